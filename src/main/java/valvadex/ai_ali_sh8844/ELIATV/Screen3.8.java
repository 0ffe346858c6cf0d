package valvadex.ai_ali_sh8844.ELIATV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the channel buttons and the initializers that set each button's size and image.
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the running form. A static field holds only one form instance at a time.
   */
  public static Screen3 Screen3;
  /**
   * The component symbols below are looked up by name at run time. Renaming one without renaming
   * the designer component breaks the lookup when the property is set.
   */
  static final SimpleSymbol BEIN_SERIES1_COMPONENT;
  static final SimpleSymbol HISTORY2_HD_COMPONENT;
  static final SimpleSymbol BBC_FIRST_COMPONENT;
  static final SimpleSymbol HEKAYA2_COMPONENT;
  static final SimpleSymbol ALYOUM_COMPONENT;
  static final SimpleSymbol ALFAN_COMPONENT;
  static final SimpleSymbol CBS_REALITY_COMPONENT;
  static final SimpleSymbol ALSAFWA_COMPONENT;
  static final SimpleSymbol MBC_IRAQ_COMPONENT;
  static final SimpleSymbol MY_CINEMA_COMPONENT;
  static final SimpleSymbol MBC_ACTION_COMPONENT;
  static final SimpleSymbol MBC_2_COMPONENT;
  static final SimpleSymbol FOX_FAMILY_MOVIES_COMPONENT;
  static final SimpleSymbol OSN_MOVIES_HD_COMPONENT;
  static final SimpleSymbol OSN_MOVIES_COMEDY_COMPONENT;
  static final SimpleSymbol OSN_MOVIES_FIRST_COMPONENT;
  static final SimpleSymbol FOX_ACTION_MOVIES_COMPONENT;
  /**
   * Symbols naming the shared launcher component and the property and method names used on it.
   * Every click handler writes through these same symbols.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER_COMPONENT;
  /**
   * Size and shape values are shared by every button, so changing one resizes all buttons that use
   * it.
   */
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Type tags tell the runtime what to coerce each value to before assignment. Text paths use
   * TEXT_TYPE and sizes use NUMBER_TYPE; a mismatched tag makes the coercion fail at run time.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Handler objects that let the runtime dispatch each button's Click event to the matching method
   * below. Each name must stay in step with its method and component name.
   */
  public final ModuleMethod FOX_ACTION_MOVIES$Click;
  public final ModuleMethod OSN_MOVIES_FIRST$Click;
  public final ModuleMethod OSN_MOVIES_COMEDY$Click;
  public final ModuleMethod OSN_MOVIES_HD$Click;
  public final ModuleMethod FOX_FAMILY_MOVIES$Click;
  public final ModuleMethod MBC_2$Click;
  public final ModuleMethod MBC_ACTION$Click;
  public final ModuleMethod MY_CINEMA$Click;
  public final ModuleMethod MBC_IRAQ$Click;
  public final ModuleMethod Alsafwa$Click;
  public final ModuleMethod CBS_reality$Click;
  public final ModuleMethod ALFAN$Click;
  public final ModuleMethod Alyoum$Click;
  public final ModuleMethod Hekaya2$Click;
  public final ModuleMethod BBC_First$Click;
  public final ModuleMethod History2_HD$Click;

  // Each button has two initializers with the same body; both set its size and image.
  static Object initFoxActionMovies() throws Throwable {
    // Height, image and width are set in that order for every button. The method returns the width
    // setter's result because it is the last call.
    runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    // The image name must match a packaged asset exactly, including letter case. Other files use
    // mixed-case names such as "Alsafwa.png" and "ALFAN.png".
    runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT, IMAGE_PROPERTY, "foxaction.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same body as the initializer above. Both must be edited together, or whichever runs last
   * decides the button's final look.
   */
  static Object initFoxActionMoviesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT, IMAGE_PROPERTY, "foxaction.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object FOX_ACTION_MOVIES$Click() throws Throwable {
    // The form context must be set before any property write so that the component symbols resolve
    // against this screen's components.
    runtime.setThisForm();
    // The launcher is shared by all buttons. Each click overwrites the URI left by the previous
    // click, so the URI must be set here every time rather than once.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live2/23/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    // The action is set on every click as well, so each handler works no matter what state another
    // handler left behind.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    // Launch comes last because it reads the URI and action as they stand at this moment. Both
    // argument lists are empty since the launch method takes no parameters.
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initOsnMoviesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT, IMAGE_PROPERTY, "osnmoviesfirst.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initOsnMoviesFirstAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT, IMAGE_PROPERTY, "osnmoviesfirst.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Follows the same three steps as the other handlers: set the context, set the URI and action,
   * then start the activity.
   */
  public Object OSN_MOVIES_FIRST$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/6/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initOsnMoviesComedy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT, IMAGE_PROPERTY, "osnmoviescomedy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initOsnMoviesComedyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT, IMAGE_PROPERTY, "osnmoviescomedy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Only the stream URI differs from the other handlers. The launch steps and their order are the
   * same.
   */
  public Object OSN_MOVIES_COMEDY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live2/33/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initOsnMoviesHd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT, IMAGE_PROPERTY, "osnmovies.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initOsnMoviesHdAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT, IMAGE_PROPERTY, "osnmovies.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object OSN_MOVIES_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live3/51/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initFoxFamilyMovies() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT, IMAGE_PROPERTY, "foxfamily.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initFoxFamilyMoviesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT, IMAGE_PROPERTY, "foxfamily.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object FOX_FAMILY_MOVIES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live2/26/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initMbc2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT, IMAGE_PROPERTY, "mbc2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initMbc2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT, IMAGE_PROPERTY, "mbc2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * The stream path here uses a different form from the numbered paths elsewhere. The launcher
   * passes the string through as given.
   */
  public Object MBC_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY,
        "http://192.168.124.3:1935/nile2/mbc2.stream_360p/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initMbcAction() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT, IMAGE_PROPERTY, "mbcaction.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initMbcActionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT, IMAGE_PROPERTY, "mbcaction.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Uses the same stream URI as the handler just above. A change to one does not carry over to the
   * other.
   */
  public Object MBC_ACTION$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY,
        "http://192.168.124.3:1935/nile2/mbc2.stream_360p/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initMyCinema() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT, IMAGE_PROPERTY, "mycinema.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initMyCinemaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT, IMAGE_PROPERTY, "mycinema.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object MY_CINEMA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live2/27/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initMbcIraq() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT, IMAGE_PROPERTY, "mbciraq.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initMbcIraqAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT, IMAGE_PROPERTY, "mbciraq.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object MBC_IRAQ$Click() throws Throwable {
    runtime.setThisForm();
    // Long URIs are wrapped across two lines only for width. The value is a single string.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/mbci/tracks-v1a1/mono.m3u8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initAlsafwa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT, IMAGE_PROPERTY, "Alsafwa.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initAlsafwaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT, IMAGE_PROPERTY, "Alsafwa.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object Alsafwa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/10123/tracks-v1a1/mono.m3u8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Only this button also sets a shape. The shape is set before the width, so width stays the last
   * call and its result is what gets returned.
   */
  static Object initCbsReality() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT, IMAGE_PROPERTY, "cbs.png", TEXT_TYPE);
    // Shape uses the shared numeric BUTTON_SHAPE constant with the number tag. It must be kept in
    // both initializers for this button.
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Must mirror the initializer above, including the shape step, or the two would leave the button
   * looking different depending on which runs last.
   */
  static Object initCbsRealityAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT, IMAGE_PROPERTY, "cbs.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * The handler name uses mixed case, unlike most others. It must match the ModuleMethod field and
   * the component name exactly for the event to reach it.
   */
  public Object CBS_reality$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/10128/tracks-v1a1/mono.m3u8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initAlfan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT, IMAGE_PROPERTY, "ALFAN.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initAlfanAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT, IMAGE_PROPERTY, "ALFAN.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object ALFAN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/10002/tracks-v1a1/mono.m3u8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initAlyoum() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    // The asset name is spelled differently from the component name. The file name is what the
    // runtime loads, so it must match the packaged asset.
    runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT, IMAGE_PROPERTY, "Alyoom.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initAlyoumAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT, IMAGE_PROPERTY, "Alyoom.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object Alyoum$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/10015/tracks-v1a1/mono.m3u8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initHekaya2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    // The asset name differs from the component name here as well. The file name is what must
    // match the packaged asset.
    runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT, IMAGE_PROPERTY, "Hekayat2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initHekaya2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT, IMAGE_PROPERTY, "Hekayat2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object Hekaya2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/10173/tracks-v1a1/mono.m3u8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initBbcFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT, IMAGE_PROPERTY, "bbcfirst.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initBbcFirstAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT, IMAGE_PROPERTY, "bbcfirst.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object BBC_First$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/10020/tracks-v1a1/mono.m3u8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initHistory2Hd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT, IMAGE_PROPERTY, "history.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object initHistory2HdAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT, IMAGE_PROPERTY, "history.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }

  public Object History2_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/10178/tracks-v1a1/mono.m3u8",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * This button has only one initializer and no click handler in this class. Pressing it launches
   * nothing from here.
   */
  static Object initBeinSeries1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SERIES1_COMPONENT, HEIGHT_PROPERTY, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BEIN_SERIES1_COMPONENT, IMAGE_PROPERTY, "beinseries1.png", TEXT_TYPE);
    // Width is set last, as in every other initializer, so the method's result is the width
    // setter's return value.
    return runtime.setAndCoerceProperty$Ex(BEIN_SERIES1_COMPONENT, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
  }
}
