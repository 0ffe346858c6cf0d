package valvadex.ai_ali_sh8844.ELIATV;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen holding the channel buttons. Each button opens one stream, and Button1 returns to
 * Screen1.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;

  /**
   * The symbol for the screen itself, used as the target of the screen-level property writes.
   */
  static final SimpleSymbol SCREEN_COMPONENT;
  /**
   * One handler per channel button, each bound to its matching Click method below.
   */
  public final ModuleMethod BEIN_SPORTS_12HD$Click;
  public final ModuleMethod BEIN_SPORTS_11HD$Click;
  public final ModuleMethod BEIN_SPORTS_10HD$Click;
  public final ModuleMethod BEIN_SPORTS_9HD$Click;
  public final ModuleMethod BEIN_SPORTS_8HD$Click;
  public final ModuleMethod BEIN_SPORTS_7HD$Click;
  public final ModuleMethod BEIN_SPORTS_6HD$Click;
  public final ModuleMethod BEIN_SPORTS_5HD$Click;
  public final ModuleMethod BEIN_SPORTS_4HD$Click;
  public final ModuleMethod BEIN_SPORTS_3HD$Click;
  public final ModuleMethod BEIN_SPORTS_2HD$Click;
  public final ModuleMethod BEIN_SPORTS_1HD$Click;
  public final ModuleMethod Button1$Click;

  /**
   * Sets the screen-level properties one at a time, in order. Each value is coerced to the type
   * symbol passed with it, so a color or alignment given with the wrong type symbol fails here.
   * Only the last write's result is returned.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ACCENT_COLOR_PROPERTY, SCREEN_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, APP_NAME_PROPERTY, "ELIATV", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    // Scrolling is turned on so the column of full-width channel buttons can extend past the
    // screen height.
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_PROPERTY, "tv box", TEXT_TYPE);
  }

  // Symbols and literal values; assigned in the class's static initializer.
  static final IntNum SCREEN_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ACTION_BAR_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol THEME_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol BACK_BUTTON;
  static final IntNum BACK_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum BACK_BUTTON_TEXT_COLOR;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum BACK_BUTTON_WIDTH;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol BEIN1_BUTTON;
  static final IntNum BEIN1_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final IntNum BUTTON_HEIGHT_PERCENT;
  static final SimpleSymbol HEIGHT_PERCENT_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol WIDTH_PERCENT_PROPERTY;
  static final IntNum BUTTON_WIDTH_PERCENT;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol BEIN2_BUTTON;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum BEIN2_SHAPE;
  static final SimpleSymbol BEIN3_BUTTON;
  static final SimpleSymbol BEIN4_BUTTON;
  static final SimpleSymbol BEIN5_BUTTON;
  static final SimpleSymbol BEIN6_BUTTON;
  static final SimpleSymbol BEIN7_BUTTON;
  static final SimpleSymbol BEIN8_BUTTON;
  static final SimpleSymbol BEIN9_BUTTON;
  static final SimpleSymbol BEIN10_BUTTON;
  static final IntNum BEIN10_BACKGROUND_COLOR;
  static final IntNum BEIN10_WIDTH;
  static final SimpleSymbol BEIN11_BUTTON;
  static final SimpleSymbol BEIN12_BUTTON;
  static final SimpleSymbol BEIN13_BUTTON;

  /**
   * Applies the back button's color, label, text color and width, in that order.
   */
  static Object configureBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR_PROPERTY, BACK_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_PROPERTY, "\u0627\u0644\u0631\u062c\u0648\u0639 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_COLOR_PROPERTY, BACK_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH_PROPERTY, BACK_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Writes the same four values as configureBackButton. Both must be kept in step when a value
   * changes, or the button looks different depending on which one ran last.
   */
  static Object configureBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR_PROPERTY, BACK_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_PROPERTY, "\u0627\u0644\u0631\u062c\u0648\u0639 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_COLOR_PROPERTY, BACK_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH_PROPERTY, BACK_BUTTON_WIDTH, NUMBER_TYPE);
  }

  // Returns to Screen1.
  public Object Button1$Click() throws Throwable {
    // The current form must be set before calling a YAIL primitive from an event handler.
    runtime.setThisForm();
    // The argument list holds one screen name and is checked against OPEN_SCREEN_ARG_TYPES before
    // the primitive runs. A name that matches no screen fails at runtime, not at compile time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Each channel button is sized by percentage of the screen, sharing BUTTON_HEIGHT_PERCENT and
   * BUTTON_WIDTH_PERCENT, so changing either constant resizes every button together.
   */
  static Object configureBein1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, BACKGROUND_COLOR_PROPERTY, BEIN1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, FONT_TYPEFACE_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    // The image name must match an asset packaged with the app.
    runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, IMAGE_PROPERTY, "bein1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  /**
   * Mirrors configureBein1Button value for value; keep the two identical.
   */
  static Object configureBein1ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, BACKGROUND_COLOR_PROPERTY, BEIN1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, FONT_TYPEFACE_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, IMAGE_PROPERTY, "bein1.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN1_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  // Each channel button opens its stream through the activity starter with a VIEW intent.
  public Object BEIN_SPORTS_1HD$Click() throws Throwable {
    // setThisForm makes this screen the current form, so the component lookups and property writes
    // below resolve against Screen3.
    runtime.setThisForm();
    // The URI ends in an .m3u8 playlist, so the VIEW intent is resolved by whichever installed app
    // handles that stream type.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein1/1/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    // The activity starter is one shared component, so the data URI and action must both be set
    // right before this call; otherwise it launches with whatever a previous click left there.
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the first button, this one sets a shape and no background color.
   */
  static Object configureBein2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, FONT_TYPEFACE_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, IMAGE_PROPERTY, "bein2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, SHAPE_PROPERTY, BEIN2_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  /**
   * Mirrors configureBein2Button; keep the two identical.
   */
  static Object configureBein2ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, FONT_TYPEFACE_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, IMAGE_PROPERTY, "bein2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, SHAPE_PROPERTY, BEIN2_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN2_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  /**
   * Same launch sequence as the first channel; only the stream path differs.
   */
  public Object BEIN_SPORTS_2HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein1/2/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureBein3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN3_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN3_BUTTON, IMAGE_PROPERTY, "bein3.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN3_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  static Object configureBein3ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN3_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN3_BUTTON, IMAGE_PROPERTY, "bein3.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN3_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  public Object BEIN_SPORTS_3HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein1/3/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureBein4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN4_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN4_BUTTON, IMAGE_PROPERTY, "bein4.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN4_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  static Object configureBein4ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN4_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN4_BUTTON, IMAGE_PROPERTY, "bein4.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN4_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  public Object BEIN_SPORTS_4HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein1/4/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureBein5Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN5_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN5_BUTTON, IMAGE_PROPERTY, "bein5.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN5_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  static Object configureBein5ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN5_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN5_BUTTON, IMAGE_PROPERTY, "bein5.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN5_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  public Object BEIN_SPORTS_5HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein1/5/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureBein6Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN6_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN6_BUTTON, IMAGE_PROPERTY, "bein6.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN6_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  static Object configureBein6ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN6_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN6_BUTTON, IMAGE_PROPERTY, "bein6.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN6_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  /**
   * From this channel onward, the stream paths use a different path prefix from channels one to
   * five.
   */
  public Object BEIN_SPORTS_6HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein2/6/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureBein7Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN7_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN7_BUTTON, IMAGE_PROPERTY, "bein7.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN7_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  static Object configureBein7ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN7_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN7_BUTTON, IMAGE_PROPERTY, "bein7.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN7_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  public Object BEIN_SPORTS_7HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein2/7/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureBein8Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN8_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN8_BUTTON, IMAGE_PROPERTY, "bein8.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN8_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  static Object configureBein8ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN8_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN8_BUTTON, IMAGE_PROPERTY, "bein8.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN8_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  public Object BEIN_SPORTS_8HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein2/8/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureBein9Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN9_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN9_BUTTON, IMAGE_PROPERTY, "bein9.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN9_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  static Object configureBein9ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN9_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN9_BUTTON, IMAGE_PROPERTY, "bein9.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN9_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  public Object BEIN_SPORTS_9HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein2/9/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * This button is the only one to set both a fixed WIDTH and WIDTH_PERCENT. The percentage is
   * written last, so the final width comes from that later write.
   */
  static Object configureBein10Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, BACKGROUND_COLOR_PROPERTY, BEIN10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, IMAGE_PROPERTY, "bein10.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, WIDTH_PROPERTY, BEIN10_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  /**
   * Mirrors configureBein10Button, with the same write order, so the percentage width again wins.
   */
  static Object configureBein10ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, BACKGROUND_COLOR_PROPERTY, BEIN10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, IMAGE_PROPERTY, "bein10.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, WIDTH_PROPERTY, BEIN10_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN10_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  public Object BEIN_SPORTS_10HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein2/10/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureBein11Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN11_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN11_BUTTON, IMAGE_PROPERTY, "bein11.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN11_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  static Object configureBein11ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN11_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN11_BUTTON, IMAGE_PROPERTY, "bein11.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN11_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  /**
   * The path segment here does not follow the channel number; the stream is chosen by the literal
   * path, not the button's name.
   */
  public Object BEIN_SPORTS_11HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein2/21/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureBein12Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN12_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN12_BUTTON, IMAGE_PROPERTY, "bein12.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN12_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  static Object configureBein12ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN12_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN12_BUTTON, IMAGE_PROPERTY, "bein12.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN12_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

  /**
   * As with the previous channel, the path segment is a literal and not the channel number.
   */
  public Object BEIN_SPORTS_12HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://192.168.124.3:1935/bein2/43/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The image file for this button has a different naming pattern from the others and must exist
   * under that exact name.
   */
  static Object configureBein13Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN13_BUTTON, HEIGHT_PERCENT_PROPERTY, BUTTON_HEIGHT_PERCENT, NUMBER_TYPE);
    // The asset name must match exactly as written.
    runtime.setAndCoerceProperty$Ex(BEIN13_BUTTON, IMAGE_PROPERTY, "13.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BEIN13_BUTTON, WIDTH_PERCENT_PROPERTY, BUTTON_WIDTH_PERCENT, NUMBER_TYPE);
  }

}
