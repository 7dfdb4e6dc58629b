/*
 * Declares no members, so it runs only the handling inherited from AbsWXPayCallbackActivity.
 */
package uni.app.UNIFF90052.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
