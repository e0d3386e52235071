/*
 * Runs MainActivity under Robolectric to check that its WebView loads the bundled start page, and
 * that the app declares its own signature-protected C2D_MESSAGE permission.
 */
package com.dralavo.ijesus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PermissionInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchLoadsStartPage() {
		// setup() drives the activity through create, start and resume, so the page load has
		// already happened before the asserts run.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}

	@Test
	public void manifestDeclaresOwnPermission() throws Exception {
		// Only the package manager is needed here, so the activity is built without running its
		// lifecycle.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
		PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.dralavo.ijesus", info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
	}

}
