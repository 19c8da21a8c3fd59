package com.torvilio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Receive Weixin payment callback
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
