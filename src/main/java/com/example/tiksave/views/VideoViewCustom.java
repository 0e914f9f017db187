/*
 * VideoView subclass with only the constructor that XML inflation calls. It plays and measures
 * exactly as VideoView.
 */
package com.example.tiksave.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class VideoViewCustom extends VideoView {
  public VideoViewCustom(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
