/*
 * Under Robolectric, checks two things: the launcher intent for the app's package resolves to
 * SplashActivity, and starting the activity with that intent shows the app title in tv_title.
 */
package com.example.tiksave;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherOpensSplashScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.tiksave");
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so onCreate has already set the content view when
    // tv_title is looked up.
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    TextView title = activity.findViewById(R.id.tv_title);
    assertEquals("Video Saver", title.getText().toString());
  }
}
