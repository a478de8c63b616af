// Stand-in for the client of vivo's service app, which these machines lack: it keeps each command
// under the sending package and logs it, in place of delivering it.
package com.vivo.unionsdk.cmd;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandClient {
    private static final String TAG = "CommandClient";
    private static final CommandClient instance = new CommandClient();
    private final Map<String, List<Object>> sent = new HashMap<>();

    public static CommandClient getInstance() {
        return instance;
    }

    public synchronized void sendCommandToServer(String packageName, Object command) {
        Log.d(TAG, "to server from " + packageName + ": " + command.getClass().getSimpleName());
        sent.computeIfAbsent(packageName, key -> new ArrayList<>()).add(command);
    }

    /** What a package has sent so far. */
    public synchronized List<Object> sentBy(String packageName) {
        return new ArrayList<>(sent.getOrDefault(packageName, new ArrayList<>()));
    }
}
