/*
 * Binds a list of verses to RecyclerView cards and keeps their bookmark, audio and source toggle
 * in the default SharedPreferences. onBindViewHolder fills each card, wires its translate button
 * through setTranslator and shows or hides the bookmark animation through showBookmark. A tap
 * stores that verse as the bookmark, and a long press loads its audio into the card's WebView. The
 * translate button flips "trans" between 1 and 2 and swaps in a new QuranDisplayCard, which reads
 * that value to pick its source.
 */
package melmerel.com.salahtimerandqiblalocator;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.List;

public class QcardAdapter extends RecyclerView.Adapter<QcardAdapter.ViewHolder> {
    private List<QcardInitialiser> listitem;
    private Context context;
    /**
     * Copy of the "trans" preference, 1 or 2, refreshed by getTrans and setShared;
     * QuranDisplayCard reads the stored preference, not this field.
     */
    public int trans=1;
    public String url;
    public ViewHolder boundHolder;
    /**
     * Adapter position of the card last tapped or long pressed, set by the ViewHolder listeners
     * just before it is used.
     */
    int pos;
    Fragment fragment[] = {null};

    //getting the context and verse list with constructor
    public QcardAdapter(List<QcardInitialiser> listitem, Context context) {
        this.listitem = listitem;
        this.context = context;
    }

    //inflating the item layout (quranlisting.xml) and returning the view holder
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.quranlisting, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
    /*getting the verse of the specified position*/
        QcardInitialiser qcardInitialiser = listitem.get(position);

