package valvadex.ai_ali_sh8844.ELIATV;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for this app. It extends the runtime's Form and also implements Runnable, so
 * instances can be handed to anything that accepts a Runnable.
 */
public class Screen3 extends Form implements Runnable {

  /**
   * Public, static and non-final, so it holds at most one Screen3 at a time and any code can
   * replace it. Code that reads it must allow for null until something assigns it.
   */
  public static Screen3 Screen3;
  /**
   * These static finals have no initializer on their declaration. Java therefore requires each to
   * be assigned exactly once in a static initializer before the class finishes loading. Adding an
   * initializer here, or a second assignment elsewhere, will not compile.
   */
  static final FString DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol TRAVEL_CHANNEL_CLICK_EVENT_SYMBOL;
  static final FString TRAVEL_CHANNEL_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol TRAVEL_CHANNEL_COMPONENT_SYMBOL;
  static final FString TRAVEL_CHANNEL_BUTTON_CLASS_NAME;
  static final SimpleSymbol ANIMAL_PLANET_HD_CLICK_EVENT_SYMBOL;
  static final FString ANIMAL_PLANET_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ANIMAL_PLANET_HD_COMPONENT_SYMBOL;
  static final FString ANIMAL_PLANET_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol NAT_GEO_PEOPLE_CLICK_EVENT_SYMBOL;
  static final FString NAT_GEO_PEOPLE_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol NAT_GEO_PEOPLE_COMPONENT_SYMBOL;
  static final FString NAT_GEO_PEOPLE_BUTTON_CLASS_NAME;
  static final SimpleSymbol NAT_GEO_WILD_HD_CLICK_EVENT_SYMBOL;
  static final FString NAT_GEO_WILD_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol NAT_GEO_WILD_HD_COMPONENT_SYMBOL;
  static final FString NAT_GEO_WILD_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISCOVERY_HD_CLICK_EVENT_SYMBOL;
  static final FString DISCOVERY_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol DISCOVERY_HD_COMPONENT_SYMBOL;
  static final FString DISCOVERY_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol PLANET_EARTH_HD_CLICK_EVENT_SYMBOL;
  static final FString PLANET_EARTH_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol PLANET_EARTH_HD_COMPONENT_SYMBOL;
  static final FString PLANET_EARTH_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol OSN_YAHALA_ALOULA_CLICK_EVENT_SYMBOL;
  static final FString OSN_YAHALA_ALOULA_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol OSN_YAHALA_ALOULA_COMPONENT_SYMBOL;
  static final FString OSN_YAHALA_ALOULA_BUTTON_CLASS_NAME;
  static final SimpleSymbol OSN_YAHALA_HD_CLICK_EVENT_SYMBOL;
  static final FString OSN_YAHALA_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol OSN_YAHALA_HD_COMPONENT_SYMBOL;
  static final FString OSN_YAHALA_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol GM_FAMILY_CLICK_EVENT_SYMBOL;
  static final FString GM_Family_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol GM_FAMILY_COMPONENT_SYMBOL;
  static final FString GM_Family_BUTTON_CLASS_NAME;
  static final SimpleSymbol GM_ALWAN_CLICK_EVENT_SYMBOL;
  static final FString Gm_Alwan_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol GM_ALWAN_COMPONENT_SYMBOL;
  static final FString Gm_Alwan_BUTTON_CLASS_NAME;
  static final SimpleSymbol TDC_CLICK_EVENT_SYMBOL;
  static final FString TDC_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol TDC_COMPONENT_SYMBOL;
  static final FString TDC_BUTTON_CLASS_NAME;
  static final SimpleSymbol OSN_SERIES_FIRST_CLICK_EVENT_SYMBOL;
  static final FString OSN_Series_First_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol OSN_SERIES_FIRST_COMPONENT_SYMBOL;
  static final FString OSN_Series_First_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_TURKEY_CLICK_EVENT_SYMBOL;
  static final FString OnTv_Turkey_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ONTV_TURKEY_COMPONENT_SYMBOL;
  static final FString OnTv_Turkey_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_SERIES_CLICK_EVENT_SYMBOL;
  static final FString OnTv_Series_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ONTV_SERIES_COMPONENT_SYMBOL;
  static final FString OnTv_Series_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_SCIFI_CLICK_EVENT_SYMBOL;
  static final FString OnTv_SCIFI_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ONTV_SCIFI_COMPONENT_SYMBOL;
  static final FString OnTv_SCIFI_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_MASRHYAT_CLICK_EVENT_SYMBOL;
  static final FString OnTv_Masrhyat_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ONTV_MASRHYAT_COMPONENT_SYMBOL;
  static final FString OnTv_Masrhyat_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_FUNNY_CLICK_EVENT_SYMBOL;
  static final FString OnTv_Funny_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ONTV_FUNNY_COMPONENT_SYMBOL;
  static final FString OnTv_Funny_BUTTON_CLASS_NAME;
  static final SimpleSymbol MUSLSLAT_2HD_CLICK_EVENT_SYMBOL;
  static final FString Muslslat_2HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MUSLSLAT_2HD_COMPONENT_SYMBOL;
  static final FString Muslslat_2HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol MUSLSLAT_1HD_CLICK_EVENT_SYMBOL;
  static final FString Muslslat_1HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MUSLSLAT_1HD_COMPONENT_SYMBOL;
  static final FString Muslslat_1HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_MAX_CLICK_EVENT_SYMBOL;
  static final FString MBC_MAX_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MBC_MAX_COMPONENT_SYMBOL;
  static final FString MBC_MAX_BUTTON_CLASS_NAME;
  static final SimpleSymbol WOMAN_CLICK_EVENT_SYMBOL;
  static final FString WOMAN_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol WOMAN_COMPONENT_SYMBOL;
  static final FString WOMAN_BUTTON_CLASS_NAME;
  static final SimpleSymbol DREAMWORK_CLICK_EVENT_SYMBOL;
  static final FString DreamWork_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol DREAMWORK_COMPONENT_SYMBOL;
  static final FString DreamWork_BUTTON_CLASS_NAME;
  static final SimpleSymbol DMAX_CLICK_EVENT_SYMBOL;
  static final FString DMAX_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol DMAX_COMPONENT_SYMBOL;
  static final FString DMAX_BUTTON_CLASS_NAME;
  static final SimpleSymbol DLIFE_HD_CLICK_EVENT_SYMBOL;
  static final FString DLife_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol DLIFE_HD_COMPONENT_SYMBOL;
  static final FString DLife_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol CINEMA2HD_CLICK_EVENT_SYMBOL;
  static final FString Cinema2HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol CINEMA2HD_COMPONENT_SYMBOL;
  /**
   * Two FString constants sit next to each other here with no symbol between them, which breaks
   * the alternating pattern above.
   */
  static final FString Cinema2HD_BUTTON_CLASS_NAME;
  static final FString BEIN_SERIES2HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol BEIN_SERIES2HD_COMPONENT_SYMBOL;
  static final FString BEIN_SERIES2HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol HISTORY2_HD_CLICK_EVENT_SYMBOL;
  static final FString History2_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol HISTORY2_HD_COMPONENT_SYMBOL;
  static final FString History2_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol BBC_FIRST_CLICK_EVENT_SYMBOL;
  static final FString BBC_First_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol BBC_FIRST_COMPONENT_SYMBOL;
  static final FString BBC_First_BUTTON_CLASS_NAME;
  static final SimpleSymbol HEKAYA2_CLICK_EVENT_SYMBOL;
  static final FString Hekaya2_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol HEKAYA2_COMPONENT_SYMBOL;
  static final FString Hekaya2_BUTTON_CLASS_NAME;
  static final SimpleSymbol ALYOUM_CLICK_EVENT_SYMBOL;
  static final FString Alyoum_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ALYOUM_COMPONENT_SYMBOL;
  static final FString Alyoum_BUTTON_CLASS_NAME;
  static final SimpleSymbol ALFAN_CLICK_EVENT_SYMBOL;
  static final FString ALFAN_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ALFAN_COMPONENT_SYMBOL;
  static final FString ALFAN_BUTTON_CLASS_NAME;
  static final SimpleSymbol CBS_REALITY_CLICK_EVENT_SYMBOL;
  static final FString CBS_reality_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol CBS_REALITY_COMPONENT_SYMBOL;
  static final FString CBS_reality_BUTTON_CLASS_NAME;
  static final SimpleSymbol ALSAFWA_CLICK_EVENT_SYMBOL;
  static final FString Alsafwa_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ALSAFWA_COMPONENT_SYMBOL;
  static final FString Alsafwa_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_IRAQ_CLICK_EVENT_SYMBOL;
  static final FString MBC_IRAQ_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MBC_IRAQ_COMPONENT_SYMBOL;
  static final FString MBC_IRAQ_BUTTON_CLASS_NAME;
  static final SimpleSymbol MY_CINEMA_CLICK_EVENT_SYMBOL;
  static final FString MY_CINEMA_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MY_CINEMA_COMPONENT_SYMBOL;
  /**
   * The ModuleMethod fields below are static but not final, unlike the constants above, so they can
   * be reassigned after class loading. Any reader must allow for a value that has not been set yet.
   */
  static ModuleMethod runtimeLambda;

  static ModuleMethod BEIN_SPORTS_3HD$DeferredSetup;

  static ModuleMethod OSN_MOVIES_COMEDY$DeferredSetup;

  static ModuleMethod OSN_MOVIES_HD$Setup;

  static ModuleMethod OSN_MOVIES_HD$DeferredSetup;

  static ModuleMethod FOX_FAMILY_MOVIES$Setup;

  static ModuleMethod FOX_FAMILY_MOVIES$DeferredSetup;

  static ModuleMethod MBC_2$Setup;

  static ModuleMethod MBC_2$DeferredSetup;

  static ModuleMethod MBC_ACTION$Setup;

  static ModuleMethod MBC_ACTION$DeferredSetup;

  static ModuleMethod MY_CINEMA$Setup;

  static ModuleMethod BEIN_SPORTS_4HD$Setup;

  static ModuleMethod MY_CINEMA$DeferredSetup;

  static ModuleMethod MBC_IRAQ$Setup;

  static ModuleMethod MBC_IRAQ$DeferredSetup;

  static ModuleMethod Alsafwa$Setup;

  static ModuleMethod Alsafwa$DeferredSetup;

  static ModuleMethod CBS_reality$Setup;

  static ModuleMethod CBS_reality$DeferredSetup;

  static ModuleMethod ALFAN$Setup;

  static ModuleMethod ALFAN$DeferredSetup;

  static ModuleMethod Alyoum$Setup;

  static ModuleMethod BEIN_SPORTS_4HD$DeferredSetup;

  static ModuleMethod Alyoum$DeferredSetup;

  static ModuleMethod Hekaya2$Setup;

  static ModuleMethod Hekaya2$DeferredSetup;

  static ModuleMethod BBC_First$Setup;

  static ModuleMethod BBC_First$DeferredSetup;

  static ModuleMethod History2_HD$Setup;

  static ModuleMethod History2_HD$DeferredSetup;

  static ModuleMethod beIN_Series2HD$Setup;

  static ModuleMethod beIN_Series2HD$DeferredSetup;

  static ModuleMethod Cinema2HD$Setup;

  static ModuleMethod BEIN_SPORTS_5HD$Setup;

  static ModuleMethod Cinema2HD$DeferredSetup;

  static ModuleMethod DLife_HD$Setup;

  static ModuleMethod DLife_HD$DeferredSetup;

  static ModuleMethod DMAX$Setup;

  static ModuleMethod DMAX$DeferredSetup;

  static ModuleMethod DreamWork$Setup;

  static ModuleMethod DreamWork$DeferredSetup;

  static ModuleMethod WOMAN$Setup;

  static ModuleMethod WOMAN$DeferredSetup;

  static ModuleMethod MBC_MAX$Setup;

  static ModuleMethod BEIN_SPORTS_5HD$DeferredSetup;

  static ModuleMethod MBC_MAX$DeferredSetup;

  static ModuleMethod Muslslat_1HD$Setup;

  static ModuleMethod Muslslat_1HD$DeferredSetup;

  static ModuleMethod Muslslat_2HD$Setup;

  static ModuleMethod Muslslat_2HD$DeferredSetup;

  static ModuleMethod OnTv_Funny$Setup;

  static ModuleMethod OnTv_Funny$DeferredSetup;

  static ModuleMethod OnTv_Masrhyat$Setup;

  static ModuleMethod OnTv_Masrhyat$DeferredSetup;

  static ModuleMethod OnTv_SCIFI$Setup;

  static ModuleMethod BEIN_SPORTS_6HD$Setup;

  static ModuleMethod OnTv_SCIFI$DeferredSetup;

  static ModuleMethod OnTv_Series$Setup;

  static ModuleMethod OnTv_Series$DeferredSetup;

  static ModuleMethod OnTv_Turkey$Setup;

  static ModuleMethod OnTv_Turkey$DeferredSetup;

  static ModuleMethod OSN_Series_First$Setup;

  static ModuleMethod OSN_Series_First$DeferredSetup;

  static ModuleMethod TDC$Setup;

  static ModuleMethod TDC$DeferredSetup;

  static ModuleMethod Gm_Alwan$Setup;

  static ModuleMethod BEIN_SPORTS_6HD$DeferredSetup;

  static ModuleMethod Gm_Alwan$DeferredSetup;

  static ModuleMethod GM_Family$Setup;

  static ModuleMethod GM_Family$DeferredSetup;

  static ModuleMethod OSN_YAHALA_HD$Setup;

  static ModuleMethod OSN_YAHALA_HD$DeferredSetup;

  static ModuleMethod OSN_YAHALA_ALOULA$Setup;

  static ModuleMethod OSN_YAHALA_ALOULA$DeferredSetup;

  static ModuleMethod PLANET_EARTH_HD$Setup;

  static ModuleMethod PLANET_EARTH_HD$DeferredSetup;

  static ModuleMethod DISCOVERY_HD$Setup;

  static ModuleMethod BEIN_SPORTS_7HD$Setup;

  static ModuleMethod DISCOVERY_HD$DeferredSetup;

  static ModuleMethod NAT_GEO_WILD_HD$Setup;

  static ModuleMethod NAT_GEO_WILD_HD$DeferredSetup;

  static ModuleMethod NAT_GEO_PEOPLE$Setup;

  static ModuleMethod NAT_GEO_PEOPLE$DeferredSetup;

  static ModuleMethod ANIMAL_PLANET_HD$Setup;

  static ModuleMethod ANIMAL_PLANET_HD$DeferredSetup;

  static ModuleMethod TRAVEL_CHANNEL$Setup;

  static ModuleMethod TRAVEL_CHANNEL$DeferredSetup;

  static ModuleMethod DISCOVERY_SCIENCE_HD$Setup;

  static ModuleMethod BEIN_SPORTS_7HD$DeferredSetup;

  static ModuleMethod DISCOVERY_SCIENCE_HD$DeferredSetup;

  static ModuleMethod HISTORY_CHANNEL$Setup;

  static ModuleMethod HISTORY_CHANNEL$DeferredSetup;

  static ModuleMethod FATAFEAT$Setup;

  static ModuleMethod FATAFEAT$DeferredSetup;

  static ModuleMethod TLC_HD$Setup;

  static ModuleMethod TLC_HD$DeferredSetup;

  static ModuleMethod FOOD_NETWORK$Setup;

  static ModuleMethod FOOD_NETWORK$DeferredSetup;

  static ModuleMethod FOX_LIFE_HD$Setup;

  static ModuleMethod BEIN_SPORTS_8HD$Setup;

  static ModuleMethod FOX_LIFE_HD$DeferredSetup;

  static ModuleMethod FOX_REWAYAT_HD$Setup;

  static ModuleMethod FOX_REWAYAT_HD$DeferredSetup;

  static ModuleMethod FOX_CRIME_HD$Setup;

  static ModuleMethod FOX_CRIME_HD$DeferredSetup;

  static ModuleMethod GAME_TOON$Setup;

  static ModuleMethod GAME_TOON$DeferredSetup;

  static ModuleMethod OUTDOOR_CHANNEL$Setup;

  static ModuleMethod OUTDOOR_CHANNEL$DeferredSetup;

  static ModuleMethod MBC_blas_DRAMA$Setup;

  static ModuleMethod formSetup;

  static ModuleMethod BEIN_SPORTS_8HD$DeferredSetup;

  static ModuleMethod MBC_blas_DRAMA$DeferredSetup;

  static ModuleMethod MBC_plus_VARIETY$Setup;

  static ModuleMethod MBC_plus_VARIETY$DeferredSetup;

  static ModuleMethod MBC$Setup;

  static ModuleMethod MBC$DeferredSetup;

  static ModuleMethod MBC4$Setup;

  static ModuleMethod MBC4$DeferredSetup;

  static ModuleMethod BEIN_DRAMA1_HD$Setup;

  static ModuleMethod BEIN_DRAMA1_HD$DeferredSetup;

  static ModuleMethod OSN_YAHALA_CINEMA_HD$Setup;

  static ModuleMethod BEIN_SPORTS_9HD$Setup;

  static ModuleMethod OSN_YAHALA_CINEMA_HD$DeferredSetup;

  static ModuleMethod FILMBOX$Setup;

  static ModuleMethod FILMBOX$DeferredSetup;

  static ModuleMethod MBC_DRAMA$Setup;

  static ModuleMethod MBC_DRAMA$DeferredSetup;

  static ModuleMethod Cinema$Setup;

  static ModuleMethod Cinema$DeferredSetup;

  static ModuleMethod OSN_MOVIES_KIDS$Setup;

  static ModuleMethod OSN_MOVIES_KIDS$DeferredSetup;

  static ModuleMethod DKids$Setup;

  static ModuleMethod BEIN_SPORTS_9HD$DeferredSetup;

  static ModuleMethod DKids$DeferredSetup;

  static ModuleMethod leabJed$Setup;

  static ModuleMethod leabJed$DeferredSetup;

  static ModuleMethod nicklodeon$Setup;

  static ModuleMethod nicklodeon$DeferredSetup;

  static ModuleMethod OnTv_Animation$Setup;

  static ModuleMethod OnTv_Animation$DeferredSetup;

  static ModuleMethod OnTv_CartoonZ$Setup;

  static ModuleMethod OnTv_CartoonZ$DeferredSetup;

  static ModuleMethod TIJI$Setup;

  static ModuleMethod BEIN_SPORTS_10HD$Setup;

  static ModuleMethod TIJI$DeferredSetup;

  static ModuleMethod FIX_FOXI$Setup;

  static ModuleMethod FIX_FOXI$DeferredSetup;

  static ModuleMethod DISNEY_CHANNEL$Setup;

  static ModuleMethod DISNEY_CHANNEL$DeferredSetup;

  static ModuleMethod MBC_3$Setup;

  static ModuleMethod MBC_3$DeferredSetup;

  static ModuleMethod DISNEY_JUNIOR$Setup;

  static ModuleMethod DISNEY_JUNIOR$DeferredSetup;

  static ModuleMethod GULLI$Setup;

  static ModuleMethod BEIN_SPORTS_10HD$DeferredSetup;

  static ModuleMethod GULLI$DeferredSetup;

  static ModuleMethod BEIN_SPORTS_11HD$Setup;

  static ModuleMethod BEIN_SPORTS_11HD$DeferredSetup;

  static ModuleMethod BEIN_SPORTS_12HD$Setup;

  static ModuleMethod BEIN_SPORTS_12HD$DeferredSetup;

  static ModuleMethod BEIN_SPORTS_13HD$Setup;

  static ModuleMethod Button1$Setup;

  static ModuleMethod BEIN_SPORTS_13HD$DeferredSetup;

  static ModuleMethod IRAQIA_SPORT$Setup;

  static ModuleMethod IRAQIA_SPORT$DeferredSetup;

  static ModuleMethod OSN_WWW_HD$Setup;

  static ModuleMethod OSN_WWW_HD$DeferredSetup;

  static ModuleMethod ALKASS_1HD$Setup;

  static ModuleMethod ALKASS_1HD$DeferredSetup;

  static ModuleMethod ALKASS_2_HD$Setup;

  static ModuleMethod ALKASS_2_HD$DeferredSetup;

  static ModuleMethod AD_SPORTS$Setup;

  static ModuleMethod Button1$DeferredSetup;

  static ModuleMethod AD_SPORTS$DeferredSetup;

  static ModuleMethod Euro_Sport_2$Setup;

  static ModuleMethod Euro_Sport_2$DeferredSetup;

  static ModuleMethod Sky_hits$Setup;

  static ModuleMethod Sky_hits$DeferredSetup;

  static ModuleMethod Sky_sci_fi_hor$Setup;

  static ModuleMethod Sky_sci_fi_hor$DeferredSetup;

  static ModuleMethod Sky_Top10$Setup;

  static ModuleMethod Sky_Top10$DeferredSetup;

  static ModuleMethod AMC$Setup;

  static ModuleMethod BEIN_SPORTS_1HD$Setup;

  static ModuleMethod AMC$DeferredSetup;

  static ModuleMethod BEIN_MOVIES1_HD$Setup;

  static ModuleMethod BEIN_MOVIES1_HD$DeferredSetup;

  static ModuleMethod BEIN_MOVIES2_HD$Setup;

  static ModuleMethod BEIN_MOVIES2_HD$DeferredSetup;

  static ModuleMethod BEIN_MOVIES3_HD$Setup;

  static ModuleMethod BEIN_MOVIES3_HD$DeferredSetup;

  static ModuleMethod BEIN_MOVIES4_HD$Setup;

  static ModuleMethod BEIN_MOVIES4_HD$DeferredSetup;

  static ModuleMethod OSN_Action$Setup;

  static ModuleMethod BEIN_SPORTS_1HD$DeferredSetup;

  static ModuleMethod OSN_Action$DeferredSetup;

  static ModuleMethod TCM$Setup;

  static ModuleMethod TCM$DeferredSetup;

  static ModuleMethod Comedy_Center$Setup;

  static ModuleMethod Comedy_Center$DeferredSetup;

  static ModuleMethod OnTv_Arabic$Setup;

  static ModuleMethod OnTv_Arabic$DeferredSetup;

  static ModuleMethod OnTv_Asia$Setup;

  static ModuleMethod OnTv_Asia$DeferredSetup;

  static ModuleMethod OnTv_BollyWood$Setup;

  static ModuleMethod BEIN_SPORTS_2HD$Setup;

  static ModuleMethod OnTv_BollyWood$DeferredSetup;

  static ModuleMethod OnTv_BoxOffice$Setup;

  static ModuleMethod OnTv_BoxOffice$DeferredSetup;

  static ModuleMethod OnTv_Comedy$Setup;

  static ModuleMethod OnTv_Comedy$DeferredSetup;

  static ModuleMethod Fox_Action_Movies$Setup;

  static ModuleMethod Fox_Action_Movies$DeferredSetup;

  static ModuleMethod OnTv_Horror$Setup;

  static ModuleMethod OnTv_Horror$DeferredSetup;

  static ModuleMethod OnTv_Movies$Setup;

  static ModuleMethod BEIN_SPORTS_2HD$DeferredSetup;

  static ModuleMethod OnTv_Movies$DeferredSetup;

  static ModuleMethod OSN_onDemand$Setup;

  static ModuleMethod OSN_onDemand$DeferredSetup;

  static ModuleMethod OSN_onDemand1$Setup;

  static ModuleMethod OSN_onDemand1$DeferredSetup;

  static ModuleMethod OSN_onDemand2$Setup;

  static ModuleMethod OSN_onDemand2$DeferredSetup;

  static ModuleMethod OSN_onDemand3$Setup;

  static ModuleMethod OSN_onDemand3$DeferredSetup;

  static ModuleMethod Sky_action$Setup;

  static ModuleMethod BEIN_SPORTS_3HD$Setup;

  static ModuleMethod Sky_action$DeferredSetup;

  static ModuleMethod Paramenral$Setup;

  static ModuleMethod Paramenral$DeferredSetup;

  static ModuleMethod Fox_HD$Setup;

  static ModuleMethod Fox_HD$DeferredSetup;

  static ModuleMethod FOX_ACTION_MOVIES$Setup;

  static ModuleMethod FOX_ACTION_MOVIES$DeferredSetup;

  static ModuleMethod OSN_MOVIES_FIRST$Setup;

  static ModuleMethod OSN_MOVIES_FIRST$DeferredSetup;

