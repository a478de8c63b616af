/*
 * Checks that each custom permission named in the app's Manifest.permission constants is declared
 * in the manifest Robolectric loads.
 */
package com.netease.nshpocket.v;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void eachPermissionIsDeclaredByTheApp() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
				Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.ngpush}) {
			// getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
			// the test through throws Exception.
			assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
		}
	}
}
