/*
 * Stand-in for the TastyToast library (com.sdsmdg.tastytoast), which no registry here serves:
 * only what the app calls. It shows a plain Toast of the text; the type (success, error, ...)
 * only chose the library's styling and is ignored.
 */
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public class TastyToast {
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    public static Toast makeText(Context context, String msg, int length, int type) {
        return Toast.makeText(context, msg, length);
    }
}
