package melmerel.com.salahtimerandqiblalocator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, not a test (its name is not a test's, so `mvn test` leaves it out):
 * launches Bottom, the manifest's launcher, under Robolectric and prints the rows its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Bottom bottom = Robolectric.buildActivity(Bottom.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = bottom.findViewById(R.id.list);
        int[] fields = {R.id.chapterno, R.id.chaptername, R.id.echaptername, R.id.totalayahs, R.id.language, R.id.place};
        StringBuilder screen = new StringBuilder(bottom.getTitle() + "\n");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            for (int field : fields) {
                screen.append(((TextView) row.findViewById(field)).getText()).append(field == R.id.place ? "\n" : " | ");
            }
        }
        System.out.print(screen);
    }
}
