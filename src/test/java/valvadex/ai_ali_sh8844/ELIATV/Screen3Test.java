/*
 * Robolectric tests that start the app's launcher activity as a Screen3 and check the look of its
 * form, what each button press starts, and how events and errors pass through the form's Kawa
 * procedure handles. Each test gets a fresh screen from Start.launch in the @Before method. A
 * press is judged by the intents the activity's shadow records, which the pressed helper takes one
 * at a time, and by the latest alert dialog. EventDispatcher carries each click to the form's
 * dispatchEvent and dispatchGenericEvent, and the dispatch tests also call these directly.
 */
package valvadex.ai_ali_sh8844.ELIATV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Data URI that a press of BEIN_SPORTS_1HD must start.
   */
  private static final String BEIN1 = "http://192.168.124.3:1935/bein1/1/tracks-v1a1/mono.m3u8";
  private Screen3 screen;

  /** Launches the app from its manifest's launcher entry, as Android does. */
  @Before
  public void launch() throws Exception {
    // The cast throws ClassCastException if the manifest's launcher activity is not Screen3, so
    // every test also checks which screen launches first.
    screen = (Screen3) Start.launch();
  }

  /**
   * Clicks, then takes the next intent from the shadow's queue of started activities; null means
   * the press started nothing. Taking an intent removes it, so the next call does not read one
   * press's intent again.
   */
  private String pressed(Button button) {
    button.performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started == null) return null;
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    return started.getDataString();
  }

  /**
   * Kawa interns symbols by name, which the assertSame checks below rely on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void launchShowsTheFormAndItsComponents() {
    assertEquals("tv box", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    LinearLayout column = (LinearLayout) screen.Button1.getParent();
    // Counts every view the form put in its layout, including each Button, which adds itself there
    // when it is constructed.
    assertEquals(119, column.getChildCount());
    assertEquals(0xFFFAF678, ((ColorDrawable) column.getBackground()).getColor());
    // Form.align gives this pair when AlignHorizontal is 3 and AlignVertical is 2.
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, column.getGravity());
    assertNotNull(screen.ActivityStarter1);
    // Any TextAlignment other than 1 or 2 yields START combined with CENTER_VERTICAL.
    assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, screen.Button1.getGravity());
    assertEquals(0xFFFFFFFF, screen.Button1.getCurrentTextColor());
    assertEquals(0xFF000000, ((ColorDrawable) screen.Button1.getBackground()).getColor());
    assertEquals(16777215, screen.BEIN_SPORTS_10HD.getCurrentTextColor());
    assertEquals(125, screen.MBC_3.getLayoutParams().width);
    assertEquals(150, screen.GULLI.getLayoutParams().width);
    assertEquals(100, screen.GULLI.getLayoutParams().height);
    // Image sets a BitmapDrawable background only when the named asset opens, so this also checks
    // that the asset is packaged.
    assertTrue(screen.GULLI.getBackground() instanceof BitmapDrawable);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void channelPressStartsItsStream() throws Exception {
    assertEquals(BEIN1, pressed(screen.BEIN_SPORTS_1HD));
    assertEquals("http://192.168.124.3:1935/live/cima/tracks-v1a1/mono.m3u8", pressed(screen.Cinema));
    List<String> silent = new ArrayList<>();
    // Each public Button field except Button1 is pressed. Button1 starts Screen1 by component, and
    // that intent has no VIEW action, so it would fail the check inside pressed.
    for (Field field : Screen3.class.getFields()) {
      if (field.getType() == Button.class && field.get(screen) != screen.Button1) {
        String address = pressed((Button) field.get(screen));
        // A null address means the press started no activity; such names are collected, and
        // exactly one is expected.
        if (address == null) silent.add(field.getName());
        else assertTrue(address, address.startsWith("http://"));
      }
    }
    assertEquals(List.of("beIN_Series2HD"), silent);
  }

  @Test
  public void backButtonOpensScreen1() {
    // Unlike the channel buttons, this press starts an intent that names its activity class
    // explicitly.
    screen.Button1.performClick();
    assertEquals("valvadex.ai_ali_sh8844.ELIATV.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void pressWithNoActivityToShowTheStreamEndsInTheRuntimeErrorAlert() {
    // With activity checking on, Robolectric makes startActivity throw ActivityNotFoundException
    // when nothing resolves the intent, as happens for the stream's VIEW intent here.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.BEIN_SPORTS_1HD.performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage());
    // The positive button of RuntimeErrorAlert finishes the activity. The click reaches its
    // listener through a message on the main looper, so the looper must idle before isFinishing is
    // checked.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() throws Throwable {
    // Returns false because MBC_3 is not the component bound to the name GULLI, so GULLI's handler
    // must not run; the empty intent queue checked next confirms this.
    assertFalse(screen.dispatchEvent(screen.MBC_3, "GULLI", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // an unbound name is unregistered, so binding it later runs no second handler on a press
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.MBC_3, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.MBC_3);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.BEIN_SPORTS_1HD$Click);
    // Only MBC_3's own intent is queued; the null that follows checks that no BEIN_SPORTS_1HD
    // intent came after it.
    screen.MBC_3.performClick();
    assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().contains("mbc3"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // the runtime's argument check takes the call in dispatchEvent's own order
    assertEquals(0, new Screen3$frame().match4(screen.dispatchEvent, screen.MBC_3, "MBC_3", "Click",
        new Object[0], CallContext.getInstance()));
  }

  @Test
  public void genericHandlerRunsForEveryButtonWhenBound() {
    List<Object> calls = new ArrayList<>();
    Procedure any = new Procedure() {
      @Override
      public Object apply2(Object component, Object notAlreadyHandled) {
        calls.add(component);
        calls.add(notAlreadyHandled);
        return null;
      }
    };
    // Before any generic handler is bound, a press of beIN_Series2HD calls nothing and raises no
    // error alert.
    screen.beIN_Series2HD.performClick();
    assertTrue(calls.isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The calls below show that the form consults this name for the generic Click handler of every
    // Button.
    screen.addToFormEnvironment(symbol("any$Button$Click"), any);
    screen.beIN_Series2HD.performClick();
    screen.GULLI.performClick();
    // beIN_Series2HD has no Click handler of its own, so EventDispatcher passes notAlreadyHandled
    // as true; GULLI's own handler took its press, which gives false.
    assertEquals(List.of(screen.beIN_Series2HD, true, screen.GULLI, false), calls);
    // In Kawa's match convention, 0 means the arguments are accepted; ModuleBody's default match4
    // refuses every call with -1.
    assertEquals(0, new Screen3$frame().match4(screen.dispatchGenericEvent, screen.GULLI, "Click",
        Boolean.FALSE, new Object[0], CallContext.getInstance()));
  }

  @Test
  public void formProceduresRunThroughTheirHandles() throws Throwable {
    // The lookup handle returns the bound component. An unbound symbol gives FALSE, or the second
    // argument when one is passed.
    assertSame(screen.GULLI, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("GULLI")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("nothing"), "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    // A string where a symbol is expected makes the handles throw Kawa's WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("GULLI"));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("GULLI", "value"));
    // ShadowLog captures android.util.Log output, so the logged message can be found there after
    // send$Mnerror runs.
    screen.send$Mnerror.apply1("lost stream");
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("lost stream")));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() throws Throwable {
    YailRuntimeError error = new YailRuntimeError("no such channel", "Channel Error");
    // A match1 result of 0 shows that the handle accepts a single argument before it is applied.
    assertEquals(0, new Screen3$frame().match1(screen.process$Mnexception, error, CallContext.getInstance()));
    screen.process$Mnexception.apply1(error);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Channel Error", shadowOf(alert).getTitle());
    assertEquals("no such channel", shadowOf(alert).getMessage());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
    // The names are joined in order, "any$" then "Button", and the result is the interned symbol
    // of the joined name.
    assertSame(symbol("any$Button"), Screen3.symbolAppend(new Object[] {symbol("any$"), symbol("Button")}));
    // Every element must be a symbol; a plain string among them fails with WrongType.
    assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] {symbol("any$"), "Button"}));
  }
}
