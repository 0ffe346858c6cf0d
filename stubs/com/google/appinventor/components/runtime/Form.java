// Stand-in for the App Inventor component runtime: a screen, its components in a scrolling vertical layout.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /** Holds the components, in the order they are made. */
  LinearLayout layout;
  private int accentColor, alignHorizontal = 1, alignVertical = 1;
  private boolean actionBar, scrollable, showListsAsJson;
  private String appName, closeScreenAnimation, sizing, theme;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
  }

  public abstract void $define();

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    new AlertDialog.Builder(this).setTitle("Permission denied")
        .setMessage("The permission " + permissionName + " was refused, so " + functionName + " cannot run.")
        .setPositiveButton("OK", null).show();
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean show) {
    actionBar = show;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  private void align() {
    layout.setGravity((alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /**
   * Only "portrait" and "landscape" are mapped here, and every other value becomes unspecified;
   * App Inventor's Form also maps values such as "sensor", "user" and "behind".
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * The value is only recorded, and the layout stays in a ScrollView either way, whereas App
   * Inventor's Form switches between a scrolling and a fixed layout.
   */
  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
