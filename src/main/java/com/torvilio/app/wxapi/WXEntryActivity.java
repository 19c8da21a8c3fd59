package com.torvilio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Receive Weixin login callback
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
