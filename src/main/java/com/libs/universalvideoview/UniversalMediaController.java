/*
 * FrameLayout subclass with only the constructor used by XML inflation. It behaves exactly as
 * FrameLayout and draws nothing of its own.
 */
package com.libs.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UniversalMediaController extends FrameLayout {
  public UniversalMediaController(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
