/*
 * Fills a ListView row for each chapter in one of two layouts, chosen by the "want" preference:
 * the full chapter index when it equals "Quarn e pak", and otherwise a last-read card that also
 * shows the saved bookmark from "ayah" and "vno". The card's button stores the chapter in
 * "request" and opens QuranDisplayCard, which reads that value to load the chapter.
 */
package melmerel.com.salahtimerandqiblalocator;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class QuranAdapter extends ArrayAdapter<QuranInitialiser> {
    public Context context;
    public ArrayList<QuranInitialiser> quranlist;

    public QuranAdapter(@NonNull Context context, ArrayList<QuranInitialiser> quranlist) {
        // The base class never inflates resource 0, because getView is overridden and inflates its
        // own layouts.
        super(context, 0, quranlist);
        this.context=context;
        this.quranlist=quranlist;
    }
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent)
    {
        View listItemView = convertView;
        final SharedPreferences preferences =PreferenceManager.getDefaultSharedPreferences(context);
        // Defaults to an empty string, which selects the last-read layout.
        String want=preferences.getString("want","");


        // The layout is chosen only when inflating. A recycled convertView is reused as is, so
        // both branches assume want still matches the layout it was inflated with.
        if (listItemView == null) {
            if(want.equals("Quarn e pak")){
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.quranindex, parent, false);
            }
            else{
                listItemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.lastreadcarddesign, parent, false);
            }
        }

        // getItem reads the list handed to super, the same list kept in quranlist for getCount.
        final QuranInitialiser curr = getItem(position);
        if(want.equals("Quarn e pak"))
        {
            TextView chapterNo =  listItemView.findViewById(R.id.chapterno);
            TextView chapterName =   listItemView.findViewById(R.id.chaptername);
            TextView echapterName =   listItemView.findViewById(R.id.echaptername);
            TextView ayahs =   listItemView.findViewById(R.id.totalayahs);
            TextView language =  listItemView.findViewById(R.id.language);
            TextView place =   listItemView.findViewById(R.id.place);

            chapterNo.setText(curr.getChapterNo());
            echapterName.setText(curr.geteChapName());
            chapterName.setText(curr.getNameOfChapter());
            ayahs.setText(curr.getTotalAyahs());
            language.setText(curr.getLanguage());
            place.setText(curr.getPlace());

        }
        else{

            // "ayah" and "vno" are written by QcardAdapter.storeBookmark. vno shows 0 until
            // something is bookmarked.
            String last =preferences.getString("ayah", "Long Click on Ayah to Bookmark");//means if no value is found, take the hint text
            int vno=preferences.getInt("vno",0);
            TextView vNo = listItemView.findViewById(R.id.verseno);
            TextView chapterNo =  listItemView.findViewById(R.id.chapterno);
            TextView chapterName =  listItemView.findViewById(R.id.chaptername);
            TextView ayahs =  listItemView.findViewById(R.id.totalayahs);
            TextView place =   listItemView.findViewById(R.id.place);
            TextView lastayah =   listItemView.findViewById(R.id.ayahclicked);
            Button check =   listItemView.findViewById(R.id.checkout);

            chapterNo.setText(curr.getChapterNo());
            // Concatenated with an empty string so setText gets text; passing the int directly
            // would be taken as a string resource id.
            vNo.setText(""+vno);
            chapterName.setText(curr.getNameOfChapter());
            ayahs.setText(curr.getTotalAyahs());
            place.setText(curr.getPlace());
            lastayah.setText(last);

            // The listener captures curr, so each row's button opens its own chapter.
            check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
                    SharedPreferences.Editor editor=preferences.edit();

                    // getChapterNo must hold a decimal integer string for parseInt. commit is
                    // synchronous, so "request" is stored before the new card reads it in
                    // onCreateView.
                    editor.putInt("request",Integer.parseInt(curr.getChapterNo()));
                    editor.commit();
                    Fragment fr =new QuranDisplayCard();
                    loadFragment(fr);


                }
            });
        }

        return listItemView;
    }

    /**
     * Same switch as QcardAdapter.loadFragment: it replaces R.id.frame, adds to the back stack and
     * needs the context to be a Bottom activity. It returns false for null.
     */
    public boolean loadFragment(Fragment fragment)
    {
        //switching fragment
        boolean value=false;
        if (fragment != null) {
            value=true;
            Bottom btm=(Bottom)context;//context is activity for bottomNav
            FragmentTransaction ft = btm.getFragmentManager().beginTransaction();
            ft.replace(R.id.frame, fragment).addToBackStack("tag");
            ft.commit();
        }
        return value;
    }

    @Override
    public int getCount() {
        return quranlist.size();
    }
}
