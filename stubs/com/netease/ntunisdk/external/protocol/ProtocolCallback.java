// Stand-in for the UniSDK host's user-agreement callback, which no registry serves.
package com.netease.ntunisdk.external.protocol;

public interface ProtocolCallback {
	void onOpen();

	void onFinish(int state);
}
