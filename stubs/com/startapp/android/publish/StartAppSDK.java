// Stand-in for the StartApp ad SDK: init only logs what was asked.
package com.startapp.android.publish;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK
{
	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
		Log.i("StartApp", "init developerId=" + developerId + " appId=" + appId + " returnAds=" + returnAds);
	}
}
