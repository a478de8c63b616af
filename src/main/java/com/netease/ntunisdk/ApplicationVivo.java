/*
 * Connects the vivo channel to the SDK application lifecycle. On attach, it reads the context's
 * base package name by reflection into a static field. On create, it reads the APPID property and
 * registers a protocol callback. When the protocol flow finishes, the callback records the privacy
 * choice in the shared config and posts to the main thread, where the vivo SDK is initialised once
 * and told of agreement once.
 */
package com.netease.ntunisdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.netease.ntunisdk.base.ApplicationHandler;
import com.netease.ntunisdk.base.SdkApplication;
import com.netease.ntunisdk.external.protocol.ProtocolCallback;
import com.netease.ntunisdk.external.protocol.ProtocolManager;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.lang.reflect.Field;

public class ApplicationVivo extends SdkApplication {
	private static final String CHANNEL = "nearme_vivo";
	public static String VEPackageName;
	private final VivoConfigInfo sdkConfig = new VivoConfigInfo();
	private Boolean isAgree = false;
	private Boolean isHasAgree = false;
	private Boolean isHasInit = false;
	public ApplicationVivo(Context context) {
		super(context);
	}
	
	@Override
	public String getChannel() {
		return CHANNEL;
	}

	@Override
	public void handleOnApplicationAttachBaseContext(Context ctx) {
		Log.d(CHANNEL, "handleOnApplicationAttachBaseContext... ");
		try {
			// getDeclaredField searches only the runtime class itself, so a context class lacking
			// this field lands in the catch and leaves VEPackageName unchanged.
			Field field = ctx.getClass().getDeclaredField("mBasePackageName");
			field.setAccessible(true);
			VEPackageName = (String)field.get(ctx);
			Log.d(CHANNEL, "VEPackageName: " +VEPackageName);
		} catch (Exception e) {
			Log.d(CHANNEL, "get mBasePackageName failed... ");
			e.printStackTrace();
		}
	}
	
	@Override
	public void handleOnApplicationOnCreate(final Context ctx, Application application) {		
		Log.d(CHANNEL, "handleOnApplicationOnCreate");
		final String appId = ApplicationHandler.getSdkApplication(CHANNEL).getPropStr("APPID");
		Log.d(CHANNEL, "appId : " + appId);

		final int DEBUG_INT = ApplicationHandler.getSdkApplication(CHANNEL).getPropInt("DEBUG_MODE", 0);
		Log.d(CHANNEL, "debug : " + (DEBUG_INT == 1));
		try{

			ProtocolManager.getInstance().setCallback(new ProtocolCallback() {

				@Override
				public void onOpen() {
				}

				@Override
				public void onFinish(int state) {

					Log.d(CHANNEL, "code: "+state);
					// Only state 2 counts as refusal; any other value, such as 0 or 1, sets
					// passPrivacy true.
					if(state == 2) {
						sdkConfig.setPassPrivacy(false);
						isAgree = false;
					} else {
						sdkConfig.setPassPrivacy(true);
						isAgree = true;
					}
					// Reading and writing the once-only flags inside posts to the main looper
					// keeps repeated onFinish calls in order.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.post(new Runnable() {
						@Override
						public void run() {
							// Initialisation runs on the first post only, with the config as it
							// stands then.
							if(!isHasInit) {
								VivoUnionSDK.initSdk(ctx, appId, sdkConfig);
								isHasInit = true;
							}
							// Agreement is reported at most once, after init has already run in
							// this or an earlier post.
							if(isAgree && !isHasAgree) {
								VivoUnionSDK.onPrivacyAgreed(ctx);
								isHasAgree = true;
							}
							Log.e(CHANNEL, "VivoUnionSDK.initSdk end");
						}
					});
				}
			});
		}catch(Throwable e){
			Log.e(CHANNEL, "用户协议报错：" + e.getMessage());
		}
	}

	// Intentionally never called.
	private static void noUsed() {
		Log.d(CHANNEL, "this method MUST exist!!!!");
	}
}
