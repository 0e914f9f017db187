package com.example.tiksave.animation;

/** The app's own name for the animation library's base animator. */
public abstract class BaseViewAnimator
    extends com.daimajia.androidanimations.library.BaseViewAnimator {
}
