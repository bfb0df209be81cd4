/*
 * Declares the app's wxapi entry activity, which adds nothing and inherits all behavior from
 * AbsWXCallbackActivity.
 */
package com.zalrivio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
