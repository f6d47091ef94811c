/*
 * Prints every home row with its index. If a row property is set, it clicks that row and prints
 * either the latest toast text or the opened screen's class, URL and page source.
 */
package ralmezo.smart_banne_ke_tips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

import ixbetix.smart_banne_ke_tips.R;

/**
 * Starts the app as the host does: mvn -q test -Dtest=Launch [-Drow=N]. It checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception {
		// Routes Android Log output to standard output, including the StartApp lines the ad stubs
		// write.
		ShadowLog.stream = System.out;
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listview);
		for (int pos = 0; pos < list.getCount(); pos++) {
			System.out.println(pos + ": " + list.getItemAtPosition(pos));
		}
		if (System.getProperty("row") == null) {
			return;
		}
		// A non-numeric row throws NumberFormatException. A row past the end, such as 21, starts
		// nothing and takes the toast branch below.
		int row = Integer.parseInt(System.getProperty("row"));
		list.performItemClick(null, row, row);
		Intent intent = shadowOf(main).getNextStartedActivity();
		// A null intent means the click started no screen, so the toast text is printed instead.
		if (intent == null) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			return;
		}
		Activity item = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		String url = shadowOf((WebView) item.findViewById(R.id.webView1)).getLastLoadedUrl();
		System.out.println("opened " + item.getClass().getSimpleName() + ": " + url);
		try (InputStream in = item.getAssets().open(url.substring("file:///android_asset/".length()))) {
			System.out.println(new String(in.readAllBytes(), "UTF-8"));
		}
	}
}
