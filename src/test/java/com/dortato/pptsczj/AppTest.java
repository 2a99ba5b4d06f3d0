/*
 * Launches the two wxapi callback activities under Robolectric and checks that each is exported
 * and resolves the app's name string and icon drawable.
 */
package com.dortato.pptsczj;

import static org.junit.Assert.*;

import android.app.Activity;
import com.dortato.pptsczj.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void wechatOpensBothCallbacks() throws Exception {
		for (Activity a : new Activity[] {Robolectric.setupActivity(WXEntryActivity.class), Robolectric.setupActivity(WXPayEntryActivity.class)}) {
			// Exported lets other apps start the activity; this reads the manifest flag through
			// the package manager with no extra lookup flags.
			assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
			assertEquals("pptsczj", a.getString(R.string.app_name));
			assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
		}
	}
}
