/*
 * Drives MainActivity under Robolectric to check several things: the launcher entry, toolbar title
 * and list size, sample rows by name and flag resource, the intent a row tap starts along with the
 * title DisplayActivity then shows, and that the interstitial is shown once. Most tests go through
 * start(). The ad test steps the lifecycle and the main looper by hand.
 */
package com.gardavik.rachidhilmi.teamstactics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start, resume and visible, so the toolbar and list are filled before
     * any assertion.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launcherOpensTitledListOfAllClubs() {
        MainActivity activity = start();
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Teams Tactics", activity.mToolbar.getTitle().toString());
        assertEquals(442, activity.mListView.getCount());
    }

    @Test
    public void eachRowShowsItsClubWithItsCountrysFlag() {
        ListView list = start().mListView;
        assertRow(list, 0, "Chelsea", R.drawable.flag_gb);
        assertRow(list, 40, "Borussia Dortmund", R.drawable.deutchland);
        assertRow(list, 303, "Club Leon", R.drawable.mexico);
        assertRow(list, 441, "Hatta Club", R.drawable.emarat);
    }

    /**
     * Builds a fresh row through the adapter rather than reading the ListView's children, and
     * compares the flag by the resource id Robolectric recorded when the drawable was created.
     */
    private void assertRow(ListView list, int position, String name, int flag) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(name, ((TextView) row.findViewById(R.id.name)).getText().toString());
        ImageView image = row.findViewById(R.id.flag);
        assertEquals(flag, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOpensDisplayActivityForThatClub() {
        MainActivity activity = start();
        ListView list = activity.mListView;
        // Row 40 is the club whose name the opened screen must then show as its title.
        list.performItemClick(list.getAdapter().getView(40, null, list), 40, 40);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayActivity.class.getName(), intent.getComponent().getClassName());
        // Confirms the manifest declares the target activity, which getNextStartedActivity alone
        // does not check.
        assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
        DisplayActivity display = Robolectric.buildActivity(DisplayActivity.class, intent).setup().get();
        assertEquals("Borussia Dortmund", display.mToolbar.getTitle().toString());
    }

    @Test
    public void interstitialIsShownOnceWhenItHasLoaded() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // Nothing may be logged before the main looper runs, since InterstitialAd posts its loaded
        // callback there.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        controller.start().resume();
        // A count of exactly one allows a single show across the load callback and resume, and
        // show clears the loaded flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
