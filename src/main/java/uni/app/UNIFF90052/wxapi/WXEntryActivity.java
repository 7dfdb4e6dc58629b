/*
 * Empty subclass that adds nothing, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.app.UNIFF90052.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
