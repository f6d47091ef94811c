// Stand-in for the StartApp ad SDK: it shows no ad, each call only logs what was asked.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.startapp.android.publish.model.AdPreferences;

public class StartAppAd
{
	public StartAppAd(Context context) {
	}

	public static void showSlider(Activity activity) {
		Log.i("StartApp", "showSlider");
	}

	public void loadAd() {
		Log.i("StartApp", "loadAd");
	}

	public void loadAd(AdPreferences preferences) {
		Log.i("StartApp", "loadAd latitude=" + preferences.getLatitude() + " longitude=" + preferences.getLongitude());
	}

	public void showAd() {
		Log.i("StartApp", "showAd");
	}

	public void onResume() {
		Log.i("StartApp", "onResume");
	}

	public void onPause() {
		Log.i("StartApp", "onPause");
	}

	public void onBackPressed() {
		Log.i("StartApp", "onBackPressed");
	}
}
