/*
 * Stands in for PackageMonitor.register when Robolectric installs this shadow, turning that
 * registration into a no-op.
 */
package ralmezo.smart_banne_ke_tips;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host patch: Robolectric's package manager refuses the package monitor that ShareActionProvider registers.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor
{
	/**
	 * All three arguments are ignored and nothing is registered.
	 */
	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}
}
