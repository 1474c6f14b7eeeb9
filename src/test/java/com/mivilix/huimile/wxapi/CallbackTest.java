/*
 * Robolectric tests that launch each WeChat callback activity through create() with one intent
 * extra, then check the activity finished itself and that the extra reached the shared static
 * reply bundle.
 */
package com.mivilix.huimile.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void login() {
		assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "071AbCdEf")).create().get().isFinishing());
		// reply is static and outlives each test, so the activity must be created before reading
		// it, or a stale bundle could be checked.
		assertEquals("071AbCdEf", reply.getString("code"));
	}

	@Test
	public void pay() {
		assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
		assertEquals(-2, reply.getInt("errCode"));
	}
}
