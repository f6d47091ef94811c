/*
 * Clicks each of the 21 home rows in turn and checks three things for row pos. It must start ItemN
 * with N = pos + 1. That screen must load itemN.html. The asset's h1 heading must equal the row's
 * title text.
 */
package ralmezo.smart_banne_ke_tips;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import ixbetix.smart_banne_ke_tips.R;

@RunWith(RobolectricTestRunner.class)
public class ItemTest
{
	@Test
	public void eachRowOpensItsOwnTipPage() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listview);
		for (int pos = 0; pos < 21; pos++) {
			// The clicked view is null and both position and id are pos, so pos 0 must lead to
			// Item1.
			list.performItemClick(null, pos, pos);
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(Item1.class.getPackage().getName() + ".Item" + (pos + 1), intent.getComponent().getClassName());
			// The screen is built from the intent's own class name, so a wrong row-to-class
			// mapping fails here or at the URL check.
			Activity item = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			String page = "item" + (pos + 1) + ".html";
			assertEquals("file:///android_asset/" + page, shadowOf((WebView) item.findViewById(R.id.webView1)).getLastLoadedUrl());
			try (InputStream in = item.getAssets().open(page)) {
				// Each row is a HashMap, and its title sits under the "txt" key.
				String title = ((HashMap<?, ?>) list.getItemAtPosition(pos)).get("txt").toString();
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + title + "</h1>"));
			}
		}
	}
}
