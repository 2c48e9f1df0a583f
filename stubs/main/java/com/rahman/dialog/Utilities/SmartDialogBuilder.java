// Stand-in for SmartDialog (com.rahman.dialog), which no registry here serves: builds a SmartDialog with
// a title, a subtitle, a positive button and a negative button that can be hidden.
package com.rahman.dialog.Utilities;

import android.content.Context;
import android.content.DialogInterface;

import com.rahman.dialog.Activity.SmartDialog;
import com.rahman.dialog.ListenerCallBack.SmartDialogClickListener;

public class SmartDialogBuilder {
    private final Context context;
    private String title, subTitle, positiveText, negativeText;
    private SmartDialogClickListener positiveListener, negativeListener;
    private boolean cancelable, negativeHide;

    public SmartDialogBuilder(Context context) {
        this.context = context;
    }

    public SmartDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public SmartDialogBuilder setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public SmartDialogBuilder setCancalable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public SmartDialogBuilder setNegativeButtonHide(boolean hide) {
        negativeHide = hide;
        return this;
    }

    public SmartDialogBuilder setPositiveButton(String text, SmartDialogClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public SmartDialogBuilder setNegativeButton(String text, SmartDialogClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    public SmartDialog build() {
        SmartDialog dialog = new SmartDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(subTitle);
        dialog.setCancelable(cancelable);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, click(dialog, positiveListener));
        if (!negativeHide) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, click(dialog, negativeListener));
        }
        return dialog;
    }

    private static DialogInterface.OnClickListener click(final SmartDialog dialog,
                                                         final SmartDialogClickListener listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                listener.onClick(dialog);
            }
        };
    }
}
