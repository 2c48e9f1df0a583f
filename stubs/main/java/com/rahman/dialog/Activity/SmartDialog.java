// Stand-in for SmartDialog (com.rahman.dialog), which no registry here serves: the dialog that
// SmartDialogBuilder builds, a plain AlertDialog with a title, a subtitle and two buttons.
package com.rahman.dialog.Activity;

import android.app.AlertDialog;
import android.content.Context;

public class SmartDialog extends AlertDialog {

    public SmartDialog(Context context) {
        super(context);
    }
}
