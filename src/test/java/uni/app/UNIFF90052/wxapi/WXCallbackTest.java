/*
 * Launches each WeChat callback screen under Robolectric with an errStr extra, then checks that it
 * finishes at once and leaves that extra in the static answer Bundle.
 */
package uni.app.UNIFF90052.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends Activity> screen, String errStr) {
    Intent intent = new Intent().putExtra("errStr", errStr);
    assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    // The answer Bundle is static, so this reads whatever the most recently created screen stored,
    // and each test overwrites it.
    assertEquals(errStr, AbsWXCallbackActivity.answer.getString("errStr"));
  }

  @Test
  public void loginAnswer() {
    check(WXEntryActivity.class, "login");
  }

  @Test
  public void payAnswer() {
    check(WXPayEntryActivity.class, "paid");
  }
}