        // setMargins takes pixels, so the spacing around the verse changes with screen density.
        LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT );
        params.setMargins(35,140,10,10);
        holder.verse.setLayoutParams(params);
        // The single-argument setTextSize takes scaled pixels, so 17 follows the user's font size
        // setting.
        holder.verse.setTextSize(17);
        holder.verse.setText(" "+qcardInitialiser.getQtext());
        holder.verseno.setText(qcardInitialiser.getQtextno());
        // boundHolder must point at this holder before showBookmark runs, because showBookmark
        // draws on boundHolder rather than on a holder it is given.
        boundHolder=holder;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        int chapter = preferences.getInt("request", 1);//means if no value is found, take 1 (surah - al fatiha)
        String requestUrl="http://quranapi.azurewebsites.net/api/chapter/" + chapter + "?lang=en";
        // Installs a new click listener on each bind, replacing the one left by the verse this
        // recycled holder showed before.
        setTranslator(boundHolder,requestUrl);
        showBookmark(qcardInitialiser);
    }

    //getting the size of verses list
    @Override
    public int getItemCount() {
        return listitem.size();
    }

    /**
     * Reads "trans" with a default of 1 and copies it into the trans field before returning it.
     */
    public int getTrans(){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        trans = preferences.getInt("trans", 1);
        return trans;
    }
    /**
     * Saves the verse at pos as the bookmark, its text under "ayah" and its number under "vno".
     * The number must be a plain decimal string, or parseInt throws before commit and nothing is
     * stored. Nothing here rebinds rows, so the animation moves to the new verse only as rows are
     * bound again.
     */
    private void storeBookmark(){//calls when Ayah is clicked
        QcardInitialiser qcardInitialiser = listitem.get(pos);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("ayah",qcardInitialiser.getQtext());
        editor.putInt("vno",Integer.parseInt(qcardInitialiser.getQtextno()));
        editor.commit();
        TastyToast.makeText(context,"Ayah Bookmarked", TastyToast.LENGTH_SHORT,5).show();
    }
    /**
     * Matches by verse text, not by position, so every card whose text equals the saved "ayah"
     * shows the looping animation. The else branch matters because holders are recycled: without
     * it, a card reused for another verse would keep the animation.
     */
    private void showBookmark(QcardInitialiser qInitialiser){
        String qtext = qInitialiser.getQtext();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String last =preferences.getString("ayah", "No Ayah Clicked");//means if no value is found, take "No Ayah Clicked"
        if(last.equals(qtext)){//if the saved shared preference value is equal to text this function is called with click
            boundHolder.imageView.setAnimation("bookmark_animation.json");
            boundHolder.imageView.loop(true);
            boundHolder.imageView.setVisibility(View.VISIBLE);
            boundHolder.imageView.playAnimation();
        }
        else{
            boundHolder.imageView.setVisibility(View.GONE);
            boundHolder.imageView.cancelAnimation();
        }
    }

    //creating new class
    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView verse;
        public ImageButton translator;
        public TextView verseno;
        public LottieAnimationView imageView;
        public LinearLayout linearLayout;
        public WebView webView;
        public ProgressDialog mProgressDialog;
        public String temp;
        public int start=0;
        public String[] array;
        public int chapter;
        public ViewHolder(View itemView) {//views are initialises in viewHolder constructor
            super(itemView);
            verseno=itemView.findViewById(R.id.quranverseno);
            imageView = itemView.findViewById(R.id.tag);
            translator=itemView.findViewById(R.id.translate);
            verse = itemView.findViewById(R.id.quranverse);
            linearLayout=itemView.findViewById(R.id.linear);
            webView=itemView.findViewById(R.id.playaudio);
            mProgressDialog = new ProgressDialog(context);
            // A tap bookmarks the verse at this holder's current adapter position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pos=getAdapterPosition();
                    storeBookmark();
                }
            });
            // A long press builds an audio file name from the chapter in "request" and the
            // position, then loads it into the WebView; chapters outside 1 to 114 load nothing.
            // Returning false leaves the press unconsumed, so Android also delivers the click on
            // release and the verse is bookmarked as well.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    pos=getAdapterPosition();
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                    chapter=preferences.getInt("request",1);
                    // audio file names are the chapter number and verse number, zero padded to six digits
                    if(chapter==1){
                        // Chapter 1 uses a fixed prefix; pos 0 gives 001002.mp3.
                        url="http://verse.mp3quran.net/data/Abdul_Basit_Mujawwad_128kbps/00100"+(pos+2)+".mp3";
                        webView.loadUrl(url);
                        setChrome();
                    }
                    else if(chapter>1 && chapter<10){
                        // Builds the chapter base from its digits. For chapter 2, temp is "002000"
                        // and start is 2000; pos 4 then gives "00" + 2005, which is 002005.mp3.
                        temp="00"+chapter+"000";
                        start=Integer.parseInt(temp);
                        url="http://verse.mp3quran.net/data/Abdul_Basit_Mujawwad_128kbps/00"+(start+pos+1)+".mp3";
                        webView.loadUrl(url);
                        setChrome();
                        
                    }
                    else if(chapter>=10 && chapter<100){
                        // For chapter 36, start is 36000; pos 0 gives "0" + 36001, which is
                        // 036001.mp3.
                        temp="0"+chapter+"000";
                        start=Integer.parseInt(temp);
                        url="http://verse.mp3quran.net/data/Abdul_Basit_Mujawwad_128kbps/0"+(start+pos+1)+".mp3";
                        webView.loadUrl(url);
                        setChrome();

                    }
                    else if(chapter>=100 && chapter<115){
                        // Three-digit chapters need no padding; chapter 112 with pos 2 gives
                        // 112000 + 3, which is 112003.mp3.
                        temp=chapter+"000";
                        start=Integer.parseInt(temp);
                        url="http://verse.mp3quran.net/data/Abdul_Basit_Mujawwad_128kbps/"+(start+pos+1)+".mp3";
                        webView.loadUrl(url);
                        setChrome();

                    }
                    return false;
                }
            });
        }
        /**
         * Attaches a chrome client that keeps mProgressDialog up while page progress is below 100
         * and dismisses it at 100, then vibrates for 100 ms as feedback for the long press.
         */
        private void setChrome(){
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    if(newProgress < 100){
                        mProgressDialog.setMessage("Loading Audio");
                        mProgressDialog.show();
                    }
                    if(newProgress == 100){
                        mProgressDialog.dismiss();
                    }
                }
            });
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
        }

    }
    private void setTranslator(final ViewHolder holder, final String url){
        holder.translator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setShared(url);


            }
        });

    }
    /**
     * Flips "trans" using the stored value: a stored 1 becomes 2 and anything else becomes 1. It
     * then replaces the screen with a new QuranDisplayCard, which chooses its API from that value.
     * ft.commit only schedules the transaction, so the synchronous editor.commit below still lands
     * before the new card's onCreateView reads "trans".
     */
    private void setShared(String url){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor=preferences.edit();
        if(getTrans()==1){
            editor.putInt("trans",2);
            trans=2;

        }
        else{
            editor.putInt("trans",1);
            trans=1;

        }fragment[0] =new QuranDisplayCard();
        loadFragment(fragment[0]);

        editor.commit();
    }
    /**
     * Replaces whatever is in R.id.frame with the given fragment and adds it to the back stack, so
     * Back returns to the previous screen. The context must be a Bottom activity for the cast to
     * succeed. A null fragment does nothing and returns false.
     */
    public boolean loadFragment(Fragment fragment)
    {
        //switching fragment
        Bottom bottom=(Bottom)context;//context is activity for bottomNav
        if (fragment != null)
        {

            FragmentTransaction ft = bottom.getFragmentManager().beginTransaction();
            ft.replace(R.id.frame, fragment).addToBackStack("tag");
            ft.commit();
            return true;
        }
        return false;
    }
}
