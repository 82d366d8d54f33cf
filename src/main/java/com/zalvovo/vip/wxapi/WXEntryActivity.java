/*
 * Empty subclass whose behavior all comes, unchanged, from AbsWXCallbackActivity.
 */
package com.zalvovo.vip.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
