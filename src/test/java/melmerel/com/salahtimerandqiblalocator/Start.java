/*
 * Prints the launch screen as text: the activity title, then each index row's six fields joined by
 * " | ", one line per row.
 */
package melmerel.com.salahtimerandqiblalocator;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, not a test (its name is not a test's, so `mvn test` leaves it out):
 * launches Bottom, the manifest's launcher, under Robolectric and prints the rows its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Bottom bottom = BottomTest.start();
        ListView list = bottom.findViewById(R.id.list);
        StringBuilder screen = new StringBuilder(bottom.getTitle() + "\n");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The same fields, in the same order, that startsOnTheChapterIndex checks, read the
            // same way through BottomTest.row.
            screen.append(String.join(" | ", BottomTest.row(list, i, R.id.chapterno, R.id.chaptername,
                    R.id.echaptername, R.id.totalayahs, R.id.language, R.id.place))).append("\n");
        }
        System.out.print(screen);
    }
}
