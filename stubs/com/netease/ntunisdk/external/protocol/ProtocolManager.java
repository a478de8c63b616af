// Stand-in for the UniSDK host's user-agreement dialog, which no registry serves.
package com.netease.ntunisdk.external.protocol;

public class ProtocolManager {
	private static final ProtocolManager instance = new ProtocolManager();
	private ProtocolCallback callback;

	public static ProtocolManager getInstance() {
		return instance;
	}

	public void setCallback(ProtocolCallback callback) {
		this.callback = callback;
	}

	/** Stands for the user's answer in the dialog: hands the state to the callback. */
	public void answer(int state) {
		if (callback != null) {
			callback.onFinish(state);
		}
	}
}
