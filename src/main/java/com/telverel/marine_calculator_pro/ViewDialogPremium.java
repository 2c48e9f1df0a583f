/*
 * Builds and shows an untitled dialog from custom_dialogbox with the given message and an OK
 * button that dismisses it; each call creates a new dialog.
 */
package com.telverel.marine_calculator_pro;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.util.Objects;

public class ViewDialogPremium {

    public void showDialogPremium(Activity activity, String msg){
        final Dialog dialog = new Dialog(activity);
        // Must come before setContentView, because window features cannot be requested once
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.custom_dialogbox);

        // A transparent window lets only the layout's own background show; requireNonNull throws
        // if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView txt = dialog.findViewById(R.id.isipesan);
        txt.setText(msg);

        Button dialogButton = dialog.findViewById(R.id.btn_okay);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }
}
