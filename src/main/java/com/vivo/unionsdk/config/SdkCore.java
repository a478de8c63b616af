/*
 * Holds the application context and the privacy flag that decides whether configuration changes
 * are passed on. start registers a ConfigurationListener on the application context, and
 * shouldNotifyConfigChange lets a forced call through even before agreement.
 */
package com.vivo.unionsdk.config;

import android.content.Context;

public class SdkCore {

    final Context context;
    private boolean privacyAgreed;

    private SdkCore(Context context, boolean passPrivacy) {
        this.context = context;
        this.privacyAgreed = passPrivacy;
    }

    /**
     * Starts the SDK for the app and listens for its configuration changes.
     */
    public static SdkCore start(Context context, boolean passPrivacy) {
        Context appContext = context.getApplicationContext();
        SdkCore core = new SdkCore(appContext, passPrivacy);
        appContext.registerComponentCallbacks(new ConfigurationListener(core));
        return core;
    }

    public void onPrivacyAgreed() {
        privacyAgreed = true;
    }

    /**
     * Example: with force false, this gives false before onPrivacyAgreed and true after it.
     */
    static boolean shouldNotifyConfigChange(SdkCore owner, boolean force) {
        return force || owner.privacyAgreed;
    }
}
