/*
 * Declares an empty activity whose behavior all comes from AbsWXCallbackActivity, placed under the
 * app package.
 */
package com.garrifen.huijinjiuzhuang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
