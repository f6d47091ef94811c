/*
 * Drives MainActivity under Robolectric and checks it partly through the StartApp lines the ad
 * stubs log. The tests cover the home list's contents and icons, the share intent, the order of ad
 * calls across resume, pause and back, and the toast for a row past the end. JUnit makes a new
 * instance per test, so each test gets a fresh activity from the field initializers.
 */
package ralmezo.smart_banne_ke_tips;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ixbetix.smart_banne_ke_tips.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * setup() runs create, start and resume, so the startup ad calls are logged before any test
	 * body runs.
	 */
	private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private MainActivity activity = controller.get();

	/**
	 * Returns the StartApp-tagged messages in logging order, so index 0 is the first ad call and
	 * the last index is the latest.
	 */
	private List<String> adCalls() {
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartApp")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void homeListsTheTipsWithIcons() {
		// init must be the very first ad call, while showSlider only has to appear somewhere.
		assertTrue(adCalls().get(0).startsWith("init "));
		assertTrue(adCalls().contains("showSlider"));
		ListView list = activity.findViewById(R.id.listview);
		assertEquals(21, list.getCount());
		// Row views come straight from the adapter; index 20 is the last of the 21 rows.
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("स्मार्ट बनने के टिप्स ", ((TextView) row.findViewById(R.id.txt)).getText().toString());
		ImageView image = row.findViewById(R.id.images);
		assertEquals(R.drawable.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
		View last = list.getAdapter().getView(20, null, list);
		assertEquals("कैसे बनें एक स्मार्ट श्रोता?", ((TextView) last.findViewById(R.id.txt)).getText().toString());
	}

	@Test
	public void shareHoldsTheStoreLink() {
		// ShareActionProvider keeps its intent in the ActivityChooserModel for the default history
		// file, so the test reads it from there.
		Intent share = ActivityChooserModel.get(activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=ixbetix.smart_banne_ke_tips", share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void adsFollowResumePauseAndBack() {
		// The stub logs the AdPreferences coordinates, so this first load is matched by its exact
		// text.
		assertTrue(adCalls().contains("loadAd latitude=31.776719 longitude=35.234508"));
		assertEquals("onResume", adCalls().get(adCalls().size() - 1));
		controller.pause();
		assertEquals("onPause", adCalls().get(adCalls().size() - 1));
		int before = adCalls().size();
		activity.onBackPressed();
		// Back must show an ad, load the next one and then hand back to the SDK, in exactly that
		// order, with nothing logged in between.
		assertEquals(List.of("showAd", "loadAd", "onBackPressed"), adCalls().subList(before, adCalls().size()));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void wrongRowShowsToast() {
		ListView list = activity.findViewById(R.id.listview);
		// Position 21 is one past the last row, so the click must give a toast and start no
		// activity.
		list.performItemClick(null, 21, 21);
		assertEquals("you are clicked on wrong item", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
