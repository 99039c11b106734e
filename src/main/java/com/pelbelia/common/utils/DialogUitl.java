/*
 * Builds a loading dialog in code, on the app's Dialog style: a spinner above a line of text,
 * centered in a vertical layout.
 */
package com.pelbelia.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelbelia.main.R;

public class DialogUitl {
    /** A dialog with a spinner and the text, which the user can't cancel. */
    public static Dialog loadingDialog(Context context, String text) {
        Dialog dialog = new Dialog(context, R.style.Dialog);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(context));
        TextView textView = new TextView(context);
        textView.setText(text);
        layout.addView(textView);
        dialog.setContentView(layout);
        // Back and outside taps can't close it, so the caller must show it and later dismiss it.
        dialog.setCancelable(false);
        return dialog;
    }
}
