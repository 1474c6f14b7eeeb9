/*
 * Declares an empty subclass, so all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.mivilix.huimile.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
