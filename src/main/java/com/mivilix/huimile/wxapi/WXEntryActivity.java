/*
 * Declares an empty subclass, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.mivilix.huimile.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
