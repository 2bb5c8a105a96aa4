/*
 * Callbacks that DialogBuilder fires on confirm or cancel, each receiving the shown dialog to
 * dismiss or keep.
 */
package com.android.laiquhulian.app.dialog;

import android.app.AlertDialog;

public interface MDialogMethod
{

    public void dialogOk(AlertDialog dialog);

    public void dialogCancel(AlertDialog dialog);

}
