/*
 * Forwards Android configuration changes to a server as a ConfigurationChangedCommand, only when
 * SdkCore allows notification for the owning core. Low-memory callbacks do nothing.
 */
package com.vivo.unionsdk.config;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.vivo.unionsdk.cmd.CommandClient;
import com.vivo.unionsdk.cmd.ConfigurationChangedCommand;

class ConfigurationListener implements ComponentCallbacks {

    final SdkCore owner;

    ConfigurationListener(SdkCore owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (SdkCore.shouldNotifyConfigChange(owner, false)) {
            // The owner's context package name identifies which app the command comes from.
            CommandClient.getInstance().sendCommandToServer(owner.context.getPackageName(), new ConfigurationChangedCommand());
        }
    }

    @Override
    public void onLowMemory() {
    }
}
