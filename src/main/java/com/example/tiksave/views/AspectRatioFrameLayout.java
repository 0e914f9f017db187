/*
 * FrameLayout subclass that adds only the two-argument constructor used by XML inflation. It
 * measures and lays out exactly as FrameLayout.
 */
package com.example.tiksave.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
  public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
