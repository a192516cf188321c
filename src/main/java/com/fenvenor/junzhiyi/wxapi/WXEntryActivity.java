/*
 * Takes all of its behavior from the inherited callback activity and adds nothing of its own.
 */
package com.fenvenor.junzhiyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
