// Stand-in for the UniSDK host's channel plug-in base class, which no registry serves.
package com.netease.ntunisdk.base;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public abstract class SdkApplication {
	private final Map<String, String> props = new HashMap<>();

	public SdkApplication(Context context) {
		ApplicationHandler.record(this);
	}

	public abstract String getChannel();

	public void handleOnApplicationAttachBaseContext(Context ctx) {
	}

	public void handleOnApplicationOnCreate(Context ctx, Application application) {
	}

	/** The host sets the channel's props through this. */
	public void setPropStr(String key, String value) {
		props.put(key, value);
	}

	public String getPropStr(String key) {
		return props.get(key);
	}

	public int getPropInt(String key, int defaultValue) {
		try {
			return Integer.parseInt(props.get(key));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