  static ModuleMethod OSN_MOVIES_COMEDY$Setup;
  /**
   * The runtime hook symbols start here. Like the constants above, each is a blank static final
   * and gets exactly one assignment during class initialization.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Two separate FString constants exist for the activity starter class name. Code that matches on
   * the name may need to check both values rather than one.
   */
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  static final FString ACTIVITY_STARTER_CLASS_NAME_ALT;
  /**
   * From this point the fields come in groups per on-screen button. Each group is a click event
   * symbol, a class name FString and a component symbol, and most groups also have a click-button
   * class name FString. Add or remove whole groups together, so that no event symbol is left
   * without its component.
   */
  static final SimpleSymbol GULLI_CLICK_EVENT_SYMBOL;
  static final FString GULLI_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol GULLI_COMPONENT_SYMBOL;
  static final FString GULLI_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISNEY_JUNIOR_CLICK_EVENT_SYMBOL;
  static final FString DISNEY_JUNIOR_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol DISNEY_JUNIOR_COMPONENT_SYMBOL;
  static final FString DISNEY_JUNIOR_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_3_CLICK_EVENT_SYMBOL;
  static final FString MBC_3_BUTTON_CLASS_NAME_ALT;
  /**
   * MBC_3 is the only group that also holds an IntNum. IntNum is an arbitrary-precision integer
   * type, so the value it holds is not limited to the int or long range.
   */
  static final IntNum NUMBER_125;
  static final SimpleSymbol MBC_3_COMPONENT_SYMBOL;
  static final FString MBC_3_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISNEY_CHANNEL_CLICK_EVENT_SYMBOL;
  static final FString DISNEY_CHANNEL_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol DISNEY_CHANNEL_COMPONENT_SYMBOL;
  static final FString DISNEY_CHANNEL_BUTTON_CLASS_NAME;
  static final SimpleSymbol FIX_FOXI_CLICK_EVENT_SYMBOL;
  static final FString FIX_FOXI_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol FIX_FOXI_COMPONENT_SYMBOL;
  static final FString FIX_FOXI_BUTTON_CLASS_NAME;
  static final SimpleSymbol TIJI_CLICK_EVENT_SYMBOL;
  static final FString TIJI_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol TIJI_COMPONENT_SYMBOL;
  static final FString TIJI_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_CARTOONZ_CLICK_EVENT_SYMBOL;
  static final FString ONTV_CARTOONZ_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ONTV_CARTOONZ_COMPONENT_SYMBOL;
  static final FString ONTV_CARTOONZ_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_ANIMATION_CLICK_EVENT_SYMBOL;
  static final FString ONTV_ANIMATION_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol ONTV_ANIMATION_COMPONENT_SYMBOL;
  static final FString ONTV_ANIMATION_BUTTON_CLASS_NAME;
  static final SimpleSymbol NICKLODEON_CLICK_EVENT_SYMBOL;
  static final FString NICKLODEON_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol NICKLODEON_COMPONENT_SYMBOL;
  static final FString NICKLODEON_BUTTON_CLASS_NAME;
  static final SimpleSymbol LEABJED_CLICK_EVENT_SYMBOL;
  static final FString LEABJED_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol LEABJED_COMPONENT_SYMBOL;
  static final FString LEABJED_BUTTON_CLASS_NAME;
  static final SimpleSymbol DKIDS_CLICK_EVENT_SYMBOL;
  static final FString DKIDS_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol DKIDS_COMPONENT_SYMBOL;
  static final FString DKIDS_BUTTON_CLASS_NAME;
  static final SimpleSymbol OSN_MOVIES_KIDS_CLICK_EVENT_SYMBOL;
  static final FString OSN_MOVIES_KIDS_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol OSN_MOVIES_KIDS_COMPONENT_SYMBOL;
  static final FString OSN_MOVIES_KIDS_BUTTON_CLASS_NAME;
  static final SimpleSymbol CINEMA_CLICK_EVENT_SYMBOL;
  static final FString CINEMA_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol CINEMA_COMPONENT_SYMBOL;
  static final FString CINEMA_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_DRAMA_CLICK_EVENT_SYMBOL;
  static final FString MBC_DRAMA_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MBC_DRAMA_COMPONENT_SYMBOL;
  static final FString MBC_DRAMA_BUTTON_CLASS_NAME;
  static final SimpleSymbol FILMBOX_CLICK_EVENT_SYMBOL;
  static final FString FILMBOX_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol FILMBOX_COMPONENT_SYMBOL;
  static final FString FILMBOX_BUTTON_CLASS_NAME;
  static final SimpleSymbol OSN_YAHALA_CINEMA_HD_CLICK_EVENT_SYMBOL;
  static final FString OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL;
  static final FString OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol BEIN_DRAMA1_HD_CLICK_EVENT_SYMBOL;
  static final FString BEIN_DRAMA1_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol BEIN_DRAMA1_HD_COMPONENT_SYMBOL;
  static final FString BEIN_DRAMA1_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC4_CLICK_EVENT_SYMBOL;
  static final FString MBC4_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MBC4_COMPONENT_SYMBOL;
  static final FString MBC4_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_CLICK_EVENT_SYMBOL;
  static final FString MBC_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MBC_COMPONENT_SYMBOL;
  static final FString MBC_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_PLUS_VARIETY_CLICK_EVENT_SYMBOL;
  static final FString MBC_PLUS_VARIETY_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MBC_PLUS_VARIETY_COMPONENT_SYMBOL;
  static final FString MBC_PLUS_VARIETY_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_BLAS_DRAMA_CLICK_EVENT_SYMBOL;
  static final FString MBC_BLAS_DRAMA_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol MBC_BLAS_DRAMA_COMPONENT_SYMBOL;
  static final FString MBC_BLAS_DRAMA_BUTTON_CLASS_NAME;
  static final SimpleSymbol OUTDOOR_CHANNEL_CLICK_EVENT_SYMBOL;
  static final FString OUTDOOR_CHANNEL_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol OUTDOOR_CHANNEL_COMPONENT_SYMBOL;
  static final FString OUTDOOR_CHANNEL_BUTTON_CLASS_NAME;
  static final SimpleSymbol GAME_TOON_CLICK_EVENT_SYMBOL;
  static final FString GAME_TOON_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol GAME_TOON_COMPONENT_SYMBOL;
  static final FString GAME_TOON_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOX_CRIME_HD_CLICK_EVENT_SYMBOL;
  static final FString FOX_CRIME_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol FOX_CRIME_HD_COMPONENT_SYMBOL;
  static final FString FOX_CRIME_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOX_REWAYAT_HD_CLICK_EVENT_SYMBOL;
  static final FString FOX_REWAYAT_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol FOX_REWAYAT_HD_COMPONENT_SYMBOL;
  static final FString FOX_REWAYAT_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOX_LIFE_HD_CLICK_EVENT_SYMBOL;
  static final FString FOX_LIFE_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol FOX_LIFE_HD_COMPONENT_SYMBOL;
  static final FString FOX_LIFE_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOOD_NETWORK_CLICK_EVENT_SYMBOL;
  static final FString FOOD_NETWORK_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol FOOD_NETWORK_COMPONENT_SYMBOL;
  static final FString FOOD_NETWORK_BUTTON_CLASS_NAME;
  static final SimpleSymbol TLC_HD_CLICK_EVENT_SYMBOL;
  static final FString TLC_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol TLC_HD_COMPONENT_SYMBOL;
  static final FString TLC_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol FATAFEAT_CLICK_EVENT_SYMBOL;
  static final FString FATAFEAT_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol FATAFEAT_COMPONENT_SYMBOL;
  static final FString FATAFEAT_BUTTON_CLASS_NAME;
  static final SimpleSymbol HISTORY_CHANNEL_CLICK_EVENT_SYMBOL;
  static final FString HISTORY_CHANNEL_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol HISTORY_CHANNEL_COMPONENT_SYMBOL;
  static final FString HISTORY_CHANNEL_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISCOVERY_SCIENCE_HD_CLICK_EVENT_SYMBOL;
  static final FString DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME_ALT;
  static final SimpleSymbol DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL;
    /**
     * Literal constants are static and final, so each value is built once per class load and
     * shared by every instance. Text, symbol, number and pair literals are kept in separate typed
     * fields because FString, SimpleSymbol, IntNum and PairWithPosition are different Kawa types.
     */
    static final FString MY_CINEMA_BUTTON_CLASS_NAME;
    static final SimpleSymbol MBC_ACTION_CLICK_EVENT_SYMBOL;
    static final FString MBC_ACTION_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol MBC_ACTION_COMPONENT_SYMBOL;
    static final FString MBC_ACTION_BUTTON_CLASS_NAME;
    static final SimpleSymbol MBC_2_CLICK_EVENT_SYMBOL;
    static final FString MBC_2_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol MBC_2_COMPONENT_SYMBOL;
    static final FString MBC_2_BUTTON_CLASS_NAME;
    static final SimpleSymbol FOX_FAMILY_MOVIES_CLICK_EVENT_SYMBOL;
    static final FString FOX_FAMILY_MOVIES_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol FOX_FAMILY_MOVIES_COMPONENT_SYMBOL;
    static final FString FOX_FAMILY_MOVIES_BUTTON_CLASS_NAME;
    static final SimpleSymbol OSN_MOVIES_HD_CLICK_EVENT_SYMBOL;
    static final FString OSN_MOVIES_HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol OSN_MOVIES_HD_COMPONENT_SYMBOL;
    static final FString OSN_MOVIES_HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol OSN_MOVIES_COMEDY_CLICK_EVENT_SYMBOL;
    static final FString OSN_MOVIES_COMEDY_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol OSN_MOVIES_COMEDY_COMPONENT_SYMBOL;
    static final FString OSN_MOVIES_COMEDY_BUTTON_CLASS_NAME;
    static final SimpleSymbol OSN_MOVIES_FIRST_CLICK_EVENT_SYMBOL;
    static final FString OSN_MOVIES_FIRST_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol OSN_MOVIES_FIRST_COMPONENT_SYMBOL;
    static final FString OSN_MOVIES_FIRST_BUTTON_CLASS_NAME;
    static final SimpleSymbol FOX_ACTION_MOVIES_CLICK_EVENT_SYMBOL;
    static final FString FOX_ACTION_MOVIES_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol FOX_ACTION_MOVIES_COMPONENT_SYMBOL;
    static final FString FOX_ACTION_MOVIES_BUTTON_CLASS_NAME;
    static final SimpleSymbol FOX_HD_CLICK_EVENT_SYMBOL;
    static final FString Fox_HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol FOX_HD_COMPONENT_SYMBOL;
    static final FString Fox_HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol PARAMENRAL_CLICK_EVENT_SYMBOL;
    static final FString Paramenral_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol PARAMENRAL_COMPONENT_SYMBOL;
    static final FString Paramenral_BUTTON_CLASS_NAME;
    static final SimpleSymbol SKY_ACTION_CLICK_EVENT_SYMBOL;
    static final FString Sky_action_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol SKY_ACTION_COMPONENT_SYMBOL;
    static final FString Sky_action_BUTTON_CLASS_NAME;
    static final SimpleSymbol OSN_ONDEMAND3_CLICK_EVENT_SYMBOL;
    static final FString OSN_onDemand3_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol OSN_ONDEMAND3_COMPONENT_SYMBOL;
    static final FString OSN_onDemand3_BUTTON_CLASS_NAME;
    static final SimpleSymbol OSN_ONDEMAND2_CLICK_EVENT_SYMBOL;
    static final FString OSN_onDemand2_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol OSN_ONDEMAND2_COMPONENT_SYMBOL;
    static final FString OSN_onDemand2_BUTTON_CLASS_NAME;
    static final SimpleSymbol OSN_ONDEMAND1_CLICK_EVENT_SYMBOL;
    static final FString OSN_onDemand1_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol OSN_ONDEMAND1_COMPONENT_SYMBOL;
    static final FString OSN_onDemand1_BUTTON_CLASS_NAME;
    static final SimpleSymbol OSN_ONDEMAND_CLICK_EVENT_SYMBOL;
    static final FString OSN_onDemand_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol OSN_ONDEMAND_COMPONENT_SYMBOL;
    static final FString OSN_onDemand_BUTTON_CLASS_NAME;
    static final SimpleSymbol ONTV_MOVIES_CLICK_EVENT_SYMBOL;
    static final FString OnTv_Movies_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol ONTV_MOVIES_COMPONENT_SYMBOL;
    static final FString OnTv_Movies_BUTTON_CLASS_NAME;
    static final SimpleSymbol ONTV_HORROR_CLICK_EVENT_SYMBOL;
    static final FString OnTv_Horror_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol ONTV_HORROR_COMPONENT_SYMBOL;
    static final FString OnTv_Horror_BUTTON_CLASS_NAME;
    static final SimpleSymbol FOX_ACTION_MOVIES_ALT_CLICK_EVENT_SYMBOL;
    static final FString Fox_Action_Movies_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL;
    static final FString Fox_Action_Movies_BUTTON_CLASS_NAME;
    static final SimpleSymbol ONTV_COMEDY_CLICK_EVENT_SYMBOL;
    static final FString OnTv_Comedy_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol ONTV_COMEDY_COMPONENT_SYMBOL;
    static final FString OnTv_Comedy_BUTTON_CLASS_NAME;
    static final SimpleSymbol ONTV_BOXOFFICE_CLICK_EVENT_SYMBOL;
    static final FString OnTv_BoxOffice_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol ONTV_BOXOFFICE_COMPONENT_SYMBOL;
    static final FString OnTv_BoxOffice_BUTTON_CLASS_NAME;
    static final SimpleSymbol ONTV_BOLLYWOOD_CLICK_EVENT_SYMBOL;
    static final FString OnTv_BollyWood_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol ONTV_BOLLYWOOD_COMPONENT_SYMBOL;
    static final FString OnTv_BollyWood_BUTTON_CLASS_NAME;
    static final SimpleSymbol ONTV_ASIA_CLICK_EVENT_SYMBOL;
    static final FString OnTv_Asia_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol ONTV_ASIA_COMPONENT_SYMBOL;
    static final FString OnTv_Asia_BUTTON_CLASS_NAME;
    static final SimpleSymbol ONTV_ARABIC_CLICK_EVENT_SYMBOL;
    static final FString OnTv_Arabic_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol ONTV_ARABIC_COMPONENT_SYMBOL;
    static final FString OnTv_Arabic_BUTTON_CLASS_NAME;
    static final SimpleSymbol COMEDY_CENTER_CLICK_EVENT_SYMBOL;
    static final FString Comedy_Center_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol COMEDY_CENTER_COMPONENT_SYMBOL;
    static final FString Comedy_Center_BUTTON_CLASS_NAME;
    static final SimpleSymbol TCM_CLICK_EVENT_SYMBOL;
    static final FString TCM_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol TCM_COMPONENT_SYMBOL;
    static final FString TCM_BUTTON_CLASS_NAME;
    static final SimpleSymbol OSN_ACTION_CLICK_EVENT_SYMBOL;
    static final FString OSN_Action_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol OSN_ACTION_COMPONENT_SYMBOL;
    static final FString OSN_Action_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_MOVIES4_HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_MOVIES4_HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_MOVIES4_HD_COMPONENT_SYMBOL;
    static final FString BEIN_MOVIES4_HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_MOVIES3_HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_MOVIES3_HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_MOVIES3_HD_COMPONENT_SYMBOL;
    static final FString BEIN_MOVIES3_HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_MOVIES2_HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_MOVIES2_HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_MOVIES2_HD_COMPONENT_SYMBOL;
    static final FString BEIN_MOVIES2_HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_MOVIES1_HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_MOVIES1_HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_MOVIES1_HD_COMPONENT_SYMBOL;
    static final FString BEIN_MOVIES1_HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol AMC_CLICK_EVENT_SYMBOL;
    static final FString AMC_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol AMC_COMPONENT_SYMBOL;
    static final FString AMC_BUTTON_CLASS_NAME;
    static final SimpleSymbol SKY_TOP10_CLICK_EVENT_SYMBOL;
    static final FString Sky_Top10_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol SKY_TOP10_COMPONENT_SYMBOL;
    static final FString Sky_Top10_BUTTON_CLASS_NAME;
    static final SimpleSymbol SKY_SCI_FI_HOR_CLICK_EVENT_SYMBOL;
    static final FString Sky_sci_fi_hor_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol SKY_SCI_FI_HOR_COMPONENT_SYMBOL;
    static final FString Sky_sci_fi_hor_BUTTON_CLASS_NAME;
    static final SimpleSymbol SKY_HITS_CLICK_EVENT_SYMBOL;
    static final FString Sky_hits_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol SKY_HITS_COMPONENT_SYMBOL;
    static final FString Sky_hits_BUTTON_CLASS_NAME;
    static final SimpleSymbol EURO_SPORT_2_CLICK_EVENT_SYMBOL;
    static final FString Euro_Sport_2_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    /**
     * Unlike the alternating text and symbol pairs around it, this slot holds an
     * arbitrary-precision Kawa integer.
     */
    static final IntNum COLOR_BLUE;
    static final SimpleSymbol EURO_SPORT_2_COMPONENT_SYMBOL;
    static final FString Euro_Sport_2_BUTTON_CLASS_NAME;
    static final SimpleSymbol AD_SPORTS_CLICK_EVENT_SYMBOL;
    static final FString AD_SPORTS_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol AD_SPORTS_COMPONENT_SYMBOL;
    static final FString AD_SPORTS_BUTTON_CLASS_NAME;
    static final SimpleSymbol ALKASS_2_HD_CLICK_EVENT_SYMBOL;
    static final FString ALKASS_2_HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol ALKASS_2_HD_COMPONENT_SYMBOL;
    static final FString ALKASS_2_HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol ALKASS_1HD_CLICK_EVENT_SYMBOL;
    static final FString ALKASS_1HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol ALKASS_1HD_COMPONENT_SYMBOL;
    static final FString ALKASS_1HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol OSN_WWW_HD_CLICK_EVENT_SYMBOL;
    static final FString OSN_WWW_HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol OSN_WWW_HD_COMPONENT_SYMBOL;
    static final FString OSN_WWW_HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol IRAQIA_SPORT_CLICK_EVENT_SYMBOL;
    static final FString IRAQIA_SPORT_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol IRAQIA_SPORT_COMPONENT_SYMBOL;
    static final FString IRAQIA_SPORT_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_13HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_13HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_13HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_13HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_12HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_12HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_12HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_12HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_11HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_11HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_11HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_11HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_10HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_10HD_BUTTON_CLASS_NAME_ALT;
    /**
     * Two integer literals sit side by side here, breaking the text and symbol pattern. Keep the
     * type when replacing either one.
     */
    static final IntNum BEIN_SPORTS_10HD_TEXT_WHITE_RGB;
    static final IntNum BEIN_SPORTS_10HD_WHITE_RGB;
    static final SimpleSymbol BEIN_SPORTS_10HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_10HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_9HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_9HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_9HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_9HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_8HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_8HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_8HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_8HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_7HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_7HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_7HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_7HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_6HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_6HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_6HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_6HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_5HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_5HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_5HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_5HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_4HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_4HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_4HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_4HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_3HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_3HD_BUTTON_CLASS_NAME_ALT;
    static final SimpleSymbol BEIN_SPORTS_3HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_3HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_2HD_CLICK_EVENT_SYMBOL;
    static final FString BEIN_SPORTS_2HD_BUTTON_CLASS_NAME_ALT;
    /**
     * From here down, the literals no longer alternate strictly. Symbols, integers and one pair
     * appear in runs, so the text and symbol pairing above does not hold.
     */
    static final IntNum NUMBER_ONE;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final SimpleSymbol BEIN_SPORTS_2HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_2HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol BEIN_SPORTS_1HD_CLICK_EVENT_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString BEIN_SPORTS_1HD_BUTTON_CLASS_NAME_ALT;
    static final IntNum NUMBER_150;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum NUMBER_100;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    static final IntNum BEIN_SPORTS_1HD_WHITE_RGB;
    static final SimpleSymbol BEIN_SPORTS_1HD_COMPONENT_SYMBOL;
    static final FString BEIN_SPORTS_1HD_BUTTON_CLASS_NAME;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_EVENT_SYMBOL;
    /**
     * This symbol is declared next to the pair literal that holds it. Placement does not
     * affect initialisation order, since static final fields are assigned in the static
     * initialiser, not where they are declared.
     */
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * PairWithPosition is a Scheme list cell that also records a source position. It holds a
     * quoted list, not a string.
     */
    static final PairWithPosition TEXT_TYPE_LIST;
    static final FString BUTTON1_BUTTON_CLASS_NAME_ALT;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum NUMBER_ZERO;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum BUTTON_COLOR_BLACK;
    static final SimpleSymbol BUTTON1_COMPONENT_SYMBOL;
    static final FString BUTTON1_BUTTON_CLASS_NAME;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol THEME_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
    static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final IntNum NUMBER_TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final IntNum NUMBER_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol ACTION_BAR_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final IntNum ACCENT_COLOR_BLACK;
    static final SimpleSymbol ACCENT_COLOR_SYMBOL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN3_SYMBOL;
    /**
     * Holds the Scheme variable *debug-form*. It is a boxed Boolean, so it can be null until
     * assigned. Test it with null in mind rather than unboxing it directly.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each Button field is one component on the screen. Its Scheme name is the field name, so
     * renaming a field without renaming the component breaks the lookup.
     */
    public Button AD_SPORTS;
    public Button ALFAN;
    public Button ALKASS_1HD;
    public Button ALKASS_2_HD;
    public Button AMC;
    public Button ANIMAL_PLANET_HD;
    /**
     * The only non-button component declared here. The click handlers presumably share it to start
     * other activities, so concurrent clicks all go through one instance.
     */
    public ActivityStarter ActivityStarter1;
    public Button Alsafwa;
    public Button Alyoum;
    public Button BBC_First;
    public Button BEIN_DRAMA1_HD;
    public Button BEIN_MOVIES1_HD;
    public Button BEIN_MOVIES2_HD;
    public Button BEIN_MOVIES3_HD;
    public Button BEIN_MOVIES4_HD;
    public Button BEIN_SPORTS_10HD;
    public Button BEIN_SPORTS_11HD;
    public Button BEIN_SPORTS_12HD;
    public Button BEIN_SPORTS_13HD;
    public Button BEIN_SPORTS_1HD;
    public Button BEIN_SPORTS_2HD;
    public Button BEIN_SPORTS_3HD;
    public Button BEIN_SPORTS_4HD;
    public Button BEIN_SPORTS_5HD;
    public Button BEIN_SPORTS_6HD;
    public Button BEIN_SPORTS_7HD;
    public Button BEIN_SPORTS_8HD;
    public Button BEIN_SPORTS_9HD;
    public Button Button1;
    public Button CBS_reality;
    public Button Cinema;
    public Button Cinema2HD;
    public Button Comedy_Center;
    public Button DISCOVERY_HD;
    public Button DISCOVERY_SCIENCE_HD;
    public Button DISNEY_CHANNEL;
    public Button DISNEY_JUNIOR;
    public Button DKids;
    public Button DLife_HD;
    public Button DMAX;
    public Button DreamWork;
    public Button Euro_Sport_2;
    public Button FATAFEAT;
    public Button FILMBOX;
    public Button FIX_FOXI;
    public Button FOOD_NETWORK;
    public Button FOX_ACTION_MOVIES;
    public Button FOX_CRIME_HD;
    public Button FOX_FAMILY_MOVIES;
    public Button FOX_LIFE_HD;
    public Button FOX_REWAYAT_HD;
    /**
     * Fox_Action_Movies and FOX_ACTION_MOVIES are two distinct components. Java names are
     * case-sensitive, and each has its own $Click procedure below.
     */
    public Button Fox_Action_Movies;
    public Button Fox_HD;
    public Button GAME_TOON;
    public Button GM_Family;
    public Button GULLI;
    public Button Gm_Alwan;
    public Button HISTORY_CHANNEL;
    public Button Hekaya2;
    public Button History2_HD;
    public Button IRAQIA_SPORT;
    public Button MBC;
    public Button MBC4;
    public Button MBC_2;
    public Button MBC_3;
    public Button MBC_ACTION;
    public Button MBC_DRAMA;
    public Button MBC_IRAQ;
    public Button MBC_MAX;
    public Button MBC_blas_DRAMA;
    public Button MBC_plus_VARIETY;
    public Button MY_CINEMA;
    public Button Muslslat_1HD;
    public Button Muslslat_2HD;
    public Button NAT_GEO_PEOPLE;
    public Button NAT_GEO_WILD_HD;
    public Button OSN_Action;
    public Button OSN_MOVIES_COMEDY;
    public Button OSN_MOVIES_FIRST;
    public Button OSN_MOVIES_HD;
    public Button OSN_MOVIES_KIDS;
    public Button OSN_Series_First;
    public Button OSN_WWW_HD;
    public Button OSN_YAHALA_ALOULA;
    public Button OSN_YAHALA_CINEMA_HD;
    public Button OSN_YAHALA_HD;
    /**
     * onDemand, onDemand1, onDemand2 and onDemand3 are four separate components, each with its own
     * handler, not an array.
     */
    public Button OSN_onDemand;
    public Button OSN_onDemand1;
    public Button OSN_onDemand2;
    public Button OSN_onDemand3;
    public Button OUTDOOR_CHANNEL;
    public Button OnTv_Animation;
    public Button OnTv_Arabic;
    public Button OnTv_Asia;
    public Button OnTv_BollyWood;
    public Button OnTv_BoxOffice;
    public Button OnTv_CartoonZ;
    public Button OnTv_Comedy;
    public Button OnTv_Funny;
    public Button OnTv_Horror;
    public Button OnTv_Masrhyat;
    public Button OnTv_Movies;
    public Button OnTv_SCIFI;
    public Button OnTv_Series;
    public Button OnTv_Turkey;
    public Button PLANET_EARTH_HD;
    public Button Paramenral;
    public Button Sky_Top10;
    public Button Sky_action;
    public Button Sky_hits;
    public Button Sky_sci_fi_hor;
    public Button TCM;
    public Button TDC;
    public Button TIJI;
    public Button TLC_HD;
    public Button TRAVEL_CHANNEL;
    public Button WOMAN;
    public Button beIN_Series2HD;
    /**
     * The following LList fields are the form's registration lists, named components-to-create,
     * events-to-register, form-do-after-creation and global-vars-to-create. They are public and
     * mutable, so the add-to-* procedures below can append to them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate environments keep form bindings and global variables apart.
     * lookup-in-form-environment and is-bound-in-form-environment only consult the form one.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol under which the form itself is bound.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button leabJed;
    public Button nicklodeon;
    /**
     * The ModuleMethod fields are final because each wraps one procedure of this module, and the
     * runtime dispatches through these exact objects. Reassigning one would detach it from its
     * registration.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * send-error and process-exception are the error paths the runtime reports through.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * dispatchEvent routes component events by name. dispatchGenericEvent handles events not tied
     * to a single named component, and lookup-handler resolves a handler from the event and
     * component names.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Procedure behind Scheme define at form level.
     */
    public final ModuleMethod $define;
    /**
     * One Click procedure per button. The name must be exactly component name + "$Click", which
     * matches the Scheme name Component$Click the event dispatcher looks up. A button without a
     * matching procedure simply has no click behaviour.
     */
    public final ModuleMethod Button1$Click;
    /**
     * The thirteen numbered sport handlers are independent procedures. Adding a channel needs both
     * a Button field and a matching $Click entry.
     */
    public final ModuleMethod BEIN_SPORTS_1HD$Click;
    public final ModuleMethod BEIN_SPORTS_2HD$Click;
    public final ModuleMethod BEIN_SPORTS_3HD$Click;
    public final ModuleMethod BEIN_SPORTS_4HD$Click;
    public final ModuleMethod BEIN_SPORTS_5HD$Click;
    public final ModuleMethod BEIN_SPORTS_6HD$Click;
    public final ModuleMethod BEIN_SPORTS_7HD$Click;
    public final ModuleMethod BEIN_SPORTS_8HD$Click;
    public final ModuleMethod BEIN_SPORTS_9HD$Click;
    public final ModuleMethod BEIN_SPORTS_10HD$Click;
    public final ModuleMethod BEIN_SPORTS_11HD$Click;
    public final ModuleMethod BEIN_SPORTS_12HD$Click;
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
    public final ModuleMethod TCM$Click;
    public final ModuleMethod Comedy_Center$Click;
    public final ModuleMethod OnTv_Arabic$Click;
    public final ModuleMethod OnTv_Asia$Click;
    public final ModuleMethod OnTv_BollyWood$Click;
    public final ModuleMethod OnTv_BoxOffice$Click;
    public final ModuleMethod OnTv_Comedy$Click;
    public final ModuleMethod Fox_Action_Movies$Click;
    public final ModuleMethod OnTv_Horror$Click;
    public final ModuleMethod OnTv_Movies$Click;
    public final ModuleMethod OSN_onDemand$Click;
    public final ModuleMethod OSN_onDemand1$Click;
    public final ModuleMethod OSN_onDemand2$Click;
    public final ModuleMethod OSN_onDemand3$Click;
    public final ModuleMethod Sky_action$Click;
    public final ModuleMethod Paramenral$Click;
    public final ModuleMethod Fox_HD$Click;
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
    public final ModuleMethod Cinema2HD$Click;
    public final ModuleMethod DLife_HD$Click;
    public final ModuleMethod DMAX$Click;
    public final ModuleMethod DreamWork$Click;
    public final ModuleMethod WOMAN$Click;
    public final ModuleMethod MBC_MAX$Click;
    public final ModuleMethod Muslslat_1HD$Click;
    public final ModuleMethod Muslslat_2HD$Click;
    public final ModuleMethod OnTv_Funny$Click;
    public final ModuleMethod OnTv_Masrhyat$Click;
    public final ModuleMethod OnTv_SCIFI$Click;
    public final ModuleMethod OnTv_Series$Click;
    public final ModuleMethod OnTv_Turkey$Click;
    public final ModuleMethod OSN_Series_First$Click;
    public final ModuleMethod TDC$Click;
    public final ModuleMethod Gm_Alwan$Click;
    public final ModuleMethod GM_Family$Click;
    public final ModuleMethod OSN_YAHALA_HD$Click;
    public final ModuleMethod OSN_YAHALA_ALOULA$Click;
    public final ModuleMethod PLANET_EARTH_HD$Click;
    public final ModuleMethod DISCOVERY_HD$Click;
    public final ModuleMethod NAT_GEO_WILD_HD$Click;
    public final ModuleMethod NAT_GEO_PEOPLE$Click;
    public final ModuleMethod ANIMAL_PLANET_HD$Click;
    public final ModuleMethod TRAVEL_CHANNEL$Click;
    public final ModuleMethod DISCOVERY_SCIENCE_HD$Click;
    public final ModuleMethod HISTORY_CHANNEL$Click;
    public final ModuleMethod FATAFEAT$Click;
    public final ModuleMethod TLC_HD$Click;
    public final ModuleMethod FOOD_NETWORK$Click;
    public final ModuleMethod FOX_LIFE_HD$Click;
    public final ModuleMethod FOX_REWAYAT_HD$Click;
    public final ModuleMethod FOX_CRIME_HD$Click;
    public final ModuleMethod GAME_TOON$Click;
    public final ModuleMethod OUTDOOR_CHANNEL$Click;
    public final ModuleMethod MBC_blas_DRAMA$Click;
    public final ModuleMethod MBC_plus_VARIETY$Click;
    public final ModuleMethod MBC$Click;
    public final ModuleMethod MBC4$Click;
    public final ModuleMethod BEIN_DRAMA1_HD$Click;
    public final ModuleMethod OSN_YAHALA_CINEMA_HD$Click;
    public final ModuleMethod FILMBOX$Click;
    public final ModuleMethod MBC_DRAMA$Click;
    public final ModuleMethod Cinema$Click;
    public final ModuleMethod OSN_MOVIES_KIDS$Click;
    public final ModuleMethod DKids$Click;
    public final ModuleMethod leabJed$Click;
    public final ModuleMethod nicklodeon$Click;
    public final ModuleMethod OnTv_Animation$Click;
    public final ModuleMethod OnTv_CartoonZ$Click;
    public final ModuleMethod TIJI$Click;
    public final ModuleMethod FIX_FOXI$Click;
    public final ModuleMethod DISNEY_CHANNEL$Click;
    public final ModuleMethod MBC_3$Click;
    public final ModuleMethod DISNEY_JUNIOR$Click;
    public final ModuleMethod GULLI$Click;

