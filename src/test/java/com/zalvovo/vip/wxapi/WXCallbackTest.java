/*
 * Robolectric tests checking that the WeChat login and pay entry activities, built with the same
 * reply intent, are already finishing after onCreate.
 */
package com.zalvovo.vip.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * One reply with error code 0 feeds both tests; only create() runs, never start or resume.
   */
  private final Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);

  @Test
  public void loginReplyCloses() {
    assertTrue(
        Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(
        Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get().isFinishing());
  }
}
