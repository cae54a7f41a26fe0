// Stand-in for the DCloud SDK's AbsWXPayCallbackActivity.
package io.dcloud.feature.payment.weixin;

/** Pay replies. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
