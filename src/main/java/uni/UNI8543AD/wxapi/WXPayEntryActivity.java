/*
 * Declares no members of its own; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI8543AD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
