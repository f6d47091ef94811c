// Stand-in for the StartApp ad SDK: a native ad source that loads nothing.
package com.startapp.android.publish.nativead;

import android.content.Context;

public class StartAppNativeAd
{
	public StartAppNativeAd(Context context) {
	}
}
