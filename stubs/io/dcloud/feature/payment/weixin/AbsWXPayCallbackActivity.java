package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK's class. */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
