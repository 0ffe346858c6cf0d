// Stand-in for the App Inventor component runtime: starts an activity from its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri = "";

  public ActivityStarter(Form container) {
    form = container;
  }

  public void Action(String a) {
    action = a;
  }

  public void DataUri(String uri) {
    dataUri = uri.trim();
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // This lets a missing activity throw; App Inventor catches it and reports an error on the
    // form.
    form.startActivity(intent);
  }
}
