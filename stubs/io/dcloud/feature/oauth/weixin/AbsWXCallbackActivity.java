package io.dcloud.feature.oauth.weixin;

// Stands in for the DCloud SDK class.
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
