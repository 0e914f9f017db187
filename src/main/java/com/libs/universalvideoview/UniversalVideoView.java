/*
 * VideoView subclass that adds nothing but the constructor that layout inflation calls. Playback
 * is VideoView's own.
 */
package com.libs.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class UniversalVideoView extends VideoView {
  public UniversalVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
