// Stand-in for the App Inventor runtime's Notifier: a non-visible component that shows messages.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** 0 short, 1 long, as Toast counts them. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }
}
