package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app runtime: pay results take the same way. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
