/*
 * Declares no members of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI8543AD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
