/*
 * Robolectric tests of PdfActivity, each opened directly with an optional "halaman" extra. They
 * click the layout's buttons by their text, so the clicks go through each button's
 * android:onClick. They check three things: paging stops at both ends of the 280 quotes, Share
 * sends the quote on screen, and Home finishes the reader.
 */
package com.ellanor.statuskatarayuangombal;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    /**
     * A null page leaves out the extra, and the reader then starts at page 1, as the first test
     * asserts.
     */
    private static PdfActivity open(Integer page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class);
        if (page != null) {
            intent.putExtra("halaman", page);
        }
        return Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
    }

    /** Clicks the pdf_view button with this word, so its android:onClick must reach a handler. */
    private static void click(PdfActivity reader, String word) {
        ArrayList<View> found = new ArrayList<>();
        reader.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText also matches non-button views, such as a quote that contains the word,
        // so only Buttons are kept.
        found.removeIf(view -> !(view instanceof Button));
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    private static String quote(PdfActivity reader) {
        return ((TextView) reader.findViewById(R.id.textView1)).getText().toString();
    }

    private static void assertPage(PdfActivity reader, int page, String start) {
        assertTrue(reader.getTitle().toString().endsWith(" " + page + "/280"));
        assertTrue(quote(reader), quote(reader).startsWith(start));
    }

    @Test
    public void nextAndPrevPageWithinTheList() {
        PdfActivity reader = open(null);
        assertPage(reader, 1, "“Akhir-akhir ini");
        // Prev on page 1 stays on page 1, with the same quote.
        click(reader, "Prev");
        assertPage(reader, 1, "“Akhir-akhir ini");
        click(reader, "Next");
        assertPage(reader, 2, "“Aku sebenarnya sangat takut");
        click(reader, "Prev");
        assertPage(reader, 1, "“Akhir-akhir ini");

        reader = open(280);
        assertPage(reader, 280, "Kamu tahu nggak persamaan kamu sama soal ujian");
        // Next on page 280 stays on the last page.
        click(reader, "Next");
        assertPage(reader, 280, "Kamu tahu nggak persamaan kamu sama soal ujian");
    }

    @Test
    public void shareSendsTheQuoteOnScreen() {
        PdfActivity reader = open(5);
        click(reader, "Share");

        // Share starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quote(reader), send.getStringExtra(Intent.EXTRA_TEXT));
        // The subject carries the same quote text as the body.
        assertEquals(quote(reader), send.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
    }

    @Test
    public void homeFinishesTheReader() {
        PdfActivity reader = open(3);
        click(reader, "Home");
        assertTrue(reader.isFinishing());
    }
}
