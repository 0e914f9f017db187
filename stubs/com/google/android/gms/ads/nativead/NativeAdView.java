// Stand-in for the ad service's NativeAdView, which is not rebuilt here: a plain FrameLayout that
// shows no ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks the SDK's setNativeAd and asset-view setters.
 */
public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
