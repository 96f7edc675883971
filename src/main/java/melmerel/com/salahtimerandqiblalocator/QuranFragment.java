/*
 * Builds the list screen from two shared preferences: "want" chooses between one row per chapter
 * and a single card, and "request" names the card's chapter. A row tap stores that row's chapter
 * in "request" and only then asks the adapter to open QuranDisplayCard, which reads it.
 */
package melmerel.com.salahtimerandqiblalocator;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The list screen: all 114 chapters while "want" is "Quarn e pak", otherwise the last-read card of
 * the chapter in "request".
 */
public class QuranFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        ArrayList<QuranInitialiser> quranlist = new ArrayList<>();
        // A missing "want" reads as the empty string, so it also falls through to the card.
        if (preferences.getString("want", "").equals("Quarn e pak")) {
            for (int i = 1; i <= 114; i++) {
                quranlist.add(chapter(i));
            }
        } else {
            // With no chapter stored yet, the card shows chapter 1.
            quranlist.add(chapter(preferences.getInt("request", 1)));
        }
        final QuranAdapter adapter = new QuranAdapter(getActivity(), quranlist);
        ListView listView = (ListView) inflater.inflate(R.layout.quranlist, container, false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
                editor.putInt("request", Integer.parseInt(adapter.getItem(position).getChapterNo()));
                // The commit happens before the card loads so the card finds the tapped chapter;
                // tapping row 2 stores 3.
                editor.commit();
                adapter.loadFragment(new QuranDisplayCard());
            }
        });
        return listView;
    }

    private static QuranInitialiser chapter(int chapNo) {
        // Each index entry must split on "@" into at least six fields, taken by position, the
        // first being the chapter number; fewer fields throw ArrayIndexOutOfBoundsException.
        String[] f = QuranIndex.QuranIndexProfile.getIndexDisplay(chapNo).split("@");
        return new QuranInitialiser(f[0], f[1], f[2], f[3], f[4], f[5]);
    }
}
