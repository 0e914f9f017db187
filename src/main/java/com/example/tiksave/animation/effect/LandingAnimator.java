/*
 * Animates a view landing into place: it shrinks from 1.5 times its size to normal while fading
 * from invisible to opaque.
 */
package com.example.tiksave.animation.effect;

import android.animation.ObjectAnimator;
import android.view.View;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.example.tiksave.animation.BaseViewAnimator;

public class LandingAnimator extends BaseViewAnimator {
  @Override
  protected void prepare(View target) {
    // All three tracks use quint ease-out and the same getDuration(), so both scale axes and alpha
    // start and finish together, with most of the change near the start.
    getAnimatorAgent().playTogether(
        Glider.glide(Skill.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(target, "scaleX", 1.5f, 1)),
        Glider.glide(Skill.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(target, "scaleY", 1.5f, 1)),
        Glider.glide(Skill.QuintEaseOut, getDuration(), ObjectAnimator.ofFloat(target, "alpha", 0, 1))
    );
  }
}
