/*
 * Runs two of the app's animators in turn on the splash title. Each must leave the view fully
 * transparent right after animate(), and after its 1000 ms run it must be back at scale 1, alpha 1
 * and no horizontal offset. The second animator starts from the state the first one left.
 */
package com.example.tiksave.animation.effect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.example.tiksave.R;
import com.example.tiksave.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatorsTest {
  @Test
  public void animatorsEndWithTheViewAtRest() {
    View view = Robolectric.buildActivity(SplashActivity.class).setup().get()
        .findViewById(R.id.tv_title);
    for (BaseViewAnimator animator : new BaseViewAnimator[] {
        new LandingAnimator(), new ZoomInLeftAnimator()}) {
      animator.setTarget(view).setDuration(1000);
      animator.animate();
      assertEquals(0, view.getAlpha(), 0);
      // Advancing the main looper 1100 ms, 100 ms past the set duration, lets the animation reach
      // its last frame before the end state is read.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
      assertEquals(1, view.getScaleX(), 0);
      assertEquals(1, view.getScaleY(), 0);
      assertEquals(1, view.getAlpha(), 0);
      assertEquals(0, view.getTranslationX(), 0);
    }
  }
}
