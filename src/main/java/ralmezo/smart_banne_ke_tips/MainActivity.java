/*
 * The activity shows a list of 21 tip titles, each with the same launcher icon, and opening a row
 * starts the matching ItemN activity. Rows are built by pairing two parallel arrays into maps that
 * a SimpleAdapter binds to the row layout. One StartAppAd instance is shared by the lifecycle
 * methods: onResume loads and resumes it, onPause pauses it, and onBackPressed shows it before
 * leaving. The options menu attaches a plain-text share intent carrying the app's store page
 * address.
 */
package ralmezo.smart_banne_ke_tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ixbetix.smart_banne_ke_tips.R;

public class MainActivity extends Activity implements  AdapterView.OnItemClickListener
{
	/**
	 * Built at construction with this activity as context; onResume, onPause and onBackPressed all
	 * work on this same instance.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
	private NativeAdDetails nativeAd = null;
@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The SDK is initialised before any other StartApp call in this class, including the slider
	// shown two lines below.
	StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
	setContentView(R.layout.activity_main);
	StartAppAd.showSlider(this);

startAppAd.onBackPressed();
	Log.d("tester", "create mainactivity");
	
	// Title at index i belongs with images[i] and with case i in onItemClick, so entries must be
	// added or moved in step across all three.
	String str[] = {
			"स्मार्ट बनने के टिप्स ",
			"कैसे बने स्मार्ट",
			"आदतें जो आपको बनायें स्\u200dमार्ट",
			"कैसे बनें भावनात्\u200dमक रूप से बुद्धिमान",
			"कैसे बनें ल\u0921\u093cकियों की पसंद ",
			"बच्चों को अच्छी नींद लेने के गुर सिखायें",
			"ऑफिस के साथ-साथ बच्चों की जिम्मेदारी कैसे निभाएं",
			"सफल लोगों की पहचान हैं ये बातें ",
			"सबकी पसंद बनने के टिप्स",
			"खुद को बनाएं ल\u0921\u093cकों के लिये ज्यादा अप्रोचेबल ",
			"ल\u095cकियों के सामने भद्र पुरुष की तरह कैसे पेश आएं",
			"ऑनलाइन गेम्स से बच्चे होते हैं स्मार्ट",
			"स्मार्ट बनिए आकर्षण का केंद्र बने रहिए",
			"महिलाओं के दिलों पर राज करने के तरीके",
			"जीवन में संबंधों को बेहतरीन बनाने के तरीके",
			"इंप्रेशन बनाने के बेहतरीन तरीके",
			"प्रभावशाली बातचीत करने का सलीका",
			"वैज्ञानिक उपाय जो आपको स्मार्ट बनायें",
			"सर्दियों में कैसे दिखें स्मार्ट?",
			"व्यक्तित्व निर्माण के सूत्र",
			"कैसे बनें एक स्मार्ट श्रोता?"
			
			};
	int[] images = {
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher
			
			};

	List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	// The bound of 21 is fixed: both arrays hold exactly 21 entries, a shorter array throws
	// ArrayIndexOutOfBoundsException, and a longer one leaves its extra entries unshown. For
	// example, i = 4 yields a map whose "txt" is str[4] and whose "images" is the drawable id
	// written as a decimal string.
	for (int i = 0; i < 21; i++)
	 {
		HashMap<String, String> hm = new HashMap<String, String>();
		hm.put("txt", str[i]);
		// SimpleAdapter binds a String value to an ImageView by first trying to parse it as an int
		// resource id, so storing the id as text still shows the icon.
		hm.put("images", Integer.toString(images[i]));
		aList.add(hm);
	}

	// Keys and view ids pair up by position: "images" fills R.id.images and "txt" fills R.id.txt
	// inside R.layout.image_layout.
	String[] from = { "images", "txt" };
	int[] to = { R.id.images, R.id.txt };
	SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.image_layout, from, to);
	ListView listView = findViewById(R.id.listview);
	listView.setAdapter(adapter);
	listView.setOnItemClickListener(this);
}

@Override
public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
	// pos is the zero-based row index, so pos 0 opens Item1 and pos 20 opens Item21. The default
	// branch is reached only if the adapter holds more than 21 rows.
	switch (pos) 
	{
	case 0:
		Intent subActivity1 = new Intent(this, Item1.class);
		startActivity(subActivity1);
		break;
	case 1:
		Intent subActivity2 = new Intent(this, Item2.class);
		startActivity(subActivity2);
		break;
	case 2:
		Intent subActivity3 = new Intent(this, Item3.class);
		startActivity(subActivity3);
		break;
	case 3:
		Intent subActivity4 = new Intent(this, Item4.class);
		startActivity(subActivity4);
		break;
	case 4:
		Intent subActivity5 = new Intent(this, Item5.class);
		startActivity(subActivity5);
		break;
	case 5:
		Intent subActivity6 = new Intent(this, Item6.class);
		startActivity(subActivity6);
		break;
	case 6:
		Intent subActivity7 = new Intent(this, Item7.class);
		startActivity(subActivity7);
		break;
	case 7:
		Intent subActivity8 = new Intent(this, Item8.class);
		startActivity(subActivity8);
		break;
	case 8:
		Intent subActivity9 = new Intent(this, Item9.class);
		startActivity(subActivity9);
		break;
	case 9:
		Intent subActivity10 = new Intent(this, Item10.class);
		startActivity(subActivity10);
		break;
	case 10:
		Intent subActivity11 = new Intent(this, Item11.class);
		startActivity(subActivity11);
		break;
	case 11:
		Intent subActivity12 = new Intent(this, Item12.class);
		startActivity(subActivity12);
		break;
	case 12:
		Intent subActivity13 = new Intent(this, Item13.class);
		startActivity(subActivity13);
		break;
	case 13:
		Intent subActivity14 = new Intent(this, Item14.class);
		startActivity(subActivity14);
		break;
	case 14:
		Intent subActivity15 = new Intent(this, Item15.class);
		startActivity(subActivity15);
		break;
	case 15:
		Intent subActivity16 = new Intent(this, Item16.class);
		startActivity(subActivity16);
		break;
	case 16:
		Intent subActivity17 = new Intent(this, Item17.class);
		startActivity(subActivity17);
		break; 
	case 17:
		Intent subActivity18 = new Intent(this, Item18.class);
		startActivity(subActivity18);
		break;
	case 18:
		Intent subActivity19 = new Intent(this, Item19.class);
		startActivity(subActivity19);
		break;
	case 19:
		Intent subActivity20 = new Intent(this, Item20.class);
		startActivity(subActivity20);
		break;
	case 20:
		Intent subActivity21 = new Intent(this, Item21.class);
		startActivity(subActivity21);
		break;	
	default:
		Toast.makeText(this, "you are clicked on wrong item", 1000).show();
		break;
	}

}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);

	// Share the app's store link
		 MenuItem shareItem = menu.findItem(R.id.action_share);
	         // Relies on action_share in R.menu.main declaring a ShareActionProvider. Otherwise
	         // getActionProvider returns null and setShareIntent below throws.
	         ShareActionProvider mShare = (ShareActionProvider) shareItem.getActionProvider();
	
	        Intent shareIntent = new Intent(Intent.ACTION_SEND);
	        	shareIntent.setAction(Intent.ACTION_SEND);
	        	shareIntent.setType("text/plain");
	        	// The shared text is just the app's store page address, sent as text/plain.
	        	shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=ixbetix.smart_banne_ke_tips");
	        	
	        	mShare.setShareIntent(shareIntent);
	    	    	
	        	// Returning true lets the inflated menu be displayed.
	        	return true;
}



@Override
public void finish() {
	super.finish();
	// Logged after super.finish, so the message appears once finishing has been requested.
	Log.d("tester", "finish main activity");
	
}


@Override
public void onResume() {
	super.onResume();
    // Every resume requests a fresh ad with fixed coordinates in its preferences, then forwards
    // the resume to the SDK.
    startAppAd.loadAd(new AdPreferences().setLatitude(31.776719).setLongitude(35.234508));
    startAppAd.onResume();
}

@Override
public void onPause() {
    super.onPause();
    startAppAd.onPause();
}


@Override
public void onBackPressed() {
    // Shows the ad loaded earlier, starts loading the next one, and notifies the SDK, all before
    // super.onBackPressed closes the activity.
    startAppAd.showAd();
    startAppAd.loadAd();
    startAppAd.onBackPressed();
    super.onBackPressed();
}

}
