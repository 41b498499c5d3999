/*
 * Robolectric starts both WeChat callback activities and checks that neither finishes itself right
 * after launch.
 */
package com.selnelin.zhongben.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
  @Test
  public void open() {
    // setupActivity runs create, start and resume before isFinishing is read.
    assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
