package io.dcloud.feature.oauth.weixin;

/** Stand-in for the uni-app SDK's class. */
public class AbsWXCallbackActivity extends android.app.Activity {}
