/*
 * RecyclerView subclass that adds only the constructor used by XML inflation. It behaves exactly
 * as RecyclerView.
 */
package com.example.tiksave.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {
  public EmptyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
