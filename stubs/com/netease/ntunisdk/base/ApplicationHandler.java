// Stand-in for the UniSDK host's registry of channel plug-ins, which no registry serves.
package com.netease.ntunisdk.base;

import java.util.ArrayList;
import java.util.List;

public class ApplicationHandler {
	private static final List<SdkApplication> created = new ArrayList<>();

	static synchronized void record(SdkApplication sdkApplication) {
		created.add(sdkApplication);
	}

	/** The plug-in created most recently for that channel. */
	public static synchronized SdkApplication getSdkApplication(String channel) {
		for (int i = created.size() - 1; i >= 0; i--) {
			if (created.get(i).getChannel().equals(channel)) {
				return created.get(i);
			}
		}
		return null;
	}
}
