/*
 * Empty subclass, so all WeChat payment callback handling comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI5E71AB5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
