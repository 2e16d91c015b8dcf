/*
 * Empty subclass, so all WeChat OAuth callback handling comes unchanged from
 * AbsWXCallbackActivity.
 */
package uni.UNI5E71AB5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
