/*
 * Runs QuranDisplayCard through the whole app against VerseApiServer, started once per class on
 * local ports: reading chapters, flipping translation, the error path, bookmarking and verse
 * audio. Answers come back on network threads and reach the paused main looper later, so each step
 * waits with waitFor, which alternates real sleeps with advancing the looper. The helpers chain:
 * open taps a chapter, verses waits for an adapter or an error toast, and row scrolls a position
 * into view and waits for its holder.
 */
package melmerel.com.salahtimerandqiblalocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import verseapi.VerseApiServer;

@RunWith(RobolectricTestRunner.class)
public class QuranDisplayCardTest {
    private static VerseApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = VerseApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper (and its frames) until done, for 10 s at most. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The real sleep gives network threads time to answer, and idleFor moves the looper's
        // clock on so posted results and frames run. After 10 s the loop gives up without failing,
        // so callers make their asserts afterwards.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // An extra 100 ms lets work posted by the last step, such as layout after a new adapter,
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The verse list of the QuranDisplayCard in the frame, once its answer (or error) is in. */
    static RecyclerView verses(final Bottom bottom) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> ShadowToast.getLatestToast() != null
                || ((RecyclerView) bottom.findViewById(R.id.recyclerView)).getAdapter() != null);
        return bottom.findViewById(R.id.recyclerView);
    }

    /** Taps chapter n in the index and returns its verse list. */
    static RecyclerView open(Bottom bottom, int chapter) throws InterruptedException {
        ListView list = bottom.findViewById(R.id.list);
        // Clicks through the ListView itself with a freshly built row and passes the zero-based
        // position as both position and id, so chapter n is row n - 1.
        list.performItemClick(list.getAdapter().getView(chapter - 1, null, list), chapter - 1, chapter - 1);
        return verses(bottom);
    }

    static View row(RecyclerView verses, int position) throws InterruptedException {
        // Scrolling only requests layout; the holder appears once waitFor has run the frames.
        verses.scrollToPosition(position);
        waitFor(() -> verses.findViewHolderForAdapterPosition(position) != null);
        return verses.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void readsAChapterAndShowsTheTipsOnlyOnTheFirstOpen() throws Exception {
        Bottom bottom = BottomTest.start();
        RecyclerView verses = open(bottom, 1);
        assertEquals(7, verses.getAdapter().getItemCount());
        // The card stores the verse count it parsed in "parse": 7 for chapter 1.
        assertEquals(7, PreferenceManager.getDefaultSharedPreferences(bottom).getInt("parse", 0));
        assertEquals("1", text(row(verses, 0), R.id.quranverseno));
        assertEquals(" بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ", text(row(verses, 0), R.id.quranverse));
        assertEquals("7", text(row(verses, 6), R.id.quranverseno));
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        assertEquals("Bookmark Tips", ((TextView) tips.findViewById(R.id.alertTitle)).getText().toString());

        bottom.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, open(bottom, 112).getAdapter().getItemCount());
        // Opening chapter 112 adds no dialog, so the shown dialogs still hold only the tips.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void translateFlipsToTheChapterApiAndBack() throws Exception {
        Bottom bottom = BottomTest.start();
        RecyclerView verses = open(bottom, 112);
        // Translate on any row switches the whole chapter: "trans" goes from 1 to 2 and the list
        // reloads from the chapter API's English text.
        row(verses, 2).findViewById(R.id.translate).performClick();
        verses = verses(bottom);
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(bottom).getInt("trans", 0));
        assertEquals(" He begetteth not nor was begotten.", text(row(verses, 2), R.id.quranverse));
        assertEquals("3", text(row(verses, 2), R.id.quranverseno));

        row(verses, 0).findViewById(R.id.translate).performClick();
        verses = verses(bottom);
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(bottom).getInt("trans", 0));
        assertEquals(" قُلْ هُوَ اللَّهُ أَحَدٌ", text(row(verses, 0), R.id.quranverse));
    }

    @Test
    public void aChapterTheApiLacksShowsTheErrorAndNoVerses() throws Exception {
        Bottom bottom = BottomTest.start();
        // The stub's verse file has no chapter 113, so the server answers 404, which Volley
        // reports as a ClientError.
        RecyclerView verses = open(bottom, 113);
        assertEquals("Error com.android.volley.ClientError", ShadowToast.getTextOfLatestToast());
        assertNull(verses.getAdapter());

        // Leaving before the answer comes: the screen left shows nothing; opening it again shows the error.
        List<Runnable> tasks = new ArrayList<>();
        // AsyncTask work now lands in tasks instead of running, so the test decides when queued
        // work runs.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        bottom.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf((ListView) bottom.findViewById(R.id.list)).performItemClick(112);
        shadowOf(Looper.getMainLooper()).idle();
        // Runs the first queued task on this thread; what it posts back stays on the main looper,
        // which is not idled before back leaves that screen.
        tasks.remove(0).run();
        bottom.onBackPressed();
        ShadowPausedAsyncTask.reset();
        // The count is taken after the abandoned screen is gone, and its late result runs during
        // the wait below, so exactly one new toast shows that the abandoned screen added none.
        final int shown = ShadowToast.shownToastCount();
        shadowOf((ListView) bottom.findViewById(R.id.list)).performItemClick(112);
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(shown + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void tappingAVerseBookmarksItAndItsRowShowsTheAnimation() throws Exception {
        Bottom bottom = BottomTest.start();
        // Tapping row 2, which is verse 3, stores its text in "ayah" and its number in "vno", the
        // fields the last-read card shows.
        row(open(bottom, 112), 2).performClick();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(bottom);
        assertEquals("لَمْ يَلِدْ وَلَمْ يُولَدْ", preferences.getString("ayah", null));
        assertEquals(3, preferences.getInt("vno", 0));
        assertEquals("Ayah Bookmarked", ShadowToast.getTextOfLatestToast());

        // Back pops the chapter, and selecting the last-read item then builds the card from the
        // new bookmark.
        bottom.onBackPressed();
        ((BottomNavigationView) bottom.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_last_read);
        shadowOf(Looper.getMainLooper()).idle();
        ListView card = bottom.findViewById(R.id.list);
        assertEquals("3", text(card.getChildAt(0), R.id.verseno));
        card.getChildAt(0).findViewById(R.id.checkout).performClick();
        RecyclerView verses = verses(bottom);
        final LottieAnimationView mark = row(verses, 2).findViewById(R.id.tag);
        // The animation loads on its own schedule, so its visibility and frame are read only once
        // a composition is set.
        waitFor(() -> mark.getComposition() != null);
        assertEquals(View.VISIBLE, mark.getVisibility());
        // Robolectric plays an endless animation once, so the row shows the frames it went through.
        assertTrue(mark.getFrame() > 0);
        // Only the bookmarked verse's row shows the tag; the rows on either side hide it.
        assertEquals(View.GONE, row(verses, 1).findViewById(R.id.tag).getVisibility());
        assertEquals(View.GONE, row(verses, 3).findViewById(R.id.tag).getVisibility());
    }

    /** Long-presses a verse row; returns the URL its WebView was given, after the host's progress. */
    static String playAudio(View row) {
        // A long press loads the verse's audio URL into the row's WebView.
        row.performLongClick();
        WebView player = row.findViewById(R.id.playaudio);
        // The shadow WebView reports no progress of its own, so the test calls the app's chrome
        // client directly: at 30 the loading dialog must be showing, and at 100 it must be gone.
        shadowOf(player).getWebChromeClient().onProgressChanged(player, 30);
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("Loading Audio", shadowOf(loading).getMessage().toString());
        shadowOf(player).getWebChromeClient().onProgressChanged(player, 100);
        assertFalse(loading.isShowing());
        return shadowOf(player).getLastLoadedUrl();
    }

    @Test
    public void longPressingAVersePlaysItsAudio() throws Exception {
        Bottom bottom = BottomTest.start();
        String base = "http://verse.mp3quran.net/data/Abdul_Basit_Mujawwad_128kbps/";
        // File names are the chapter as three zero-padded digits followed by three digits for the
        // verse.
        assertEquals(base + "001002.mp3", playAudio(row(open(bottom, 1), 0)));
        assertEquals(100, shadowOf((Vibrator) bottom.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        bottom.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(base + "112002.mp3", playAudio(row(open(bottom, 112), 1)));
    }
}
