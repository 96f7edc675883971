/*
 * Keeps one QuranFragment in the frame and switches it through show(). show() writes the wanted
 * view to the "want" preference before it replaces the fragment, so the new fragment reads that
 * value when it builds its list.
 */
package melmerel.com.salahtimerandqiblalocator;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * The launcher: a frame for the fragments and a bottom navigation of the chapter index and the
 * last-read card. Both items show QuranFragment; the "want" preference tells QuranAdapter which.
 */
public class Bottom extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Every item except the index maps to "Last Read"; QuranFragment shows the card
                // for any value other than "Quarn e pak".
                show(item.getItemId() == R.id.navigation_index ? "Quarn e pak" : "Last Read");
                return true;
            }
        });
        // On re-creation the fragment manager restores the frame itself, so only a first start
        // installs the index.
        if (savedInstanceState == null) {
            show("Quarn e pak");
        }
    }

    /** Back first pops a chapter that the adapters opened on the back stack. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    private void show(String want) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences.edit().putString("want", want).commit();
        // The replace is not added to the back stack, so switching tabs never leaves screens
        // behind for back to pop.
        getFragmentManager().beginTransaction().replace(R.id.frame, new QuranFragment()).commit();
    }
}
