/*
 * Checks that WordUtil.getString returns the text of a string resource and throws
 * Resources.NotFoundException for a style id.
 */
package com.libs.zhkrb.cloudflare_scrape_webview.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;

import com.example.tiksave.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordUtilTest {
  @Test
  public void getStringReadsStringResources() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Video Saver", WordUtil.getString(context, R.string.app_name));
    // R.style.AppTheme is a real id but not of a string resource, so the lookup throws instead of
    // returning text.
    assertThrows(Resources.NotFoundException.class,
        () -> WordUtil.getString(context, R.style.AppTheme));
  }
}
