/*
 * Static entry point that keeps one SdkCore: initSdk starts it with the config's privacy flag and
 * onPrivacyAgreed forwards to it, so initSdk must come first or sdkCore is null.
 */
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

import com.vivo.unionsdk.config.SdkCore;

public class VivoUnionSDK {

    private static final String TAG = "VivoUnionSDK";
    private static SdkCore sdkCore;

    public static void initSdk(Context context, String appId, VivoConfigInfo configInfo) {
        Log.d(TAG, "initSdk appId: " + appId + ", passPrivacy: " + configInfo.isPassPrivacy());
        sdkCore = SdkCore.start(context, configInfo.isPassPrivacy());
    }

    public static void onPrivacyAgreed(Context context) {
        sdkCore.onPrivacyAgreed();
    }
}
