/*
 * Zooms a view in from the left: it grows from a tenth of its size, slides in from past the
 * parent's left edge and fades in, all at once.
 */
package com.example.tiksave.animation.effect;

import android.animation.ObjectAnimator;
import android.view.View;

import com.example.tiksave.animation.BaseViewAnimator;

public class ZoomInLeftAnimator extends BaseViewAnimator {
  @Override
  public void prepare(View target) {
    // Three evenly spaced keyframes each. translationX starts at -getRight(), which puts the
    // view's right edge on the parent's left edge; it then overshoots to 48 px and settles at 0.
    // Alpha reaches 1 at the middle keyframe.
    getAnimatorAgent().playTogether(
        ObjectAnimator.ofFloat(target, "scaleX", 0.1f, 0.475f, 1f),
        ObjectAnimator.ofFloat(target, "scaleY", 0.1f, 0.475f, 1f),
        ObjectAnimator.ofFloat(target, "translationX", -target.getRight(), 48, 0),
        ObjectAnimator.ofFloat(target, "alpha", 0, 1, 1)
    );
  }
}
