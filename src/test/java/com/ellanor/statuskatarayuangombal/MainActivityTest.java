/*
 * Robolectric tests of the list screen reached through the package's launch intent. They check
 * that it shows all 280 quotes in order, and that tapping a row starts PdfActivity with that row's
 * 1-based page and title. They also check the back-press countdown kept in default
 * SharedPreferences under "adsShow", and detect a shown ad through the log line written under the
 * "StartAppAd" tag.
 */
package com.ellanor.statuskatarayuangombal;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolving the launcher intent first asserts that the manifest really makes MainActivity the
     * entry point. setup() then drives the activity through create, start and resume.
     */
    private MainActivity launch() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * Scrolling and then idling the main looper lets layout bind the holder; a row far off screen
     * would otherwise have no view holder and this lookup would return null.
     */
    private static TextView row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.menu_item_name);
    }

    @Test
    public void launcherShowsAllQuotesInOrder() {
        RecyclerView list = launch().findViewById(R.id.recycler_view);

        assertEquals(280, list.getAdapter().getItemCount());
        TextView first = row(list, 0);
        assertTrue(first.getText().toString().startsWith("“Akhir-akhir ini aku banyak rapat"));
        // The name view's parent is the row, so the icon is looked up beside it.
        assertNotNull(((ImageView) ((View) first.getParent()).findViewById(R.id.menu_item_image)).getDrawable());
        assertTrue(row(list, 279).getText().toString().startsWith("Kamu tahu nggak persamaan kamu sama soal ujian"));
    }

    @Test
    public void tappingARowOpensThatPageInTheReader() {
        // Page 47 is the row at position 46, which also makes row() scroll. The reader's title
        // must then end with " 47/280".
        for (int page : new int[] {1, 47}) {
            MainActivity main = launch();
            TextView row = row(main.findViewById(R.id.recycler_view), page - 1);
            ((View) row.getParent()).performClick();

            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(PdfActivity.class.getName(),
                    context.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
            assertEquals(page, opened.getIntExtra("halaman", 0));
            assertEquals(row.getText().toString(), opened.getStringExtra("judul"));
            PdfActivity reader = Robolectric.buildActivity(PdfActivity.class, opened).setup().get();
            assertEquals(row.getText().toString(), ((TextView) reader.findViewById(R.id.textView1)).getText().toString());
            assertTrue(reader.getTitle().toString().endsWith(" " + page + "/280"));
        }
    }

    @Test
    public void backPressesCountDownToAnInterstitial() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        MainActivity main = launch();
        // The first press finds no counter, stores the new 3..6 value less one, and finishes at
        // once.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        int stored = prefs.getInt("adsShow", -1);
        assertTrue("first press stores 3..6 less one: " + stored, stored >= 2 && stored <= 5);

        // Seeding 1 makes the next press count down to 0 and still finish without an ad.
        prefs.edit().putInt("adsShow", 1).commit();
        main = launch();
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        assertEquals(0, prefs.getInt("adsShow", -1));
        assertFalse(adShown());

        // With 0 stored, the press loads an ad and keeps the list open. The load answers via a
        // main-looper post, so only idle() lets it show and finish.
        main = launch();
        main.onBackPressed();
        assertFalse("the list stays until the ad is shown", main.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adShown());
        assertTrue(main.isFinishing());
        int next = prefs.getInt("adsShow", -1);
        assertTrue("countdown set anew to 3..6: " + next, next >= 3 && next <= 6);
    }

    private static boolean adShown() {
        // showAd on StartAppAd only logs a line containing "interstitial" under this tag.
        return ShadowLog.getLogsForTag("StartAppAd").stream().anyMatch(log -> log.msg.contains("interstitial"));
    }
}
