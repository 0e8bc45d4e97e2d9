/*
 * Checks, under Robolectric, that the WeChat callback activity is exported in the merged manifest
 * and that it is already finishing once it has gone through its startup lifecycle.
 */
package com.solnomex.kltworld.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void weChatAnswerOpensAndClosesTheCallback() {
		// The explicit component name must match the manifest entry: if nothing resolves,
		// resolveActivity returns null and the next line throws NullPointerException instead of
		// failing the assertion.
		Intent intent = new Intent().setClassName("com.solnomex.kltworld", "com.solnomex.kltworld.wxapi.WXEntryActivity");
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup() runs create, start, postCreate, resume and visible, so isFinishing() is true
		// only if one of those callbacks called finish().
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
	}
}
