// Stand-in for SmartDialog (com.rahman.dialog), which no registry here serves: a button's listener.
package com.rahman.dialog.ListenerCallBack;

import com.rahman.dialog.Activity.SmartDialog;

public interface SmartDialogClickListener {
    void onClick(SmartDialog smartDialog);
}
