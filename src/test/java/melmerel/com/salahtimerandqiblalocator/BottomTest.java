/*
 * Drives Bottom under Robolectric from launch through the index, opening a chapter and backing
 * out, and the last-read card before and after a bookmark is written. Fragment transactions run as
 * posted work, so every UI step is followed by idling the main looper before the views it produced
 * are read. The static helpers start and row are shared with the other test classes.
 */
package melmerel.com.salahtimerandqiblalocator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomTest {

    static Bottom start() {
        // setup() takes the activity to resumed; idling then runs the queued commit of the index
        // fragment.
        Bottom bottom = Robolectric.buildActivity(Bottom.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return bottom;
    }

    /**
     * Selecting an item fires Bottom's listener, which swaps in a new QuranFragment; the returned
     * list belongs to that new fragment, looked up after idling.
     */
    private static ListView choose(Bottom bottom, int item) {
        ((BottomNavigationView) bottom.findViewById(R.id.navigation)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        return bottom.findViewById(R.id.list);
    }

    /** The chapter that QuranDisplayCard in the frame asks for, from the end of its URL. */
    private static String chapterShown(Bottom bottom) {
        // The cast fails unless a QuranDisplayCard fills the frame; a URL ending in "/3" gives
        // "3".
        String url = ((QuranDisplayCard) bottom.getFragmentManager().findFragmentById(R.id.frame)).requestUrl;
        return url.substring(url.lastIndexOf('/') + 1);
    }

    static String[] row(ListView list, int position, int... ids) {
        // Asks the adapter for the row with no view to reuse, so the result does not depend on
        // which rows the list has laid out; every id must name a TextView in that row.
        View row = list.getAdapter().getView(position, null, list);
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = ((TextView) row.findViewById(ids[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void startsOnTheChapterIndex() {
        Bottom bottom = start();
        ListView list = bottom.findViewById(R.id.list);
        assertEquals(114, list.getAdapter().getCount());
        int[] fields = {R.id.chapterno, R.id.chaptername, R.id.echaptername, R.id.totalayahs, R.id.language, R.id.place};
        // Field order follows the ids array; the verse count has a tab between the number and the
        // word.
        assertArrayEquals(new String[] {"1", "الفَاتِحَة", "Al-Fatiha", "7\tverses", "Arabic", "Makki"}, row(list, 0, fields));
        assertArrayEquals(new String[] {"114", "النَّاس", "An-Nas", "6\tverses", "Arabic", "Makki"}, row(list, 113, fields));
    }

    @Test
    public void tappingAChapterOpensItAndBackReturnsToTheIndex() {
        Bottom bottom = start();
        ListView list = bottom.findViewById(R.id.list);
        // Positions count from 0, so position 2 is chapter 3.
        shadowOf(list).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(bottom).getInt("request", 0));
        assertEquals("3", chapterShown(bottom));

        // Back pops the card that the tap pushed, leaving a QuranFragment built from the unchanged
        // "want".
        bottom.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bottom.getFragmentManager().findFragmentById(R.id.frame) instanceof QuranFragment);
        assertEquals(114, ((ListView) bottom.findViewById(R.id.list)).getAdapter().getCount());
    }

    @Test
    public void lastReadCardShowsTheBookmarkAndOpensItsChapter() {
        Bottom bottom = start();
        int[] fields = {R.id.chapterno, R.id.chaptername, R.id.totalayahs, R.id.place, R.id.ayahclicked, R.id.verseno};
        ListView card = choose(bottom, R.id.navigation_last_read);
        assertEquals(1, card.getAdapter().getCount());
        // With nothing bookmarked, the card shows chapter 1, the default of "request", and a
        // prompt in place of the verse.
        assertArrayEquals(new String[] {"1", "الفَاتِحَة", "7\tverses", "Makki", "Long Click on Ayah to Bookmark", "0"}, row(card, 0, fields));

        assertEquals(114, choose(bottom, R.id.navigation_index).getAdapter().getCount());
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(bottom).edit();
        // Writes the bookmark straight into the preferences the card reads: chapter 112, the verse
        // text and its number.
        editor.putInt("request", 112).putString("ayah", "He begetteth not").putInt("vno", 3).commit();
        card = choose(bottom, R.id.navigation_last_read);
        assertArrayEquals(new String[] {"112", "\u0627\u0644\u0627\u0655\u062e\u0644\u0627\u0635", "4\tverses", "Makki", "He begetteth not", "3"}, row(card, 0, fields));

        // getChildAt(0) needs the card's row to be laid out, which the idling in choose has done;
        // the button both opens the chapter and vibrates for 100 ms.
        card.getChildAt(0).findViewById(R.id.checkout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("112", chapterShown(bottom));
        assertEquals(100, shadowOf((Vibrator) bottom.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }
}
