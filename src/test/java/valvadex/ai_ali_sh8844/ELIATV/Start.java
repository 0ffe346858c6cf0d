/*
 * Launches the app through the package manager's launch intent and, for each field name in the
 * "press" property, clicks that view and prints the first outcome it sees: a started intent, else
 * a showing alert, else nothing. Screen3Test's @Before shares the launch method.
 */
package valvadex.ai_ali_sh8844.ELIATV;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches the app as Android's launcher does and presses the buttons named in the
 * system property "press" (blank-separated), printing what each press did. Run it with
 * {@code mvn -B -q test -Dtest=Start -Dpress="BEIN_SPORTS_1HD Cinema Button1"}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the app's MAIN/LAUNCHER activity, as Android's launcher does. */
  static Activity launch() throws Exception {
    // The intent is resolved from the manifest's MAIN/LAUNCHER entry; without one it is null, and
    // the next statement throws NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // setup() drives the activity through create, start and resume, so Form.onCreate has built the
    // layout and run $define before the activity is returned.
    return Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println("title: " + screen.getTitle());
    System.out.println("buttons: " + countButtons(screen.getWindow().getDecorView()));
    // An unset property gives one empty name after the split, which the next line skips; a run of
    // blanks counts as one separator.
    for (String name : System.getProperty("press", "").trim().split("\\s+")) {
      if (name.isEmpty()) continue;
      ((View) screen.getClass().getField(name).get(screen)).performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // An intent with a component names a screen. One without a component is printed by action
      // and data, as the channel buttons' VIEW intents are.
      if (started != null) {
        System.out.println(name + ": " + (started.getComponent() != null ? started.getComponent().getClassName()
            : started.getAction() + " " + started.getDataString()));
      } else if (alert != null && alert.isShowing()) {
        System.out.println(name + ": alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        alert.dismiss();
      } else {
        System.out.println(name + ": nothing");
      }
    }
  }

  private static int countButtons(View view) {
    // isShown is true only when the view and all its ancestors are visible and attached to a
    // window, so hidden buttons are not counted.
    int count = view instanceof android.widget.Button && view.isShown() ? 1 : 0;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        count += countButtons(((ViewGroup) view).getChildAt(i));
      }
    }
    return count;
  }
}
