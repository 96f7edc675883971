/*
 * Shows one chapter's verses as cards in a RecyclerView. onCreateView reads the chapter from
 * "request" and the source from "trans" and shows a one-time tips dialog. onViewCreated runs after
 * it, prepares the list and starts one of two tasks: trans 2 selects the English chapter API,
 * whose verses are objects, and any other value selects the text API, whose "data" array holds
 * plain strings. Each task only enqueues a Volley request. The response callback fills verses,
 * stores their count in "parse" and attaches a new QcardAdapter, while the error callback hides
 * the progress bar and shows a toast.
 */
package melmerel.com.salahtimerandqiblalocator;

import android.app.Fragment;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuranDisplayCard extends Fragment  {
    /**
     * Filled by whichever response callback runs, then handed to QcardAdapter.
     */
    private List<QcardInitialiser> verses;
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    String eng;
    private ProgressBar mProgressBar;
    public String requestUrl ;
    private String city="";
    public String rq;
    private String country="";
    /**
     * Read from "trans" in onCreateView; 2 selects ChapterApiTask and anything else selects
     * TextApiTask.
     */
    private int trans;
    /**
     * Chapter number from "request", default 1, used to build both request URLs.
     */
    private int chapter;
    private String holidays;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        mProgressBar= view.findViewById(R.id.progressBar);
        // Must run before a task starts, because the response callbacks fill verses and set the
        // adapter on recyclerView.
        initialiser(view);
        // chapter and trans were set in onCreateView, which the framework calls before
        // onViewCreated.
        if(trans==2)
        {
            requestUrl="http://quranapi.azurewebsites.net/api/chapter/" + chapter + "?lang=en";
            new ChapterApiTask().execute(requestUrl);
        }
        else{
            requestUrl="https://quran-text-api.example/"+chapter;
            new TextApiTask().execute(requestUrl);


        }



    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = preferences.edit();
        int first=preferences.getInt("first",-1);//if no value is stored returns -1
        // First run only. "first" is set to 1 and committed before the dialog appears, so the tips
        // show once even if the screen is left without pressing Ok.
        if(first==-1){
            editor.putInt("first",1);
            editor.commit();
            //making dialog

            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.select_dialog_singlechoice);
            arrayAdapter.add("Click Ayah to Bookmark");
            arrayAdapter.add("Long Click Ayah to play Audio");
            builder.setIcon(R.drawable.bookmark);
// add a radio button list
            builder.setTitle("Bookmark Tips")
                    .setCancelable(false)

                    .setNegativeButton("Ok,got it", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            dialog.dismiss();
                        }
                    });
            // The tip rows are display only, and the empty handler ignores taps on them.
            builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
            // Because the builder was set not cancelable, Back and outside taps do not close the
            // dialog; only Ok does.
            AlertDialog alert = builder.create();
            alert.show();
        }
        chapter=preferences.getInt("request",1);//if no value is found, take 1 //means al fatiha
        trans = preferences.getInt("trans", 1);


        return inflater.inflate(R.layout.quranview,container,false);
    }

    /**
     * Sets up a vertical linear list and an empty verses list; the adapter is attached only later,
     * in a response callback.
     */
    private void initialiser(View view){
        recyclerView=view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        verses =  new ArrayList<>();

    }

    /**
     * Loads the plain text of the chapter. doInBackground only builds the request, adds it to a
     * queue and returns at once. Volley performs the network call on its own threads and delivers
     * both callbacks on the main thread, which is why they can touch the views. onPostExecute
     * therefore runs before the response arrives and adds nothing.
     */
    private class TextApiTask extends AsyncTask<String, Void,Void>{

        @Override
        protected void onPreExecute() {           //method to execute before other operation
            super.onPreExecute();
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.CYAN));
            // Progress is 20 before the request and set to 80 when a response arrives.
            mProgressBar.setProgress(20);
        }
        @Override
        protected Void doInBackground(String... strings) {
            StringRequest stringRequest = new StringRequest(Request.Method.GET, "https://quran-text-api.example/"+chapter,new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    mProgressBar.setProgress(80);
                    try {
                        JSONObject responseObj = new JSONObject(response);
                        // Expects an object with a "data" array of verse strings.
                        JSONArray data = responseObj.getJSONArray("data");
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
                        SharedPreferences.Editor editor = prefs.edit();
                        // Stores the verse count under "parse" before the list is built.
                        editor.putInt("parse",data.length());
                        editor.commit();
                        for(int i=0;i < data.length();i++)
                        {

                            String verse=data.getString(i);
                            // Verse numbers come from array order; the third entry, i = 2, gets
                            // "3".
                            String vno=""+(i+1);


                            QcardInitialiser qcardInitialiser = new QcardInitialiser(verse,vno);
                            verses.add(qcardInitialiser);

                        }
                    } catch (Exception e) {
                        // After a parse failure the verses added so far are still shown, since the
                        // adapter is set after the catch; if "data" is missing the list is empty.
                        Log.e("QueryUtils", "Problem parsing the API JSON results", e);
                    }
                    // getActivity supplies the adapter's context, which QcardAdapter.loadFragment
                    // later casts to Bottom.
                    adapter = new QcardAdapter(verses,getActivity());
                    recyclerView.setAdapter(adapter);
                    mProgressBar.setVisibility(View.GONE);

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // On a network error the list stays empty and only the toast appears, unless the
                    // screen has been left.
                    mProgressBar.setVisibility(View.GONE);
                    if(getActivity()!=null)
                        TastyToast.makeText(getActivity(),"Error "+error,TastyToast.LENGTH_LONG,3).show();
                }
            });
            // A new queue is created for each request, and stopped once that request has finished.
            final RequestQueue requestQueue = Volley.newRequestQueue(getActivity());
            requestQueue.addRequestFinishedListener(new RequestQueue.RequestFinishedListener<String>() {
                @Override
                public void onRequestFinished(Request<String> request) {
                    requestQueue.stop();
                }
            });
            requestQueue.add(stringRequest);
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {          //method to use data from do in background
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Loads the chapter from the English API; it works like TextApiTask but parses a different
     * response shape.
     */
    private class ChapterApiTask extends AsyncTask<String,Void,Void> {

        @Override
        protected void onPreExecute() {           //method to execute before other operation
            super.onPreExecute();
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.CYAN));
            mProgressBar.setProgress(20);
        }
        @Override
        protected Void doInBackground(String... strings) {

               StringRequest stringRequest = new StringRequest(Request.Method.GET, "http://quranapi.azurewebsites.net/api/chapter/" + chapter + "?lang=en",new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        mProgressBar.setProgress(80);
                        try {
                            // Expects an array whose first object holds a "Verses" array of
                            // objects with "Text" and "VerseId"; an empty outer array throws here
                            // and leaves the list empty.
                            JSONArray responseArray = new JSONArray(response);
                            JSONObject chapterObject = responseArray.getJSONObject(0);
                            JSONArray parseAll = chapterObject.getJSONArray("Verses");
                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putInt("parse",parseAll.length());
                            editor.commit();
                            for(int i=0;i < parseAll.length();i++)
                            {

                                JSONObject verseObject = parseAll.getJSONObject(i);

                                String verse= verseObject.getString("Text");
                                // Kept as a string. QcardAdapter.storeBookmark later parses it as
                                // an int.
                                String vno= verseObject.getString("VerseId");

                                QcardInitialiser qcardInitialiser = new QcardInitialiser(verse,vno);
                                verses.add(qcardInitialiser);

                            }
                        } catch (Exception e) {
                            Log.e("QueryUtils", "Problem parsing the API JSON results", e);
                        }
                        adapter = new QcardAdapter(verses,getActivity());
                        recyclerView.setAdapter(adapter);
                        mProgressBar.setVisibility(View.GONE);

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Same error handling as TextApiTask: the list stays empty, and a toast
                        // shows only while getActivity is not null.
                        mProgressBar.setVisibility(View.GONE);
                        if(getActivity()!=null)
                            TastyToast.makeText(getActivity(),"Error "+error,TastyToast.LENGTH_LONG,3).show();
                    }
                });
                // Single-use queue, stopped when its one request finishes, as in TextApiTask.
                final RequestQueue requestQueue = Volley.newRequestQueue(getActivity());
                requestQueue.addRequestFinishedListener(new RequestQueue.RequestFinishedListener<String>() {
                    @Override
                    public void onRequestFinished(Request<String> request) {
                        requestQueue.stop();
                    }
                });
                requestQueue.add(stringRequest);



            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {          //method to use data from do in background
            super.onPostExecute(aVoid);
        }
    }
}
