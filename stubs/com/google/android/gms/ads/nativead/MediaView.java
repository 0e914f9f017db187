// Stand-in for the ad service's MediaView, which is not rebuilt here: a plain FrameLayout that
// shows no ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks the SDK's setMediaContent and setImageScaleType.
 */
public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
