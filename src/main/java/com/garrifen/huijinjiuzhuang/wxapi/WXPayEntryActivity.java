/*
 * Declares an empty activity whose behavior all comes from AbsWXPayCallbackActivity, placed under
 * the app package.
 */
package com.garrifen.huijinjiuzhuang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
