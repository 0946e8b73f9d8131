/*
 * Launches each WeChat callback activity under Robolectric and asserts the manifest exports it, so
 * that other apps can start it.
 */
package com.solmevo.diddaidas.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void weChatOpensEachCallback() {
    for (Class<? extends Activity> callback : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent intent = new Intent().setClassName("com.solmevo.diddaidas", callback.getName());
      // setup() drives create, start and resume, so a crash in either activity fails the test.
      Activity activity = Robolectric.buildActivity(callback, intent).setup().get();
      assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
  }
}
