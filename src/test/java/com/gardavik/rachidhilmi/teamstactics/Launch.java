/*
 * Builds MainActivity through its full lifecycle and prints the toolbar title. Then, for each list
 * row, it prints the club name beside the resource entry name of its flag drawable. Logcat is
 * routed to standard output, and the main looper is drained at the end so work posted to it runs
 * and its logging appears.
 */
package com.gardavik.rachidhilmi.teamstactics;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start, not a test: launches MainActivity under Robolectric and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.mToolbar.getTitle() + " ==");
        ListView list = activity.mListView;
        for (int i = 0; i < list.getCount(); i++) {
            // Passing null makes the adapter inflate a fresh row for every position, whatever the
            // ListView has laid out.
            View row = list.getAdapter().getView(i, null, list);
            ImageView flag = row.findViewById(R.id.flag);
            System.out.println(((TextView) row.findViewById(R.id.name)).getText() + "  ["
                    + activity.getResources().getResourceEntryName(shadowOf(flag.getDrawable()).getCreatedFromResId()) + "]");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
