/*
 * Base tip screen: the ItemN subclasses reuse this onCreate unchanged, and getClass() picks the
 * page at run time.
 */
package ralmezo.smart_banne_ke_tips;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

import ixbetix.smart_banne_ke_tips.R;

/**
 * Tip screen: shows the asset page named after its class, item1.html for Item1.
 */
public class Item1 extends Activity
{
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_item1);
	WebView webView = findViewById(R.id.webView1);
	webView.loadUrl("file:///android_asset/" + getClass().getSimpleName().toLowerCase(Locale.ROOT) + ".html");
}

}