    // Interned symbols, class names and numbers used by the generated form code.
    static {
        // Any failure while building these constants is caught below and rethrown, so the class
        // fails to load instead of leaving some finals unset.
        try {
            // readResolve returns the interned SimpleSymbol for the name, so every field holding a
            // given name refers to the same object. Dropping the call would give a fresh symbol
            // that fails identity comparison against symbols interned elsewhere.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // The exact spelling and case of each symbol name must match the name it is looked up
            // by, because symbols are distinct by their text.
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This FString is built in the same way as the one on the next line, yet the two stay
            // separate objects.
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Event symbols follow the form "Component$Event". The part before "$" must equal the
            // component symbol assigned two lines below, or the handler will not pair with its
            // button.
            GULLI_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GULLI$Click").readResolve();
            // Each button carries its own FString with the full runtime class name. The text must
            // name an existing runtime class exactly.
            GULLI_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            GULLI_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GULLI").readResolve();
            GULLI_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISNEY_JUNIOR_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISNEY_JUNIOR$Click").readResolve();
            DISNEY_JUNIOR_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            DISNEY_JUNIOR_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISNEY_JUNIOR").readResolve();
            DISNEY_JUNIOR_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_3_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_3$Click").readResolve();
            MBC_3_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a small int returns a number object. Its position between the
            // button strings has no effect on the result, because nothing here reads another
            // constant during construction.
            NUMBER_125 = IntNum.make(125);
            MBC_3_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_3").readResolve();
            MBC_3_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISNEY_CHANNEL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISNEY_CHANNEL$Click").readResolve();
            DISNEY_CHANNEL_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            DISNEY_CHANNEL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISNEY_CHANNEL").readResolve();
            DISNEY_CHANNEL_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FIX_FOXI_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FIX_FOXI$Click").readResolve();
            FIX_FOXI_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FIX_FOXI_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FIX_FOXI").readResolve();
            FIX_FOXI_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TIJI_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TIJI$Click").readResolve();
            TIJI_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TIJI_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TIJI").readResolve();
            TIJI_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Mixed case is kept as it stands, since "OnTv_CartoonZ" and "ONTV_CARTOONZ" would be
            // different symbols.
            ONTV_CARTOONZ_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_CartoonZ$Click").readResolve();
            ONTV_CARTOONZ_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_CARTOONZ_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_CartoonZ").readResolve();
            ONTV_CARTOONZ_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ANIMATION_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Animation$Click").readResolve();
            ONTV_ANIMATION_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ANIMATION_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Animation").readResolve();
            ONTV_ANIMATION_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // The lower-case spelling is part of the name and must be left as written for lookups
            // to match.
            NICKLODEON_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("nicklodeon$Click").readResolve();
            NICKLODEON_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            NICKLODEON_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("nicklodeon").readResolve();
            NICKLODEON_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LEABJED_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("leabJed$Click").readResolve();
            LEABJED_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            LEABJED_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("leabJed").readResolve();
            LEABJED_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DKIDS_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DKids$Click").readResolve();
            DKIDS_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            DKIDS_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DKids").readResolve();
            DKIDS_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_KIDS_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_KIDS$Click").readResolve();
            OSN_MOVIES_KIDS_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_KIDS_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_KIDS").readResolve();
            OSN_MOVIES_KIDS_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CINEMA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cinema$Click").readResolve();
            CINEMA_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            CINEMA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cinema").readResolve();
            CINEMA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_DRAMA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_DRAMA$Click").readResolve();
            MBC_DRAMA_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MBC_DRAMA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_DRAMA").readResolve();
            MBC_DRAMA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FILMBOX_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FILMBOX$Click").readResolve();
            FILMBOX_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FILMBOX_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FILMBOX").readResolve();
            FILMBOX_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_CINEMA_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_CINEMA_HD$Click").readResolve();
            OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_CINEMA_HD").readResolve();
            OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_DRAMA1_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_DRAMA1_HD$Click").readResolve();
            BEIN_DRAMA1_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_DRAMA1_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_DRAMA1_HD").readResolve();
            BEIN_DRAMA1_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC4_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC4$Click").readResolve();
            MBC4_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MBC4_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC4").readResolve();
            MBC4_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC$Click").readResolve();
            MBC_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MBC_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC").readResolve();
            MBC_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_PLUS_VARIETY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_plus_VARIETY$Click").readResolve();
            MBC_PLUS_VARIETY_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MBC_PLUS_VARIETY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_plus_VARIETY").readResolve();
            MBC_PLUS_VARIETY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_BLAS_DRAMA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_blas_DRAMA$Click").readResolve();
            MBC_BLAS_DRAMA_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MBC_BLAS_DRAMA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_blas_DRAMA").readResolve();
            MBC_BLAS_DRAMA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OUTDOOR_CHANNEL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OUTDOOR_CHANNEL$Click").readResolve();
            OUTDOOR_CHANNEL_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OUTDOOR_CHANNEL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OUTDOOR_CHANNEL").readResolve();
            OUTDOOR_CHANNEL_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GAME_TOON_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GAME_TOON$Click").readResolve();
            GAME_TOON_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            GAME_TOON_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GAME_TOON").readResolve();
            GAME_TOON_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_CRIME_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_CRIME_HD$Click").readResolve();
            FOX_CRIME_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FOX_CRIME_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_CRIME_HD").readResolve();
            FOX_CRIME_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_REWAYAT_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_REWAYAT_HD$Click").readResolve();
            FOX_REWAYAT_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FOX_REWAYAT_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_REWAYAT_HD").readResolve();
            FOX_REWAYAT_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_LIFE_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_LIFE_HD$Click").readResolve();
            FOX_LIFE_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FOX_LIFE_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_LIFE_HD").readResolve();
            FOX_LIFE_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOOD_NETWORK_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOOD_NETWORK$Click").readResolve();
            FOOD_NETWORK_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FOOD_NETWORK_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOOD_NETWORK").readResolve();
            FOOD_NETWORK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TLC_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TLC_HD$Click").readResolve();
            TLC_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TLC_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TLC_HD").readResolve();
            TLC_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FATAFEAT_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FATAFEAT$Click").readResolve();
            FATAFEAT_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FATAFEAT_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FATAFEAT").readResolve();
            FATAFEAT_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY_CHANNEL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("HISTORY_CHANNEL$Click").readResolve();
            HISTORY_CHANNEL_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY_CHANNEL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("HISTORY_CHANNEL").readResolve();
            HISTORY_CHANNEL_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_SCIENCE_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISCOVERY_SCIENCE_HD$Click").readResolve();
            DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISCOVERY_SCIENCE_HD").readResolve();
            DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TRAVEL_CHANNEL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TRAVEL_CHANNEL$Click").readResolve();
            TRAVEL_CHANNEL_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TRAVEL_CHANNEL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TRAVEL_CHANNEL").readResolve();
            TRAVEL_CHANNEL_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ANIMAL_PLANET_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ANIMAL_PLANET_HD$Click").readResolve();
            ANIMAL_PLANET_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ANIMAL_PLANET_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ANIMAL_PLANET_HD").readResolve();
            ANIMAL_PLANET_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NAT_GEO_PEOPLE_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NAT_GEO_PEOPLE$Click").readResolve();
            NAT_GEO_PEOPLE_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            NAT_GEO_PEOPLE_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NAT_GEO_PEOPLE").readResolve();
            NAT_GEO_PEOPLE_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NAT_GEO_WILD_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NAT_GEO_WILD_HD$Click").readResolve();
            NAT_GEO_WILD_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            NAT_GEO_WILD_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NAT_GEO_WILD_HD").readResolve();
            NAT_GEO_WILD_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISCOVERY_HD$Click").readResolve();
            DISCOVERY_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISCOVERY_HD").readResolve();
            DISCOVERY_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            PLANET_EARTH_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("PLANET_EARTH_HD$Click").readResolve();
            PLANET_EARTH_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            PLANET_EARTH_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("PLANET_EARTH_HD").readResolve();
            PLANET_EARTH_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_ALOULA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_ALOULA$Click").readResolve();
            OSN_YAHALA_ALOULA_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_ALOULA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_ALOULA").readResolve();
            OSN_YAHALA_ALOULA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_HD$Click").readResolve();
            OSN_YAHALA_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_HD").readResolve();
            OSN_YAHALA_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GM_FAMILY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GM_Family$Click").readResolve();
            GM_Family_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            GM_FAMILY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GM_Family").readResolve();
            GM_Family_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GM_ALWAN_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Gm_Alwan$Click").readResolve();
            Gm_Alwan_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            GM_ALWAN_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Gm_Alwan").readResolve();
            Gm_Alwan_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TDC_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TDC$Click").readResolve();
            TDC_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TDC_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TDC").readResolve();
            TDC_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_SERIES_FIRST_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_Series_First$Click").readResolve();
            OSN_Series_First_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_SERIES_FIRST_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_Series_First").readResolve();
            OSN_Series_First_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_TURKEY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Turkey$Click").readResolve();
            OnTv_Turkey_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_TURKEY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Turkey").readResolve();
            OnTv_Turkey_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_SERIES_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Series$Click").readResolve();
            OnTv_Series_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_SERIES_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Series").readResolve();
            OnTv_Series_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_SCIFI_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_SCIFI$Click").readResolve();
            OnTv_SCIFI_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_SCIFI_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_SCIFI").readResolve();
            OnTv_SCIFI_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_MASRHYAT_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Masrhyat$Click").readResolve();
            OnTv_Masrhyat_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_MASRHYAT_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Masrhyat").readResolve();
            OnTv_Masrhyat_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_FUNNY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Funny$Click").readResolve();
            OnTv_Funny_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_FUNNY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Funny").readResolve();
            OnTv_Funny_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MUSLSLAT_2HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Muslslat_2HD$Click").readResolve();
            Muslslat_2HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MUSLSLAT_2HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Muslslat_2HD").readResolve();
            Muslslat_2HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MUSLSLAT_1HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Muslslat_1HD$Click").readResolve();
            Muslslat_1HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MUSLSLAT_1HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Muslslat_1HD").readResolve();
            Muslslat_1HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_MAX_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_MAX$Click").readResolve();
            MBC_MAX_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MBC_MAX_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_MAX").readResolve();
            MBC_MAX_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            WOMAN_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("WOMAN$Click").readResolve();
            WOMAN_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            WOMAN_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("WOMAN").readResolve();
            WOMAN_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DREAMWORK_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DreamWork$Click").readResolve();
            DreamWork_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            DREAMWORK_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DreamWork").readResolve();
            DreamWork_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DMAX_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DMAX$Click").readResolve();
            DMAX_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            DMAX_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DMAX").readResolve();
            DMAX_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DLIFE_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DLife_HD$Click").readResolve();
            DLife_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            DLIFE_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DLife_HD").readResolve();
            DLife_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CINEMA2HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cinema2HD$Click").readResolve();
            Cinema2HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            CINEMA2HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cinema2HD").readResolve();
            Cinema2HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SERIES2HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // This group assigns a component symbol and two class-name strings but no click-event
            // symbol of the form "beIN_Series2HD$Click".
            BEIN_SERIES2HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("beIN_Series2HD").readResolve();
            BEIN_SERIES2HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY2_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("History2_HD$Click").readResolve();
            History2_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY2_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("History2_HD").readResolve();
            History2_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BBC_FIRST_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BBC_First$Click").readResolve();
            BBC_First_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BBC_FIRST_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BBC_First").readResolve();
            BBC_First_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HEKAYA2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hekaya2$Click").readResolve();
            Hekaya2_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            HEKAYA2_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hekaya2").readResolve();
            Hekaya2_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALYOUM_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Alyoum$Click").readResolve();
            Alyoum_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ALYOUM_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Alyoum").readResolve();
            Alyoum_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALFAN_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALFAN$Click").readResolve();
            ALFAN_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ALFAN_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALFAN").readResolve();
            ALFAN_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CBS_REALITY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("CBS_reality$Click").readResolve();
            CBS_reality_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            CBS_REALITY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("CBS_reality").readResolve();
            CBS_reality_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALSAFWA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Alsafwa$Click").readResolve();
            Alsafwa_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ALSAFWA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Alsafwa").readResolve();
            Alsafwa_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_IRAQ_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_IRAQ$Click").readResolve();
            MBC_IRAQ_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MBC_IRAQ_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_IRAQ").readResolve();
            MBC_IRAQ_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MY_CINEMA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MY_CINEMA$Click").readResolve();
            MY_CINEMA_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MY_CINEMA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MY_CINEMA").readResolve();
            MY_CINEMA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_ACTION_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_ACTION$Click").readResolve();
            MBC_ACTION_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MBC_ACTION_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_ACTION").readResolve();
            MBC_ACTION_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_2$Click").readResolve();
            MBC_2_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            MBC_2_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_2").readResolve();
            MBC_2_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_FAMILY_MOVIES_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_FAMILY_MOVIES$Click").readResolve();
            FOX_FAMILY_MOVIES_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FOX_FAMILY_MOVIES_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_FAMILY_MOVIES").readResolve();
            FOX_FAMILY_MOVIES_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_HD$Click").readResolve();
            OSN_MOVIES_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_HD").readResolve();
            OSN_MOVIES_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_COMEDY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_COMEDY$Click").readResolve();
            OSN_MOVIES_COMEDY_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_COMEDY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_COMEDY").readResolve();
            OSN_MOVIES_COMEDY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_FIRST_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_FIRST$Click").readResolve();
            OSN_MOVIES_FIRST_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_FIRST_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_FIRST").readResolve();
            OSN_MOVIES_FIRST_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_ACTION_MOVIES_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_ACTION_MOVIES$Click").readResolve();
            FOX_ACTION_MOVIES_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FOX_ACTION_MOVIES_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_ACTION_MOVIES").readResolve();
            FOX_ACTION_MOVIES_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fox_HD$Click").readResolve();
            Fox_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FOX_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fox_HD").readResolve();
            Fox_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            PARAMENRAL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Paramenral$Click").readResolve();
            Paramenral_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            PARAMENRAL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Paramenral").readResolve();
            Paramenral_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_ACTION_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_action$Click").readResolve();
            Sky_action_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SKY_ACTION_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_action").readResolve();
            Sky_action_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND3_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand3$Click").readResolve();
            OSN_onDemand3_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND3_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand3").readResolve();
            OSN_onDemand3_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand2$Click").readResolve();
            OSN_onDemand2_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND2_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand2").readResolve();
            OSN_onDemand2_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND1_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand1$Click").readResolve();
            OSN_onDemand1_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND1_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand1").readResolve();
            OSN_onDemand1_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand$Click").readResolve();
            OSN_onDemand_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand").readResolve();
            OSN_onDemand_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_MOVIES_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Movies$Click").readResolve();
            OnTv_Movies_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_MOVIES_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Movies").readResolve();
            OnTv_Movies_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_HORROR_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Horror$Click").readResolve();
            OnTv_Horror_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_HORROR_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Horror").readResolve();
            OnTv_Horror_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // "Fox_Action_Movies" differs from "FOX_ACTION_MOVIES" above only by case, so the two
            // are separate symbols and separate components.
            FOX_ACTION_MOVIES_ALT_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fox_Action_Movies$Click").readResolve();
            Fox_Action_Movies_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fox_Action_Movies").readResolve();
            Fox_Action_Movies_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_COMEDY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Comedy$Click").readResolve();
            OnTv_Comedy_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_COMEDY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Comedy").readResolve();
            OnTv_Comedy_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_BOXOFFICE_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_BoxOffice$Click").readResolve();
            OnTv_BoxOffice_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_BOXOFFICE_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_BoxOffice").readResolve();
            OnTv_BoxOffice_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_BOLLYWOOD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_BollyWood$Click").readResolve();
            OnTv_BollyWood_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_BOLLYWOOD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_BollyWood").readResolve();
            OnTv_BollyWood_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ASIA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Asia$Click").readResolve();
            OnTv_Asia_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ASIA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Asia").readResolve();
            OnTv_Asia_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ARABIC_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Arabic$Click").readResolve();
            OnTv_Arabic_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ARABIC_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Arabic").readResolve();
            OnTv_Arabic_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            COMEDY_CENTER_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Comedy_Center$Click").readResolve();
            Comedy_Center_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            COMEDY_CENTER_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Comedy_Center").readResolve();
            Comedy_Center_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TCM_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TCM$Click").readResolve();
            TCM_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            TCM_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TCM").readResolve();
            TCM_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ACTION_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_Action$Click").readResolve();
            OSN_Action_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ACTION_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_Action").readResolve();
            OSN_Action_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES4_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES4_HD$Click").readResolve();
            BEIN_MOVIES4_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES4_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES4_HD").readResolve();
            BEIN_MOVIES4_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES3_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES3_HD$Click").readResolve();
            BEIN_MOVIES3_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES3_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES3_HD").readResolve();
            BEIN_MOVIES3_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES2_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES2_HD$Click").readResolve();
            BEIN_MOVIES2_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES2_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES2_HD").readResolve();
            BEIN_MOVIES2_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES1_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES1_HD$Click").readResolve();
            BEIN_MOVIES1_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES1_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES1_HD").readResolve();
            BEIN_MOVIES1_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            AMC_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AMC$Click").readResolve();
            AMC_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            AMC_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AMC").readResolve();
            AMC_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_TOP10_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_Top10$Click").readResolve();
            Sky_Top10_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SKY_TOP10_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_Top10").readResolve();
            Sky_Top10_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_SCI_FI_HOR_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_sci_fi_hor$Click").readResolve();
            Sky_sci_fi_hor_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SKY_SCI_FI_HOR_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_sci_fi_hor").readResolve();
            Sky_sci_fi_hor_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_HITS_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_hits$Click").readResolve();
            Sky_hits_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SKY_HITS_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_hits").readResolve();
            Sky_hits_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            EURO_SPORT_2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Euro_Sport_2$Click").readResolve();
            Euro_Sport_2_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Property symbols such as this one are shared by every component that sets the same
            // property, so one interned symbol serves them all.
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // The two-element array makes IntNum treat the value as unsigned 32 bits. Word 0 holds
            // the low 32 bits and word 1 stays 0, so the number is positive. For example, a low
            // word of -1 gives 4294967295, not -1.
            COLOR_BLUE = IntNum.make(new int[] {-16776961, 0});
            EURO_SPORT_2_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Euro_Sport_2").readResolve();
            Euro_Sport_2_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            AD_SPORTS_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AD_SPORTS$Click").readResolve();
            AD_SPORTS_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            AD_SPORTS_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AD_SPORTS").readResolve();
            AD_SPORTS_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALKASS_2_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALKASS_2_HD$Click").readResolve();
            ALKASS_2_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ALKASS_2_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALKASS_2_HD").readResolve();
            ALKASS_2_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALKASS_1HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALKASS_1HD$Click").readResolve();
            ALKASS_1HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ALKASS_1HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALKASS_1HD").readResolve();
            ALKASS_1HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_WWW_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_WWW_HD$Click").readResolve();
            OSN_WWW_HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OSN_WWW_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_WWW_HD").readResolve();
            OSN_WWW_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IRAQIA_SPORT_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("IRAQIA_SPORT$Click").readResolve();
            IRAQIA_SPORT_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            IRAQIA_SPORT_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("IRAQIA_SPORT").readResolve();
            IRAQIA_SPORT_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_13HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_13HD$Click").readResolve();
            BEIN_SPORTS_13HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_13HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_13HD").readResolve();
            BEIN_SPORTS_13HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_12HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_12HD$Click").readResolve();
            BEIN_SPORTS_12HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_12HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_12HD").readResolve();
            BEIN_SPORTS_12HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_11HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_11HD$Click").readResolve();
            BEIN_SPORTS_11HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_11HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_11HD").readResolve();
            BEIN_SPORTS_11HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_10HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_10HD$Click").readResolve();
            BEIN_SPORTS_10HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Both fields hold equal values but are separate objects made by separate IntNum.make
            // calls, so do not assume they are the same object.
            BEIN_SPORTS_10HD_TEXT_WHITE_RGB = IntNum.make(16777215);
            BEIN_SPORTS_10HD_WHITE_RGB = IntNum.make(16777215);
            BEIN_SPORTS_10HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_10HD").readResolve();
            BEIN_SPORTS_10HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_9HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_9HD$Click").readResolve();
            BEIN_SPORTS_9HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_9HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_9HD").readResolve();
            BEIN_SPORTS_9HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_8HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_8HD$Click").readResolve();
            BEIN_SPORTS_8HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_8HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_8HD").readResolve();
            BEIN_SPORTS_8HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_7HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_7HD$Click").readResolve();
            BEIN_SPORTS_7HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_7HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_7HD").readResolve();
            BEIN_SPORTS_7HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_6HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_6HD$Click").readResolve();
            BEIN_SPORTS_6HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_6HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_6HD").readResolve();
            BEIN_SPORTS_6HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_5HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_5HD$Click").readResolve();
            BEIN_SPORTS_5HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_5HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_5HD").readResolve();
            BEIN_SPORTS_5HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_4HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_4HD$Click").readResolve();
            BEIN_SPORTS_4HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_4HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_4HD").readResolve();
            BEIN_SPORTS_4HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_3HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_3HD$Click").readResolve();
            BEIN_SPORTS_3HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_3HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_3HD").readResolve();
            BEIN_SPORTS_3HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_2HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_2HD$Click").readResolve();
            BEIN_SPORTS_2HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Small integer constants are made once here and reused by the form code instead of
            // being boxed at each use.
            NUMBER_ONE = IntNum.make(1);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BEIN_SPORTS_2HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_2HD").readResolve();
            BEIN_SPORTS_2HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_1HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_1HD$Click").readResolve();
            // These property and method symbols must be interned before any code that sends them
            // to a component runs. The static block guarantees that by finishing before any
            // instance exists.
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BEIN_SPORTS_1HD_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            NUMBER_150 = IntNum.make(150);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUMBER_100 = IntNum.make(100);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BEIN_SPORTS_1HD_WHITE_RGB = IntNum.make(16777215);
            BEIN_SPORTS_1HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_1HD").readResolve();
            BEIN_SPORTS_1HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding the "text" symbol. The path string and the integer
            // 159822 are position data attached to the pair, and they do not change the list
            // contents.
            TEXT_TYPE_LIST = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1567026659564_0.6414253503439356-0/youngandroidproject/../src/valvadex/ai_sample_user/ELIATV/Screen3.yail",
                    159822);
            BUTTON1_BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form as above. Word 0 = -1 with word 1 = 0 yields 4294967295 rather
            // than -1.
            COLOR_WHITE = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUMBER_ZERO = IntNum.make(0);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Same two-word unsigned form. Replacing it with IntNum.make(int) would produce a
            // negative number instead.
            BUTTON_COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
            BUTTON1_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // The screen background value uses the same two-word form, so the low word is read as
            // unsigned 32 bits.
            SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-330120, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Holds the same value as BUTTON_COLOR_BLACK but in a separate object. Changing one
            // does not change the other.
            ACCENT_COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
            ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Interned name used to look up a designated null value. It must match that name
            // exactly, asterisks included.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name symbol must equal the class name spelling for lookups by
            // screen name.
            SCREEN3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable error) {
            // Hands the caught Throwable to rethrow$ so that static initialisation ends in an
            // exception, never with a partly built set of constants.
            throw rethrow$(error);
        }
    }


  /**
   * One-argument form of the lookup. Boolean.FALSE is passed as the value to use when the symbol
   * is unbound, so callers get FALSE rather than null for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Creates one frame and binds every procedure handle to it. The selector numbers must stay
   * unique and must match the frame's dispatch, or a call will run the wrong body.
   */
  public Screen3() {
    // Registers the screen with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    Screen3$frame $frame = new Screen3$frame();
    // Points the frame back at this screen so procedure bodies can reach the form's state.
    $frame.$main = this;
    // In Kawa the last argument packs the arity as (max << 12) | min. Here 4097 = 0x1001, which
    // means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 = 0x2002, which means exactly two arguments: a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 = 0x2001, which means one or two arguments. The optional second argument is the default
    // returned when the name is not found, matching the overload above. No handle here uses
    // selector 6.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 = 0x4004, which means exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    // Event dispatch also takes exactly four arguments, so it must match the arity the runtime
    // uses to call it.
    this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // An anonymous, zero-argument runtime procedure. It has no name symbol, so it is reached only
    // through the runtimeLambda field.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
    // This only attaches debugging metadata to the procedure. It does not affect how the procedure
    // runs.
    moduleMethod.setProperty("source-location", "/tmp/runtime2837161300972154499.scm:622");
    // The static field is replaced each time a Screen3 is constructed.
    runtimeLambda = moduleMethod;
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    // Form-wide setup with no arguments. The component setup handles below also have no name and
    // are called directly, not looked up by symbol.
    formSetup = new ModuleMethod($frame, 20, null, 0);
    // From here on each component gets three consecutive selectors: Setup, DeferredSetup, then a
    // Click event handle. The selectors run from 21 upward with no gaps, except where a component
    // has no Click handle.
    Button1$Setup = new ModuleMethod($frame, 21, null, 0);
    Button1$DeferredSetup = new ModuleMethod($frame, 22, null, 0);
    // Event handles carry the event symbol as their name, so they can be found by name when an
    // event is dispatched. Their arity of 0 marks them as taking no arguments.
    this.Button1$Click = new ModuleMethod($frame, 23, BUTTON1_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_1HD$Setup = new ModuleMethod($frame, 24, null, 0);
    BEIN_SPORTS_1HD$DeferredSetup = new ModuleMethod($frame, 25, null, 0);
    this.BEIN_SPORTS_1HD$Click = new ModuleMethod($frame, 26, BEIN_SPORTS_1HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_2HD$Setup = new ModuleMethod($frame, 27, null, 0);
    BEIN_SPORTS_2HD$DeferredSetup = new ModuleMethod($frame, 28, null, 0);
    this.BEIN_SPORTS_2HD$Click = new ModuleMethod($frame, 29, BEIN_SPORTS_2HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_3HD$Setup = new ModuleMethod($frame, 30, null, 0);
    BEIN_SPORTS_3HD$DeferredSetup = new ModuleMethod($frame, 31, null, 0);
    this.BEIN_SPORTS_3HD$Click = new ModuleMethod($frame, 32, BEIN_SPORTS_3HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_4HD$Setup = new ModuleMethod($frame, 33, null, 0);
    BEIN_SPORTS_4HD$DeferredSetup = new ModuleMethod($frame, 34, null, 0);
    this.BEIN_SPORTS_4HD$Click = new ModuleMethod($frame, 35, BEIN_SPORTS_4HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_5HD$Setup = new ModuleMethod($frame, 36, null, 0);
    BEIN_SPORTS_5HD$DeferredSetup = new ModuleMethod($frame, 37, null, 0);
    this.BEIN_SPORTS_5HD$Click = new ModuleMethod($frame, 38, BEIN_SPORTS_5HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_6HD$Setup = new ModuleMethod($frame, 39, null, 0);
    BEIN_SPORTS_6HD$DeferredSetup = new ModuleMethod($frame, 40, null, 0);
    this.BEIN_SPORTS_6HD$Click = new ModuleMethod($frame, 41, BEIN_SPORTS_6HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_7HD$Setup = new ModuleMethod($frame, 42, null, 0);
    BEIN_SPORTS_7HD$DeferredSetup = new ModuleMethod($frame, 43, null, 0);
    this.BEIN_SPORTS_7HD$Click = new ModuleMethod($frame, 44, BEIN_SPORTS_7HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_8HD$Setup = new ModuleMethod($frame, 45, null, 0);
    BEIN_SPORTS_8HD$DeferredSetup = new ModuleMethod($frame, 46, null, 0);
    this.BEIN_SPORTS_8HD$Click = new ModuleMethod($frame, 47, BEIN_SPORTS_8HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_9HD$Setup = new ModuleMethod($frame, 48, null, 0);
    BEIN_SPORTS_9HD$DeferredSetup = new ModuleMethod($frame, 49, null, 0);
    this.BEIN_SPORTS_9HD$Click = new ModuleMethod($frame, 50, BEIN_SPORTS_9HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_10HD$Setup = new ModuleMethod($frame, 51, null, 0);
    BEIN_SPORTS_10HD$DeferredSetup = new ModuleMethod($frame, 52, null, 0);
    this.BEIN_SPORTS_10HD$Click = new ModuleMethod($frame, 53, BEIN_SPORTS_10HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_11HD$Setup = new ModuleMethod($frame, 54, null, 0);
    BEIN_SPORTS_11HD$DeferredSetup = new ModuleMethod($frame, 55, null, 0);
    this.BEIN_SPORTS_11HD$Click = new ModuleMethod($frame, 56, BEIN_SPORTS_11HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_12HD$Setup = new ModuleMethod($frame, 57, null, 0);
    BEIN_SPORTS_12HD$DeferredSetup = new ModuleMethod($frame, 58, null, 0);
    this.BEIN_SPORTS_12HD$Click = new ModuleMethod($frame, 59, BEIN_SPORTS_12HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_SPORTS_13HD$Setup = new ModuleMethod($frame, 60, null, 0);
    BEIN_SPORTS_13HD$DeferredSetup = new ModuleMethod($frame, 61, null, 0);
    this.BEIN_SPORTS_13HD$Click = new ModuleMethod($frame, 62, BEIN_SPORTS_13HD_CLICK_EVENT_SYMBOL, 0);
    IRAQIA_SPORT$Setup = new ModuleMethod($frame, 63, null, 0);
    IRAQIA_SPORT$DeferredSetup = new ModuleMethod($frame, 64, null, 0);
    this.IRAQIA_SPORT$Click = new ModuleMethod($frame, 65, IRAQIA_SPORT_CLICK_EVENT_SYMBOL, 0);
    OSN_WWW_HD$Setup = new ModuleMethod($frame, 66, null, 0);
    OSN_WWW_HD$DeferredSetup = new ModuleMethod($frame, 67, null, 0);
    this.OSN_WWW_HD$Click = new ModuleMethod($frame, 68, OSN_WWW_HD_CLICK_EVENT_SYMBOL, 0);
    ALKASS_1HD$Setup = new ModuleMethod($frame, 69, null, 0);
    ALKASS_1HD$DeferredSetup = new ModuleMethod($frame, 70, null, 0);
    this.ALKASS_1HD$Click = new ModuleMethod($frame, 71, ALKASS_1HD_CLICK_EVENT_SYMBOL, 0);
    ALKASS_2_HD$Setup = new ModuleMethod($frame, 72, null, 0);
    ALKASS_2_HD$DeferredSetup = new ModuleMethod($frame, 73, null, 0);
    this.ALKASS_2_HD$Click = new ModuleMethod($frame, 74, ALKASS_2_HD_CLICK_EVENT_SYMBOL, 0);
    AD_SPORTS$Setup = new ModuleMethod($frame, 75, null, 0);
    AD_SPORTS$DeferredSetup = new ModuleMethod($frame, 76, null, 0);
    this.AD_SPORTS$Click = new ModuleMethod($frame, 77, AD_SPORTS_CLICK_EVENT_SYMBOL, 0);
    Euro_Sport_2$Setup = new ModuleMethod($frame, 78, null, 0);
    Euro_Sport_2$DeferredSetup = new ModuleMethod($frame, 79, null, 0);
    this.Euro_Sport_2$Click = new ModuleMethod($frame, 80, EURO_SPORT_2_CLICK_EVENT_SYMBOL, 0);
    Sky_hits$Setup = new ModuleMethod($frame, 81, null, 0);
    Sky_hits$DeferredSetup = new ModuleMethod($frame, 82, null, 0);
    this.Sky_hits$Click = new ModuleMethod($frame, 83, SKY_HITS_CLICK_EVENT_SYMBOL, 0);
    Sky_sci_fi_hor$Setup = new ModuleMethod($frame, 84, null, 0);
    Sky_sci_fi_hor$DeferredSetup = new ModuleMethod($frame, 85, null, 0);
    this.Sky_sci_fi_hor$Click = new ModuleMethod($frame, 86, SKY_SCI_FI_HOR_CLICK_EVENT_SYMBOL, 0);
    Sky_Top10$Setup = new ModuleMethod($frame, 87, null, 0);
    Sky_Top10$DeferredSetup = new ModuleMethod($frame, 88, null, 0);
    this.Sky_Top10$Click = new ModuleMethod($frame, 89, SKY_TOP10_CLICK_EVENT_SYMBOL, 0);
    AMC$Setup = new ModuleMethod($frame, 90, null, 0);
    AMC$DeferredSetup = new ModuleMethod($frame, 91, null, 0);
    this.AMC$Click = new ModuleMethod($frame, 92, AMC_CLICK_EVENT_SYMBOL, 0);
    BEIN_MOVIES1_HD$Setup = new ModuleMethod($frame, 93, null, 0);
    BEIN_MOVIES1_HD$DeferredSetup = new ModuleMethod($frame, 94, null, 0);
    this.BEIN_MOVIES1_HD$Click = new ModuleMethod($frame, 95, BEIN_MOVIES1_HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_MOVIES2_HD$Setup = new ModuleMethod($frame, 96, null, 0);
    BEIN_MOVIES2_HD$DeferredSetup = new ModuleMethod($frame, 97, null, 0);
    this.BEIN_MOVIES2_HD$Click = new ModuleMethod($frame, 98, BEIN_MOVIES2_HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_MOVIES3_HD$Setup = new ModuleMethod($frame, 99, null, 0);
    BEIN_MOVIES3_HD$DeferredSetup = new ModuleMethod($frame, 100, null, 0);
    this.BEIN_MOVIES3_HD$Click = new ModuleMethod($frame, 101, BEIN_MOVIES3_HD_CLICK_EVENT_SYMBOL, 0);
    BEIN_MOVIES4_HD$Setup = new ModuleMethod($frame, 102, null, 0);
    BEIN_MOVIES4_HD$DeferredSetup = new ModuleMethod($frame, 103, null, 0);
    this.BEIN_MOVIES4_HD$Click = new ModuleMethod($frame, 104, BEIN_MOVIES4_HD_CLICK_EVENT_SYMBOL, 0);
    OSN_Action$Setup = new ModuleMethod($frame, 105, null, 0);
    OSN_Action$DeferredSetup = new ModuleMethod($frame, 106, null, 0);
    this.OSN_Action$Click = new ModuleMethod($frame, 107, OSN_ACTION_CLICK_EVENT_SYMBOL, 0);
    TCM$Setup = new ModuleMethod($frame, 108, null, 0);
    TCM$DeferredSetup = new ModuleMethod($frame, 109, null, 0);
    this.TCM$Click = new ModuleMethod($frame, 110, TCM_CLICK_EVENT_SYMBOL, 0);
    Comedy_Center$Setup = new ModuleMethod($frame, 111, null, 0);
    Comedy_Center$DeferredSetup = new ModuleMethod($frame, 112, null, 0);
    this.Comedy_Center$Click = new ModuleMethod($frame, 113, COMEDY_CENTER_CLICK_EVENT_SYMBOL, 0);
    OnTv_Arabic$Setup = new ModuleMethod($frame, 114, null, 0);
    OnTv_Arabic$DeferredSetup = new ModuleMethod($frame, 115, null, 0);
    this.OnTv_Arabic$Click = new ModuleMethod($frame, 116, ONTV_ARABIC_CLICK_EVENT_SYMBOL, 0);
    OnTv_Asia$Setup = new ModuleMethod($frame, 117, null, 0);
    OnTv_Asia$DeferredSetup = new ModuleMethod($frame, 118, null, 0);
    this.OnTv_Asia$Click = new ModuleMethod($frame, 119, ONTV_ASIA_CLICK_EVENT_SYMBOL, 0);
    OnTv_BollyWood$Setup = new ModuleMethod($frame, 120, null, 0);
    OnTv_BollyWood$DeferredSetup = new ModuleMethod($frame, 121, null, 0);
    this.OnTv_BollyWood$Click = new ModuleMethod($frame, 122, ONTV_BOLLYWOOD_CLICK_EVENT_SYMBOL, 0);
    OnTv_BoxOffice$Setup = new ModuleMethod($frame, 123, null, 0);
    OnTv_BoxOffice$DeferredSetup = new ModuleMethod($frame, 124, null, 0);
    this.OnTv_BoxOffice$Click = new ModuleMethod($frame, 125, ONTV_BOXOFFICE_CLICK_EVENT_SYMBOL, 0);
    OnTv_Comedy$Setup = new ModuleMethod($frame, 126, null, 0);
    OnTv_Comedy$DeferredSetup = new ModuleMethod($frame, 127, null, 0);
    this.OnTv_Comedy$Click = new ModuleMethod($frame, 128, ONTV_COMEDY_CLICK_EVENT_SYMBOL, 0);
    Fox_Action_Movies$Setup = new ModuleMethod($frame, 129, null, 0);
    Fox_Action_Movies$DeferredSetup = new ModuleMethod($frame, 130, null, 0);
    this.Fox_Action_Movies$Click = new ModuleMethod($frame, 131, FOX_ACTION_MOVIES_ALT_CLICK_EVENT_SYMBOL, 0);
    OnTv_Horror$Setup = new ModuleMethod($frame, 132, null, 0);
    OnTv_Horror$DeferredSetup = new ModuleMethod($frame, 133, null, 0);
    this.OnTv_Horror$Click = new ModuleMethod($frame, 134, ONTV_HORROR_CLICK_EVENT_SYMBOL, 0);
    OnTv_Movies$Setup = new ModuleMethod($frame, 135, null, 0);
    OnTv_Movies$DeferredSetup = new ModuleMethod($frame, 136, null, 0);
    this.OnTv_Movies$Click = new ModuleMethod($frame, 137, ONTV_MOVIES_CLICK_EVENT_SYMBOL, 0);
    OSN_onDemand$Setup = new ModuleMethod($frame, 138, null, 0);
    OSN_onDemand$DeferredSetup = new ModuleMethod($frame, 139, null, 0);
    this.OSN_onDemand$Click = new ModuleMethod($frame, 140, OSN_ONDEMAND_CLICK_EVENT_SYMBOL, 0);
    OSN_onDemand1$Setup = new ModuleMethod($frame, 141, null, 0);
    OSN_onDemand1$DeferredSetup = new ModuleMethod($frame, 142, null, 0);
    this.OSN_onDemand1$Click = new ModuleMethod($frame, 143, OSN_ONDEMAND1_CLICK_EVENT_SYMBOL, 0);
    OSN_onDemand2$Setup = new ModuleMethod($frame, 144, null, 0);
    OSN_onDemand2$DeferredSetup = new ModuleMethod($frame, 145, null, 0);
    this.OSN_onDemand2$Click = new ModuleMethod($frame, 146, OSN_ONDEMAND2_CLICK_EVENT_SYMBOL, 0);
    OSN_onDemand3$Setup = new ModuleMethod($frame, 147, null, 0);
    OSN_onDemand3$DeferredSetup = new ModuleMethod($frame, 148, null, 0);
    this.OSN_onDemand3$Click = new ModuleMethod($frame, 149, OSN_ONDEMAND3_CLICK_EVENT_SYMBOL, 0);
    Sky_action$Setup = new ModuleMethod($frame, 150, null, 0);
    Sky_action$DeferredSetup = new ModuleMethod($frame, 151, null, 0);
    this.Sky_action$Click = new ModuleMethod($frame, 152, SKY_ACTION_CLICK_EVENT_SYMBOL, 0);
    Paramenral$Setup = new ModuleMethod($frame, 153, null, 0);
    Paramenral$DeferredSetup = new ModuleMethod($frame, 154, null, 0);
    this.Paramenral$Click = new ModuleMethod($frame, 155, PARAMENRAL_CLICK_EVENT_SYMBOL, 0);
    Fox_HD$Setup = new ModuleMethod($frame, 156, null, 0);
    Fox_HD$DeferredSetup = new ModuleMethod($frame, 157, null, 0);
    this.Fox_HD$Click = new ModuleMethod($frame, 158, FOX_HD_CLICK_EVENT_SYMBOL, 0);
    FOX_ACTION_MOVIES$Setup = new ModuleMethod($frame, 159, null, 0);
    FOX_ACTION_MOVIES$DeferredSetup = new ModuleMethod($frame, 160, null, 0);
    this.FOX_ACTION_MOVIES$Click = new ModuleMethod($frame, 161, FOX_ACTION_MOVIES_CLICK_EVENT_SYMBOL, 0);
    OSN_MOVIES_FIRST$Setup = new ModuleMethod($frame, 162, null, 0);
    OSN_MOVIES_FIRST$DeferredSetup = new ModuleMethod($frame, 163, null, 0);
    this.OSN_MOVIES_FIRST$Click = new ModuleMethod($frame, 164, OSN_MOVIES_FIRST_CLICK_EVENT_SYMBOL, 0);
    OSN_MOVIES_COMEDY$Setup = new ModuleMethod($frame, 165, null, 0);
    OSN_MOVIES_COMEDY$DeferredSetup = new ModuleMethod($frame, 166, null, 0);
    this.OSN_MOVIES_COMEDY$Click = new ModuleMethod($frame, 167, OSN_MOVIES_COMEDY_CLICK_EVENT_SYMBOL, 0);
    OSN_MOVIES_HD$Setup = new ModuleMethod($frame, 168, null, 0);
    OSN_MOVIES_HD$DeferredSetup = new ModuleMethod($frame, 169, null, 0);
    this.OSN_MOVIES_HD$Click = new ModuleMethod($frame, 170, OSN_MOVIES_HD_CLICK_EVENT_SYMBOL, 0);
    FOX_FAMILY_MOVIES$Setup = new ModuleMethod($frame, 171, null, 0);
    FOX_FAMILY_MOVIES$DeferredSetup = new ModuleMethod($frame, 172, null, 0);
    this.FOX_FAMILY_MOVIES$Click = new ModuleMethod($frame, 173, FOX_FAMILY_MOVIES_CLICK_EVENT_SYMBOL, 0);
    MBC_2$Setup = new ModuleMethod($frame, 174, null, 0);
    MBC_2$DeferredSetup = new ModuleMethod($frame, 175, null, 0);
    this.MBC_2$Click = new ModuleMethod($frame, 176, MBC_2_CLICK_EVENT_SYMBOL, 0);
    MBC_ACTION$Setup = new ModuleMethod($frame, 177, null, 0);
    MBC_ACTION$DeferredSetup = new ModuleMethod($frame, 178, null, 0);
    this.MBC_ACTION$Click = new ModuleMethod($frame, 179, MBC_ACTION_CLICK_EVENT_SYMBOL, 0);
    MY_CINEMA$Setup = new ModuleMethod($frame, 180, null, 0);
    MY_CINEMA$DeferredSetup = new ModuleMethod($frame, 181, null, 0);
    this.MY_CINEMA$Click = new ModuleMethod($frame, 182, MY_CINEMA_CLICK_EVENT_SYMBOL, 0);
    MBC_IRAQ$Setup = new ModuleMethod($frame, 183, null, 0);
    MBC_IRAQ$DeferredSetup = new ModuleMethod($frame, 184, null, 0);
    this.MBC_IRAQ$Click = new ModuleMethod($frame, 185, MBC_IRAQ_CLICK_EVENT_SYMBOL, 0);
    Alsafwa$Setup = new ModuleMethod($frame, 186, null, 0);
    Alsafwa$DeferredSetup = new ModuleMethod($frame, 187, null, 0);
    this.Alsafwa$Click = new ModuleMethod($frame, 188, ALSAFWA_CLICK_EVENT_SYMBOL, 0);
    CBS_reality$Setup = new ModuleMethod($frame, 189, null, 0);
    CBS_reality$DeferredSetup = new ModuleMethod($frame, 190, null, 0);
    this.CBS_reality$Click = new ModuleMethod($frame, 191, CBS_REALITY_CLICK_EVENT_SYMBOL, 0);
    ALFAN$Setup = new ModuleMethod($frame, 192, null, 0);
    ALFAN$DeferredSetup = new ModuleMethod($frame, 193, null, 0);
    this.ALFAN$Click = new ModuleMethod($frame, 194, ALFAN_CLICK_EVENT_SYMBOL, 0);
    Alyoum$Setup = new ModuleMethod($frame, 195, null, 0);
    Alyoum$DeferredSetup = new ModuleMethod($frame, 196, null, 0);
    this.Alyoum$Click = new ModuleMethod($frame, 197, ALYOUM_CLICK_EVENT_SYMBOL, 0);
    Hekaya2$Setup = new ModuleMethod($frame, 198, null, 0);
    Hekaya2$DeferredSetup = new ModuleMethod($frame, 199, null, 0);
    this.Hekaya2$Click = new ModuleMethod($frame, 200, HEKAYA2_CLICK_EVENT_SYMBOL, 0);
    BBC_First$Setup = new ModuleMethod($frame, 201, null, 0);
    BBC_First$DeferredSetup = new ModuleMethod($frame, 202, null, 0);
    this.BBC_First$Click = new ModuleMethod($frame, 203, BBC_FIRST_CLICK_EVENT_SYMBOL, 0);
    History2_HD$Setup = new ModuleMethod($frame, 204, null, 0);
    History2_HD$DeferredSetup = new ModuleMethod($frame, 205, null, 0);
    this.History2_HD$Click = new ModuleMethod($frame, 206, HISTORY2_HD_CLICK_EVENT_SYMBOL, 0);
    // This component has only Setup and DeferredSetup and no Click handle. The next component
    // therefore starts at 209 rather than 210, which shifts every later selector by one.
    beIN_Series2HD$Setup = new ModuleMethod($frame, 207, null, 0);
    beIN_Series2HD$DeferredSetup = new ModuleMethod($frame, 208, null, 0);
    Cinema2HD$Setup = new ModuleMethod($frame, 209, null, 0);
    Cinema2HD$DeferredSetup = new ModuleMethod($frame, 210, null, 0);
    this.Cinema2HD$Click = new ModuleMethod($frame, 211, CINEMA2HD_CLICK_EVENT_SYMBOL, 0);
    DLife_HD$Setup = new ModuleMethod($frame, 212, null, 0);
    DLife_HD$DeferredSetup = new ModuleMethod($frame, 213, null, 0);
    this.DLife_HD$Click = new ModuleMethod($frame, 214, DLIFE_HD_CLICK_EVENT_SYMBOL, 0);
    DMAX$Setup = new ModuleMethod($frame, 215, null, 0);
    DMAX$DeferredSetup = new ModuleMethod($frame, 216, null, 0);
    this.DMAX$Click = new ModuleMethod($frame, 217, DMAX_CLICK_EVENT_SYMBOL, 0);
    DreamWork$Setup = new ModuleMethod($frame, 218, null, 0);
    DreamWork$DeferredSetup = new ModuleMethod($frame, 219, null, 0);
    this.DreamWork$Click = new ModuleMethod($frame, 220, DREAMWORK_CLICK_EVENT_SYMBOL, 0);
    WOMAN$Setup = new ModuleMethod($frame, 221, null, 0);
    WOMAN$DeferredSetup = new ModuleMethod($frame, 222, null, 0);
    this.WOMAN$Click = new ModuleMethod($frame, 223, WOMAN_CLICK_EVENT_SYMBOL, 0);
    MBC_MAX$Setup = new ModuleMethod($frame, 224, null, 0);
    MBC_MAX$DeferredSetup = new ModuleMethod($frame, 225, null, 0);
    this.MBC_MAX$Click = new ModuleMethod($frame, 226, MBC_MAX_CLICK_EVENT_SYMBOL, 0);
    Muslslat_1HD$Setup = new ModuleMethod($frame, 227, null, 0);
    Muslslat_1HD$DeferredSetup = new ModuleMethod($frame, 228, null, 0);
    this.Muslslat_1HD$Click = new ModuleMethod($frame, 229, MUSLSLAT_1HD_CLICK_EVENT_SYMBOL, 0);
    Muslslat_2HD$Setup = new ModuleMethod($frame, 230, null, 0);
    Muslslat_2HD$DeferredSetup = new ModuleMethod($frame, 231, null, 0);
    this.Muslslat_2HD$Click = new ModuleMethod($frame, 232, MUSLSLAT_2HD_CLICK_EVENT_SYMBOL, 0);
    OnTv_Funny$Setup = new ModuleMethod($frame, 233, null, 0);
    OnTv_Funny$DeferredSetup = new ModuleMethod($frame, 234, null, 0);
    this.OnTv_Funny$Click = new ModuleMethod($frame, 235, ONTV_FUNNY_CLICK_EVENT_SYMBOL, 0);
    OnTv_Masrhyat$Setup = new ModuleMethod($frame, 236, null, 0);
    OnTv_Masrhyat$DeferredSetup = new ModuleMethod($frame, 237, null, 0);
    this.OnTv_Masrhyat$Click = new ModuleMethod($frame, 238, ONTV_MASRHYAT_CLICK_EVENT_SYMBOL, 0);
    OnTv_SCIFI$Setup = new ModuleMethod($frame, 239, null, 0);
    OnTv_SCIFI$DeferredSetup = new ModuleMethod($frame, 240, null, 0);
    this.OnTv_SCIFI$Click = new ModuleMethod($frame, 241, ONTV_SCIFI_CLICK_EVENT_SYMBOL, 0);
    OnTv_Series$Setup = new ModuleMethod($frame, 242, null, 0);
    OnTv_Series$DeferredSetup = new ModuleMethod($frame, 243, null, 0);
    this.OnTv_Series$Click = new ModuleMethod($frame, 244, ONTV_SERIES_CLICK_EVENT_SYMBOL, 0);
    OnTv_Turkey$Setup = new ModuleMethod($frame, 245, null, 0);
    OnTv_Turkey$DeferredSetup = new ModuleMethod($frame, 246, null, 0);
    this.OnTv_Turkey$Click = new ModuleMethod($frame, 247, ONTV_TURKEY_CLICK_EVENT_SYMBOL, 0);
    OSN_Series_First$Setup = new ModuleMethod($frame, 248, null, 0);
    OSN_Series_First$DeferredSetup = new ModuleMethod($frame, 249, null, 0);
    this.OSN_Series_First$Click = new ModuleMethod($frame, 250, OSN_SERIES_FIRST_CLICK_EVENT_SYMBOL, 0);
    TDC$Setup = new ModuleMethod($frame, 251, null, 0);
    TDC$DeferredSetup = new ModuleMethod($frame, 252, null, 0);
    this.TDC$Click = new ModuleMethod($frame, 253, TDC_CLICK_EVENT_SYMBOL, 0);
    Gm_Alwan$Setup = new ModuleMethod($frame, 254, null, 0);
    Gm_Alwan$DeferredSetup = new ModuleMethod($frame, 255, null, 0);
    this.Gm_Alwan$Click = new ModuleMethod($frame, 256, GM_ALWAN_CLICK_EVENT_SYMBOL, 0);
    GM_Family$Setup = new ModuleMethod($frame, 257, null, 0);
    GM_Family$DeferredSetup = new ModuleMethod($frame, 258, null, 0);
    this.GM_Family$Click = new ModuleMethod($frame, 259, GM_FAMILY_CLICK_EVENT_SYMBOL, 0);
    OSN_YAHALA_HD$Setup = new ModuleMethod($frame, 260, null, 0);
    OSN_YAHALA_HD$DeferredSetup = new ModuleMethod($frame, 261, null, 0);
    this.OSN_YAHALA_HD$Click = new ModuleMethod($frame, 262, OSN_YAHALA_HD_CLICK_EVENT_SYMBOL, 0);
    OSN_YAHALA_ALOULA$Setup = new ModuleMethod($frame, 263, null, 0);
    OSN_YAHALA_ALOULA$DeferredSetup = new ModuleMethod($frame, 264, null, 0);
    this.OSN_YAHALA_ALOULA$Click = new ModuleMethod($frame, 265, OSN_YAHALA_ALOULA_CLICK_EVENT_SYMBOL, 0);
    PLANET_EARTH_HD$Setup = new ModuleMethod($frame, 266, null, 0);
    PLANET_EARTH_HD$DeferredSetup = new ModuleMethod($frame, 267, null, 0);
    this.PLANET_EARTH_HD$Click = new ModuleMethod($frame, 268, PLANET_EARTH_HD_CLICK_EVENT_SYMBOL, 0);
    DISCOVERY_HD$Setup = new ModuleMethod($frame, 269, null, 0);
    DISCOVERY_HD$DeferredSetup = new ModuleMethod($frame, 270, null, 0);
    this.DISCOVERY_HD$Click = new ModuleMethod($frame, 271, DISCOVERY_HD_CLICK_EVENT_SYMBOL, 0);
    NAT_GEO_WILD_HD$Setup = new ModuleMethod($frame, 272, null, 0);
    NAT_GEO_WILD_HD$DeferredSetup = new ModuleMethod($frame, 273, null, 0);
    this.NAT_GEO_WILD_HD$Click = new ModuleMethod($frame, 274, NAT_GEO_WILD_HD_CLICK_EVENT_SYMBOL, 0);
    NAT_GEO_PEOPLE$Setup = new ModuleMethod($frame, 275, null, 0);
    NAT_GEO_PEOPLE$DeferredSetup = new ModuleMethod($frame, 276, null, 0);
    this.NAT_GEO_PEOPLE$Click = new ModuleMethod($frame, 277, NAT_GEO_PEOPLE_CLICK_EVENT_SYMBOL, 0);
    ANIMAL_PLANET_HD$Setup = new ModuleMethod($frame, 278, null, 0);
    ANIMAL_PLANET_HD$DeferredSetup = new ModuleMethod($frame, 279, null, 0);
    this.ANIMAL_PLANET_HD$Click = new ModuleMethod($frame, 280, ANIMAL_PLANET_HD_CLICK_EVENT_SYMBOL, 0);
    TRAVEL_CHANNEL$Setup = new ModuleMethod($frame, 281, null, 0);
    TRAVEL_CHANNEL$DeferredSetup = new ModuleMethod($frame, 282, null, 0);
    this.TRAVEL_CHANNEL$Click = new ModuleMethod($frame, 283, TRAVEL_CHANNEL_CLICK_EVENT_SYMBOL, 0);
    DISCOVERY_SCIENCE_HD$Setup = new ModuleMethod($frame, 284, null, 0);
    DISCOVERY_SCIENCE_HD$DeferredSetup = new ModuleMethod($frame, 285, null, 0);
    this.DISCOVERY_SCIENCE_HD$Click = new ModuleMethod($frame, 286, DISCOVERY_SCIENCE_HD_CLICK_EVENT_SYMBOL, 0);
    HISTORY_CHANNEL$Setup = new ModuleMethod($frame, 287, null, 0);
    HISTORY_CHANNEL$DeferredSetup = new ModuleMethod($frame, 288, null, 0);
    this.HISTORY_CHANNEL$Click = new ModuleMethod($frame, 289, HISTORY_CHANNEL_CLICK_EVENT_SYMBOL, 0);
    FATAFEAT$Setup = new ModuleMethod($frame, 290, null, 0);
    FATAFEAT$DeferredSetup = new ModuleMethod($frame, 291, null, 0);
    this.FATAFEAT$Click = new ModuleMethod($frame, 292, FATAFEAT_CLICK_EVENT_SYMBOL, 0);
    TLC_HD$Setup = new ModuleMethod($frame, 293, null, 0);
    TLC_HD$DeferredSetup = new ModuleMethod($frame, 294, null, 0);
    this.TLC_HD$Click = new ModuleMethod($frame, 295, TLC_HD_CLICK_EVENT_SYMBOL, 0);
    FOOD_NETWORK$Setup = new ModuleMethod($frame, 296, null, 0);
    FOOD_NETWORK$DeferredSetup = new ModuleMethod($frame, 297, null, 0);
    this.FOOD_NETWORK$Click = new ModuleMethod($frame, 298, FOOD_NETWORK_CLICK_EVENT_SYMBOL, 0);
    FOX_LIFE_HD$Setup = new ModuleMethod($frame, 299, null, 0);
    FOX_LIFE_HD$DeferredSetup = new ModuleMethod($frame, 300, null, 0);
    this.FOX_LIFE_HD$Click = new ModuleMethod($frame, 301, FOX_LIFE_HD_CLICK_EVENT_SYMBOL, 0);
    FOX_REWAYAT_HD$Setup = new ModuleMethod($frame, 302, null, 0);
    FOX_REWAYAT_HD$DeferredSetup = new ModuleMethod($frame, 303, null, 0);
    this.FOX_REWAYAT_HD$Click = new ModuleMethod($frame, 304, FOX_REWAYAT_HD_CLICK_EVENT_SYMBOL, 0);
    FOX_CRIME_HD$Setup = new ModuleMethod($frame, 305, null, 0);
    FOX_CRIME_HD$DeferredSetup = new ModuleMethod($frame, 306, null, 0);
    this.FOX_CRIME_HD$Click = new ModuleMethod($frame, 307, FOX_CRIME_HD_CLICK_EVENT_SYMBOL, 0);
    GAME_TOON$Setup = new ModuleMethod($frame, 308, null, 0);
    GAME_TOON$DeferredSetup = new ModuleMethod($frame, 309, null, 0);
    this.GAME_TOON$Click = new ModuleMethod($frame, 310, GAME_TOON_CLICK_EVENT_SYMBOL, 0);
    OUTDOOR_CHANNEL$Setup = new ModuleMethod($frame, 311, null, 0);
    OUTDOOR_CHANNEL$DeferredSetup = new ModuleMethod($frame, 312, null, 0);
    this.OUTDOOR_CHANNEL$Click = new ModuleMethod($frame, 313, OUTDOOR_CHANNEL_CLICK_EVENT_SYMBOL, 0);
    MBC_blas_DRAMA$Setup = new ModuleMethod($frame, 314, null, 0);
    MBC_blas_DRAMA$DeferredSetup = new ModuleMethod($frame, 315, null, 0);
    this.MBC_blas_DRAMA$Click = new ModuleMethod($frame, 316, MBC_BLAS_DRAMA_CLICK_EVENT_SYMBOL, 0);
    MBC_plus_VARIETY$Setup = new ModuleMethod($frame, 317, null, 0);
    MBC_plus_VARIETY$DeferredSetup = new ModuleMethod($frame, 318, null, 0);
    this.MBC_plus_VARIETY$Click = new ModuleMethod($frame, 319, MBC_PLUS_VARIETY_CLICK_EVENT_SYMBOL, 0);
    MBC$Setup = new ModuleMethod($frame, 320, null, 0);
    MBC$DeferredSetup = new ModuleMethod($frame, 321, null, 0);
    this.MBC$Click = new ModuleMethod($frame, 322, MBC_CLICK_EVENT_SYMBOL, 0);
    MBC4$Setup = new ModuleMethod($frame, 323, null, 0);
    MBC4$DeferredSetup = new ModuleMethod($frame, 324, null, 0);
    this.MBC4$Click = new ModuleMethod($frame, 325, MBC4_CLICK_EVENT_SYMBOL, 0);
    BEIN_DRAMA1_HD$Setup = new ModuleMethod($frame, 326, null, 0);
    BEIN_DRAMA1_HD$DeferredSetup = new ModuleMethod($frame, 327, null, 0);
    this.BEIN_DRAMA1_HD$Click = new ModuleMethod($frame, 328, BEIN_DRAMA1_HD_CLICK_EVENT_SYMBOL, 0);
    OSN_YAHALA_CINEMA_HD$Setup = new ModuleMethod($frame, 329, null, 0);
    OSN_YAHALA_CINEMA_HD$DeferredSetup = new ModuleMethod($frame, 330, null, 0);
    this.OSN_YAHALA_CINEMA_HD$Click = new ModuleMethod($frame, 331, OSN_YAHALA_CINEMA_HD_CLICK_EVENT_SYMBOL, 0);
    FILMBOX$Setup = new ModuleMethod($frame, 332, null, 0);
    FILMBOX$DeferredSetup = new ModuleMethod($frame, 333, null, 0);
    this.FILMBOX$Click = new ModuleMethod($frame, 334, FILMBOX_CLICK_EVENT_SYMBOL, 0);
    MBC_DRAMA$Setup = new ModuleMethod($frame, 335, null, 0);
    MBC_DRAMA$DeferredSetup = new ModuleMethod($frame, 336, null, 0);
    this.MBC_DRAMA$Click = new ModuleMethod($frame, 337, MBC_DRAMA_CLICK_EVENT_SYMBOL, 0);
    Cinema$Setup = new ModuleMethod($frame, 338, null, 0);
    Cinema$DeferredSetup = new ModuleMethod($frame, 339, null, 0);
    this.Cinema$Click = new ModuleMethod($frame, 340, CINEMA_CLICK_EVENT_SYMBOL, 0);
    OSN_MOVIES_KIDS$Setup = new ModuleMethod($frame, 341, null, 0);
    OSN_MOVIES_KIDS$DeferredSetup = new ModuleMethod($frame, 342, null, 0);
    this.OSN_MOVIES_KIDS$Click = new ModuleMethod($frame, 343, OSN_MOVIES_KIDS_CLICK_EVENT_SYMBOL, 0);
    DKids$Setup = new ModuleMethod($frame, 344, null, 0);
    DKids$DeferredSetup = new ModuleMethod($frame, 345, null, 0);
    this.DKids$Click = new ModuleMethod($frame, 346, DKIDS_CLICK_EVENT_SYMBOL, 0);
    leabJed$Setup = new ModuleMethod($frame, 347, null, 0);
    leabJed$DeferredSetup = new ModuleMethod($frame, 348, null, 0);
    this.leabJed$Click = new ModuleMethod($frame, 349, LEABJED_CLICK_EVENT_SYMBOL, 0);
    nicklodeon$Setup = new ModuleMethod($frame, 350, null, 0);
    nicklodeon$DeferredSetup = new ModuleMethod($frame, 351, null, 0);
    this.nicklodeon$Click = new ModuleMethod($frame, 352, NICKLODEON_CLICK_EVENT_SYMBOL, 0);
    OnTv_Animation$Setup = new ModuleMethod($frame, 353, null, 0);
    OnTv_Animation$DeferredSetup = new ModuleMethod($frame, 354, null, 0);
    this.OnTv_Animation$Click = new ModuleMethod($frame, 355, ONTV_ANIMATION_CLICK_EVENT_SYMBOL, 0);
    OnTv_CartoonZ$Setup = new ModuleMethod($frame, 356, null, 0);
    OnTv_CartoonZ$DeferredSetup = new ModuleMethod($frame, 357, null, 0);
    this.OnTv_CartoonZ$Click = new ModuleMethod($frame, 358, ONTV_CARTOONZ_CLICK_EVENT_SYMBOL, 0);
    TIJI$Setup = new ModuleMethod($frame, 359, null, 0);
    TIJI$DeferredSetup = new ModuleMethod($frame, 360, null, 0);
    this.TIJI$Click = new ModuleMethod($frame, 361, TIJI_CLICK_EVENT_SYMBOL, 0);
    FIX_FOXI$Setup = new ModuleMethod($frame, 362, null, 0);
    FIX_FOXI$DeferredSetup = new ModuleMethod($frame, 363, null, 0);
    this.FIX_FOXI$Click = new ModuleMethod($frame, 364, FIX_FOXI_CLICK_EVENT_SYMBOL, 0);
    DISNEY_CHANNEL$Setup = new ModuleMethod($frame, 365, null, 0);
    DISNEY_CHANNEL$DeferredSetup = new ModuleMethod($frame, 366, null, 0);
    this.DISNEY_CHANNEL$Click = new ModuleMethod($frame, 367, DISNEY_CHANNEL_CLICK_EVENT_SYMBOL, 0);
    MBC_3$Setup = new ModuleMethod($frame, 368, null, 0);
    MBC_3$DeferredSetup = new ModuleMethod($frame, 369, null, 0);
    this.MBC_3$Click = new ModuleMethod($frame, 370, MBC_3_CLICK_EVENT_SYMBOL, 0);
    DISNEY_JUNIOR$Setup = new ModuleMethod($frame, 371, null, 0);
    DISNEY_JUNIOR$DeferredSetup = new ModuleMethod($frame, 372, null, 0);
    this.DISNEY_JUNIOR$Click = new ModuleMethod($frame, 373, DISNEY_JUNIOR_CLICK_EVENT_SYMBOL, 0);
    GULLI$Setup = new ModuleMethod($frame, 374, null, 0);
    GULLI$DeferredSetup = new ModuleMethod($frame, 375, null, 0);
    // Selector 376 is the last one assigned. Any new handle needs a number the frame's dispatch
    // recognises and that no other handle uses.
    this.GULLI$Click = new ModuleMethod($frame, 376, GULLI_CLICK_EVENT_SYMBOL, 0);
  }

  // Runs the module body with its output discarded, then performs cleanup.
  @Override
  public void run() {
    // Runs the module body for its side effects only.
    CallContext ctx = CallContext.getInstance();
    // Saves the caller's output consumer so it can be restored after the body finishes.
    Consumer savedConsumer = ctx.consumer;
    // Sends all output from the body to VoidConsumer, which throws it away, so nothing the body
    // writes reaches the caller's consumer.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    // Any Throwable is caught here rather than escaping at once. This makes sure the cleanup below
    // always runs, including on error.
    try {
      run(ctx);
    } catch (Throwable e) {
      failure = e;
    }
    // Restores the saved consumer and handles the stored throwable. When failure is null, the body
    // finished normally.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

    /**
     * Order matters here. The environments and registration lists are reset first, then the
     * properties are set, then each component is created with its Click handler.
     * runtime.initRuntime comes last, so it sees everything queued above.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module first, so that the REPL flag and the current-form value tested
        // below are defined before any branch reads them.
        runtime.$instance.run();
        // Debug output for this form is turned off for the whole run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each form gets its own environment, named after its form symbol, to hold component
        // bindings and event handlers.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));
        // Global variables live in a separate environment whose name has "-global-vars" appended
        // to the form name. For example, a form symbol Screen3 gives "Screen3-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYMBOL), "-global-vars");
        // The null check keeps a failed append from reaching toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that nothing refers to an older form instance before this one finishes being
        // built.
        Screen3 = null;
        form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
        // These four lists collect events, components, global variables and after-creation actions
        // for the compiled app. They are emptied here so that running the definition again does
        // not register anything twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // Every block below branches on the same REPL flag. Any value other than Boolean.FALSE
        // counts as running inside the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, form properties are set and coerced one at a time. Each value is
            // coerced to the named property type, for example number, boolean or text.
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_BLACK, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_THREE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ALIGN_VERTICAL_SYMBOL, NUMBER_TWO, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_SYMBOL, "ELIATV", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, THEME_SYMBOL, "AppTheme.Light.DarkActionBar", TEXT_TYPE_SYMBOL);
            // Only the result of this last property call is written out, so the REPL echoes the
            // outcome of setting the title.
            Object obj = runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_SYMBOL, "tv box", TEXT_TYPE_SYMBOL);
            // Writes the result to the call context's consumer, which is how the REPL receives the
            // value.
            Values.writeValues(obj, consumer);
        } else {
            // In the compiled app the form properties are wrapped in a Promise, so they are
            // evaluated after creation rather than now.
            addToFormDoAfterCreation(new Promise(formSetup));
        }

        // Each component field is set to null before the component is created, so a stale
        // reference from an earlier run is never seen.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path uses the $Setup initializer and the plain class name, and the
            // component is made right away.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BUTTON1_BUTTON_CLASS_NAME, BUTTON1_COMPONENT_SYMBOL, Button1$Setup), consumer);
        } else {
            // The compiled path uses the _ALT class name and the $DeferredSetup initializer, and
            // the component is queued until the form is created.
            addToComponents(SCREEN3_SYMBOL, BUTTON1_BUTTON_CLASS_NAME_ALT, BUTTON1_COMPONENT_SYMBOL, Button1$DeferredSetup);
        }
        // The Click handler is bound under its event symbol. The REPL writes into the current
        // form's environment; the compiled app writes into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_EVENT_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_EVENT_SYMBOL, Button1$Click);
        }
        // The REPL registers the event for delegation by component name and event name. The name
        // string must match the component symbol exactly, or clicks will not reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // The compiled app only records the component and event pair here; the actual
            // registration happens when the form is created.
            addToEvents(BUTTON1_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        // Each block below repeats the same steps for one button: clear the field, create or queue
        // the component, bind the Click handler, register the event. Components are created in the
        // order of these blocks.
        BEIN_SPORTS_1HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_1HD_BUTTON_CLASS_NAME, BEIN_SPORTS_1HD_COMPONENT_SYMBOL, BEIN_SPORTS_1HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_1HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_1HD_COMPONENT_SYMBOL, BEIN_SPORTS_1HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_1HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_1HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_1HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_1HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_1HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_2HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_2HD_BUTTON_CLASS_NAME, BEIN_SPORTS_2HD_COMPONENT_SYMBOL, BEIN_SPORTS_2HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_2HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_2HD_COMPONENT_SYMBOL, BEIN_SPORTS_2HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_2HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_2HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_2HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_2HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_2HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_3HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_3HD_BUTTON_CLASS_NAME, BEIN_SPORTS_3HD_COMPONENT_SYMBOL, BEIN_SPORTS_3HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_3HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_3HD_COMPONENT_SYMBOL, BEIN_SPORTS_3HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_3HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_3HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_3HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_3HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_3HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_3HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_4HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_4HD_BUTTON_CLASS_NAME, BEIN_SPORTS_4HD_COMPONENT_SYMBOL, BEIN_SPORTS_4HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_4HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_4HD_COMPONENT_SYMBOL, BEIN_SPORTS_4HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_4HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_4HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_4HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_4HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_4HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_4HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_5HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_5HD_BUTTON_CLASS_NAME, BEIN_SPORTS_5HD_COMPONENT_SYMBOL, BEIN_SPORTS_5HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_5HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_5HD_COMPONENT_SYMBOL, BEIN_SPORTS_5HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_5HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_5HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_5HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_5HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_5HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_5HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_6HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_6HD_BUTTON_CLASS_NAME, BEIN_SPORTS_6HD_COMPONENT_SYMBOL, BEIN_SPORTS_6HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_6HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_6HD_COMPONENT_SYMBOL, BEIN_SPORTS_6HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_6HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_6HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_6HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_6HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_6HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_6HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_7HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_7HD_BUTTON_CLASS_NAME, BEIN_SPORTS_7HD_COMPONENT_SYMBOL, BEIN_SPORTS_7HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_7HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_7HD_COMPONENT_SYMBOL, BEIN_SPORTS_7HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_7HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_7HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_7HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_7HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_7HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_7HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_8HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_8HD_BUTTON_CLASS_NAME, BEIN_SPORTS_8HD_COMPONENT_SYMBOL, BEIN_SPORTS_8HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_8HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_8HD_COMPONENT_SYMBOL, BEIN_SPORTS_8HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_8HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_8HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_8HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_8HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_8HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_8HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_9HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_9HD_BUTTON_CLASS_NAME, BEIN_SPORTS_9HD_COMPONENT_SYMBOL, BEIN_SPORTS_9HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_9HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_9HD_COMPONENT_SYMBOL, BEIN_SPORTS_9HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_9HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_9HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_9HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_9HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_9HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_9HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_10HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_10HD_BUTTON_CLASS_NAME, BEIN_SPORTS_10HD_COMPONENT_SYMBOL, BEIN_SPORTS_10HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_10HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_10HD_COMPONENT_SYMBOL, BEIN_SPORTS_10HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_10HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_10HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_10HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_10HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_10HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_11HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_11HD_BUTTON_CLASS_NAME, BEIN_SPORTS_11HD_COMPONENT_SYMBOL, BEIN_SPORTS_11HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_11HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_11HD_COMPONENT_SYMBOL, BEIN_SPORTS_11HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_11HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_11HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_11HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_11HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_11HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_11HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_12HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_12HD_BUTTON_CLASS_NAME, BEIN_SPORTS_12HD_COMPONENT_SYMBOL, BEIN_SPORTS_12HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_12HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_12HD_COMPONENT_SYMBOL, BEIN_SPORTS_12HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_12HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_12HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_12HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_12HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_12HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_12HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        BEIN_SPORTS_13HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SPORTS_13HD_BUTTON_CLASS_NAME, BEIN_SPORTS_13HD_COMPONENT_SYMBOL, BEIN_SPORTS_13HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SPORTS_13HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_13HD_COMPONENT_SYMBOL, BEIN_SPORTS_13HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_13HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_13HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_13HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_13HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_13HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_13HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //IRAQIA SPORT
        IRAQIA_SPORT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, IRAQIA_SPORT_BUTTON_CLASS_NAME, IRAQIA_SPORT_COMPONENT_SYMBOL, IRAQIA_SPORT$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, IRAQIA_SPORT_BUTTON_CLASS_NAME_ALT, IRAQIA_SPORT_COMPONENT_SYMBOL, IRAQIA_SPORT$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IRAQIA_SPORT_CLICK_EVENT_SYMBOL, IRAQIA_SPORT$Click);
        } else {
            addToFormEnvironment(IRAQIA_SPORT_CLICK_EVENT_SYMBOL, IRAQIA_SPORT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IRAQIA_SPORT", "Click");
        } else {
            addToEvents(IRAQIA_SPORT_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_WWW_HD
        OSN_WWW_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_WWW_HD_BUTTON_CLASS_NAME, OSN_WWW_HD_COMPONENT_SYMBOL, OSN_WWW_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_WWW_HD_BUTTON_CLASS_NAME_ALT, OSN_WWW_HD_COMPONENT_SYMBOL, OSN_WWW_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_WWW_HD_CLICK_EVENT_SYMBOL, OSN_WWW_HD$Click);
        } else {
            addToFormEnvironment(OSN_WWW_HD_CLICK_EVENT_SYMBOL, OSN_WWW_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_WWW_HD", "Click");
        } else {
            addToEvents(OSN_WWW_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //ALKASS_1
        ALKASS_1HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ALKASS_1HD_BUTTON_CLASS_NAME, ALKASS_1HD_COMPONENT_SYMBOL, ALKASS_1HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, ALKASS_1HD_BUTTON_CLASS_NAME_ALT, ALKASS_1HD_COMPONENT_SYMBOL, ALKASS_1HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALKASS_1HD_CLICK_EVENT_SYMBOL, ALKASS_1HD$Click);
        } else {
            addToFormEnvironment(ALKASS_1HD_CLICK_EVENT_SYMBOL, ALKASS_1HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALKASS_1HD", "Click");
        } else {
            addToEvents(ALKASS_1HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //ALKASS_2_HD
        ALKASS_2_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ALKASS_2_HD_BUTTON_CLASS_NAME, ALKASS_2_HD_COMPONENT_SYMBOL, ALKASS_2_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, ALKASS_2_HD_BUTTON_CLASS_NAME_ALT, ALKASS_2_HD_COMPONENT_SYMBOL, ALKASS_2_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALKASS_2_HD_CLICK_EVENT_SYMBOL, ALKASS_2_HD$Click);
        } else {
            addToFormEnvironment(ALKASS_2_HD_CLICK_EVENT_SYMBOL, ALKASS_2_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALKASS_2_HD", "Click");
        } else {
            addToEvents(ALKASS_2_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //AD_SPORTS
        AD_SPORTS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, AD_SPORTS_BUTTON_CLASS_NAME, AD_SPORTS_COMPONENT_SYMBOL, AD_SPORTS$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, AD_SPORTS_BUTTON_CLASS_NAME_ALT, AD_SPORTS_COMPONENT_SYMBOL, AD_SPORTS$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_SPORTS_CLICK_EVENT_SYMBOL, AD_SPORTS$Click);
        } else {
            addToFormEnvironment(AD_SPORTS_CLICK_EVENT_SYMBOL, AD_SPORTS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AD_SPORTS", "Click");
        } else {
            addToEvents(AD_SPORTS_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Euro_Sport_2
        Euro_Sport_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Euro_Sport_2_BUTTON_CLASS_NAME, EURO_SPORT_2_COMPONENT_SYMBOL, Euro_Sport_2$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Euro_Sport_2_BUTTON_CLASS_NAME_ALT, EURO_SPORT_2_COMPONENT_SYMBOL, Euro_Sport_2$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EURO_SPORT_2_CLICK_EVENT_SYMBOL, Euro_Sport_2$Click);
        } else {
            addToFormEnvironment(EURO_SPORT_2_CLICK_EVENT_SYMBOL, Euro_Sport_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Euro_Sport_2", "Click");
        } else {
            addToEvents(EURO_SPORT_2_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Sky_hits
        Sky_hits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Sky_hits_BUTTON_CLASS_NAME, SKY_HITS_COMPONENT_SYMBOL, Sky_hits$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Sky_hits_BUTTON_CLASS_NAME_ALT, SKY_HITS_COMPONENT_SYMBOL, Sky_hits$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SKY_HITS_CLICK_EVENT_SYMBOL, Sky_hits$Click);
        } else {
            addToFormEnvironment(SKY_HITS_CLICK_EVENT_SYMBOL, Sky_hits$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sky_hits", "Click");
        } else {
            addToEvents(SKY_HITS_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Sky_sci_fi_hor
        Sky_sci_fi_hor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Sky_sci_fi_hor_BUTTON_CLASS_NAME, SKY_SCI_FI_HOR_COMPONENT_SYMBOL, Sky_sci_fi_hor$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Sky_sci_fi_hor_BUTTON_CLASS_NAME_ALT, SKY_SCI_FI_HOR_COMPONENT_SYMBOL, Sky_sci_fi_hor$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SKY_SCI_FI_HOR_CLICK_EVENT_SYMBOL, Sky_sci_fi_hor$Click);
        } else {
            addToFormEnvironment(SKY_SCI_FI_HOR_CLICK_EVENT_SYMBOL, Sky_sci_fi_hor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sky_sci_fi_hor", "Click");
        } else {
            addToEvents(SKY_SCI_FI_HOR_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Sky_Top10
        Sky_Top10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Sky_Top10_BUTTON_CLASS_NAME, SKY_TOP10_COMPONENT_SYMBOL, Sky_Top10$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Sky_Top10_BUTTON_CLASS_NAME_ALT, SKY_TOP10_COMPONENT_SYMBOL, Sky_Top10$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SKY_TOP10_CLICK_EVENT_SYMBOL, Sky_Top10$Click);
        } else {
            addToFormEnvironment(SKY_TOP10_CLICK_EVENT_SYMBOL, Sky_Top10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sky_Top10", "Click");
        } else {
            addToEvents(SKY_TOP10_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //AMC
        AMC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, AMC_BUTTON_CLASS_NAME, AMC_COMPONENT_SYMBOL, AMC$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, AMC_BUTTON_CLASS_NAME_ALT, AMC_COMPONENT_SYMBOL, AMC$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMC_CLICK_EVENT_SYMBOL, AMC$Click);
        } else {
            addToFormEnvironment(AMC_CLICK_EVENT_SYMBOL, AMC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AMC", "Click");
        } else {
            addToEvents(AMC_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //BEIN_MOVIES1_HD
        BEIN_MOVIES1_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_MOVIES1_HD_BUTTON_CLASS_NAME, BEIN_MOVIES1_HD_COMPONENT_SYMBOL, BEIN_MOVIES1_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_MOVIES1_HD_BUTTON_CLASS_NAME_ALT, BEIN_MOVIES1_HD_COMPONENT_SYMBOL, BEIN_MOVIES1_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_MOVIES1_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES1_HD$Click);
        } else {
            addToFormEnvironment(BEIN_MOVIES1_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES1_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_MOVIES1_HD", "Click");
        } else {
            addToEvents(BEIN_MOVIES1_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //BEIN_MOVIES2_HD
        BEIN_MOVIES2_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_MOVIES2_HD_BUTTON_CLASS_NAME, BEIN_MOVIES2_HD_COMPONENT_SYMBOL, BEIN_MOVIES2_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_MOVIES2_HD_BUTTON_CLASS_NAME_ALT, BEIN_MOVIES2_HD_COMPONENT_SYMBOL, BEIN_MOVIES2_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_MOVIES2_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES2_HD$Click);
        } else {
            addToFormEnvironment(BEIN_MOVIES2_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES2_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_MOVIES2_HD", "Click");
        } else {
            addToEvents(BEIN_MOVIES2_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //BEIN_MOVIES3_HD
        BEIN_MOVIES3_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_MOVIES3_HD_BUTTON_CLASS_NAME, BEIN_MOVIES3_HD_COMPONENT_SYMBOL, BEIN_MOVIES3_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_MOVIES3_HD_BUTTON_CLASS_NAME_ALT, BEIN_MOVIES3_HD_COMPONENT_SYMBOL, BEIN_MOVIES3_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_MOVIES3_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES3_HD$Click);
        } else {
            addToFormEnvironment(BEIN_MOVIES3_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES3_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_MOVIES3_HD", "Click");
        } else {
            addToEvents(BEIN_MOVIES3_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //BEIN_MOVIES4_HD
        BEIN_MOVIES4_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_MOVIES4_HD_BUTTON_CLASS_NAME, BEIN_MOVIES4_HD_COMPONENT_SYMBOL, BEIN_MOVIES4_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_MOVIES4_HD_BUTTON_CLASS_NAME_ALT, BEIN_MOVIES4_HD_COMPONENT_SYMBOL, BEIN_MOVIES4_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_MOVIES4_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES4_HD$Click);
        } else {
            addToFormEnvironment(BEIN_MOVIES4_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES4_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_MOVIES4_HD", "Click");
        } else {
            addToEvents(BEIN_MOVIES4_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        OSN_Action = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_Action_BUTTON_CLASS_NAME, OSN_ACTION_COMPONENT_SYMBOL, OSN_Action$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_Action_BUTTON_CLASS_NAME_ALT, OSN_ACTION_COMPONENT_SYMBOL, OSN_Action$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_ACTION_CLICK_EVENT_SYMBOL, OSN_Action$Click);
        } else {
            addToFormEnvironment(OSN_ACTION_CLICK_EVENT_SYMBOL, OSN_Action$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_Action", "Click");
        } else {
            addToEvents(OSN_ACTION_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //TCM
        TCM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TCM_BUTTON_CLASS_NAME, TCM_COMPONENT_SYMBOL, TCM$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, TCM_BUTTON_CLASS_NAME_ALT, TCM_COMPONENT_SYMBOL, TCM$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TCM_CLICK_EVENT_SYMBOL, TCM$Click);
        } else {
            addToFormEnvironment(TCM_CLICK_EVENT_SYMBOL, TCM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TCM", "Click");
        } else {
            addToEvents(TCM_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Comedy_Center
        Comedy_Center = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Comedy_Center_BUTTON_CLASS_NAME, COMEDY_CENTER_COMPONENT_SYMBOL, Comedy_Center$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Comedy_Center_BUTTON_CLASS_NAME_ALT, COMEDY_CENTER_COMPONENT_SYMBOL, Comedy_Center$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COMEDY_CENTER_CLICK_EVENT_SYMBOL, Comedy_Center$Click);
        } else {
            addToFormEnvironment(COMEDY_CENTER_CLICK_EVENT_SYMBOL, Comedy_Center$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comedy_Center", "Click");
        } else {
            addToEvents(COMEDY_CENTER_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Arabic
        OnTv_Arabic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_Arabic_BUTTON_CLASS_NAME, ONTV_ARABIC_COMPONENT_SYMBOL, OnTv_Arabic$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_Arabic_BUTTON_CLASS_NAME_ALT, ONTV_ARABIC_COMPONENT_SYMBOL, OnTv_Arabic$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_ARABIC_CLICK_EVENT_SYMBOL, OnTv_Arabic$Click);
        } else {
            addToFormEnvironment(ONTV_ARABIC_CLICK_EVENT_SYMBOL, OnTv_Arabic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Arabic", "Click");
        } else {
            addToEvents(ONTV_ARABIC_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Asia
        OnTv_Asia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_Asia_BUTTON_CLASS_NAME, ONTV_ASIA_COMPONENT_SYMBOL, OnTv_Asia$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_Asia_BUTTON_CLASS_NAME_ALT, ONTV_ASIA_COMPONENT_SYMBOL, OnTv_Asia$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_ASIA_CLICK_EVENT_SYMBOL, OnTv_Asia$Click);
        } else {
            addToFormEnvironment(ONTV_ASIA_CLICK_EVENT_SYMBOL, OnTv_Asia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Asia", "Click");
        } else {
            addToEvents(ONTV_ASIA_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_BollyWood
        OnTv_BollyWood = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_BollyWood_BUTTON_CLASS_NAME, ONTV_BOLLYWOOD_COMPONENT_SYMBOL, OnTv_BollyWood$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_BollyWood_BUTTON_CLASS_NAME_ALT, ONTV_BOLLYWOOD_COMPONENT_SYMBOL, OnTv_BollyWood$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_BOLLYWOOD_CLICK_EVENT_SYMBOL, OnTv_BollyWood$Click);
        } else {
            addToFormEnvironment(ONTV_BOLLYWOOD_CLICK_EVENT_SYMBOL, OnTv_BollyWood$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_BollyWood", "Click");
        } else {
            addToEvents(ONTV_BOLLYWOOD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_BoxOffice
        OnTv_BoxOffice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_BoxOffice_BUTTON_CLASS_NAME, ONTV_BOXOFFICE_COMPONENT_SYMBOL, OnTv_BoxOffice$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_BoxOffice_BUTTON_CLASS_NAME_ALT, ONTV_BOXOFFICE_COMPONENT_SYMBOL, OnTv_BoxOffice$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_BOXOFFICE_CLICK_EVENT_SYMBOL, OnTv_BoxOffice$Click);
        } else {
            addToFormEnvironment(ONTV_BOXOFFICE_CLICK_EVENT_SYMBOL, OnTv_BoxOffice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_BoxOffice", "Click");
        } else {
            addToEvents(ONTV_BOXOFFICE_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Comedy
        OnTv_Comedy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_Comedy_BUTTON_CLASS_NAME, ONTV_COMEDY_COMPONENT_SYMBOL, OnTv_Comedy$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_Comedy_BUTTON_CLASS_NAME_ALT, ONTV_COMEDY_COMPONENT_SYMBOL, OnTv_Comedy$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_COMEDY_CLICK_EVENT_SYMBOL, OnTv_Comedy$Click);
        } else {
            addToFormEnvironment(ONTV_COMEDY_CLICK_EVENT_SYMBOL, OnTv_Comedy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Comedy", "Click");
        } else {
            addToEvents(ONTV_COMEDY_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Fox_Action_Movies
        Fox_Action_Movies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Fox_Action_Movies_BUTTON_CLASS_NAME, FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL, Fox_Action_Movies$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Fox_Action_Movies_BUTTON_CLASS_NAME_ALT, FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL, Fox_Action_Movies$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_ACTION_MOVIES_ALT_CLICK_EVENT_SYMBOL, Fox_Action_Movies$Click);
        } else {
            addToFormEnvironment(FOX_ACTION_MOVIES_ALT_CLICK_EVENT_SYMBOL, Fox_Action_Movies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fox_Action_Movies", "Click");
        } else {
            addToEvents(FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Horror
        OnTv_Horror = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_Horror_BUTTON_CLASS_NAME, ONTV_HORROR_COMPONENT_SYMBOL, OnTv_Horror$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_Horror_BUTTON_CLASS_NAME_ALT, ONTV_HORROR_COMPONENT_SYMBOL, OnTv_Horror$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_HORROR_CLICK_EVENT_SYMBOL, OnTv_Horror$Click);
        } else {
            addToFormEnvironment(ONTV_HORROR_CLICK_EVENT_SYMBOL, OnTv_Horror$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Horror", "Click");
        } else {
            addToEvents(ONTV_HORROR_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Movies
        OnTv_Movies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_Movies_BUTTON_CLASS_NAME, ONTV_MOVIES_COMPONENT_SYMBOL, OnTv_Movies$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_Movies_BUTTON_CLASS_NAME_ALT, ONTV_MOVIES_COMPONENT_SYMBOL, OnTv_Movies$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_MOVIES_CLICK_EVENT_SYMBOL, OnTv_Movies$Click);
        } else {
            addToFormEnvironment(ONTV_MOVIES_CLICK_EVENT_SYMBOL, OnTv_Movies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Movies", "Click");
        } else {
            addToEvents(ONTV_MOVIES_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_onDemand
        OSN_onDemand = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_onDemand_BUTTON_CLASS_NAME, OSN_ONDEMAND_COMPONENT_SYMBOL, OSN_onDemand$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_onDemand_BUTTON_CLASS_NAME_ALT, OSN_ONDEMAND_COMPONENT_SYMBOL, OSN_onDemand$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_ONDEMAND_CLICK_EVENT_SYMBOL, OSN_onDemand$Click);
        } else {
            addToFormEnvironment(OSN_ONDEMAND_CLICK_EVENT_SYMBOL, OSN_onDemand$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_onDemand", "Click");
        } else {
            addToEvents(OSN_ONDEMAND_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_onDemand1
        OSN_onDemand1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_onDemand1_BUTTON_CLASS_NAME, OSN_ONDEMAND1_COMPONENT_SYMBOL, OSN_onDemand1$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_onDemand1_BUTTON_CLASS_NAME_ALT, OSN_ONDEMAND1_COMPONENT_SYMBOL, OSN_onDemand1$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_ONDEMAND1_CLICK_EVENT_SYMBOL, OSN_onDemand1$Click);
        } else {
            addToFormEnvironment(OSN_ONDEMAND1_CLICK_EVENT_SYMBOL, OSN_onDemand1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_onDemand1", "Click");
        } else {
            addToEvents(OSN_ONDEMAND1_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_onDemand2
        OSN_onDemand2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_onDemand2_BUTTON_CLASS_NAME, OSN_ONDEMAND2_COMPONENT_SYMBOL, OSN_onDemand2$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_onDemand2_BUTTON_CLASS_NAME_ALT, OSN_ONDEMAND2_COMPONENT_SYMBOL, OSN_onDemand2$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_ONDEMAND2_CLICK_EVENT_SYMBOL, OSN_onDemand2$Click);
        } else {
            addToFormEnvironment(OSN_ONDEMAND2_CLICK_EVENT_SYMBOL, OSN_onDemand2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_onDemand2", "Click");
        } else {
            addToEvents(OSN_ONDEMAND2_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_onDemand3
        OSN_onDemand3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_onDemand3_BUTTON_CLASS_NAME, OSN_ONDEMAND3_COMPONENT_SYMBOL, OSN_onDemand3$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_onDemand3_BUTTON_CLASS_NAME_ALT, OSN_ONDEMAND3_COMPONENT_SYMBOL, OSN_onDemand3$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_ONDEMAND3_CLICK_EVENT_SYMBOL, OSN_onDemand3$Click);
        } else {
            addToFormEnvironment(OSN_ONDEMAND3_CLICK_EVENT_SYMBOL, OSN_onDemand3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_onDemand3", "Click");
        } else {
            addToEvents(OSN_ONDEMAND3_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Sky_action
        Sky_action = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Sky_action_BUTTON_CLASS_NAME, SKY_ACTION_COMPONENT_SYMBOL, Sky_action$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Sky_action_BUTTON_CLASS_NAME_ALT, SKY_ACTION_COMPONENT_SYMBOL, Sky_action$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SKY_ACTION_CLICK_EVENT_SYMBOL, Sky_action$Click);
        } else {
            addToFormEnvironment(SKY_ACTION_CLICK_EVENT_SYMBOL, Sky_action$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sky_action", "Click");
        } else {
            addToEvents(SKY_ACTION_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Paramenral
        Paramenral = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Paramenral_BUTTON_CLASS_NAME, PARAMENRAL_COMPONENT_SYMBOL, Paramenral$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Paramenral_BUTTON_CLASS_NAME_ALT, PARAMENRAL_COMPONENT_SYMBOL, Paramenral$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PARAMENRAL_CLICK_EVENT_SYMBOL, Paramenral$Click);
        } else {
            addToFormEnvironment(PARAMENRAL_CLICK_EVENT_SYMBOL, Paramenral$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paramenral", "Click");
        } else {
            addToEvents(PARAMENRAL_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Fox_HD
        Fox_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Fox_HD_BUTTON_CLASS_NAME, FOX_HD_COMPONENT_SYMBOL, Fox_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Fox_HD_BUTTON_CLASS_NAME_ALT, FOX_HD_COMPONENT_SYMBOL, Fox_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_HD_CLICK_EVENT_SYMBOL, Fox_HD$Click);
        } else {
            addToFormEnvironment(FOX_HD_CLICK_EVENT_SYMBOL, Fox_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fox_HD", "Click");
        } else {
            addToEvents(FOX_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //FOX_ACTION_MOVIES
        FOX_ACTION_MOVIES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FOX_ACTION_MOVIES_BUTTON_CLASS_NAME, FOX_ACTION_MOVIES_COMPONENT_SYMBOL, FOX_ACTION_MOVIES$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, FOX_ACTION_MOVIES_BUTTON_CLASS_NAME_ALT, FOX_ACTION_MOVIES_COMPONENT_SYMBOL, FOX_ACTION_MOVIES$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_ACTION_MOVIES_CLICK_EVENT_SYMBOL, FOX_ACTION_MOVIES$Click);
        } else {
            addToFormEnvironment(FOX_ACTION_MOVIES_CLICK_EVENT_SYMBOL, FOX_ACTION_MOVIES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_ACTION_MOVIES", "Click");
        } else {
            addToEvents(FOX_ACTION_MOVIES_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_MOVIES_FIRST
        OSN_MOVIES_FIRST = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_MOVIES_FIRST_BUTTON_CLASS_NAME, OSN_MOVIES_FIRST_COMPONENT_SYMBOL, OSN_MOVIES_FIRST$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_MOVIES_FIRST_BUTTON_CLASS_NAME_ALT, OSN_MOVIES_FIRST_COMPONENT_SYMBOL, OSN_MOVIES_FIRST$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_MOVIES_FIRST_CLICK_EVENT_SYMBOL, OSN_MOVIES_FIRST$Click);
        } else {
            addToFormEnvironment(OSN_MOVIES_FIRST_CLICK_EVENT_SYMBOL, OSN_MOVIES_FIRST$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_MOVIES_FIRST", "Click");
        } else {
            addToEvents(OSN_MOVIES_FIRST_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_MOVIES_COMEDY
        OSN_MOVIES_COMEDY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_MOVIES_COMEDY_BUTTON_CLASS_NAME, OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, OSN_MOVIES_COMEDY$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_MOVIES_COMEDY_BUTTON_CLASS_NAME_ALT, OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, OSN_MOVIES_COMEDY$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_MOVIES_COMEDY_CLICK_EVENT_SYMBOL, OSN_MOVIES_COMEDY$Click);
        } else {
            addToFormEnvironment(OSN_MOVIES_COMEDY_CLICK_EVENT_SYMBOL, OSN_MOVIES_COMEDY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_MOVIES_COMEDY", "Click");
        } else {
            addToEvents(OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_MOVIES_HD
        OSN_MOVIES_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_MOVIES_HD_BUTTON_CLASS_NAME, OSN_MOVIES_HD_COMPONENT_SYMBOL, OSN_MOVIES_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_MOVIES_HD_BUTTON_CLASS_NAME_ALT, OSN_MOVIES_HD_COMPONENT_SYMBOL, OSN_MOVIES_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_MOVIES_HD_CLICK_EVENT_SYMBOL, OSN_MOVIES_HD$Click);
        } else {
            addToFormEnvironment(OSN_MOVIES_HD_CLICK_EVENT_SYMBOL, OSN_MOVIES_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_MOVIES_HD", "Click");
        } else {
            addToEvents(OSN_MOVIES_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //FOX_FAMILY_MOVIES
        FOX_FAMILY_MOVIES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FOX_FAMILY_MOVIES_BUTTON_CLASS_NAME, FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, FOX_FAMILY_MOVIES$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, FOX_FAMILY_MOVIES_BUTTON_CLASS_NAME_ALT, FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, FOX_FAMILY_MOVIES$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_FAMILY_MOVIES_CLICK_EVENT_SYMBOL, FOX_FAMILY_MOVIES$Click);
        } else {
            addToFormEnvironment(FOX_FAMILY_MOVIES_CLICK_EVENT_SYMBOL, FOX_FAMILY_MOVIES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_FAMILY_MOVIES", "Click");
        } else {
            addToEvents(FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC_2
        MBC_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC_2_BUTTON_CLASS_NAME, MBC_2_COMPONENT_SYMBOL, MBC_2$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC_2_BUTTON_CLASS_NAME_ALT, MBC_2_COMPONENT_SYMBOL, MBC_2$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_2_CLICK_EVENT_SYMBOL, MBC_2$Click);
        } else {
            addToFormEnvironment(MBC_2_CLICK_EVENT_SYMBOL, MBC_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_2", "Click");
        } else {
            addToEvents(MBC_2_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC_ACTION
        MBC_ACTION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC_ACTION_BUTTON_CLASS_NAME, MBC_ACTION_COMPONENT_SYMBOL, MBC_ACTION$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC_ACTION_BUTTON_CLASS_NAME_ALT, MBC_ACTION_COMPONENT_SYMBOL, MBC_ACTION$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_ACTION_CLICK_EVENT_SYMBOL, MBC_ACTION$Click);
        } else {
            addToFormEnvironment(MBC_ACTION_CLICK_EVENT_SYMBOL, MBC_ACTION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_ACTION", "Click");
        } else {
            addToEvents(MBC_ACTION_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MY_CINEMA
        MY_CINEMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MY_CINEMA_BUTTON_CLASS_NAME, MY_CINEMA_COMPONENT_SYMBOL, MY_CINEMA$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MY_CINEMA_BUTTON_CLASS_NAME_ALT, MY_CINEMA_COMPONENT_SYMBOL, MY_CINEMA$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MY_CINEMA_CLICK_EVENT_SYMBOL, MY_CINEMA$Click);
        } else {
            addToFormEnvironment(MY_CINEMA_CLICK_EVENT_SYMBOL, MY_CINEMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MY_CINEMA", "Click");
        } else {
            addToEvents(MY_CINEMA_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC_IRAQ
        MBC_IRAQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC_IRAQ_BUTTON_CLASS_NAME, MBC_IRAQ_COMPONENT_SYMBOL, MBC_IRAQ$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC_IRAQ_BUTTON_CLASS_NAME_ALT, MBC_IRAQ_COMPONENT_SYMBOL, MBC_IRAQ$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_IRAQ_CLICK_EVENT_SYMBOL, MBC_IRAQ$Click);
        } else {
            addToFormEnvironment(MBC_IRAQ_CLICK_EVENT_SYMBOL, MBC_IRAQ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_IRAQ", "Click");
        } else {
            addToEvents(MBC_IRAQ_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Alsafwa
        Alsafwa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Alsafwa_BUTTON_CLASS_NAME, ALSAFWA_COMPONENT_SYMBOL, Alsafwa$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Alsafwa_BUTTON_CLASS_NAME_ALT, ALSAFWA_COMPONENT_SYMBOL, Alsafwa$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALSAFWA_CLICK_EVENT_SYMBOL, Alsafwa$Click);
        } else {
            addToFormEnvironment(ALSAFWA_CLICK_EVENT_SYMBOL, Alsafwa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Alsafwa", "Click");
        } else {
            addToEvents(ALSAFWA_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //CBS_reality
        CBS_reality = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CBS_reality_BUTTON_CLASS_NAME, CBS_REALITY_COMPONENT_SYMBOL, CBS_reality$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, CBS_reality_BUTTON_CLASS_NAME_ALT, CBS_REALITY_COMPONENT_SYMBOL, CBS_reality$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CBS_REALITY_CLICK_EVENT_SYMBOL, CBS_reality$Click);
        } else {
            addToFormEnvironment(CBS_REALITY_CLICK_EVENT_SYMBOL, CBS_reality$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBS_reality", "Click");
        } else {
            addToEvents(CBS_REALITY_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //ALFAN
        ALFAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ALFAN_BUTTON_CLASS_NAME, ALFAN_COMPONENT_SYMBOL, ALFAN$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, ALFAN_BUTTON_CLASS_NAME_ALT, ALFAN_COMPONENT_SYMBOL, ALFAN$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALFAN_CLICK_EVENT_SYMBOL, ALFAN$Click);
        } else {
            addToFormEnvironment(ALFAN_CLICK_EVENT_SYMBOL, ALFAN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALFAN", "Click");
        } else {
            addToEvents(ALFAN_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Alyoum
        Alyoum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Alyoum_BUTTON_CLASS_NAME, ALYOUM_COMPONENT_SYMBOL, Alyoum$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Alyoum_BUTTON_CLASS_NAME_ALT, ALYOUM_COMPONENT_SYMBOL, Alyoum$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALYOUM_CLICK_EVENT_SYMBOL, Alyoum$Click);
        } else {
            addToFormEnvironment(ALYOUM_CLICK_EVENT_SYMBOL, Alyoum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Alyoum", "Click");
        } else {
            addToEvents(ALYOUM_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Hekaya2
        Hekaya2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Hekaya2_BUTTON_CLASS_NAME, HEKAYA2_COMPONENT_SYMBOL, Hekaya2$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Hekaya2_BUTTON_CLASS_NAME_ALT, HEKAYA2_COMPONENT_SYMBOL, Hekaya2$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HEKAYA2_CLICK_EVENT_SYMBOL, Hekaya2$Click);
        } else {
            addToFormEnvironment(HEKAYA2_CLICK_EVENT_SYMBOL, Hekaya2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hekaya2", "Click");
        } else {
            addToEvents(HEKAYA2_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //BBC_First
        BBC_First = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BBC_First_BUTTON_CLASS_NAME, BBC_FIRST_COMPONENT_SYMBOL, BBC_First$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BBC_First_BUTTON_CLASS_NAME_ALT, BBC_FIRST_COMPONENT_SYMBOL, BBC_First$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BBC_FIRST_CLICK_EVENT_SYMBOL, BBC_First$Click);
        } else {
            addToFormEnvironment(BBC_FIRST_CLICK_EVENT_SYMBOL, BBC_First$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BBC_First", "Click");
        } else {
            addToEvents(BBC_FIRST_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //History2_HD
        History2_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, History2_HD_BUTTON_CLASS_NAME, HISTORY2_HD_COMPONENT_SYMBOL, History2_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, History2_HD_BUTTON_CLASS_NAME_ALT, HISTORY2_HD_COMPONENT_SYMBOL, History2_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HISTORY2_HD_CLICK_EVENT_SYMBOL, History2_HD$Click);
        } else {
            addToFormEnvironment(HISTORY2_HD_CLICK_EVENT_SYMBOL, History2_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History2_HD", "Click");
        } else {
            addToEvents(HISTORY2_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //beIN_Series2HD
        beIN_Series2HD = null;
        // This block only creates or queues the component. No Click handler is bound and no event
        // is registered for beIN_Series2HD here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the symbol constants are upper case while the field and setup procedures keep
            // the mixed-case name.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_SERIES2HD_BUTTON_CLASS_NAME, BEIN_SERIES2HD_COMPONENT_SYMBOL, beIN_Series2HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_SERIES2HD_BUTTON_CLASS_NAME_ALT, BEIN_SERIES2HD_COMPONENT_SYMBOL, beIN_Series2HD$DeferredSetup);
        }

        //Cinema2
        Cinema2HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Cinema2HD_BUTTON_CLASS_NAME, CINEMA2HD_COMPONENT_SYMBOL, Cinema2HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Cinema2HD_BUTTON_CLASS_NAME_ALT, CINEMA2HD_COMPONENT_SYMBOL, Cinema2HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CINEMA2HD_CLICK_EVENT_SYMBOL, Cinema2HD$Click);
        } else {
            addToFormEnvironment(CINEMA2HD_CLICK_EVENT_SYMBOL, Cinema2HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cinema2HD", "Click");
        } else {
            addToEvents(CINEMA2HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //DLife_HD
        DLife_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DLife_HD_BUTTON_CLASS_NAME, DLIFE_HD_COMPONENT_SYMBOL, DLife_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, DLife_HD_BUTTON_CLASS_NAME_ALT, DLIFE_HD_COMPONENT_SYMBOL, DLife_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DLIFE_HD_CLICK_EVENT_SYMBOL, DLife_HD$Click);
        } else {
            addToFormEnvironment(DLIFE_HD_CLICK_EVENT_SYMBOL, DLife_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DLife_HD", "Click");
        } else {
            addToEvents(DLIFE_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //DMAX
        DMAX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DMAX_BUTTON_CLASS_NAME, DMAX_COMPONENT_SYMBOL, DMAX$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, DMAX_BUTTON_CLASS_NAME_ALT, DMAX_COMPONENT_SYMBOL, DMAX$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DMAX_CLICK_EVENT_SYMBOL, DMAX$Click);
        } else {
            addToFormEnvironment(DMAX_CLICK_EVENT_SYMBOL, DMAX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DMAX", "Click");
        } else {
            addToEvents(DMAX_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //DreamWork
        DreamWork = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DreamWork_BUTTON_CLASS_NAME, DREAMWORK_COMPONENT_SYMBOL, DreamWork$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, DreamWork_BUTTON_CLASS_NAME_ALT, DREAMWORK_COMPONENT_SYMBOL, DreamWork$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DREAMWORK_CLICK_EVENT_SYMBOL, DreamWork$Click);
        } else {
            addToFormEnvironment(DREAMWORK_CLICK_EVENT_SYMBOL, DreamWork$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DreamWork", "Click");
        } else {
            addToEvents(DREAMWORK_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //WOMAN
        WOMAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, WOMAN_BUTTON_CLASS_NAME, WOMAN_COMPONENT_SYMBOL, WOMAN$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, WOMAN_BUTTON_CLASS_NAME_ALT, WOMAN_COMPONENT_SYMBOL, WOMAN$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WOMAN_CLICK_EVENT_SYMBOL, WOMAN$Click);
        } else {
            addToFormEnvironment(WOMAN_CLICK_EVENT_SYMBOL, WOMAN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WOMAN", "Click");
        } else {
            addToEvents(WOMAN_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC_MAX
        MBC_MAX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC_MAX_BUTTON_CLASS_NAME, MBC_MAX_COMPONENT_SYMBOL, MBC_MAX$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC_MAX_BUTTON_CLASS_NAME_ALT, MBC_MAX_COMPONENT_SYMBOL, MBC_MAX$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_MAX_CLICK_EVENT_SYMBOL, MBC_MAX$Click);
        } else {
            addToFormEnvironment(MBC_MAX_CLICK_EVENT_SYMBOL, MBC_MAX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_MAX", "Click");
        } else {
            addToEvents(MBC_MAX_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Muslslat_1HD
        Muslslat_1HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Muslslat_1HD_BUTTON_CLASS_NAME, MUSLSLAT_1HD_COMPONENT_SYMBOL, Muslslat_1HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Muslslat_1HD_BUTTON_CLASS_NAME_ALT, MUSLSLAT_1HD_COMPONENT_SYMBOL, Muslslat_1HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MUSLSLAT_1HD_CLICK_EVENT_SYMBOL, Muslslat_1HD$Click);
        } else {
            addToFormEnvironment(MUSLSLAT_1HD_CLICK_EVENT_SYMBOL, Muslslat_1HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Muslslat_1HD", "Click");
        } else {
            addToEvents(MUSLSLAT_1HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Muslslat_2HD
        Muslslat_2HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Muslslat_2HD_BUTTON_CLASS_NAME, MUSLSLAT_2HD_COMPONENT_SYMBOL, Muslslat_2HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Muslslat_2HD_BUTTON_CLASS_NAME_ALT, MUSLSLAT_2HD_COMPONENT_SYMBOL, Muslslat_2HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MUSLSLAT_2HD_CLICK_EVENT_SYMBOL, Muslslat_2HD$Click);
        } else {
            addToFormEnvironment(MUSLSLAT_2HD_CLICK_EVENT_SYMBOL, Muslslat_2HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Muslslat_2HD", "Click");
        } else {
            addToEvents(MUSLSLAT_2HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Funny
        OnTv_Funny = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_Funny_BUTTON_CLASS_NAME, ONTV_FUNNY_COMPONENT_SYMBOL, OnTv_Funny$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_Funny_BUTTON_CLASS_NAME_ALT, ONTV_FUNNY_COMPONENT_SYMBOL, OnTv_Funny$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_FUNNY_CLICK_EVENT_SYMBOL, OnTv_Funny$Click);
        } else {
            addToFormEnvironment(ONTV_FUNNY_CLICK_EVENT_SYMBOL, OnTv_Funny$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Funny", "Click");
        } else {
            addToEvents(ONTV_FUNNY_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Masrhyat
        OnTv_Masrhyat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_Masrhyat_BUTTON_CLASS_NAME, ONTV_MASRHYAT_COMPONENT_SYMBOL, OnTv_Masrhyat$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_Masrhyat_BUTTON_CLASS_NAME_ALT, ONTV_MASRHYAT_COMPONENT_SYMBOL, OnTv_Masrhyat$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_MASRHYAT_CLICK_EVENT_SYMBOL, OnTv_Masrhyat$Click);
        } else {
            addToFormEnvironment(ONTV_MASRHYAT_CLICK_EVENT_SYMBOL, OnTv_Masrhyat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Masrhyat", "Click");
        } else {
            addToEvents(ONTV_MASRHYAT_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_SCIFI
        OnTv_SCIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_SCIFI_BUTTON_CLASS_NAME, ONTV_SCIFI_COMPONENT_SYMBOL, OnTv_SCIFI$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_SCIFI_BUTTON_CLASS_NAME_ALT, ONTV_SCIFI_COMPONENT_SYMBOL, OnTv_SCIFI$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_SCIFI_CLICK_EVENT_SYMBOL, OnTv_SCIFI$Click);
        } else {
            addToFormEnvironment(ONTV_SCIFI_CLICK_EVENT_SYMBOL, OnTv_SCIFI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_SCIFI", "Click");
        } else {
            addToEvents(ONTV_SCIFI_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Series
        OnTv_Series = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_Series_BUTTON_CLASS_NAME, ONTV_SERIES_COMPONENT_SYMBOL, OnTv_Series$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_Series_BUTTON_CLASS_NAME_ALT, ONTV_SERIES_COMPONENT_SYMBOL, OnTv_Series$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_SERIES_CLICK_EVENT_SYMBOL, OnTv_Series$Click);
        } else {
            addToFormEnvironment(ONTV_SERIES_CLICK_EVENT_SYMBOL, OnTv_Series$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Series", "Click");
        } else {
            addToEvents(ONTV_SERIES_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Turkey
        OnTv_Turkey = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OnTv_Turkey_BUTTON_CLASS_NAME, ONTV_TURKEY_COMPONENT_SYMBOL, OnTv_Turkey$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OnTv_Turkey_BUTTON_CLASS_NAME_ALT, ONTV_TURKEY_COMPONENT_SYMBOL, OnTv_Turkey$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_TURKEY_CLICK_EVENT_SYMBOL, OnTv_Turkey$Click);
        } else {
            addToFormEnvironment(ONTV_TURKEY_CLICK_EVENT_SYMBOL, OnTv_Turkey$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Turkey", "Click");
        } else {
            addToEvents(ONTV_TURKEY_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_Series_First
        OSN_Series_First = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_Series_First_BUTTON_CLASS_NAME, OSN_SERIES_FIRST_COMPONENT_SYMBOL, OSN_Series_First$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_Series_First_BUTTON_CLASS_NAME_ALT, OSN_SERIES_FIRST_COMPONENT_SYMBOL, OSN_Series_First$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_SERIES_FIRST_CLICK_EVENT_SYMBOL, OSN_Series_First$Click);
        } else {
            addToFormEnvironment(OSN_SERIES_FIRST_CLICK_EVENT_SYMBOL, OSN_Series_First$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_Series_First", "Click");
        } else {
            addToEvents(OSN_SERIES_FIRST_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //TDC
        TDC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TDC_BUTTON_CLASS_NAME, TDC_COMPONENT_SYMBOL, TDC$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, TDC_BUTTON_CLASS_NAME_ALT, TDC_COMPONENT_SYMBOL, TDC$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TDC_CLICK_EVENT_SYMBOL, TDC$Click);
        } else {
            addToFormEnvironment(TDC_CLICK_EVENT_SYMBOL, TDC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TDC", "Click");
        } else {
            addToEvents(TDC_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Gm_Alwan
        Gm_Alwan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, Gm_Alwan_BUTTON_CLASS_NAME, GM_ALWAN_COMPONENT_SYMBOL, Gm_Alwan$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, Gm_Alwan_BUTTON_CLASS_NAME_ALT, GM_ALWAN_COMPONENT_SYMBOL, Gm_Alwan$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GM_ALWAN_CLICK_EVENT_SYMBOL, Gm_Alwan$Click);
        } else {
            addToFormEnvironment(GM_ALWAN_CLICK_EVENT_SYMBOL, Gm_Alwan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gm_Alwan", "Click");
        } else {
            addToEvents(GM_ALWAN_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //GM_Family
        GM_Family = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, GM_Family_BUTTON_CLASS_NAME, GM_FAMILY_COMPONENT_SYMBOL, GM_Family$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, GM_Family_BUTTON_CLASS_NAME_ALT, GM_FAMILY_COMPONENT_SYMBOL, GM_Family$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GM_FAMILY_CLICK_EVENT_SYMBOL, GM_Family$Click);
        } else {
            addToFormEnvironment(GM_FAMILY_CLICK_EVENT_SYMBOL, GM_Family$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GM_Family", "Click");
        } else {
            addToEvents(GM_FAMILY_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_YAHALA_HD
        OSN_YAHALA_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_YAHALA_HD_BUTTON_CLASS_NAME, OSN_YAHALA_HD_COMPONENT_SYMBOL, OSN_YAHALA_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_YAHALA_HD_BUTTON_CLASS_NAME_ALT, OSN_YAHALA_HD_COMPONENT_SYMBOL, OSN_YAHALA_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_YAHALA_HD_CLICK_EVENT_SYMBOL, OSN_YAHALA_HD$Click);
        } else {
            addToFormEnvironment(OSN_YAHALA_HD_CLICK_EVENT_SYMBOL, OSN_YAHALA_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_YAHALA_HD", "Click");
        } else {
            addToEvents(OSN_YAHALA_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_YAHALA_ALOULA
        OSN_YAHALA_ALOULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_YAHALA_ALOULA_BUTTON_CLASS_NAME, OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, OSN_YAHALA_ALOULA$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_YAHALA_ALOULA_BUTTON_CLASS_NAME_ALT, OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, OSN_YAHALA_ALOULA$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_YAHALA_ALOULA_CLICK_EVENT_SYMBOL, OSN_YAHALA_ALOULA$Click);
        } else {
            addToFormEnvironment(OSN_YAHALA_ALOULA_CLICK_EVENT_SYMBOL, OSN_YAHALA_ALOULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_YAHALA_ALOULA", "Click");
        } else {
            addToEvents(OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //PLANET_EARTH_HD
        PLANET_EARTH_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, PLANET_EARTH_HD_BUTTON_CLASS_NAME, PLANET_EARTH_HD_COMPONENT_SYMBOL, PLANET_EARTH_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, PLANET_EARTH_HD_BUTTON_CLASS_NAME_ALT, PLANET_EARTH_HD_COMPONENT_SYMBOL, PLANET_EARTH_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLANET_EARTH_HD_CLICK_EVENT_SYMBOL, PLANET_EARTH_HD$Click);
        } else {
            addToFormEnvironment(PLANET_EARTH_HD_CLICK_EVENT_SYMBOL, PLANET_EARTH_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLANET_EARTH_HD", "Click");
        } else {
            addToEvents(PLANET_EARTH_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //DISCOVERY_HD
        DISCOVERY_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DISCOVERY_HD_BUTTON_CLASS_NAME, DISCOVERY_HD_COMPONENT_SYMBOL, DISCOVERY_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, DISCOVERY_HD_BUTTON_CLASS_NAME_ALT, DISCOVERY_HD_COMPONENT_SYMBOL, DISCOVERY_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_HD_CLICK_EVENT_SYMBOL, DISCOVERY_HD$Click);
        } else {
            addToFormEnvironment(DISCOVERY_HD_CLICK_EVENT_SYMBOL, DISCOVERY_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_HD", "Click");
        } else {
            addToEvents(DISCOVERY_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //NAT_GEO_WILD_HD
        NAT_GEO_WILD_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, NAT_GEO_WILD_HD_BUTTON_CLASS_NAME, NAT_GEO_WILD_HD_COMPONENT_SYMBOL, NAT_GEO_WILD_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, NAT_GEO_WILD_HD_BUTTON_CLASS_NAME_ALT, NAT_GEO_WILD_HD_COMPONENT_SYMBOL, NAT_GEO_WILD_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAT_GEO_WILD_HD_CLICK_EVENT_SYMBOL, NAT_GEO_WILD_HD$Click);
        } else {
            addToFormEnvironment(NAT_GEO_WILD_HD_CLICK_EVENT_SYMBOL, NAT_GEO_WILD_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAT_GEO_WILD_HD", "Click");
        } else {
            addToEvents(NAT_GEO_WILD_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //NAT_GEO_PEOPLE
        NAT_GEO_PEOPLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, NAT_GEO_PEOPLE_BUTTON_CLASS_NAME, NAT_GEO_PEOPLE_COMPONENT_SYMBOL, NAT_GEO_PEOPLE$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, NAT_GEO_PEOPLE_BUTTON_CLASS_NAME_ALT, NAT_GEO_PEOPLE_COMPONENT_SYMBOL, NAT_GEO_PEOPLE$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAT_GEO_PEOPLE_CLICK_EVENT_SYMBOL, NAT_GEO_PEOPLE$Click);
        } else {
            addToFormEnvironment(NAT_GEO_PEOPLE_CLICK_EVENT_SYMBOL, NAT_GEO_PEOPLE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAT_GEO_PEOPLE", "Click");
        } else {
            addToEvents(NAT_GEO_PEOPLE_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //ANIMAL_PLANET_HD
        ANIMAL_PLANET_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ANIMAL_PLANET_HD_BUTTON_CLASS_NAME, ANIMAL_PLANET_HD_COMPONENT_SYMBOL, ANIMAL_PLANET_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, ANIMAL_PLANET_HD_BUTTON_CLASS_NAME_ALT, ANIMAL_PLANET_HD_COMPONENT_SYMBOL, ANIMAL_PLANET_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANIMAL_PLANET_HD_CLICK_EVENT_SYMBOL, ANIMAL_PLANET_HD$Click);
        } else {
            addToFormEnvironment(ANIMAL_PLANET_HD_CLICK_EVENT_SYMBOL, ANIMAL_PLANET_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANIMAL_PLANET_HD", "Click");
        } else {
            addToEvents(ANIMAL_PLANET_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //TRAVEL_CHANNEL
        TRAVEL_CHANNEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TRAVEL_CHANNEL_BUTTON_CLASS_NAME, TRAVEL_CHANNEL_COMPONENT_SYMBOL, TRAVEL_CHANNEL$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, TRAVEL_CHANNEL_BUTTON_CLASS_NAME_ALT, TRAVEL_CHANNEL_COMPONENT_SYMBOL, TRAVEL_CHANNEL$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TRAVEL_CHANNEL_CLICK_EVENT_SYMBOL, TRAVEL_CHANNEL$Click);
        } else {
            addToFormEnvironment(TRAVEL_CHANNEL_CLICK_EVENT_SYMBOL, TRAVEL_CHANNEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRAVEL_CHANNEL", "Click");
        } else {
            addToEvents(TRAVEL_CHANNEL_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //DISCOVERY_SCIENCE_HD
        DISCOVERY_SCIENCE_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME, DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, DISCOVERY_SCIENCE_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME_ALT, DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, DISCOVERY_SCIENCE_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_SCIENCE_HD_CLICK_EVENT_SYMBOL, DISCOVERY_SCIENCE_HD$Click);
        } else {
            addToFormEnvironment(DISCOVERY_SCIENCE_HD_CLICK_EVENT_SYMBOL, DISCOVERY_SCIENCE_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_SCIENCE_HD", "Click");
        } else {
            addToEvents(DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //HISTORY_CHANNEL
        HISTORY_CHANNEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HISTORY_CHANNEL_BUTTON_CLASS_NAME, HISTORY_CHANNEL_COMPONENT_SYMBOL, HISTORY_CHANNEL$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, HISTORY_CHANNEL_BUTTON_CLASS_NAME_ALT, HISTORY_CHANNEL_COMPONENT_SYMBOL, HISTORY_CHANNEL$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HISTORY_CHANNEL_CLICK_EVENT_SYMBOL, HISTORY_CHANNEL$Click);
        } else {
            addToFormEnvironment(HISTORY_CHANNEL_CLICK_EVENT_SYMBOL, HISTORY_CHANNEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HISTORY_CHANNEL", "Click");
        } else {
            addToEvents(HISTORY_CHANNEL_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //FATAFEAT
        FATAFEAT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FATAFEAT_BUTTON_CLASS_NAME, FATAFEAT_COMPONENT_SYMBOL, FATAFEAT$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, FATAFEAT_BUTTON_CLASS_NAME_ALT, FATAFEAT_COMPONENT_SYMBOL, FATAFEAT$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FATAFEAT_CLICK_EVENT_SYMBOL, FATAFEAT$Click);
        } else {
            addToFormEnvironment(FATAFEAT_CLICK_EVENT_SYMBOL, FATAFEAT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FATAFEAT", "Click");
        } else {
            addToEvents(FATAFEAT_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //TLC_HD
        TLC_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TLC_HD_BUTTON_CLASS_NAME, TLC_HD_COMPONENT_SYMBOL, TLC_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, TLC_HD_BUTTON_CLASS_NAME_ALT, TLC_HD_COMPONENT_SYMBOL, TLC_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TLC_HD_CLICK_EVENT_SYMBOL, TLC_HD$Click);
        } else {
            addToFormEnvironment(TLC_HD_CLICK_EVENT_SYMBOL, TLC_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TLC_HD", "Click");
        } else {
            addToEvents(TLC_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //FOOD_NETWORK
        FOOD_NETWORK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FOOD_NETWORK_BUTTON_CLASS_NAME, FOOD_NETWORK_COMPONENT_SYMBOL, FOOD_NETWORK$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, FOOD_NETWORK_BUTTON_CLASS_NAME_ALT, FOOD_NETWORK_COMPONENT_SYMBOL, FOOD_NETWORK$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOOD_NETWORK_CLICK_EVENT_SYMBOL, FOOD_NETWORK$Click);
        } else {
            addToFormEnvironment(FOOD_NETWORK_CLICK_EVENT_SYMBOL, FOOD_NETWORK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOOD_NETWORK", "Click");
        } else {
            addToEvents(FOOD_NETWORK_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //FOX_LIFE_HD
        FOX_LIFE_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FOX_LIFE_HD_BUTTON_CLASS_NAME, FOX_LIFE_HD_COMPONENT_SYMBOL, FOX_LIFE_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, FOX_LIFE_HD_BUTTON_CLASS_NAME_ALT, FOX_LIFE_HD_COMPONENT_SYMBOL, FOX_LIFE_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_LIFE_HD_CLICK_EVENT_SYMBOL, FOX_LIFE_HD$Click);
        } else {
            addToFormEnvironment(FOX_LIFE_HD_CLICK_EVENT_SYMBOL, FOX_LIFE_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_LIFE_HD", "Click");
        } else {
            addToEvents(FOX_LIFE_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //FOX_REWAYAT_HD
        FOX_REWAYAT_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FOX_REWAYAT_HD_BUTTON_CLASS_NAME, FOX_REWAYAT_HD_COMPONENT_SYMBOL, FOX_REWAYAT_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, FOX_REWAYAT_HD_BUTTON_CLASS_NAME_ALT, FOX_REWAYAT_HD_COMPONENT_SYMBOL, FOX_REWAYAT_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_REWAYAT_HD_CLICK_EVENT_SYMBOL, FOX_REWAYAT_HD$Click);
        } else {
            addToFormEnvironment(FOX_REWAYAT_HD_CLICK_EVENT_SYMBOL, FOX_REWAYAT_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_REWAYAT_HD", "Click");
        } else {
            addToEvents(FOX_REWAYAT_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //FOX_CRIME_HD
        FOX_CRIME_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FOX_CRIME_HD_BUTTON_CLASS_NAME, FOX_CRIME_HD_COMPONENT_SYMBOL, FOX_CRIME_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, FOX_CRIME_HD_BUTTON_CLASS_NAME_ALT, FOX_CRIME_HD_COMPONENT_SYMBOL, FOX_CRIME_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_CRIME_HD_CLICK_EVENT_SYMBOL, FOX_CRIME_HD$Click);
        } else {
            addToFormEnvironment(FOX_CRIME_HD_CLICK_EVENT_SYMBOL, FOX_CRIME_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_CRIME_HD", "Click");
        } else {
            addToEvents(FOX_CRIME_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //GAME_TOON
        GAME_TOON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, GAME_TOON_BUTTON_CLASS_NAME, GAME_TOON_COMPONENT_SYMBOL, GAME_TOON$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, GAME_TOON_BUTTON_CLASS_NAME_ALT, GAME_TOON_COMPONENT_SYMBOL, GAME_TOON$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GAME_TOON_CLICK_EVENT_SYMBOL, GAME_TOON$Click);
        } else {
            addToFormEnvironment(GAME_TOON_CLICK_EVENT_SYMBOL, GAME_TOON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GAME_TOON", "Click");
        } else {
            addToEvents(GAME_TOON_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OUTDOOR_CHANNEL
        OUTDOOR_CHANNEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OUTDOOR_CHANNEL_BUTTON_CLASS_NAME, OUTDOOR_CHANNEL_COMPONENT_SYMBOL, OUTDOOR_CHANNEL$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OUTDOOR_CHANNEL_BUTTON_CLASS_NAME_ALT, OUTDOOR_CHANNEL_COMPONENT_SYMBOL, OUTDOOR_CHANNEL$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OUTDOOR_CHANNEL_CLICK_EVENT_SYMBOL, OUTDOOR_CHANNEL$Click);
        } else {
            addToFormEnvironment(OUTDOOR_CHANNEL_CLICK_EVENT_SYMBOL, OUTDOOR_CHANNEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OUTDOOR_CHANNEL", "Click");
        } else {
            addToEvents(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC_blas_DRAMA
        MBC_blas_DRAMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The symbol constants here are upper case, but the delegation string below uses the
            // mixed-case component name MBC_blas_DRAMA.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC_BLAS_DRAMA_BUTTON_CLASS_NAME, MBC_BLAS_DRAMA_COMPONENT_SYMBOL, MBC_blas_DRAMA$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC_BLAS_DRAMA_BUTTON_CLASS_NAME_ALT, MBC_BLAS_DRAMA_COMPONENT_SYMBOL, MBC_blas_DRAMA$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_BLAS_DRAMA_CLICK_EVENT_SYMBOL, MBC_blas_DRAMA$Click);
        } else {
            addToFormEnvironment(MBC_BLAS_DRAMA_CLICK_EVENT_SYMBOL, MBC_blas_DRAMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_blas_DRAMA", "Click");
        } else {
            addToEvents(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC_plus_VARIETY
        MBC_plus_VARIETY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC_PLUS_VARIETY_BUTTON_CLASS_NAME, MBC_PLUS_VARIETY_COMPONENT_SYMBOL, MBC_plus_VARIETY$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC_PLUS_VARIETY_BUTTON_CLASS_NAME_ALT, MBC_PLUS_VARIETY_COMPONENT_SYMBOL, MBC_plus_VARIETY$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_PLUS_VARIETY_CLICK_EVENT_SYMBOL, MBC_plus_VARIETY$Click);
        } else {
            addToFormEnvironment(MBC_PLUS_VARIETY_CLICK_EVENT_SYMBOL, MBC_plus_VARIETY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_plus_VARIETY", "Click");
        } else {
            addToEvents(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC
        MBC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC_BUTTON_CLASS_NAME, MBC_COMPONENT_SYMBOL, MBC$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC_BUTTON_CLASS_NAME_ALT, MBC_COMPONENT_SYMBOL, MBC$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_CLICK_EVENT_SYMBOL, MBC$Click);
        } else {
            addToFormEnvironment(MBC_CLICK_EVENT_SYMBOL, MBC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC", "Click");
        } else {
            addToEvents(MBC_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC4
        MBC4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC4_BUTTON_CLASS_NAME, MBC4_COMPONENT_SYMBOL, MBC4$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC4_BUTTON_CLASS_NAME_ALT, MBC4_COMPONENT_SYMBOL, MBC4$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC4_CLICK_EVENT_SYMBOL, MBC4$Click);
        } else {
            addToFormEnvironment(MBC4_CLICK_EVENT_SYMBOL, MBC4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC4", "Click");
        } else {
            addToEvents(MBC4_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //BEIN_DRAMA1_HD
        BEIN_DRAMA1_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, BEIN_DRAMA1_HD_BUTTON_CLASS_NAME, BEIN_DRAMA1_HD_COMPONENT_SYMBOL, BEIN_DRAMA1_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, BEIN_DRAMA1_HD_BUTTON_CLASS_NAME_ALT, BEIN_DRAMA1_HD_COMPONENT_SYMBOL, BEIN_DRAMA1_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_DRAMA1_HD_CLICK_EVENT_SYMBOL, BEIN_DRAMA1_HD$Click);
        } else {
            addToFormEnvironment(BEIN_DRAMA1_HD_CLICK_EVENT_SYMBOL, BEIN_DRAMA1_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_DRAMA1_HD", "Click");
        } else {
            addToEvents(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_YAHALA_CINEMA_HD
        OSN_YAHALA_CINEMA_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME, OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, OSN_YAHALA_CINEMA_HD$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME_ALT, OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, OSN_YAHALA_CINEMA_HD$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_YAHALA_CINEMA_HD_CLICK_EVENT_SYMBOL, OSN_YAHALA_CINEMA_HD$Click);
        } else {
            addToFormEnvironment(OSN_YAHALA_CINEMA_HD_CLICK_EVENT_SYMBOL, OSN_YAHALA_CINEMA_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_YAHALA_CINEMA_HD", "Click");
        } else {
            addToEvents(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //FILMBOX
        FILMBOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FILMBOX_BUTTON_CLASS_NAME, FILMBOX_COMPONENT_SYMBOL, FILMBOX$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, FILMBOX_BUTTON_CLASS_NAME_ALT, FILMBOX_COMPONENT_SYMBOL, FILMBOX$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FILMBOX_CLICK_EVENT_SYMBOL, FILMBOX$Click);
        } else {
            addToFormEnvironment(FILMBOX_CLICK_EVENT_SYMBOL, FILMBOX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FILMBOX", "Click");
        } else {
            addToEvents(FILMBOX_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC_DRAMA
        MBC_DRAMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC_DRAMA_BUTTON_CLASS_NAME, MBC_DRAMA_COMPONENT_SYMBOL, MBC_DRAMA$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC_DRAMA_BUTTON_CLASS_NAME_ALT, MBC_DRAMA_COMPONENT_SYMBOL, MBC_DRAMA$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_DRAMA_CLICK_EVENT_SYMBOL, MBC_DRAMA$Click);
        } else {
            addToFormEnvironment(MBC_DRAMA_CLICK_EVENT_SYMBOL, MBC_DRAMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_DRAMA", "Click");
        } else {
            addToEvents(MBC_DRAMA_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //Cinema
        Cinema = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This block and those after it use upper-case symbol constants with mixed-case
            // setup procedure and handler names. In each case the delegation string is the
            // component's own name.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CINEMA_BUTTON_CLASS_NAME, CINEMA_COMPONENT_SYMBOL, Cinema$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, CINEMA_BUTTON_CLASS_NAME_ALT, CINEMA_COMPONENT_SYMBOL, Cinema$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CINEMA_CLICK_EVENT_SYMBOL, Cinema$Click);
        } else {
            addToFormEnvironment(CINEMA_CLICK_EVENT_SYMBOL, Cinema$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cinema", "Click");
        } else {
            addToEvents(CINEMA_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OSN_MOVIES_KIDS
        OSN_MOVIES_KIDS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, OSN_MOVIES_KIDS_BUTTON_CLASS_NAME, OSN_MOVIES_KIDS_COMPONENT_SYMBOL, OSN_MOVIES_KIDS$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, OSN_MOVIES_KIDS_BUTTON_CLASS_NAME_ALT, OSN_MOVIES_KIDS_COMPONENT_SYMBOL, OSN_MOVIES_KIDS$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_MOVIES_KIDS_CLICK_EVENT_SYMBOL, OSN_MOVIES_KIDS$Click);
        } else {
            addToFormEnvironment(OSN_MOVIES_KIDS_CLICK_EVENT_SYMBOL, OSN_MOVIES_KIDS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_MOVIES_KIDS", "Click");
        } else {
            addToEvents(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //DKids
        DKids = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DKIDS_BUTTON_CLASS_NAME, DKIDS_COMPONENT_SYMBOL, DKids$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, DKIDS_BUTTON_CLASS_NAME_ALT, DKIDS_COMPONENT_SYMBOL, DKids$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DKIDS_CLICK_EVENT_SYMBOL, DKids$Click);
        } else {
            addToFormEnvironment(DKIDS_CLICK_EVENT_SYMBOL, DKids$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DKids", "Click");
        } else {
            addToEvents(DKIDS_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //leabJed
        leabJed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LEABJED_BUTTON_CLASS_NAME, LEABJED_COMPONENT_SYMBOL, leabJed$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, LEABJED_BUTTON_CLASS_NAME_ALT, LEABJED_COMPONENT_SYMBOL, leabJed$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEABJED_CLICK_EVENT_SYMBOL, leabJed$Click);
        } else {
            addToFormEnvironment(LEABJED_CLICK_EVENT_SYMBOL, leabJed$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leabJed", "Click");
        } else {
            addToEvents(LEABJED_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //nicklodeon
        nicklodeon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, NICKLODEON_BUTTON_CLASS_NAME, NICKLODEON_COMPONENT_SYMBOL, nicklodeon$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, NICKLODEON_BUTTON_CLASS_NAME_ALT, NICKLODEON_COMPONENT_SYMBOL, nicklodeon$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NICKLODEON_CLICK_EVENT_SYMBOL, nicklodeon$Click);
        } else {
            addToFormEnvironment(NICKLODEON_CLICK_EVENT_SYMBOL, nicklodeon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nicklodeon", "Click");
        } else {
            addToEvents(NICKLODEON_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_Animation
        OnTv_Animation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ONTV_ANIMATION_BUTTON_CLASS_NAME, ONTV_ANIMATION_COMPONENT_SYMBOL, OnTv_Animation$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, ONTV_ANIMATION_BUTTON_CLASS_NAME_ALT, ONTV_ANIMATION_COMPONENT_SYMBOL, OnTv_Animation$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_ANIMATION_CLICK_EVENT_SYMBOL, OnTv_Animation$Click);
        } else {
            addToFormEnvironment(ONTV_ANIMATION_CLICK_EVENT_SYMBOL, OnTv_Animation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Animation", "Click");
        } else {
            addToEvents(ONTV_ANIMATION_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //OnTv_CartoonZ
        OnTv_CartoonZ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ONTV_CARTOONZ_BUTTON_CLASS_NAME, ONTV_CARTOONZ_COMPONENT_SYMBOL, OnTv_CartoonZ$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, ONTV_CARTOONZ_BUTTON_CLASS_NAME_ALT, ONTV_CARTOONZ_COMPONENT_SYMBOL, OnTv_CartoonZ$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_CARTOONZ_CLICK_EVENT_SYMBOL, OnTv_CartoonZ$Click);
        } else {
            addToFormEnvironment(ONTV_CARTOONZ_CLICK_EVENT_SYMBOL, OnTv_CartoonZ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_CartoonZ", "Click");
        } else {
            addToEvents(ONTV_CARTOONZ_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //TIJI
        TIJI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, TIJI_BUTTON_CLASS_NAME, TIJI_COMPONENT_SYMBOL, TIJI$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, TIJI_BUTTON_CLASS_NAME_ALT, TIJI_COMPONENT_SYMBOL, TIJI$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TIJI_CLICK_EVENT_SYMBOL, TIJI$Click);
        } else {
            addToFormEnvironment(TIJI_CLICK_EVENT_SYMBOL, TIJI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TIJI", "Click");
        } else {
            addToEvents(TIJI_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //FIX_FOXI
        FIX_FOXI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, FIX_FOXI_BUTTON_CLASS_NAME, FIX_FOXI_COMPONENT_SYMBOL, FIX_FOXI$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, FIX_FOXI_BUTTON_CLASS_NAME_ALT, FIX_FOXI_COMPONENT_SYMBOL, FIX_FOXI$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIX_FOXI_CLICK_EVENT_SYMBOL, FIX_FOXI$Click);
        } else {
            addToFormEnvironment(FIX_FOXI_CLICK_EVENT_SYMBOL, FIX_FOXI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FIX_FOXI", "Click");
        } else {
            addToEvents(FIX_FOXI_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //DISNEY_CHANNEL
        DISNEY_CHANNEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DISNEY_CHANNEL_BUTTON_CLASS_NAME, DISNEY_CHANNEL_COMPONENT_SYMBOL, DISNEY_CHANNEL$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, DISNEY_CHANNEL_BUTTON_CLASS_NAME_ALT, DISNEY_CHANNEL_COMPONENT_SYMBOL, DISNEY_CHANNEL$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISNEY_CHANNEL_CLICK_EVENT_SYMBOL, DISNEY_CHANNEL$Click);
        } else {
            addToFormEnvironment(DISNEY_CHANNEL_CLICK_EVENT_SYMBOL, DISNEY_CHANNEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISNEY_CHANNEL", "Click");
        } else {
            addToEvents(DISNEY_CHANNEL_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //MBC_3
        MBC_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MBC_3_BUTTON_CLASS_NAME, MBC_3_COMPONENT_SYMBOL, MBC_3$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, MBC_3_BUTTON_CLASS_NAME_ALT, MBC_3_COMPONENT_SYMBOL, MBC_3$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_3_CLICK_EVENT_SYMBOL, MBC_3$Click);
        } else {
            addToFormEnvironment(MBC_3_CLICK_EVENT_SYMBOL, MBC_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_3", "Click");
        } else {
            addToEvents(MBC_3_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //DISNEY_JUNIOR
        DISNEY_JUNIOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, DISNEY_JUNIOR_BUTTON_CLASS_NAME, DISNEY_JUNIOR_COMPONENT_SYMBOL, DISNEY_JUNIOR$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, DISNEY_JUNIOR_BUTTON_CLASS_NAME_ALT, DISNEY_JUNIOR_COMPONENT_SYMBOL, DISNEY_JUNIOR$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISNEY_JUNIOR_CLICK_EVENT_SYMBOL, DISNEY_JUNIOR$Click);
        } else {
            addToFormEnvironment(DISNEY_JUNIOR_CLICK_EVENT_SYMBOL, DISNEY_JUNIOR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISNEY_JUNIOR", "Click");
        } else {
            addToEvents(DISNEY_JUNIOR_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        //GULLI
        GULLI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, GULLI_BUTTON_CLASS_NAME, GULLI_COMPONENT_SYMBOL, GULLI$Setup), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, GULLI_BUTTON_CLASS_NAME_ALT, GULLI_COMPONENT_SYMBOL, GULLI$DeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GULLI_CLICK_EVENT_SYMBOL, GULLI$Click);
        } else {
            addToFormEnvironment(GULLI_CLICK_EVENT_SYMBOL, GULLI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GULLI", "Click");
        } else {
            addToEvents(GULLI_COMPONENT_SYMBOL, CLICK_SYMBOL);
        }

        // The activity starter gets no Click handler and no event registration.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an initializer, so no properties are set on this
            // component when it is created.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN3_SYMBOL, ACTIVITY_STARTER_CLASS_NAME_ALT, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
        }
        // Called last, so the runtime starts only after every property, component and event above
        // has been applied or queued.
        runtime.initRuntime();
    }

  /**
   * Sets the screen-level properties one at a time, in order. Each value is coerced to the type
   * symbol passed with it, so a color or alignment given with the wrong type symbol fails here.
   * Only the last write's result is returned.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_BLACK, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, ALIGN_VERTICAL_SYMBOL, NUMBER_TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_SYMBOL, "ELIATV", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
    // Scrolling is turned on so the column of full-width channel buttons can extend past the
    // screen height.
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, THEME_SYMBOL, "AppTheme.Light.DarkActionBar", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_SYMBOL, "tv box", TEXT_TYPE_SYMBOL);
  }

  /**
   * Applies the back button's color, label, text alignment and text color, in that order.
   */
  static Object Button1$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COMPONENT_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_COLOR_BLACK, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COMPONENT_SYMBOL, TEXT_SYMBOL, "\u0627\u0644\u0631\u062c\u0648\u0639 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COMPONENT_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_ZERO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COMPONENT_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_WHITE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Writes the same four values as Button1$Setup. Both must be kept in step when a value
   * changes, or the button looks different depending on which one ran last.
   */
  static Object Button1$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COMPONENT_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_COLOR_BLACK, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COMPONENT_SYMBOL, TEXT_SYMBOL, "\u0627\u0644\u0631\u062c\u0648\u0639 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COMPONENT_SYMBOL, TEXT_ALIGNMENT_SYMBOL, NUMBER_ZERO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COMPONENT_SYMBOL, TEXT_COLOR_SYMBOL, COLOR_WHITE, NUMBER_TYPE_SYMBOL);
  }

  // Returns to Screen1.
  public Object Button1$Click() throws Throwable {
    // The current form must be set before calling a YAIL primitive from an event handler.
    runtime.setThisForm();
    // The argument list holds one screen name and is checked against TEXT_TYPE_LIST before
    // the primitive runs. A name that matches no screen fails at runtime, not at compile time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPE_LIST, "open another screen");
  }

  /**
   * Each channel button is sized in pixels, sharing NUMBER_100 for its height and NUMBER_150 for
   * its width, so changing either constant resizes every button together.
   */
  static Object BEIN_SPORTS_1HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, BACKGROUND_COLOR_SYMBOL, BEIN_SPORTS_1HD_WHITE_RGB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, FONT_TYPEFACE_SYMBOL, NUMBER_THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    // The image name must match an asset packaged with the app.
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Mirrors BEIN_SPORTS_1HD$Setup value for value; keep the two identical.
   */
  static Object BEIN_SPORTS_1HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, BACKGROUND_COLOR_SYMBOL, BEIN_SPORTS_1HD_WHITE_RGB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, FONT_TYPEFACE_SYMBOL, NUMBER_THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  // Each channel button opens its stream through the activity starter with a VIEW intent.
  public Object BEIN_SPORTS_1HD$Click() throws Throwable {
    // setThisForm makes this screen the current form, so the component lookups and property writes
    // below resolve against Screen3.
    runtime.setThisForm();
    // The URI ends in an .m3u8 playlist, so the VIEW intent is resolved by whichever installed app
    // handles that stream type.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein1/1/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    // The activity starter is one shared component, so the data URI and action must both be set
    // right before this call; otherwise it launches with whatever a previous click left there.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the first button, this one sets a shape and no background color.
   */
  static Object BEIN_SPORTS_2HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, FONT_TYPEFACE_SYMBOL, NUMBER_TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein2.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, SHAPE_SYMBOL, NUMBER_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Mirrors BEIN_SPORTS_2HD$Setup; keep the two identical.
   */
  static Object BEIN_SPORTS_2HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, FONT_TYPEFACE_SYMBOL, NUMBER_TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein2.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, SHAPE_SYMBOL, NUMBER_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same launch sequence as the first channel; only the stream path differs.
   */
  public Object BEIN_SPORTS_2HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein1/2/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_SPORTS_3HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_3HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_3HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein3.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_3HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_SPORTS_3HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_3HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_3HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein3.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_3HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_SPORTS_3HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein1/3/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_SPORTS_4HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_4HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_4HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein4.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_4HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_SPORTS_4HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_4HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_4HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein4.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_4HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_SPORTS_4HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein1/4/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_SPORTS_5HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_5HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_5HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein5.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_5HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_SPORTS_5HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_5HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_5HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein5.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_5HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_SPORTS_5HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein1/5/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_SPORTS_6HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_6HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_6HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein6.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_6HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_SPORTS_6HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_6HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_6HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein6.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_6HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * From this channel onward, the stream paths use a different path prefix from channels one to
   * five.
   */
  public Object BEIN_SPORTS_6HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein2/6/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_SPORTS_7HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_7HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_7HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_7HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_SPORTS_7HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_7HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_7HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein7.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_7HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_SPORTS_7HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein2/7/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_SPORTS_8HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_8HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_8HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein8.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_8HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_SPORTS_8HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_8HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_8HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein8.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_8HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_SPORTS_8HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein2/8/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_SPORTS_9HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_9HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_9HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein9.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_9HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_SPORTS_9HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_9HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_9HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein9.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_9HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_SPORTS_9HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein2/9/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * This button also sets a white text color, before its width, which is written last.
   */
  static Object BEIN_SPORTS_10HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, BACKGROUND_COLOR_SYMBOL, BEIN_SPORTS_10HD_WHITE_RGB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein10.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, TEXT_COLOR_SYMBOL, BEIN_SPORTS_10HD_TEXT_WHITE_RGB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Mirrors BEIN_SPORTS_10HD$Setup, with the same write order.
   */
  static Object BEIN_SPORTS_10HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, BACKGROUND_COLOR_SYMBOL, BEIN_SPORTS_10HD_WHITE_RGB, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein10.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, TEXT_COLOR_SYMBOL, BEIN_SPORTS_10HD_TEXT_WHITE_RGB, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_SPORTS_10HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein2/10/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_SPORTS_11HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_11HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_11HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein11.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_11HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_SPORTS_11HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_11HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_11HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein11.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_11HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The path segment here does not follow the channel number; the stream is chosen by the literal
   * path, not the button's name.
   */
  public Object BEIN_SPORTS_11HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein2/21/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_SPORTS_12HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_12HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_12HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein12.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_12HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_SPORTS_12HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_12HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_12HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bein12.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_12HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * As with the previous channel, the path segment is a literal and not the channel number.
   */
  public Object BEIN_SPORTS_12HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein2/43/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * The image file for this button has a different naming pattern from the others and must exist
   * under that exact name.
   */
  static Object BEIN_SPORTS_13HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_13HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    // The asset name must match exactly as written.
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_13HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "13.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_13HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }


  /**
   * Sets height, image and width, in that order, and returns the result of the last setter. Every
   * channel button uses the same NUMBER_100 and NUMBER_150, so changing either constant
   * resizes all of them together.
   */
  static Object BEIN_SPORTS_13HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_13HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_13HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "13.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_SPORTS_13HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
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
            ACTIVITY_STARTER1_SYMBOL,
            DATA_URI_SYMBOL,
            "http://203.0.113.10:1935/sport/ch13/ch13_720.m3u8",
            TEXT_TYPE_SYMBOL
        );
    // The action is set after the data URI and before StartActivity. StartActivity builds its
    // intent from the starter's current properties, so both must be in place before that call.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    // Returns whatever StartActivity returns. Both argument lists are empty because StartActivity
    // takes no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * The init and apply variants for a button set identical values. Edit both together, or the
   * button will look different depending on which one ran last.
   */
  static Object IRAQIA_SPORT$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRAQIA_SPORT_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IRAQIA_SPORT_COMPONENT_SYMBOL, IMAGE_SYMBOL, "iqs.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IRAQIA_SPORT_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Identical to IRAQIA_SPORT$Setup; keep the image name and sizes in step with it.
   */
  static Object IRAQIA_SPORT$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRAQIA_SPORT_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IRAQIA_SPORT_COMPONENT_SYMBOL, IMAGE_SYMBOL, "iqs.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IRAQIA_SPORT_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same set-URI, set-action, start sequence as every other click handler; only the stream URL
   * differs.
   */
  public Object IRAQIA_SPORT$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL,
            DATA_URI_SYMBOL,
            "http://192.168.124.3:1935/nile2/iqs/tracks-v1a1/mono.m3u8",
            TEXT_TYPE_SYMBOL
        );
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object OSN_WWW_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_WWW_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_WWW_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "wwe.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_WWW_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object OSN_WWW_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_WWW_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_WWW_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "wwe.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_WWW_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object OSN_WWW_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL,
            DATA_URI_SYMBOL,
            "http://203.0.113.10:1935/sport/ch14/ch14_720.m3u8",
            TEXT_TYPE_SYMBOL
        );
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * The image file is "alkass2.png" even though the button is ALKASS_1HD. The name is used as
   * given, so renaming the asset means updating both the init and apply methods.
   */
  static Object ALKASS_1HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALKASS_1HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ALKASS_1HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "alkass2.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALKASS_1HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object ALKASS_1HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALKASS_1HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ALKASS_1HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "alkass2.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALKASS_1HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object ALKASS_1HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL,
            DATA_URI_SYMBOL,
            "http://192.168.124.3:1935/nile2/kass2/tracks-v1a1/mono.m3u8",
            TEXT_TYPE_SYMBOL
        );
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * The image file is "alkass3.png" for ALKASS_2_HD. Keep it matched with the apply method.
   */
  static Object ALKASS_2_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALKASS_2_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ALKASS_2_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "alkass3.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALKASS_2_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object ALKASS_2_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALKASS_2_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ALKASS_2_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "alkass3.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALKASS_2_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object ALKASS_2_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL,
            DATA_URI_SYMBOL,
            "http://192.168.124.3:1935/nile3/kass4/tracks-v1a1/mono.m3u8",
            TEXT_TYPE_SYMBOL
        );
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object AD_SPORTS$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_SPORTS_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AD_SPORTS_COMPONENT_SYMBOL, IMAGE_SYMBOL, "myhdsport1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AD_SPORTS_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object AD_SPORTS$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_SPORTS_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AD_SPORTS_COMPONENT_SYMBOL, IMAGE_SYMBOL, "myhdsport1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AD_SPORTS_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object AD_SPORTS$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike the handlers above, this one is written on a single argument line, but the order of
    // steps stays the same: URI, then action, then start.
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/106/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * This is the only button that also sets a background color and bold font. Those are applied
   * before the size and image, and the apply variant must repeat them in the same way.
   */
  static Object Euro_Sport_2$Setup() throws Throwable {
    // The color is passed as a number with a numeric coercion, so COLOR_BLUE must hold a numeric
    // color value.
    runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_BLUE, NUMBER_TYPE_SYMBOL);
    // The Boolean coercion expects a real Boolean, which is why Boolean.TRUE is used here rather
    // than a number or a string.
    runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, IMAGE_SYMBOL, "euro1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Mirrors Euro_Sport_2$Setup, including the color and bold settings; dropping them here
   * would leave those settings only on whichever path ran init.
   */
  static Object Euro_Sport_2$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, BACKGROUND_COLOR_SYMBOL, COLOR_BLUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, IMAGE_SYMBOL, "euro1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(EURO_SPORT_2_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The stream path here differs in form from the Sky and beIN movie handlers. Each handler
   * carries its own literal URL, so changing a server means editing every handler that uses it.
   */
  public Object Euro_Sport_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/bein1/10161/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * The image name is case-sensitive as an asset lookup, so "Skyhits.png" and "skyTop10.png" must
   * match the packaged file names exactly.
   */
  static Object Sky_hits$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKY_HITS_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SKY_HITS_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Skyhits.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SKY_HITS_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object Sky_hits$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKY_HITS_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SKY_HITS_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Skyhits.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SKY_HITS_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object Sky_hits$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10113/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object Sky_sci_fi_hor$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKY_SCI_FI_HOR_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SKY_SCI_FI_HOR_COMPONENT_SYMBOL, IMAGE_SYMBOL, "skyhorror.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SKY_SCI_FI_HOR_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object Sky_sci_fi_hor$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKY_SCI_FI_HOR_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SKY_SCI_FI_HOR_COMPONENT_SYMBOL, IMAGE_SYMBOL, "skyhorror.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SKY_SCI_FI_HOR_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object Sky_sci_fi_hor$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10114/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object Sky_Top10$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKY_TOP10_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SKY_TOP10_COMPONENT_SYMBOL, IMAGE_SYMBOL, "skyTop10.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SKY_TOP10_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object Sky_Top10$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKY_TOP10_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SKY_TOP10_COMPONENT_SYMBOL, IMAGE_SYMBOL, "skyTop10.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SKY_TOP10_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object Sky_Top10$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10115/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Same three setters as the other channel buttons; the return value is the result of the width
   * setter.
   */
  static Object AMC$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMC_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AMC_COMPONENT_SYMBOL, IMAGE_SYMBOL, "amc.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AMC_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object AMC$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AMC_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(AMC_COMPONENT_SYMBOL, IMAGE_SYMBOL, "amc.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AMC_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object AMC$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10016/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * The four beIN movie buttons differ only in their symbol and image number, from beinmovies1.png
   * through beinmovies4.png.
   */
  static Object BEIN_MOVIES1_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES1_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES1_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinmovies1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_MOVIES1_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_MOVIES1_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES1_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES1_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinmovies1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_MOVIES1_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * This movie channel uses a live2 path, while the other three movie channels use live paths.
   * Each handler holds its own URL independently.
   */
  public Object BEIN_MOVIES1_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/87/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_MOVIES2_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES2_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES2_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinmovies2.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_MOVIES2_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_MOVIES2_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES2_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES2_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinmovies2.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_MOVIES2_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_MOVIES2_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10023/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_MOVIES3_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES3_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES3_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinmovies3.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_MOVIES3_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_MOVIES3_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES3_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES3_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinmovies3.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_MOVIES3_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_MOVIES3_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10024/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BEIN_MOVIES4_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES4_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES4_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinmovies4.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_MOVIES4_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BEIN_MOVIES4_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES4_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_MOVIES4_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinmovies4.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_MOVIES4_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BEIN_MOVIES4_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10025/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * The OSN_Action button uses the image "osnmoviesd.png". Keep it matched with
   * OSN_Action$DeferredSetup.
   */
  static Object OSN_Action$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_ACTION_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_ACTION_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmoviesd.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_ACTION_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object OSN_Action$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_ACTION_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_ACTION_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmoviesd.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_ACTION_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The OSN_Action click follows the same sequence, with its own stream path.
   */
  public Object OSN_Action$Click() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10093/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * TCM's two setups, like every channel's, set the same size and image; a change to one belongs
   * in the other too.
   */
  static Object TCM$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TCM_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TCM_COMPONENT_SYMBOL, IMAGE_SYMBOL, "tcm.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TCM_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

    /**
     * Sets the height first, then the picture, then the width, and returns the result of the width
     * setter. Every button uses the same shared NUMBER_100 and NUMBER_150, so changing either
     * constant resizes all channel buttons together.
     */
    static Object TCM$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TCM_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TCM_COMPONENT_SYMBOL, IMAGE_SYMBOL, "tcm.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TCM_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Every click handler follows the same order: bind the form, set DataUri, set Action, then
     * call StartActivity. The starter's properties must be set before StartActivity runs, so
     * moving the call earlier would start the activity with whatever values the previous click
     * left behind.
     */
    public Object TCM$Click() throws Throwable {
        // Binds this form as the current one so the property setters and the component call below
        // act on this screen's components rather than another form's.
        runtime.setThisForm();
        // The single shared ActivityStarter1 keeps its DataUri between clicks. Each handler must
        // overwrite it before starting, or it would open the stream of the channel clicked last.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10116/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        // The VIEW action lets the system choose an installed app that can play the stream URL. If
        // no app can handle it, the failure comes from StartActivity, not from these setters.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        // Empty argument lists are passed because StartActivity takes no parameters. This method
        // returns whatever the component call returns.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same height, picture and width as Comedy_Center$DeferredSetup. Running either one,
     * or both, leaves the button in the same state.
     */
    static Object Comedy_Center$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMEDY_CENTER_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(COMEDY_CENTER_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ComedyCenter.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(COMEDY_CENTER_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets exactly the same values as Comedy_Center$Setup, so calling it again after that
     * method changes nothing.
     */
    static Object Comedy_Center$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMEDY_CENTER_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(COMEDY_CENTER_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ComedyCenter.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(COMEDY_CENTER_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object Comedy_Center$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10138/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Several OnTv buttons share the picture "ontv.png". Only the stream URL in each click handler
     * tells them apart, so replacing this file changes every OnTv button at once.
     */
    static Object OnTv_Arabic$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_ARABIC_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_ARABIC_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_ARABIC_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OnTv_Arabic$Setup, so calling it again is harmless.
     */
    static Object OnTv_Arabic$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_ARABIC_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_ARABIC_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_ARABIC_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Uses the same body as every other click handler. Only the stream path differs, so a change
     * to the flow has to be repeated in each handler.
     */
    public Object OnTv_Arabic$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10077/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Shares the "ontv.png" picture with the other OnTv buttons. Its height and width come from
     * the shared constants.
     */
    static Object OnTv_Asia$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_ASIA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_ASIA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_ASIA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OnTv_Asia$Setup.
     */
    static Object OnTv_Asia$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_ASIA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_ASIA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_ASIA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OnTv_Asia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10078/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object OnTv_BollyWood$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_BOLLYWOOD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_BOLLYWOOD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_BOLLYWOOD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OnTv_BollyWood$Setup.
     */
    static Object OnTv_BollyWood$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_BOLLYWOOD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_BOLLYWOOD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_BOLLYWOOD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OnTv_BollyWood$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10079/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object OnTv_BoxOffice$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_BOXOFFICE_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_BOXOFFICE_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_BOXOFFICE_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OnTv_BoxOffice$Setup.
     */
    static Object OnTv_BoxOffice$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_BOXOFFICE_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_BOXOFFICE_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_BOXOFFICE_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OnTv_BoxOffice$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10080/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object OnTv_Comedy$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_COMEDY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_COMEDY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_COMEDY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OnTv_Comedy$Setup.
     */
    static Object OnTv_Comedy$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_COMEDY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_COMEDY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_COMEDY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OnTv_Comedy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10082/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "foxaction.png". The name must match an asset bundled with the
     * app, or the button shows no image.
     */
    static Object Fox_Action_Movies$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxaction.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as Fox_Action_Movies$Setup.
     */
    static Object Fox_Action_Movies$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxaction.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object Fox_Action_Movies$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10145/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object OnTv_Horror$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_HORROR_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_HORROR_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_HORROR_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OnTv_Horror$Setup.
     */
    static Object OnTv_Horror$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_HORROR_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_HORROR_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_HORROR_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OnTv_Horror$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10085/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object OnTv_Movies$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_MOVIES_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_MOVIES_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_MOVIES_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OnTv_Movies$Setup.
     */
    static Object OnTv_Movies$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_MOVIES_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_MOVIES_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_MOVIES_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OnTv_Movies$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10088/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Picture names are matched exactly against the bundled assets, including case. Here the file
     * is "osnDemand.png", while the numbered OSN buttons use names starting with "OSNonDemand".
     */
    static Object OSN_onDemand$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnDemand.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OSN_onDemand$Setup.
     */
    static Object OSN_onDemand$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnDemand.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OSN_onDemand$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10100/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "OSNonDemand1.png", kept in the same case as the bundled asset
     * name.
     */
    static Object OSN_onDemand1$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND1_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND1_COMPONENT_SYMBOL, IMAGE_SYMBOL, "OSNonDemand1.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND1_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OSN_onDemand1$Setup.
     */
    static Object OSN_onDemand1$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND1_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND1_COMPONENT_SYMBOL, IMAGE_SYMBOL, "OSNonDemand1.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND1_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OSN_onDemand1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10101/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "OSNonDemand2.png", kept in the same case as the bundled asset
     * name.
     */
    static Object OSN_onDemand2$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND2_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND2_COMPONENT_SYMBOL, IMAGE_SYMBOL, "OSNonDemand2.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND2_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OSN_onDemand2$Setup.
     */
    static Object OSN_onDemand2$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND2_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND2_COMPONENT_SYMBOL, IMAGE_SYMBOL, "OSNonDemand2.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND2_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OSN_onDemand2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10101/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "OSNonDemand3.png", kept in the same case as the bundled asset
     * name.
     */
    static Object OSN_onDemand3$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND3_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND3_COMPONENT_SYMBOL, IMAGE_SYMBOL, "OSNonDemand3.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND3_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as OSN_onDemand3$Setup.
     */
    static Object OSN_onDemand3$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND3_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND3_COMPONENT_SYMBOL, IMAGE_SYMBOL, "OSNonDemand3.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_ONDEMAND3_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OSN_onDemand3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10103/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "sky1.png".
     */
    static Object Sky_action$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SKY_ACTION_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SKY_ACTION_COMPONENT_SYMBOL, IMAGE_SYMBOL, "sky1.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SKY_ACTION_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as Sky_action$Setup.
     */
    static Object Sky_action$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SKY_ACTION_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SKY_ACTION_COMPONENT_SYMBOL, IMAGE_SYMBOL, "sky1.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SKY_ACTION_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object Sky_action$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10001/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "Paramenral.png".
     */
    static Object Paramenral$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PARAMENRAL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PARAMENRAL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Paramenral.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PARAMENRAL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as Paramenral$Setup.
     */
    static Object Paramenral$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PARAMENRAL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PARAMENRAL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Paramenral.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PARAMENRAL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object Paramenral$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10165/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "fox.png".
     */
    static Object Fox_HD$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOX_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOX_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "fox.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOX_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same values as Fox_HD$Setup.
     */
    static Object Fox_HD$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOX_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FOX_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "fox.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FOX_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object Fox_HD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10053/tracks-v1a1/mono.m3u8",
                TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

  // Each button has two initializers with the same body; both set its size and image.
  static Object FOX_ACTION_MOVIES$Setup() throws Throwable {
    // Height, image and width are set in that order for every button. The method returns the width
    // setter's result because it is the last call.
    runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    // The image name must match a packaged asset exactly, including letter case. Other files use
    // mixed-case names such as "Alsafwa.png" and "ALFAN.png".
    runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxaction.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same body as the initializer above. Both must be edited together, or whichever runs last
   * decides the button's final look.
   */
  static Object FOX_ACTION_MOVIES$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxaction.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_ACTION_MOVIES_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object FOX_ACTION_MOVIES$Click() throws Throwable {
    // The form context must be set before any property write so that the component symbols resolve
    // against this screen's components.
    runtime.setThisForm();
    // The launcher is shared by all buttons. Each click overwrites the URI left by the previous
    // click, so the URI must be set here every time rather than once.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/23/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    // The action is set on every click as well, so each handler works no matter what state another
    // handler left behind.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    // Launch comes last because it reads the URI and action as they stand at this moment. Both
    // argument lists are empty since the launch method takes no parameters.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object OSN_MOVIES_FIRST$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmoviesfirst.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object OSN_MOVIES_FIRST$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmoviesfirst.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_FIRST_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Follows the same three steps as the other handlers: set the context, set the URI and action,
   * then start the activity.
   */
  public Object OSN_MOVIES_FIRST$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/6/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object OSN_MOVIES_COMEDY$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmoviescomedy.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object OSN_MOVIES_COMEDY$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmoviescomedy.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Only the stream URI differs from the other handlers. The launch steps and their order are the
   * same.
   */
  public Object OSN_MOVIES_COMEDY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/33/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object OSN_MOVIES_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmovies.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object OSN_MOVIES_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmovies.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object OSN_MOVIES_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live3/51/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object FOX_FAMILY_MOVIES$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxfamily.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object FOX_FAMILY_MOVIES$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxfamily.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object FOX_FAMILY_MOVIES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/26/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object MBC_2$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbc2.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object MBC_2$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbc2.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_2_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The stream path here uses a different form from the numbered paths elsewhere. The launcher
   * passes the string through as given.
   */
  public Object MBC_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL,
        "http://192.168.124.3:1935/nile2/mbc2.stream_360p/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object MBC_ACTION$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcaction.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object MBC_ACTION$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcaction.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_ACTION_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Uses the same stream URI as the handler just above. A change to one does not carry over to the
   * other.
   */
  public Object MBC_ACTION$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL,
        "http://192.168.124.3:1935/nile2/mbc2.stream_360p/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object MY_CINEMA$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mycinema.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object MY_CINEMA$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mycinema.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MY_CINEMA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object MY_CINEMA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/27/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object MBC_IRAQ$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbciraq.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object MBC_IRAQ$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbciraq.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_IRAQ_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object MBC_IRAQ$Click() throws Throwable {
    runtime.setThisForm();
    // Long URIs are wrapped across two lines only for width. The value is a single string.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/mbci/tracks-v1a1/mono.m3u8",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object Alsafwa$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Alsafwa.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object Alsafwa$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Alsafwa.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALSAFWA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object Alsafwa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10123/tracks-v1a1/mono.m3u8",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Only this button also sets a shape. The shape is set before the width, so width stays the last
   * call and its result is what gets returned.
   */
  static Object CBS_reality$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "cbs.png", TEXT_TYPE_SYMBOL);
    // Shape uses the shared numeric NUMBER_ONE constant with the number tag. It must be kept in
    // both initializers for this button.
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT_SYMBOL, SHAPE_SYMBOL, NUMBER_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Must mirror the initializer above, including the shape step, or the two would leave the button
   * looking different depending on which runs last.
   */
  static Object CBS_reality$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "cbs.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT_SYMBOL, SHAPE_SYMBOL, NUMBER_ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CBS_REALITY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The handler name uses mixed case, unlike most others. It must match the ModuleMethod field and
   * the component name exactly for the event to reach it.
   */
  public Object CBS_reality$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10128/tracks-v1a1/mono.m3u8",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object ALFAN$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ALFAN.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object ALFAN$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ALFAN.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALFAN_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object ALFAN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10002/tracks-v1a1/mono.m3u8",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object Alyoum$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    // The asset name is spelled differently from the component name. The file name is what the
    // runtime loads, so it must match the packaged asset.
    runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Alyoom.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object Alyoum$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Alyoom.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ALYOUM_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object Alyoum$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10015/tracks-v1a1/mono.m3u8",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object Hekaya2$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    // The asset name differs from the component name here as well. The file name is what must
    // match the packaged asset.
    runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Hekayat2.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object Hekaya2$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT_SYMBOL, IMAGE_SYMBOL, "Hekayat2.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HEKAYA2_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object Hekaya2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10173/tracks-v1a1/mono.m3u8",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object BBC_First$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bbcfirst.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object BBC_First$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT_SYMBOL, IMAGE_SYMBOL, "bbcfirst.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BBC_FIRST_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object BBC_First$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10020/tracks-v1a1/mono.m3u8",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object History2_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "history.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  static Object History2_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "history.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HISTORY2_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  public Object History2_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10178/tracks-v1a1/mono.m3u8",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * This button has no click handler in this class. Pressing it launches nothing from here.
   */
  static Object beIN_Series2HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BEIN_SERIES2HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_SERIES2HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinseries1.png", TEXT_TYPE_SYMBOL);
    // Width is set last, as in every other initializer, so the method's result is the width
    // setter's return value.
    return runtime.setAndCoerceProperty$Ex(BEIN_SERIES2HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

    /**
     * Sets Height, then Image, then Width, and returns whatever the Width assignment returns. Any
     * failed coercion throws and stops the remaining steps.
     */
    static Object beIN_Series2HD$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BEIN_SERIES2HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BEIN_SERIES2HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beinseries1.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BEIN_SERIES2HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the same three properties on Cinema2HD as Cinema2HD$DeferredSetup does, so calling
     * either one gives the same result.
     */
    static Object Cinema2HD$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CINEMA2HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CINEMA2HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "cine2.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(CINEMA2HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object Cinema2HD$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CINEMA2HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(CINEMA2HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "cine2.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(CINEMA2HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Every Click handler follows the same order: set DataUri, then Action, then call
     * StartActivity. The activity reads both properties when it starts, so they must be set before
     * the call.
     */
    public Object Cinema2HD$Click() throws Throwable {
        // Makes this form the current one before any component lookup, so the symbols resolve
        // against this screen's components.
        runtime.setThisForm();
        // Each handler overwrites the DataUri on the shared ActivityStarter1. Nothing is reset
        // afterwards, so the value from the last click stays in place until the next handler sets
        // it again.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10041/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        // The standard Android VIEW action lets the system pick an app that can play the stream at
        // DataUri.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        // StartActivity takes no arguments, which is why both argument lists are LList.Empty.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object DLife_HD$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DLIFE_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DLIFE_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "dlife.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DLIFE_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object DLife_HD$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DLIFE_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DLIFE_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "dlife.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DLIFE_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Follows the same set-DataUri, set-Action, StartActivity sequence as Cinema2HD$Click, with
     * only the stream path changed.
     */
    public Object DLife_HD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10046/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object DMAX$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DMAX_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DMAX_COMPONENT_SYMBOL, IMAGE_SYMBOL, "dmax.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DMAX_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object DMAX$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DMAX_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DMAX_COMPONENT_SYMBOL, IMAGE_SYMBOL, "dmax.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DMAX_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object DMAX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10047/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object DreamWork$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DREAMWORK_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DREAMWORK_COMPONENT_SYMBOL, IMAGE_SYMBOL, "DreamWork.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DREAMWORK_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object DreamWork$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DREAMWORK_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DREAMWORK_COMPONENT_SYMBOL, IMAGE_SYMBOL, "DreamWork.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DREAMWORK_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object DreamWork$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10049/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object WOMAN$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WOMAN_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WOMAN_COMPONENT_SYMBOL, IMAGE_SYMBOL, "women.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WOMAN_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object WOMAN$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WOMAN_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(WOMAN_COMPONENT_SYMBOL, IMAGE_SYMBOL, "women.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WOMAN_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The component is named WOMAN, but its image is "women.png".
     */
    public Object WOMAN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10118/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object MBC_MAX$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MBC_MAX_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MBC_MAX_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcmax.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MBC_MAX_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object MBC_MAX$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MBC_MAX_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MBC_MAX_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcmax.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MBC_MAX_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Follows the same three steps as the other handlers, with only the stream path changed.
     */
    public Object MBC_MAX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10070/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object Muslslat_1HD$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSLSLAT_1HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MUSLSLAT_1HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "muslslat1HD.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MUSLSLAT_1HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object Muslslat_1HD$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSLSLAT_1HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MUSLSLAT_1HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "muslslat1HD.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MUSLSLAT_1HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object Muslslat_1HD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10071/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object Muslslat_2HD$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSLSLAT_2HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MUSLSLAT_2HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "muslslat2HD.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MUSLSLAT_2HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object Muslslat_2HD$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MUSLSLAT_2HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MUSLSLAT_2HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "muslslat2HD.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MUSLSLAT_2HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object Muslslat_2HD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10072/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * All five OnTv channels share ontv.png. Their images look the same, and only their Click
     * handlers differ.
     */
    static Object OnTv_Funny$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_FUNNY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_FUNNY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_FUNNY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object OnTv_Funny$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_FUNNY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_FUNNY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_FUNNY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Uses the same stream path as Muslslat_2HD$Click, so both buttons open the same stream.
     */
    public Object OnTv_Funny$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10072/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object OnTv_Masrhyat$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_MASRHYAT_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_MASRHYAT_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_MASRHYAT_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object OnTv_Masrhyat$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_MASRHYAT_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_MASRHYAT_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_MASRHYAT_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Follows the same three steps as the other handlers, with only the stream path changed.
     */
    public Object OnTv_Masrhyat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10086/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object OnTv_SCIFI$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_SCIFI_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_SCIFI_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_SCIFI_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object OnTv_SCIFI$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_SCIFI_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_SCIFI_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_SCIFI_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OnTv_SCIFI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10090/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object OnTv_Series$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_SERIES_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_SERIES_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_SERIES_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object OnTv_Series$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_SERIES_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_SERIES_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_SERIES_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OnTv_Series$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10091/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object OnTv_Turkey$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_TURKEY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_TURKEY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_TURKEY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object OnTv_Turkey$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONTV_TURKEY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ONTV_TURKEY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ONTV_TURKEY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OnTv_Turkey$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10092/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * The image file name is all lower case and differs from the component name. Asset lookup is
     * by the exact file name given here.
     */
    static Object OSN_Series_First$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_SERIES_FIRST_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_SERIES_FIRST_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnseriesfirst.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_SERIES_FIRST_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object OSN_Series_First$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_SERIES_FIRST_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(OSN_SERIES_FIRST_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnseriesfirst.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(OSN_SERIES_FIRST_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object OSN_Series_First$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10104/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object TDC$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TDC_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        // The asset name keeps this exact case. On Android, asset names are case sensitive.
        runtime.setAndCoerceProperty$Ex(TDC_COMPONENT_SYMBOL, IMAGE_SYMBOL, "TDC.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TDC_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object TDC$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TDC_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TDC_COMPONENT_SYMBOL, IMAGE_SYMBOL, "TDC.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TDC_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    public Object TDC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10170/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * The image file is GmAlwan.png with no underscore, even though the component symbol is
     * Gm_Alwan.
     */
    static Object Gm_Alwan$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GM_ALWAN_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GM_ALWAN_COMPONENT_SYMBOL, IMAGE_SYMBOL, "GmAlwan.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GM_ALWAN_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object Gm_Alwan$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GM_ALWAN_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GM_ALWAN_COMPONENT_SYMBOL, IMAGE_SYMBOL, "GmAlwan.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GM_ALWAN_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gm_Alwan's click handler; GM_Family has its own further on.
     */
    public Object Gm_Alwan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10055/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same three properties on GM_Family as GM_Family$DeferredSetup does, so calling
     * either one gives the same result.
     */
    static Object GM_Family$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GM_FAMILY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GM_FAMILY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "GMFamily.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GM_FAMILY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

    static Object GM_Family$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GM_FAMILY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GM_FAMILY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "GMFamily.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GM_FAMILY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }

  /**
   * Opens this button's stream in whatever app handles a VIEW intent for the URI. The result of
   * StartActivity is returned as the handler's value.
   */
  public Object GM_Family$Click() throws Throwable {
    // Makes this form the current one before any component symbol is resolved, so
    // ActivityStarter1 refers to this screen's starter.
    runtime.setThisForm();
    // DataUri must be set before StartActivity, because the start call reads the starter's current
    // properties. Skipping it would reopen whatever URI the previous click left behind.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/10056/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    // Action is set again on every click rather than once, so the starter always fires a VIEW
    // intent no matter what else changed it.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    // The two empty lists mean StartActivity takes no arguments and no argument types.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the button's height, image asset and width in that order. It returns the result of the
   * last setter, the width.
   */
  static Object OSN_YAHALA_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnyahala.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Does exactly the same as OSN_YAHALA_HD$Setup. Running either one again leaves the button
   * unchanged, because every value is fixed.
   */
  static Object OSN_YAHALA_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnyahala.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same pattern as the other click handlers. Only the stream URI differs, so a new channel needs
   * just a new URI here.
   */
  public Object OSN_YAHALA_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/7/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Height, then image asset, then width, using the shared size constants. The return value is the
   * width setter's result.
   */
  static Object OSN_YAHALA_ALOULA$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnyahalao.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Repeats OSN_YAHALA_ALOULA$Setup with the same values, so calling it any number of times has
   * the same effect as calling it once.
   */
  static Object OSN_YAHALA_ALOULA$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnyahalao.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets the URI and the VIEW action on the shared starter, then starts it.
   */
  public Object OSN_YAHALA_ALOULA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/9/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Applies the shared size and the channel's image asset to the button. The asset name must match
   * a file packaged with the app.
   */
  static Object PLANET_EARTH_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "planetearth.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as PLANET_EARTH_HD$Setup. Calling it again is harmless.
   */
  static Object PLANET_EARTH_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "planetearth.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The URI must be set before StartActivity, because the starter is shared among all the buttons.
   */
  public Object PLANET_EARTH_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/5/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset. The asset name is matched as written,
   * including case.
   */
  static Object DISCOVERY_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVERY_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISCOVERY_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "discoveryhd.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISCOVERY_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as DISCOVERY_HD$Setup.
   */
  static Object DISCOVERY_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVERY_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISCOVERY_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "discoveryhd.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISCOVERY_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Points the shared starter at this channel's stream and launches a VIEW intent.
   */
  public Object DISCOVERY_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/10/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * The asset name is mixed-case. It must match the packaged file's case exactly.
   */
  static Object NAT_GEO_WILD_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "NatGeoWild.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as NAT_GEO_WILD_HD$Setup.
   */
  static Object NAT_GEO_WILD_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "NatGeoWild.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets the URI, then the action, then starts. The start must come last.
   */
  public Object NAT_GEO_WILD_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/8/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset on the button.
   */
  static Object NAT_GEO_PEOPLE$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE_COMPONENT_SYMBOL, IMAGE_SYMBOL, "natgeopeople.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as NAT_GEO_PEOPLE$Setup.
   */
  static Object NAT_GEO_PEOPLE$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE_COMPONENT_SYMBOL, IMAGE_SYMBOL, "natgeopeople.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * This stream sits under the live2 path rather than live. The path segment is part of the URI
   * and must be kept as written.
   */
  public Object NAT_GEO_PEOPLE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live2/71/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * The asset name is used exactly as written and must match the packaged file.
   */
  static Object ANIMAL_PLANET_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "AnimalPlant.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as ANIMAL_PLANET_HD$Setup.
   */
  static Object ANIMAL_PLANET_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "AnimalPlant.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Overwrites the starter's URI and action, then starts the activity.
   */
  public Object ANIMAL_PLANET_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/12/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object TRAVEL_CHANNEL$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "travel.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as TRAVEL_CHANNEL$Setup.
   */
  static Object TRAVEL_CHANNEL$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "travel.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets the URI and action, then starts. The order matters, as in the other handlers.
   */
  public Object TRAVEL_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/12/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object DISCOVERY_SCIENCE_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "discoverysc.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as DISCOVERY_SCIENCE_HD$Setup.
   */
  static Object DISCOVERY_SCIENCE_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "discoverysc.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Points the starter at this channel's stream and launches it.
   */
  public Object DISCOVERY_SCIENCE_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/14/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object HISTORY_CHANNEL$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "history.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as HISTORY_CHANNEL$Setup.
   */
  static Object HISTORY_CHANNEL$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "history.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * This stream uses the live2 path. The URI is otherwise built the same way as the others.
   */
  public Object HISTORY_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live2/34/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object FATAFEAT$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FATAFEAT_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FATAFEAT_COMPONENT_SYMBOL, IMAGE_SYMBOL, "fatafeat.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FATAFEAT_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as FATAFEAT$Setup.
   */
  static Object FATAFEAT$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FATAFEAT_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FATAFEAT_COMPONENT_SYMBOL, IMAGE_SYMBOL, "fatafeat.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FATAFEAT_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Overwrites the URI and action on the shared starter, then starts it.
   */
  public Object FATAFEAT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/19/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object TLC_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TLC_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TLC_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "tlc.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TLC_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as TLC_HD$Setup.
   */
  static Object TLC_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TLC_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TLC_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "tlc.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TLC_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * This stream uses the live2 path. The handler sets the URI and action before starting.
   */
  public Object TLC_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live2/22/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object FOOD_NETWORK$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_NETWORK_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOOD_NETWORK_COMPONENT_SYMBOL, IMAGE_SYMBOL, "food.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOOD_NETWORK_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as FOOD_NETWORK$Setup.
   */
  static Object FOOD_NETWORK$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_NETWORK_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOOD_NETWORK_COMPONENT_SYMBOL, IMAGE_SYMBOL, "food.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOOD_NETWORK_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * This stream uses the live2 path. Same sequence as the other handlers.
   */
  public Object FOOD_NETWORK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live2/105/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object FOX_LIFE_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxlife.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as FOX_LIFE_HD$Setup.
   */
  static Object FOX_LIFE_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxlife.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * This stream uses the live2 path. The URI is set, then the action, then the activity starts.
   */
  public Object FOX_LIFE_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live2/97/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object FOX_REWAYAT_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxr.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as FOX_REWAYAT_HD$Setup.
   */
  static Object FOX_REWAYAT_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxr.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Overwrites the starter's URI and action, then starts it.
   */
  public Object FOX_REWAYAT_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/99/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object FOX_CRIME_HD$Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxcrime.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same values as FOX_CRIME_HD$Setup.
   */
  static Object FOX_CRIME_HD$DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "foxcrime.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Last channel handler. It sets the URI and the VIEW action before StartActivity, like all the
   * others.
   */
  public Object FOX_CRIME_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://203.0.113.10:1935/live/104/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  // Each channel tile gets its height, picture and width set.
  static Object GAME_TOON$Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, IMAGE_SYMBOL, "gametoon.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * This repeats GAME_TOON$Setup exactly, so calling either one, or both, leaves the tile in the
   * same state.
   */
  static Object GAME_TOON$DeferredSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, IMAGE_SYMBOL, "gametoon.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The tile handlers share one pattern: bind the form, set the URI, set the action, then start.
   * Only the URI string differs between channels.
   */
  public Object GAME_TOON$Click()
    throws Throwable
  {
    // The runtime resolves component symbols against the current form, so this call must come
    // before any property set or method call that names a component of this screen.
    runtime.setThisForm();
    // The data URI is set before the action and both are set before the activity is started; the
    // start call reads whatever values the starter holds at that moment.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/28/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    // The VIEW action lets the platform choose an installed app able to open the stream link.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    // Empty argument and type lists mean the start method is called with no parameters; its result
    // is handed back unchanged as this handler's result.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and the outdoor picture. The picture asset name must match a file
   * packaged with the app.
   */
  static Object OUTDOOR_CHANNEL$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "outdoor.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * This is identical to OUTDOOR_CHANNEL$Setup, so it is safe to call repeatedly.
   */
  static Object OUTDOOR_CHANNEL$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "outdoor.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  public Object OUTDOOR_CHANNEL$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/80/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and sets its picture from the shared constants. The asset name here differs
   * from the component name.
   */
  static Object MBC_blas_DRAMA$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcdramaplus.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object MBC_blas_DRAMA$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcdramaplus.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  public Object MBC_blas_DRAMA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/18/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and sets its picture. The width and height come from the shared constants, so
   * this tile stays consistent with the others.
   */
  static Object MBC_plus_VARIETY$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcv.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object MBC_plus_VARIETY$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcv.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  public Object MBC_plus_VARIETY$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/96/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and assigns its picture asset.
   */
  static Object MBC$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbc.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object MBC$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbc.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The stream path for this channel uses a different path layout from the numbered channels, but
   * the launch steps are the same.
   */
  public Object MBC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/nile/mbc1.stream_360p/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object MBC4$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbc4.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object MBC4$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbc4.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Follows the same launch steps as the other tiles; only the URI string differs.
   */
  public Object MBC4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/nile/mbc4-1.stream_360p/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and assigns its picture. The width call's result is returned, as in every
   * setup routine.
   */
  static Object BEIN_DRAMA1_HD$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beindrama1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object BEIN_DRAMA1_HD$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "beindrama1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  public Object BEIN_DRAMA1_HD$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/103/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared width and height and the cinema picture for this channel.
   */
  static Object OSN_YAHALA_CINEMA_HD$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnyahalacinema.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object OSN_YAHALA_CINEMA_HD$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnyahalacinema.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  public Object OSN_YAHALA_CINEMA_HD$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/31/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object FILMBOX$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, IMAGE_SYMBOL, "filmbox.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object FILMBOX$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, IMAGE_SYMBOL, "filmbox.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  public Object FILMBOX$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live3/75/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object MBC_DRAMA$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcdrama.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object MBC_DRAMA$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbcdrama.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  public Object MBC_DRAMA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/nile3/mbcmax3.stream_360p/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object Cinema$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "cinema.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object Cinema$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, IMAGE_SYMBOL, "cinema.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The URI passed here is used exactly as written. Any edit to it is sent to the activity starter
   * as is.
   */
  public Object Cinema$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, " http://192.168.124.3:1935/live/cima/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object OSN_MOVIES_KIDS$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmovieskids.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object OSN_MOVIES_KIDS$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, IMAGE_SYMBOL, "osnmovieskids.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * This handler and DKids$Click set the same URI, so both tiles open the same stream.
   */
  public Object OSN_MOVIES_KIDS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/112/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object DKids$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, IMAGE_SYMBOL, "dkids.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object DKids$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, IMAGE_SYMBOL, "dkids.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * This sets the same URI as OSN_MOVIES_KIDS$Click.
   */
  public Object DKids$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/112/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object leabJed$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, IMAGE_SYMBOL, "leabjed.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object leabJed$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, IMAGE_SYMBOL, "leabjed.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  public Object leabJed$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10067/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object nicklodeon$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, IMAGE_SYMBOL, "nick.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object nicklodeon$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, IMAGE_SYMBOL, "nick.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  public Object nicklodeon$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10074/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * This tile and the OnTv Cartoonz tile share the same picture asset. Replacing that file changes
   * both tiles.
   */
  static Object OnTv_Animation$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  static Object OnTv_Animation$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Launches this tile's stream through the shared starter, using the same sequence as every other
   * handler.
   */
  public Object OnTv_Animation$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10076/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and shares the picture asset used by the OnTv Animation tile.
   */
  static Object OnTv_CartoonZ$Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Repeats OnTv_CartoonZ$Setup with identical values.
   */
  static Object OnTv_CartoonZ$DeferredSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, IMAGE_SYMBOL, "ontv.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
  }

    /**
     * Returns the simple name for the object
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Classic mode is turned off before the base onCreate runs, so the form is built with that
        // setting in force.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }
    
    public void androidLogForm(Object text) {
    }
    
    public void addToFormEnvironment(final Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns result when the environment is missing or the symbol is unbound, so callers pick
     * their own "not found" value.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, Object result) {
        // a missing environment counts as "not bound"
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : result;
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike the lookup, this assumes the environment already exists.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Entries are prepended, so the list holds the newest first; setup reverses where order
        // matters.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Each descriptor is (container, type, name, init thunk); setup reads them back by
        // position with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Takes the message through the object's getMessage part; a null message is passed on as null,
     * and errors without a YAIL type are titled "Runtime Error".
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = true;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // A bound name pointing to a different object means the event came from a component no
            // longer registered under that name, so it is ignored.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // only the form's own PermissionNeeded event is reported as an error
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    handled = false;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment yields #f when no generic handler is bound, so nothing runs in
        // that case.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the symbol the handler was bound under from the component and event names; a null
        // name is passed through as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Every click handler points the activity starter at a stream address, sets the VIEW action
     * and then starts it; the data must be set before the start call, since the starter reads its
     * properties at that moment.
     */
    public Object OnTv_CartoonZ$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10076/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    
    public Object TIJI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/10076/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets the button's height, image and width; the init variant applies the same values.
     */
    static Object TIJI$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIJI_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TIJI_COMPONENT_SYMBOL, IMAGE_SYMBOL, "TIJI.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TIJI_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    static Object TIJI$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIJI_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TIJI_COMPONENT_SYMBOL, IMAGE_SYMBOL, "TIJI.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TIJI_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    public Object FIX_FOXI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/15/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    
    static Object FIX_FOXI$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIX_FOXI_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FIX_FOXI_COMPONENT_SYMBOL, IMAGE_SYMBOL, "fix.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FIX_FOXI_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    static Object FIX_FOXI$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIX_FOXI_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FIX_FOXI_COMPONENT_SYMBOL, IMAGE_SYMBOL, "fix.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FIX_FOXI_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    public Object DISNEY_CHANNEL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live2/35/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    
    static Object DISNEY_CHANNEL$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISNEY_CHANNEL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DISNEY_CHANNEL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "disney.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DISNEY_CHANNEL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    static Object DISNEY_CHANNEL$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISNEY_CHANNEL_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DISNEY_CHANNEL_COMPONENT_SYMBOL, IMAGE_SYMBOL, "disney.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DISNEY_CHANNEL_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    public Object MBC_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/nile3/mbc3.stream_360p/tracks-a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    
    static Object MBC_3$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MBC_3_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MBC_3_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbc3.png", TEXT_TYPE_SYMBOL);
        // This button alone uses its own width instead of the shared button width.
        return runtime.setAndCoerceProperty$Ex(MBC_3_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_125, NUMBER_TYPE_SYMBOL);
    }
    
    static Object MBC_3$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MBC_3_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(MBC_3_COMPONENT_SYMBOL, IMAGE_SYMBOL, "mbc3.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MBC_3_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_125, NUMBER_TYPE_SYMBOL);
    }
    
    public Object DISNEY_JUNIOR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live3/47/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    
    static Object DISNEY_JUNIOR$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISNEY_JUNIOR_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DISNEY_JUNIOR_COMPONENT_SYMBOL, IMAGE_SYMBOL, "disneyjunior.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DISNEY_JUNIOR_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    static Object DISNEY_JUNIOR$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISNEY_JUNIOR_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DISNEY_JUNIOR_COMPONENT_SYMBOL, IMAGE_SYMBOL, "disneyjunior.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DISNEY_JUNIOR_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    public Object GULLI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, "http://192.168.124.3:1935/live/44/tracks-v1a1/mono.m3u8", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }
    
    static Object GULLI$Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GULLI_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GULLI_COMPONENT_SYMBOL, IMAGE_SYMBOL, "gulli.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GULLI_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    static Object GULLI$DeferredSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GULLI_COMPONENT_SYMBOL, HEIGHT_SYMBOL, NUMBER_100, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GULLI_COMPONENT_SYMBOL, IMAGE_SYMBOL, "gulli.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GULLI_COMPONENT_SYMBOL, WIDTH_SYMBOL, NUMBER_150, NUMBER_TYPE_SYMBOL);
    }
    
    /**
     * Joins the names of the given symbols into a single symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so the list is reversed before joining to keep
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object runtimeLambda() {
        return null;
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are reported but do not stop setup, so the form still
                // registers itself and its events.
                run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static reference is set before events are registered and components are built,
            // so code reached during setup can already use it.
            Screen3 = this;
            this.addToFormEnvironment(SCREEN3_SYMBOL, this);
            Pair eventPair;
            // Each registered entry is a (component name . event name) pair; registering it makes
            // the dispatcher route that event back through dispatchEvent on this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The component list is built by prepending, so it is reversed here to create
                // components in the order they were added; the later init loops reuse this same
                // reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The form's own global variable is added last, so after the reverse below it is
                // evaluated after every variable queued earlier.
                this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, runtimeLambda);
                Pair thunkPair;
                // After-creation thunks are also stored newest first, so reversing runs them in
                // the order they were queued; this happens before any component object exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // First pass over components: each is constructed with its container looked up in
                // the form environment, so a container must appear earlier in the list than its
                // children or the lookup yields no container.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = createPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored both as a field on this form and in the form
                    // environment, so handlers can find it by field name and dispatchEvent can
                    // match it by symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated only after every component exists, so a value
                // thunk may refer to components but not to their initialized properties.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Second pass runs each component's init thunk; a thunk of #f means the component
                // has no designer properties to apply and is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass calls Initialize on each component only after all init thunks have
                // run, so no component is initialized while a sibling still has default
                // properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Rethrows any Throwable without the compiler demanding a throws clause for checked exceptions.
   * The cast to T is unchecked and removed at runtime, so the original exception passes through
   * unchanged. The method never returns normally, and its RuntimeException return type only lets
   * callers write "throw rethrow$(x)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}