package valvadex.ai_ali_sh8844.ELIATV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Click handlers open each channel's stream through the activity starter;
 * the init/apply methods set each channel button's size and image.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;

  static final SimpleSymbol SYM_TCM;
  static final SimpleSymbol SYM_OSN_ACTION;
  static final SimpleSymbol SYM_BEIN_MOVIES4_HD;
  static final SimpleSymbol SYM_BEIN_MOVIES3_HD;
  static final SimpleSymbol SYM_BEIN_MOVIES2_HD;
  static final SimpleSymbol SYM_BEIN_MOVIES1_HD;
  static final SimpleSymbol SYM_AMC;
  static final SimpleSymbol SYM_SKY_TOP10;
  static final SimpleSymbol SYM_SKY_SCI_FI_HOR;
  static final SimpleSymbol SYM_SKY_HITS;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum EURO_SPORT_2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_EURO_SPORT_2;
  static final SimpleSymbol SYM_AD_SPORTS;
  static final SimpleSymbol SYM_ALKASS_2_HD;
  static final SimpleSymbol SYM_ALKASS_1HD;
  static final SimpleSymbol SYM_OSN_WWW_HD;
  static final SimpleSymbol SYM_IRAQIA_SPORT;
  static final SimpleSymbol SYM_BEIN_SPORTS_13HD;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER;
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_NUMBER;

  public final ModuleMethod BEIN_SPORTS_13HD$Click;
  public final ModuleMethod IRAQIA_SPORT$Click;
  public final ModuleMethod OSN_WWW_HD$Click;
  public final ModuleMethod ALKASS_1HD$Click;
  public final ModuleMethod ALKASS_2_HD$Click;
  public final ModuleMethod AD_SPORTS$Click;
  public final ModuleMethod Euro_Sport_2$Click;
  public final ModuleMethod Sky_hits$Click;
  public final ModuleMethod Sky_sci_fi_hor$Click;
  public final ModuleMethod Sky_Top10$Click;
  public final ModuleMethod AMC$Click;
  public final ModuleMethod BEIN_MOVIES1_HD$Click;
  public final ModuleMethod BEIN_MOVIES2_HD$Click;
  public final ModuleMethod BEIN_MOVIES3_HD$Click;
  public final ModuleMethod BEIN_MOVIES4_HD$Click;
  public final ModuleMethod OSN_Action$Click;

  /**
   * Sets height, image and width, in that order, and returns the result of the last setter. Every
   * channel button uses the same BUTTON_HEIGHT and BUTTON_WIDTH, so changing either constant
   * resizes all of them together.
   */
  static Object applyBeinSports13HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_SPORTS_13HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_SPORTS_13HD, SYM_IMAGE, "13.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEIN_SPORTS_13HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * The activity starter is shared by every channel button, so each click must overwrite both the
   * data URI and the action before starting; otherwise the intent would reuse whatever the
   * previous click left behind.
   */
  public Object BEIN_SPORTS_13HD$Click() throws Throwable {
    // Binds the runtime to this form first, so that the component symbols used below resolve to
    // this screen's components rather than another screen's.
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER,
            SYM_DATA_URI,
            "http://203.0.113.10:1935/sport/ch13/ch13_720.m3u8",
            SYM_TEXT
        );
    // The action is set after the data URI and before StartActivity. StartActivity builds its
    // intent from the starter's current properties, so both must be in place before that call.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    // Returns whatever StartActivity returns. Both argument lists are empty because StartActivity
    // takes no arguments.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The init and apply variants for a button set identical values. Edit both together, or the
   * button will look different depending on which one ran last.
   */
  static Object initIraqiaSportProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IRAQIA_SPORT, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IRAQIA_SPORT, SYM_IMAGE, "iqs.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IRAQIA_SPORT, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Identical to initIraqiaSportProperties; keep the image name and sizes in step with it.
   */
  static Object applyIraqiaSportProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IRAQIA_SPORT, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IRAQIA_SPORT, SYM_IMAGE, "iqs.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IRAQIA_SPORT, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Same set-URI, set-action, start sequence as every other click handler; only the stream URL
   * differs.
   */
  public Object IRAQIA_SPORT$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER,
            SYM_DATA_URI,
            "http://192.168.124.3:1935/nile2/iqs/tracks-v1a1/mono.m3u8",
            SYM_TEXT
        );
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initOsnWwwHdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OSN_WWW_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OSN_WWW_HD, SYM_IMAGE, "wwe.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OSN_WWW_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyOsnWwwHdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OSN_WWW_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OSN_WWW_HD, SYM_IMAGE, "wwe.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OSN_WWW_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object OSN_WWW_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER,
            SYM_DATA_URI,
            "http://203.0.113.10:1935/sport/ch14/ch14_720.m3u8",
            SYM_TEXT
        );
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The image file is "alkass2.png" even though the button is ALKASS_1HD. The name is used as
   * given, so renaming the asset means updating both the init and apply methods.
   */
  static Object initAlkass1HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALKASS_1HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALKASS_1HD, SYM_IMAGE, "alkass2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALKASS_1HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyAlkass1HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALKASS_1HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALKASS_1HD, SYM_IMAGE, "alkass2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALKASS_1HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object ALKASS_1HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER,
            SYM_DATA_URI,
            "http://192.168.124.3:1935/nile2/kass2/tracks-v1a1/mono.m3u8",
            SYM_TEXT
        );
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The image file is "alkass3.png" for ALKASS_2_HD. Keep it matched with the apply method.
   */
  static Object initAlkass2HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALKASS_2_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALKASS_2_HD, SYM_IMAGE, "alkass3.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALKASS_2_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyAlkass2HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ALKASS_2_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALKASS_2_HD, SYM_IMAGE, "alkass3.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALKASS_2_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object ALKASS_2_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER,
            SYM_DATA_URI,
            "http://192.168.124.3:1935/nile3/kass4/tracks-v1a1/mono.m3u8",
            SYM_TEXT
        );
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initAdSportsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_SPORTS, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AD_SPORTS, SYM_IMAGE, "myhdsport1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_SPORTS, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyAdSportsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_SPORTS, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AD_SPORTS, SYM_IMAGE, "myhdsport1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_SPORTS, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object AD_SPORTS$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike the handlers above, this one is written on a single argument line, but the order of
    // steps stays the same: URI, then action, then start.
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live2/106/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * This is the only button that also sets a background color and bold font. Those are applied
   * before the size and image, and the apply variant must repeat them in the same way.
   */
  static Object initEuroSport2Properties() throws Throwable {
    // The color is passed as a number with a numeric coercion, so EURO_SPORT_2_BACKGROUND_COLOR
    // must hold a numeric color value.
    runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_BACKGROUND_COLOR, EURO_SPORT_2_BACKGROUND_COLOR, SYM_NUMBER);
    // The Boolean coercion expects a real Boolean, which is why Boolean.TRUE is used here rather
    // than a number or a string.
    runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_IMAGE, "euro1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Mirrors initEuroSport2Properties, including the color and bold settings; dropping them here
   * would leave those settings only on whichever path ran init.
   */
  static Object applyEuroSport2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_BACKGROUND_COLOR, EURO_SPORT_2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_IMAGE, "euro1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EURO_SPORT_2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * The stream path here differs in form from the Sky and beIN movie handlers. Each handler
   * carries its own literal URL, so changing a server means editing every handler that uses it.
   */
  public Object Euro_Sport_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/bein1/10161/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The image name is case-sensitive as an asset lookup, so "Skyhits.png" and "skyTop10.png" must
   * match the packaged file names exactly.
   */
  static Object initSkyHitsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKY_HITS, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKY_HITS, SYM_IMAGE, "Skyhits.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SKY_HITS, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applySkyHitsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKY_HITS, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKY_HITS, SYM_IMAGE, "Skyhits.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SKY_HITS, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object Sky_hits$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live/10113/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initSkySciFiHorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKY_SCI_FI_HOR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKY_SCI_FI_HOR, SYM_IMAGE, "skyhorror.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SKY_SCI_FI_HOR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applySkySciFiHorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKY_SCI_FI_HOR, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKY_SCI_FI_HOR, SYM_IMAGE, "skyhorror.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SKY_SCI_FI_HOR, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object Sky_sci_fi_hor$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live/10114/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initSkyTop10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKY_TOP10, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKY_TOP10, SYM_IMAGE, "skyTop10.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SKY_TOP10, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applySkyTop10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKY_TOP10, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKY_TOP10, SYM_IMAGE, "skyTop10.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SKY_TOP10, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object Sky_Top10$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live/10115/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same three setters as the other channel buttons; the return value is the result of the width
   * setter.
   */
  static Object initAmcProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AMC, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AMC, SYM_IMAGE, "amc.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AMC, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyAmcProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AMC, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AMC, SYM_IMAGE, "amc.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AMC, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object AMC$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live/10016/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The four beIN movie buttons differ only in their symbol and image number, from beinmovies1.png
   * through beinmovies4.png.
   */
  static Object initBeinMovies1HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES1_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES1_HD, SYM_IMAGE, "beinmovies1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES1_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyBeinMovies1HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES1_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES1_HD, SYM_IMAGE, "beinmovies1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES1_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * This movie channel uses a live2 path, while the other three movie channels use live paths.
   * Each handler holds its own URL independently.
   */
  public Object BEIN_MOVIES1_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live2/87/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initBeinMovies2HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES2_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES2_HD, SYM_IMAGE, "beinmovies2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES2_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyBeinMovies2HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES2_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES2_HD, SYM_IMAGE, "beinmovies2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES2_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object BEIN_MOVIES2_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live/10023/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initBeinMovies3HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES3_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES3_HD, SYM_IMAGE, "beinmovies3.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES3_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyBeinMovies3HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES3_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES3_HD, SYM_IMAGE, "beinmovies3.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES3_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object BEIN_MOVIES3_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live/10024/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initBeinMovies4HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES4_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES4_HD, SYM_IMAGE, "beinmovies4.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES4_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyBeinMovies4HdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES4_HD, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES4_HD, SYM_IMAGE, "beinmovies4.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEIN_MOVIES4_HD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  public Object BEIN_MOVIES4_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live/10025/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The OSN_Action button uses the image "osnmoviesd.png". Keep it matched with
   * applyOsnActionProperties.
   */
  static Object initOsnActionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OSN_ACTION, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OSN_ACTION, SYM_IMAGE, "osnmoviesd.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OSN_ACTION, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object applyOsnActionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OSN_ACTION, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OSN_ACTION, SYM_IMAGE, "osnmoviesd.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OSN_ACTION, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * The OSN_Action click follows the same sequence, with its own stream path.
   */
  public Object OSN_Action$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER, SYM_DATA_URI, "http://192.168.124.3:1935/live/10093/tracks-v1a1/mono.m3u8", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * TCM has an init method here, but no apply method and no click handler in this class, so any
   * change to its size or image only needs to be made in this one place.
   */
  static Object initTcmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TCM, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TCM, SYM_IMAGE, "tcm.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TCM, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }
}
