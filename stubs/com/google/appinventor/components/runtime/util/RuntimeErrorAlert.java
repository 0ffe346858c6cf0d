// Stand-in for the App Inventor component runtime: an alert whose button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity a = (Activity) activity;
    new AlertDialog.Builder(a).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> a.finish()).show();
  }
}
