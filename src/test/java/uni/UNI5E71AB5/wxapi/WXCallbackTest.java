/*
 * Robolectric smoke test that drives two callback activities through setup, passing if neither
 * throws.
 */
package uni.UNI5E71AB5.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void starts() {
    // setupActivity runs create, start and resume, so any lifecycle exception fails the test.
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
