/*
 * Tests the vivo channel against the stubs: attach records the package name, and configuration
 * changes reach CommandClient only once the agreement answer is 0. ProtocolManager and
 * CommandClient are singletons whose state outlives each test, so notices are counted as a
 * difference.
 */
package com.netease.ntunisdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Looper;

import com.netease.ntunisdk.external.protocol.ProtocolManager;
import com.vivo.unionsdk.cmd.CommandClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationVivoTest {
	private Application application;
	private ApplicationVivo channel;

	@Before
	public void setUp() {
		application = RuntimeEnvironment.getApplication();
		channel = new ApplicationVivo(application);
		channel.setPropStr("APPID", "105000000");
	}

	@Test
	public void attachReadsThePackageNameAndKeepsItWhenTheContextHasNone() {
		// Cleared first, so the assertion shows that this attach set the value.
		ApplicationVivo.VEPackageName = null;
		channel.handleOnApplicationAttachBaseContext(application.getBaseContext());
		assertEquals("com.netease.nshpocket.v", ApplicationVivo.VEPackageName);

		// A second attach with the Application rather than its base context must leave the value
		// unchanged.
		channel.handleOnApplicationAttachBaseContext(application);
		assertEquals("com.netease.nshpocket.v", ApplicationVivo.VEPackageName);
	}

	@Test
	public void afterAgreementEachConfigurationChangeSendsOneNotice() {
		channel.handleOnApplicationOnCreate(application, application);
		answer(0);
		assertEquals(1, noticesForOneChange());
	}

	@Test
	public void refusalSendsNothingUntilALaterAgreement() {
		channel.handleOnApplicationOnCreate(application, application);
		// 2 is a refusal and 0 an agreement, as in the example's default answers.
		answer(2);
		assertEquals(0, noticesForOneChange());
		answer(0);
		assertEquals(1, noticesForOneChange());
	}

	private void answer(int state) {
		ProtocolManager.getInstance().answer(state);
		// Idles the main looper so work queued by the answer runs before anything is counted.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private int noticesForOneChange() {
		// Example: 3 commands before the change and 4 after gives 1.
		int before = CommandClient.getInstance().sentBy("com.netease.nshpocket.v").size();
		Configuration changed = new Configuration(application.getResources().getConfiguration());
		changed.orientation = changed.orientation == Configuration.ORIENTATION_PORTRAIT
				? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
		application.onConfigurationChanged(changed);
		return CommandClient.getInstance().sentBy("com.netease.nshpocket.v").size() - before;
	}
}
