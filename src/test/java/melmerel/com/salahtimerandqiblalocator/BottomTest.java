package melmerel.com.salahtimerandqiblalocator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomTest {

    private static String[] row(ListView list, int position, int... ids) {
        View row = list.getAdapter().getView(position, null, list);
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = ((TextView) row.findViewById(ids[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void startsOnTheChapterIndex() {
        Bottom bottom = Robolectric.buildActivity(Bottom.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = bottom.findViewById(R.id.list);
        assertEquals(114, list.getAdapter().getCount());
        int[] fields = {R.id.chapterno, R.id.chaptername, R.id.echaptername, R.id.totalayahs, R.id.language, R.id.place};
        assertArrayEquals(new String[] {"1", "الفَاتِحَة", "Al-Fatiha", "6\tverses", "Arabic", "Makki"}, row(list, 0, fields));
        assertArrayEquals(new String[] {"114", "النَّاس", "An-Nas", "6\tverses", "Arabic", "Makki"}, row(list, 113, fields));
    }
}
