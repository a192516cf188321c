/*
 * Inherits every behavior of the payment callback activity and defines no members of its own.
 */
package com.fenvenor.junzhiyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
