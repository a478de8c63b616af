/*
 * Drives the vivo channel through the host's start-up order in Robolectric (attach, then create,
 * then one answer at a time, then one orientation flip) and prints what the recording
 * CommandClient holds for the app's package.
 */
package com.netease.ntunisdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Looper;

import com.netease.ntunisdk.external.protocol.ProtocolManager;
import com.vivo.unionsdk.cmd.CommandClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the UniSDK host's part: creates the vivo channel, attaches and creates it, gives the user's
 * answers to the agreement and turns the screen once.
 * Inputs: -Dappid, -Ddebug (0 or 1), -Danswers (states, such as 2,0: refuse, then agree).
 */
@RunWith(RobolectricTestRunner.class)
public class VivoChannelExample {

	@Test
	public void run() {
		// Sends android.util.Log output, such as CommandClient's lines, to the console.
		ShadowLog.stream = System.out;
		Application application = RuntimeEnvironment.getApplication();
		ApplicationVivo channel = new ApplicationVivo(application);
		channel.setPropStr("APPID", System.getProperty("appid", "105000000"));
		channel.setPropStr("DEBUG_MODE", System.getProperty("debug", "0"));

		channel.handleOnApplicationAttachBaseContext(application.getBaseContext());
		channel.handleOnApplicationOnCreate(application, application);
		// Entries are trimmed, so "2, 0" also works, but a non-number throws
		// NumberFormatException. Idling after each answer runs queued main-thread work before the
		// next answer.
		for (String state : System.getProperty("answers", "2,0").split(",")) {
			ProtocolManager.getInstance().answer(Integer.parseInt(state.trim()));
			shadowOf(Looper.getMainLooper()).idle();
		}

		Configuration rotated = new Configuration(application.getResources().getConfiguration());
		// Portrait becomes landscape and anything else becomes portrait, so the new configuration
		// always differs from the current one.
		rotated.orientation = rotated.orientation == Configuration.ORIENTATION_PORTRAIT
				? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
		application.onConfigurationChanged(rotated);

		System.out.println("VEPackageName: " + ApplicationVivo.VEPackageName);
		// Counts every command this package has sent so far, not only those from the rotation.
		System.out.println("vivo's service got from " + application.getPackageName() + ": "
				+ CommandClient.getInstance().sentBy(application.getPackageName()).size() + " notice(s)");
	}
}
