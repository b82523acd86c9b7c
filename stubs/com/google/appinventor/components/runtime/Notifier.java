// Stand-in for the component runtime's Notifier: dialogs shown on its screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** Asks for a text: OK, and Cancel where the dialog is cancelable, close it. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setView(new EditText(form)).setPositiveButton("OK", null);
    if (cancelable) {
      dialog.setNegativeButton("Cancel", null);
    }
    dialog.show();
  }
}
