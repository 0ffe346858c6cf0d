package valvadex.ai_ali_sh8844.ELIATV;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A form screen whose setup, component and event procedures are ModuleMethod handles on one shared
 * frame object. The frame picks the body to run by each handle's selector number.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static slot for the screen instance. Nothing shown here assigns it.
   */
  public static Screen3 Screen3;
  /**
   * The static handles below stay null until the constructor assigns them. Each new Screen3
   * overwrites them, so every instance shares the most recent set.
   */
  static ModuleMethod runtimeLambda = null;
  static ModuleMethod BEIN_SPORTS_3HD$DeferredSetup = null;
  static ModuleMethod OSN_MOVIES_COMEDY$DeferredSetup = null;
  static ModuleMethod OSN_MOVIES_HD$Setup = null;
  static ModuleMethod OSN_MOVIES_HD$DeferredSetup = null;
  static ModuleMethod FOX_FAMILY_MOVIES$Setup = null;
  static ModuleMethod FOX_FAMILY_MOVIES$DeferredSetup = null;
  static ModuleMethod MBC_2$Setup = null;
  static ModuleMethod MBC_2$DeferredSetup = null;
  static ModuleMethod MBC_ACTION$Setup = null;
  static ModuleMethod MBC_ACTION$DeferredSetup = null;
  static ModuleMethod MY_CINEMA$Setup = null;
  static ModuleMethod BEIN_SPORTS_4HD$Setup = null;
  static ModuleMethod MY_CINEMA$DeferredSetup = null;
  static ModuleMethod MBC_IRAQ$Setup = null;
  static ModuleMethod MBC_IRAQ$DeferredSetup = null;
  static ModuleMethod Alsafwa$Setup = null;
  static ModuleMethod Alsafwa$DeferredSetup = null;
  static ModuleMethod CBS_reality$Setup = null;
  static ModuleMethod CBS_reality$DeferredSetup = null;
  static ModuleMethod ALFAN$Setup = null;
  static ModuleMethod ALFAN$DeferredSetup = null;
  static ModuleMethod Alyoum$Setup = null;
  static ModuleMethod BEIN_SPORTS_4HD$DeferredSetup = null;
  static ModuleMethod Alyoum$DeferredSetup = null;
  static ModuleMethod Hekaya2$Setup = null;
  static ModuleMethod Hekaya2$DeferredSetup = null;
  static ModuleMethod BBC_First$Setup = null;
  static ModuleMethod BBC_First$DeferredSetup = null;
  static ModuleMethod History2_HD$Setup = null;
  static ModuleMethod History2_HD$DeferredSetup = null;
  static ModuleMethod afterHistory2_HD$Setup = null;
  static ModuleMethod afterHistory2_HD$DeferredSetup = null;
  static ModuleMethod Cinema2HD$Setup = null;
  static ModuleMethod BEIN_SPORTS_5HD$Setup = null;
  static ModuleMethod Cinema2HD$DeferredSetup = null;
  static ModuleMethod DLife_HD$Setup = null;
  static ModuleMethod DLife_HD$DeferredSetup = null;
  static ModuleMethod DMAX$Setup = null;
  static ModuleMethod DMAX$DeferredSetup = null;
  static ModuleMethod DreamWork$Setup = null;
  static ModuleMethod DreamWork$DeferredSetup = null;
  static ModuleMethod WOMAN$Setup = null;
  static ModuleMethod WOMAN$DeferredSetup = null;
  static ModuleMethod MBC_MAX$Setup = null;
  static ModuleMethod BEIN_SPORTS_5HD$DeferredSetup = null;
  static ModuleMethod MBC_MAX$DeferredSetup = null;
  static ModuleMethod Muslslat_1HD$Setup = null;
  static ModuleMethod Muslslat_1HD$DeferredSetup = null;
  static ModuleMethod Muslslat_2HD$Setup = null;
  static ModuleMethod Muslslat_2HD$DeferredSetup = null;
  static ModuleMethod OnTv_Funny$Setup = null;
  static ModuleMethod OnTv_Funny$DeferredSetup = null;
  static ModuleMethod OnTv_Masrhyat$Setup = null;
  static ModuleMethod OnTv_Masrhyat$DeferredSetup = null;
  static ModuleMethod OnTv_SCIFI$Setup = null;
  static ModuleMethod BEIN_SPORTS_6HD$Setup = null;
  static ModuleMethod OnTv_SCIFI$DeferredSetup = null;
  static ModuleMethod OnTv_Series$Setup = null;
  static ModuleMethod OnTv_Series$DeferredSetup = null;
  static ModuleMethod OnTv_Turkey$Setup = null;
  static ModuleMethod OnTv_Turkey$DeferredSetup = null;
  static ModuleMethod OSN_Series_First$Setup = null;
  static ModuleMethod OSN_Series_First$DeferredSetup = null;
  static ModuleMethod TDC$Setup = null;
  static ModuleMethod TDC$DeferredSetup = null;
  static ModuleMethod Gm_Alwan$Setup = null;
  static ModuleMethod BEIN_SPORTS_6HD$DeferredSetup = null;
  static ModuleMethod Gm_Alwan$DeferredSetup = null;
  static ModuleMethod GM_Family$Setup = null;
  static ModuleMethod GM_Family$DeferredSetup = null;
  static ModuleMethod OSN_YAHALA_HD$Setup = null;
  static ModuleMethod OSN_YAHALA_HD$DeferredSetup = null;
  static ModuleMethod OSN_YAHALA_ALOULA$Setup = null;
  static ModuleMethod OSN_YAHALA_ALOULA$DeferredSetup = null;
  static ModuleMethod PLANET_EARTH_HD$Setup = null;
  static ModuleMethod PLANET_EARTH_HD$DeferredSetup = null;
  static ModuleMethod DISCOVERY_HD$Setup = null;
  static ModuleMethod BEIN_SPORTS_7HD$Setup = null;
  static ModuleMethod DISCOVERY_HD$DeferredSetup = null;
  static ModuleMethod NAT_GEO_WILD_HD$Setup = null;
  static ModuleMethod NAT_GEO_WILD_HD$DeferredSetup = null;
  static ModuleMethod NAT_GEO_PEOPLE$Setup = null;
  static ModuleMethod NAT_GEO_PEOPLE$DeferredSetup = null;
  static ModuleMethod ANIMAL_PLANET_HD$Setup = null;
  static ModuleMethod ANIMAL_PLANET_HD$DeferredSetup = null;
  static ModuleMethod TRAVEL_CHANNEL$Setup = null;
  static ModuleMethod TRAVEL_CHANNEL$DeferredSetup = null;
  static ModuleMethod DISCOVERY_SCIENCE_HD$Setup = null;
  /**
   * Symbol for the handler lookup procedure bound to selector 17 in the constructor.
   */
  static final SimpleSymbol lookup_handler_symbol;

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
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, get_simple_name_symbol, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, android_log_form_symbol, 4097);
    // 8194 = 0x2002, which means exactly two arguments: a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, add_to_form_environment_symbol, 8194);
    // 8193 = 0x2001, which means one or two arguments. The optional second argument is the default
    // returned when the name is not found, matching the overload above. No handle here uses
    // selector 6.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookup_in_form_environment_symbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, is_bound_in_form_environment_symbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, add_to_global_var_environment_symbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, add_to_events_symbol, 8194);
    // 16388 = 0x4004, which means exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, add_to_components_symbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, add_to_global_vars_symbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, add_to_form_do_after_creation_symbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, send_error_symbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    // Event dispatch also takes exactly four arguments, so it must match the arity the runtime
    // uses to call it.
    this.dispatchEvent = new ModuleMethod($frame, 15, dispatch_event_symbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatch_generic_event_symbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookup_handler_symbol, 8194);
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
    this.Button1$Click = new ModuleMethod($frame, 23, Button1_Click_event_symbol, 0);
    BEIN_SPORTS_1HD$Setup = new ModuleMethod($frame, 24, null, 0);
    BEIN_SPORTS_1HD$DeferredSetup = new ModuleMethod($frame, 25, null, 0);
    this.BEIN_SPORTS_1HD$Click = new ModuleMethod($frame, 26, BEIN_SPORTS_1HD_Click_event_symbol, 0);
    BEIN_SPORTS_2HD$Setup = new ModuleMethod($frame, 27, null, 0);
    BEIN_SPORTS_2HD$DeferredSetup = new ModuleMethod($frame, 28, null, 0);
    this.BEIN_SPORTS_2HD$Click = new ModuleMethod($frame, 29, BEIN_SPORTS_2HD_Click_event_symbol, 0);
    BEIN_SPORTS_3HD$Setup = new ModuleMethod($frame, 30, null, 0);
    BEIN_SPORTS_3HD$DeferredSetup = new ModuleMethod($frame, 31, null, 0);
    this.BEIN_SPORTS_3HD$Click = new ModuleMethod($frame, 32, BEIN_SPORTS_3HD_Click_event_symbol, 0);
    BEIN_SPORTS_4HD$Setup = new ModuleMethod($frame, 33, null, 0);
    BEIN_SPORTS_4HD$DeferredSetup = new ModuleMethod($frame, 34, null, 0);
    this.BEIN_SPORTS_4HD$Click = new ModuleMethod($frame, 35, BEIN_SPORTS_4HD_Click_event_symbol, 0);
    BEIN_SPORTS_5HD$Setup = new ModuleMethod($frame, 36, null, 0);
    BEIN_SPORTS_5HD$DeferredSetup = new ModuleMethod($frame, 37, null, 0);
    this.BEIN_SPORTS_5HD$Click = new ModuleMethod($frame, 38, BEIN_SPORTS_5HD_Click_event_symbol, 0);
    BEIN_SPORTS_6HD$Setup = new ModuleMethod($frame, 39, null, 0);
    BEIN_SPORTS_6HD$DeferredSetup = new ModuleMethod($frame, 40, null, 0);
    this.BEIN_SPORTS_6HD$Click = new ModuleMethod($frame, 41, BEIN_SPORTS_6HD_Click_event_symbol, 0);
    BEIN_SPORTS_7HD$Setup = new ModuleMethod($frame, 42, null, 0);
    BEIN_SPORTS_7HD$DeferredSetup = new ModuleMethod($frame, 43, null, 0);
    this.BEIN_SPORTS_7HD$Click = new ModuleMethod($frame, 44, BEIN_SPORTS_7HD_Click_event_symbol, 0);
    BEIN_SPORTS_8HD$Setup = new ModuleMethod($frame, 45, null, 0);
    BEIN_SPORTS_8HD$DeferredSetup = new ModuleMethod($frame, 46, null, 0);
    this.BEIN_SPORTS_8HD$Click = new ModuleMethod($frame, 47, BEIN_SPORTS_8HD_Click_event_symbol, 0);
    BEIN_SPORTS_9HD$Setup = new ModuleMethod($frame, 48, null, 0);
    BEIN_SPORTS_9HD$DeferredSetup = new ModuleMethod($frame, 49, null, 0);
    this.BEIN_SPORTS_9HD$Click = new ModuleMethod($frame, 50, BEIN_SPORTS_9HD_Click_event_symbol, 0);
    BEIN_SPORTS_10HD$Setup = new ModuleMethod($frame, 51, null, 0);
    BEIN_SPORTS_10HD$DeferredSetup = new ModuleMethod($frame, 52, null, 0);
    this.BEIN_SPORTS_10HD$Click = new ModuleMethod($frame, 53, BEIN_SPORTS_10HD_Click_event_symbol, 0);
    BEIN_SPORTS_11HD$Setup = new ModuleMethod($frame, 54, null, 0);
    BEIN_SPORTS_11HD$DeferredSetup = new ModuleMethod($frame, 55, null, 0);
    this.BEIN_SPORTS_11HD$Click = new ModuleMethod($frame, 56, BEIN_SPORTS_11HD_Click_event_symbol, 0);
    BEIN_SPORTS_12HD$Setup = new ModuleMethod($frame, 57, null, 0);
    BEIN_SPORTS_12HD$DeferredSetup = new ModuleMethod($frame, 58, null, 0);
    this.BEIN_SPORTS_12HD$Click = new ModuleMethod($frame, 59, BEIN_SPORTS_12HD_Click_event_symbol, 0);
    BEIN_SPORTS_13HD$Setup = new ModuleMethod($frame, 60, null, 0);
    BEIN_SPORTS_13HD$DeferredSetup = new ModuleMethod($frame, 61, null, 0);
    this.BEIN_SPORTS_13HD$Click = new ModuleMethod($frame, 62, BEIN_SPORTS_13HD_Click_event_symbol, 0);
    IRAQIA_SPORT$Setup = new ModuleMethod($frame, 63, null, 0);
    IRAQIA_SPORT$DeferredSetup = new ModuleMethod($frame, 64, null, 0);
    this.IRAQIA_SPORT$Click = new ModuleMethod($frame, 65, IRAQIA_SPORT_Click_event_symbol, 0);
    OSN_WWW_HD$Setup = new ModuleMethod($frame, 66, null, 0);
    OSN_WWW_HD$DeferredSetup = new ModuleMethod($frame, 67, null, 0);
    this.OSN_WWW_HD$Click = new ModuleMethod($frame, 68, OSN_WWW_HD_Click_event_symbol, 0);
    ALKASS_1HD$Setup = new ModuleMethod($frame, 69, null, 0);
    ALKASS_1HD$DeferredSetup = new ModuleMethod($frame, 70, null, 0);
    this.ALKASS_1HD$Click = new ModuleMethod($frame, 71, ALKASS_1HD_Click_event_symbol, 0);
    ALKASS_2_HD$Setup = new ModuleMethod($frame, 72, null, 0);
    ALKASS_2_HD$DeferredSetup = new ModuleMethod($frame, 73, null, 0);
    this.ALKASS_2_HD$Click = new ModuleMethod($frame, 74, ALKASS_2_HD_Click_event_symbol, 0);
    AD_SPORTS$Setup = new ModuleMethod($frame, 75, null, 0);
    AD_SPORTS$DeferredSetup = new ModuleMethod($frame, 76, null, 0);
    this.AD_SPORTS$Click = new ModuleMethod($frame, 77, AD_SPORTS_Click_event_symbol, 0);
    Euro_Sport_2$Setup = new ModuleMethod($frame, 78, null, 0);
    Euro_Sport_2$DeferredSetup = new ModuleMethod($frame, 79, null, 0);
    this.Euro_Sport_2$Click = new ModuleMethod($frame, 80, Euro_Sport_2_Click_event_symbol, 0);
    Sky_hits$Setup = new ModuleMethod($frame, 81, null, 0);
    Sky_hits$DeferredSetup = new ModuleMethod($frame, 82, null, 0);
    this.Sky_hits$Click = new ModuleMethod($frame, 83, Sky_hits_Click_event_symbol, 0);
    Sky_sci_fi_hor$Setup = new ModuleMethod($frame, 84, null, 0);
    Sky_sci_fi_hor$DeferredSetup = new ModuleMethod($frame, 85, null, 0);
    this.Sky_sci_fi_hor$Click = new ModuleMethod($frame, 86, Sky_sci_fi_hor_Click_event_symbol, 0);
    Sky_Top10$Setup = new ModuleMethod($frame, 87, null, 0);
    Sky_Top10$DeferredSetup = new ModuleMethod($frame, 88, null, 0);
    this.Sky_Top10$Click = new ModuleMethod($frame, 89, Sky_Top10_Click_event_symbol, 0);
    AMC$Setup = new ModuleMethod($frame, 90, null, 0);
    AMC$DeferredSetup = new ModuleMethod($frame, 91, null, 0);
    this.AMC$Click = new ModuleMethod($frame, 92, AMC_Click_event_symbol, 0);
    BEIN_MOVIES1_HD$Setup = new ModuleMethod($frame, 93, null, 0);
    BEIN_MOVIES1_HD$DeferredSetup = new ModuleMethod($frame, 94, null, 0);
    this.BEIN_MOVIES1_HD$Click = new ModuleMethod($frame, 95, BEIN_MOVIES1_HD_Click_event_symbol, 0);
    BEIN_MOVIES2_HD$Setup = new ModuleMethod($frame, 96, null, 0);
    BEIN_MOVIES2_HD$DeferredSetup = new ModuleMethod($frame, 97, null, 0);
    this.BEIN_MOVIES2_HD$Click = new ModuleMethod($frame, 98, BEIN_MOVIES2_HD_Click_event_symbol, 0);
    BEIN_MOVIES3_HD$Setup = new ModuleMethod($frame, 99, null, 0);
    BEIN_MOVIES3_HD$DeferredSetup = new ModuleMethod($frame, 100, null, 0);
    this.BEIN_MOVIES3_HD$Click = new ModuleMethod($frame, 101, BEIN_MOVIES3_HD_Click_event_symbol, 0);
    BEIN_MOVIES4_HD$Setup = new ModuleMethod($frame, 102, null, 0);
    BEIN_MOVIES4_HD$DeferredSetup = new ModuleMethod($frame, 103, null, 0);
    this.BEIN_MOVIES4_HD$Click = new ModuleMethod($frame, 104, BEIN_MOVIES4_HD_Click_event_symbol, 0);
    OSN_Action$Setup = new ModuleMethod($frame, 105, null, 0);
    OSN_Action$DeferredSetup = new ModuleMethod($frame, 106, null, 0);
    this.OSN_Action$Click = new ModuleMethod($frame, 107, OSN_Action_Click_event_symbol, 0);
    TCM$Setup = new ModuleMethod($frame, 108, null, 0);
    TCM$DeferredSetup = new ModuleMethod($frame, 109, null, 0);
    this.TCM$Click = new ModuleMethod($frame, 110, TCM_Click_event_symbol, 0);
    Comedy_Center$Setup = new ModuleMethod($frame, 111, null, 0);
    Comedy_Center$DeferredSetup = new ModuleMethod($frame, 112, null, 0);
    this.Comedy_Center$Click = new ModuleMethod($frame, 113, Comedy_Center_Click_event_symbol, 0);
    OnTv_Arabic$Setup = new ModuleMethod($frame, 114, null, 0);
    OnTv_Arabic$DeferredSetup = new ModuleMethod($frame, 115, null, 0);
    this.OnTv_Arabic$Click = new ModuleMethod($frame, 116, OnTv_Arabic_Click_event_symbol, 0);
    OnTv_Asia$Setup = new ModuleMethod($frame, 117, null, 0);
    OnTv_Asia$DeferredSetup = new ModuleMethod($frame, 118, null, 0);
    this.OnTv_Asia$Click = new ModuleMethod($frame, 119, OnTv_Asia_Click_event_symbol, 0);
    OnTv_BollyWood$Setup = new ModuleMethod($frame, 120, null, 0);
    OnTv_BollyWood$DeferredSetup = new ModuleMethod($frame, 121, null, 0);
    this.OnTv_BollyWood$Click = new ModuleMethod($frame, 122, OnTv_BollyWood_Click_event_symbol, 0);
    OnTv_BoxOffice$Setup = new ModuleMethod($frame, 123, null, 0);
    OnTv_BoxOffice$DeferredSetup = new ModuleMethod($frame, 124, null, 0);
    this.OnTv_BoxOffice$Click = new ModuleMethod($frame, 125, OnTv_BoxOffice_Click_event_symbol, 0);
    OnTv_Comedy$Setup = new ModuleMethod($frame, 126, null, 0);
    OnTv_Comedy$DeferredSetup = new ModuleMethod($frame, 127, null, 0);
    this.OnTv_Comedy$Click = new ModuleMethod($frame, 128, OnTv_Comedy_Click_event_symbol, 0);
    Fox_Action_Movies$Setup = new ModuleMethod($frame, 129, null, 0);
    Fox_Action_Movies$DeferredSetup = new ModuleMethod($frame, 130, null, 0);
    this.Fox_Action_Movies$Click = new ModuleMethod($frame, 131, Fox_Action_Movies_Click_event_symbol, 0);
    OnTv_Horror$Setup = new ModuleMethod($frame, 132, null, 0);
    OnTv_Horror$DeferredSetup = new ModuleMethod($frame, 133, null, 0);
    this.OnTv_Horror$Click = new ModuleMethod($frame, 134, OnTv_Horror_Click_event_symbol, 0);
    OnTv_Movies$Setup = new ModuleMethod($frame, 135, null, 0);
    OnTv_Movies$DeferredSetup = new ModuleMethod($frame, 136, null, 0);
    this.OnTv_Movies$Click = new ModuleMethod($frame, 137, OnTv_Movies_Click_event_symbol, 0);
    OSN_onDemand$Setup = new ModuleMethod($frame, 138, null, 0);
    OSN_onDemand$DeferredSetup = new ModuleMethod($frame, 139, null, 0);
    this.OSN_onDemand$Click = new ModuleMethod($frame, 140, OSN_onDemand_Click_event_symbol, 0);
    OSN_onDemand1$Setup = new ModuleMethod($frame, 141, null, 0);
    OSN_onDemand1$DeferredSetup = new ModuleMethod($frame, 142, null, 0);
    this.OSN_onDemand1$Click = new ModuleMethod($frame, 143, OSN_onDemand1_Click_event_symbol, 0);
    OSN_onDemand2$Setup = new ModuleMethod($frame, 144, null, 0);
    OSN_onDemand2$DeferredSetup = new ModuleMethod($frame, 145, null, 0);
    this.OSN_onDemand2$Click = new ModuleMethod($frame, 146, OSN_onDemand2_Click_event_symbol, 0);
    OSN_onDemand3$Setup = new ModuleMethod($frame, 147, null, 0);
    OSN_onDemand3$DeferredSetup = new ModuleMethod($frame, 148, null, 0);
    this.OSN_onDemand3$Click = new ModuleMethod($frame, 149, OSN_onDemand3_Click_event_symbol, 0);
    Sky_action$Setup = new ModuleMethod($frame, 150, null, 0);
    Sky_action$DeferredSetup = new ModuleMethod($frame, 151, null, 0);
    this.Sky_action$Click = new ModuleMethod($frame, 152, Sky_action_Click_event_symbol, 0);
    Paramenral$Setup = new ModuleMethod($frame, 153, null, 0);
    Paramenral$DeferredSetup = new ModuleMethod($frame, 154, null, 0);
    this.Paramenral$Click = new ModuleMethod($frame, 155, Paramenral_Click_event_symbol, 0);
    Fox_HD$Setup = new ModuleMethod($frame, 156, null, 0);
    Fox_HD$DeferredSetup = new ModuleMethod($frame, 157, null, 0);
    this.Fox_HD$Click = new ModuleMethod($frame, 158, Fox_HD_Click_event_symbol, 0);
    FOX_ACTION_MOVIES$Setup = new ModuleMethod($frame, 159, null, 0);
    FOX_ACTION_MOVIES$DeferredSetup = new ModuleMethod($frame, 160, null, 0);
    this.FOX_ACTION_MOVIES$Click = new ModuleMethod($frame, 161, FOX_ACTION_MOVIES_Click_event_symbol, 0);
    OSN_MOVIES_FIRST$Setup = new ModuleMethod($frame, 162, null, 0);
    OSN_MOVIES_FIRST$DeferredSetup = new ModuleMethod($frame, 163, null, 0);
    this.OSN_MOVIES_FIRST$Click = new ModuleMethod($frame, 164, OSN_MOVIES_FIRST_Click_event_symbol, 0);
    OSN_MOVIES_COMEDY$Setup = new ModuleMethod($frame, 165, null, 0);
    OSN_MOVIES_COMEDY$DeferredSetup = new ModuleMethod($frame, 166, null, 0);
    this.OSN_MOVIES_COMEDY$Click = new ModuleMethod($frame, 167, OSN_MOVIES_COMEDY_Click_event_symbol, 0);
    OSN_MOVIES_HD$Setup = new ModuleMethod($frame, 168, null, 0);
    OSN_MOVIES_HD$DeferredSetup = new ModuleMethod($frame, 169, null, 0);
    this.OSN_MOVIES_HD$Click = new ModuleMethod($frame, 170, OSN_MOVIES_HD_Click_event_symbol, 0);
    FOX_FAMILY_MOVIES$Setup = new ModuleMethod($frame, 171, null, 0);
    FOX_FAMILY_MOVIES$DeferredSetup = new ModuleMethod($frame, 172, null, 0);
    this.FOX_FAMILY_MOVIES$Click = new ModuleMethod($frame, 173, FOX_FAMILY_MOVIES_Click_event_symbol, 0);
    MBC_2$Setup = new ModuleMethod($frame, 174, null, 0);
    MBC_2$DeferredSetup = new ModuleMethod($frame, 175, null, 0);
    this.MBC_2$Click = new ModuleMethod($frame, 176, MBC_2_Click_event_symbol, 0);
    MBC_ACTION$Setup = new ModuleMethod($frame, 177, null, 0);
    MBC_ACTION$DeferredSetup = new ModuleMethod($frame, 178, null, 0);
    this.MBC_ACTION$Click = new ModuleMethod($frame, 179, MBC_ACTION_Click_event_symbol, 0);
    MY_CINEMA$Setup = new ModuleMethod($frame, 180, null, 0);
    MY_CINEMA$DeferredSetup = new ModuleMethod($frame, 181, null, 0);
    this.MY_CINEMA$Click = new ModuleMethod($frame, 182, MY_CINEMA_Click_event_symbol, 0);
    MBC_IRAQ$Setup = new ModuleMethod($frame, 183, null, 0);
    MBC_IRAQ$DeferredSetup = new ModuleMethod($frame, 184, null, 0);
    this.MBC_IRAQ$Click = new ModuleMethod($frame, 185, MBC_IRAQ_Click_event_symbol, 0);
    Alsafwa$Setup = new ModuleMethod($frame, 186, null, 0);
    Alsafwa$DeferredSetup = new ModuleMethod($frame, 187, null, 0);
    this.Alsafwa$Click = new ModuleMethod($frame, 188, Alsafwa_Click_event_symbol, 0);
    CBS_reality$Setup = new ModuleMethod($frame, 189, null, 0);
    CBS_reality$DeferredSetup = new ModuleMethod($frame, 190, null, 0);
    this.CBS_reality$Click = new ModuleMethod($frame, 191, CBS_reality_Click_event_symbol, 0);
    ALFAN$Setup = new ModuleMethod($frame, 192, null, 0);
    ALFAN$DeferredSetup = new ModuleMethod($frame, 193, null, 0);
    this.ALFAN$Click = new ModuleMethod($frame, 194, ALFAN_Click_event_symbol, 0);
    Alyoum$Setup = new ModuleMethod($frame, 195, null, 0);
    Alyoum$DeferredSetup = new ModuleMethod($frame, 196, null, 0);
    this.Alyoum$Click = new ModuleMethod($frame, 197, Alyoum_Click_event_symbol, 0);
    Hekaya2$Setup = new ModuleMethod($frame, 198, null, 0);
    Hekaya2$DeferredSetup = new ModuleMethod($frame, 199, null, 0);
    this.Hekaya2$Click = new ModuleMethod($frame, 200, Hekaya2_Click_event_symbol, 0);
    BBC_First$Setup = new ModuleMethod($frame, 201, null, 0);
    BBC_First$DeferredSetup = new ModuleMethod($frame, 202, null, 0);
    this.BBC_First$Click = new ModuleMethod($frame, 203, BBC_First_Click_event_symbol, 0);
    History2_HD$Setup = new ModuleMethod($frame, 204, null, 0);
    History2_HD$DeferredSetup = new ModuleMethod($frame, 205, null, 0);
    this.History2_HD$Click = new ModuleMethod($frame, 206, History2_HD_Click_event_symbol, 0);
    // This component has only Setup and DeferredSetup and no Click handle. The next component
    // therefore starts at 209 rather than 210, which shifts every later selector by one.
    afterHistory2_HD$Setup = new ModuleMethod($frame, 207, null, 0);
    afterHistory2_HD$DeferredSetup = new ModuleMethod($frame, 208, null, 0);
    Cinema2HD$Setup = new ModuleMethod($frame, 209, null, 0);
    Cinema2HD$DeferredSetup = new ModuleMethod($frame, 210, null, 0);
    this.Cinema2HD$Click = new ModuleMethod($frame, 211, Cinema2HD_Click_event_symbol, 0);
    DLife_HD$Setup = new ModuleMethod($frame, 212, null, 0);
    DLife_HD$DeferredSetup = new ModuleMethod($frame, 213, null, 0);
    this.DLife_HD$Click = new ModuleMethod($frame, 214, DLife_HD_Click_event_symbol, 0);
    DMAX$Setup = new ModuleMethod($frame, 215, null, 0);
    DMAX$DeferredSetup = new ModuleMethod($frame, 216, null, 0);
    this.DMAX$Click = new ModuleMethod($frame, 217, DMAX_Click_event_symbol, 0);
    DreamWork$Setup = new ModuleMethod($frame, 218, null, 0);
    DreamWork$DeferredSetup = new ModuleMethod($frame, 219, null, 0);
    this.DreamWork$Click = new ModuleMethod($frame, 220, DreamWork_Click_event_symbol, 0);
    WOMAN$Setup = new ModuleMethod($frame, 221, null, 0);
    WOMAN$DeferredSetup = new ModuleMethod($frame, 222, null, 0);
    this.WOMAN$Click = new ModuleMethod($frame, 223, WOMAN_Click_event_symbol, 0);
    MBC_MAX$Setup = new ModuleMethod($frame, 224, null, 0);
    MBC_MAX$DeferredSetup = new ModuleMethod($frame, 225, null, 0);
    this.MBC_MAX$Click = new ModuleMethod($frame, 226, MBC_MAX_Click_event_symbol, 0);
    Muslslat_1HD$Setup = new ModuleMethod($frame, 227, null, 0);
    Muslslat_1HD$DeferredSetup = new ModuleMethod($frame, 228, null, 0);
    this.Muslslat_1HD$Click = new ModuleMethod($frame, 229, Muslslat_1HD_Click_event_symbol, 0);
    Muslslat_2HD$Setup = new ModuleMethod($frame, 230, null, 0);
    Muslslat_2HD$DeferredSetup = new ModuleMethod($frame, 231, null, 0);
    this.Muslslat_2HD$Click = new ModuleMethod($frame, 232, Muslslat_2HD_Click_event_symbol, 0);
    OnTv_Funny$Setup = new ModuleMethod($frame, 233, null, 0);
    OnTv_Funny$DeferredSetup = new ModuleMethod($frame, 234, null, 0);
    this.OnTv_Funny$Click = new ModuleMethod($frame, 235, OnTv_Funny_Click_event_symbol, 0);
    OnTv_Masrhyat$Setup = new ModuleMethod($frame, 236, null, 0);
    OnTv_Masrhyat$DeferredSetup = new ModuleMethod($frame, 237, null, 0);
    this.OnTv_Masrhyat$Click = new ModuleMethod($frame, 238, OnTv_Masrhyat_Click_event_symbol, 0);
    OnTv_SCIFI$Setup = new ModuleMethod($frame, 239, null, 0);
    OnTv_SCIFI$DeferredSetup = new ModuleMethod($frame, 240, null, 0);
    this.OnTv_SCIFI$Click = new ModuleMethod($frame, 241, OnTv_SCIFI_Click_event_symbol, 0);
    OnTv_Series$Setup = new ModuleMethod($frame, 242, null, 0);
    OnTv_Series$DeferredSetup = new ModuleMethod($frame, 243, null, 0);
    this.OnTv_Series$Click = new ModuleMethod($frame, 244, OnTv_Series_Click_event_symbol, 0);
    OnTv_Turkey$Setup = new ModuleMethod($frame, 245, null, 0);
    OnTv_Turkey$DeferredSetup = new ModuleMethod($frame, 246, null, 0);
    this.OnTv_Turkey$Click = new ModuleMethod($frame, 247, OnTv_Turkey_Click_event_symbol, 0);
    OSN_Series_First$Setup = new ModuleMethod($frame, 248, null, 0);
    OSN_Series_First$DeferredSetup = new ModuleMethod($frame, 249, null, 0);
    this.OSN_Series_First$Click = new ModuleMethod($frame, 250, OSN_Series_First_Click_event_symbol, 0);
    TDC$Setup = new ModuleMethod($frame, 251, null, 0);
    TDC$DeferredSetup = new ModuleMethod($frame, 252, null, 0);
    this.TDC$Click = new ModuleMethod($frame, 253, TDC_Click_event_symbol, 0);
    Gm_Alwan$Setup = new ModuleMethod($frame, 254, null, 0);
    Gm_Alwan$DeferredSetup = new ModuleMethod($frame, 255, null, 0);
    this.Gm_Alwan$Click = new ModuleMethod($frame, 256, Gm_Alwan_Click_event_symbol, 0);
    GM_Family$Setup = new ModuleMethod($frame, 257, null, 0);
    GM_Family$DeferredSetup = new ModuleMethod($frame, 258, null, 0);
    this.GM_Family$Click = new ModuleMethod($frame, 259, GM_Family_Click_event_symbol, 0);
    OSN_YAHALA_HD$Setup = new ModuleMethod($frame, 260, null, 0);
    OSN_YAHALA_HD$DeferredSetup = new ModuleMethod($frame, 261, null, 0);
    this.OSN_YAHALA_HD$Click = new ModuleMethod($frame, 262, OSN_YAHALA_HD_Click_event_symbol, 0);
    OSN_YAHALA_ALOULA$Setup = new ModuleMethod($frame, 263, null, 0);
    OSN_YAHALA_ALOULA$DeferredSetup = new ModuleMethod($frame, 264, null, 0);
    this.OSN_YAHALA_ALOULA$Click = new ModuleMethod($frame, 265, OSN_YAHALA_ALOULA_Click_event_symbol, 0);
    PLANET_EARTH_HD$Setup = new ModuleMethod($frame, 266, null, 0);
    PLANET_EARTH_HD$DeferredSetup = new ModuleMethod($frame, 267, null, 0);
    this.PLANET_EARTH_HD$Click = new ModuleMethod($frame, 268, PLANET_EARTH_HD_Click_event_symbol, 0);
    DISCOVERY_HD$Setup = new ModuleMethod($frame, 269, null, 0);
    DISCOVERY_HD$DeferredSetup = new ModuleMethod($frame, 270, null, 0);
    this.DISCOVERY_HD$Click = new ModuleMethod($frame, 271, DISCOVERY_HD_Click_event_symbol, 0);
    NAT_GEO_WILD_HD$Setup = new ModuleMethod($frame, 272, null, 0);
    NAT_GEO_WILD_HD$DeferredSetup = new ModuleMethod($frame, 273, null, 0);
    this.NAT_GEO_WILD_HD$Click = new ModuleMethod($frame, 274, NAT_GEO_WILD_HD_Click_event_symbol, 0);
    NAT_GEO_PEOPLE$Setup = new ModuleMethod($frame, 275, null, 0);
    NAT_GEO_PEOPLE$DeferredSetup = new ModuleMethod($frame, 276, null, 0);
    this.NAT_GEO_PEOPLE$Click = new ModuleMethod($frame, 277, NAT_GEO_PEOPLE_Click_event_symbol, 0);
    ANIMAL_PLANET_HD$Setup = new ModuleMethod($frame, 278, null, 0);
    ANIMAL_PLANET_HD$DeferredSetup = new ModuleMethod($frame, 279, null, 0);
    this.ANIMAL_PLANET_HD$Click = new ModuleMethod($frame, 280, ANIMAL_PLANET_HD_Click_event_symbol, 0);
    TRAVEL_CHANNEL$Setup = new ModuleMethod($frame, 281, null, 0);
    TRAVEL_CHANNEL$DeferredSetup = new ModuleMethod($frame, 282, null, 0);
    this.TRAVEL_CHANNEL$Click = new ModuleMethod($frame, 283, TRAVEL_CHANNEL_Click_event_symbol, 0);
    DISCOVERY_SCIENCE_HD$Setup = new ModuleMethod($frame, 284, null, 0);
    DISCOVERY_SCIENCE_HD$DeferredSetup = new ModuleMethod($frame, 285, null, 0);
    this.DISCOVERY_SCIENCE_HD$Click = new ModuleMethod($frame, 286, DISCOVERY_SCIENCE_HD_Click_event_symbol, 0);
    HISTORY_CHANNEL$Setup = new ModuleMethod($frame, 287, null, 0);
    HISTORY_CHANNEL$DeferredSetup = new ModuleMethod($frame, 288, null, 0);
    this.HISTORY_CHANNEL$Click = new ModuleMethod($frame, 289, HISTORY_CHANNEL_Click_event_symbol, 0);
    FATAFEAT$Setup = new ModuleMethod($frame, 290, null, 0);
    FATAFEAT$DeferredSetup = new ModuleMethod($frame, 291, null, 0);
    this.FATAFEAT$Click = new ModuleMethod($frame, 292, FATAFEAT_Click_event_symbol, 0);
    TLC_HD$Setup = new ModuleMethod($frame, 293, null, 0);
    TLC_HD$DeferredSetup = new ModuleMethod($frame, 294, null, 0);
    this.TLC_HD$Click = new ModuleMethod($frame, 295, TLC_HD_Click_event_symbol, 0);
    FOOD_NETWORK$Setup = new ModuleMethod($frame, 296, null, 0);
    FOOD_NETWORK$DeferredSetup = new ModuleMethod($frame, 297, null, 0);
    this.FOOD_NETWORK$Click = new ModuleMethod($frame, 298, FOOD_NETWORK_Click_event_symbol, 0);
    FOX_LIFE_HD$Setup = new ModuleMethod($frame, 299, null, 0);
    FOX_LIFE_HD$DeferredSetup = new ModuleMethod($frame, 300, null, 0);
    this.FOX_LIFE_HD$Click = new ModuleMethod($frame, 301, FOX_LIFE_HD_Click_event_symbol, 0);
    FOX_REWAYAT_HD$Setup = new ModuleMethod($frame, 302, null, 0);
    FOX_REWAYAT_HD$DeferredSetup = new ModuleMethod($frame, 303, null, 0);
    this.FOX_REWAYAT_HD$Click = new ModuleMethod($frame, 304, FOX_REWAYAT_HD_Click_event_symbol, 0);
    FOX_CRIME_HD$Setup = new ModuleMethod($frame, 305, null, 0);
    FOX_CRIME_HD$DeferredSetup = new ModuleMethod($frame, 306, null, 0);
    this.FOX_CRIME_HD$Click = new ModuleMethod($frame, 307, FOX_CRIME_HD_Click_event_symbol, 0);
    GAME_TOON$Setup = new ModuleMethod($frame, 308, null, 0);
    GAME_TOON$DeferredSetup = new ModuleMethod($frame, 309, null, 0);
    this.GAME_TOON$Click = new ModuleMethod($frame, 310, GAME_TOON_Click_event_symbol, 0);
    OUTDOOR_CHANNEL$Setup = new ModuleMethod($frame, 311, null, 0);
    OUTDOOR_CHANNEL$DeferredSetup = new ModuleMethod($frame, 312, null, 0);
    this.OUTDOOR_CHANNEL$Click = new ModuleMethod($frame, 313, OUTDOOR_CHANNEL_Click_event_symbol, 0);
    MBC_blas_DRAMA$Setup = new ModuleMethod($frame, 314, null, 0);
    MBC_blas_DRAMA$DeferredSetup = new ModuleMethod($frame, 315, null, 0);
    this.MBC_blas_DRAMA$Click = new ModuleMethod($frame, 316, MBC_blas_DRAMA_Click_event_symbol, 0);
    MBC_plus_VARIETY$Setup = new ModuleMethod($frame, 317, null, 0);
    MBC_plus_VARIETY$DeferredSetup = new ModuleMethod($frame, 318, null, 0);
    this.MBC_plus_VARIETY$Click = new ModuleMethod($frame, 319, MBC_plus_VARIETY_Click_event_symbol, 0);
    MBC$Setup = new ModuleMethod($frame, 320, null, 0);
    MBC$DeferredSetup = new ModuleMethod($frame, 321, null, 0);
    this.MBC$Click = new ModuleMethod($frame, 322, MBC_Click_event_symbol, 0);
    MBC4$Setup = new ModuleMethod($frame, 323, null, 0);
    MBC4$DeferredSetup = new ModuleMethod($frame, 324, null, 0);
    this.MBC4$Click = new ModuleMethod($frame, 325, MBC4_Click_event_symbol, 0);
    BEIN_DRAMA1_HD$Setup = new ModuleMethod($frame, 326, null, 0);
    BEIN_DRAMA1_HD$DeferredSetup = new ModuleMethod($frame, 327, null, 0);
    this.BEIN_DRAMA1_HD$Click = new ModuleMethod($frame, 328, BEIN_DRAMA1_HD_Click_event_symbol, 0);
    OSN_YAHALA_CINEMA_HD$Setup = new ModuleMethod($frame, 329, null, 0);
    OSN_YAHALA_CINEMA_HD$DeferredSetup = new ModuleMethod($frame, 330, null, 0);
    this.OSN_YAHALA_CINEMA_HD$Click = new ModuleMethod($frame, 331, OSN_YAHALA_CINEMA_HD_Click_event_symbol, 0);
    FILMBOX$Setup = new ModuleMethod($frame, 332, null, 0);
    FILMBOX$DeferredSetup = new ModuleMethod($frame, 333, null, 0);
    this.FILMBOX$Click = new ModuleMethod($frame, 334, FILMBOX_Click_event_symbol, 0);
    MBC_DRAMA$Setup = new ModuleMethod($frame, 335, null, 0);
    MBC_DRAMA$DeferredSetup = new ModuleMethod($frame, 336, null, 0);
    this.MBC_DRAMA$Click = new ModuleMethod($frame, 337, MBC_DRAMA_Click_event_symbol, 0);
    Cinema$Setup = new ModuleMethod($frame, 338, null, 0);
    Cinema$DeferredSetup = new ModuleMethod($frame, 339, null, 0);
    this.Cinema$Click = new ModuleMethod($frame, 340, Cinema_Click_event_symbol, 0);
    OSN_MOVIES_KIDS$Setup = new ModuleMethod($frame, 341, null, 0);
    OSN_MOVIES_KIDS$DeferredSetup = new ModuleMethod($frame, 342, null, 0);
    this.OSN_MOVIES_KIDS$Click = new ModuleMethod($frame, 343, OSN_MOVIES_KIDS_Click_event_symbol, 0);
    DKids$Setup = new ModuleMethod($frame, 344, null, 0);
    DKids$DeferredSetup = new ModuleMethod($frame, 345, null, 0);
    this.DKids$Click = new ModuleMethod($frame, 346, DKids_Click_event_symbol, 0);
    leabJed$Setup = new ModuleMethod($frame, 347, null, 0);
    leabJed$DeferredSetup = new ModuleMethod($frame, 348, null, 0);
    this.leabJed$Click = new ModuleMethod($frame, 349, leabJed_Click_event_symbol, 0);
    nicklodeon$Setup = new ModuleMethod($frame, 350, null, 0);
    nicklodeon$DeferredSetup = new ModuleMethod($frame, 351, null, 0);
    this.nicklodeon$Click = new ModuleMethod($frame, 352, nicklodeon_Click_event_symbol, 0);
    OnTv_Animation$Setup = new ModuleMethod($frame, 353, null, 0);
    OnTv_Animation$DeferredSetup = new ModuleMethod($frame, 354, null, 0);
    this.OnTv_Animation$Click = new ModuleMethod($frame, 355, OnTv_Animation_Click_event_symbol, 0);
    OnTv_CartoonZ$Setup = new ModuleMethod($frame, 356, null, 0);
    OnTv_CartoonZ$DeferredSetup = new ModuleMethod($frame, 357, null, 0);
    this.OnTv_CartoonZ$Click = new ModuleMethod($frame, 358, OnTv_CartoonZ_Click_event_symbol, 0);
    TIJI$Setup = new ModuleMethod($frame, 359, null, 0);
    TIJI$DeferredSetup = new ModuleMethod($frame, 360, null, 0);
    this.TIJI$Click = new ModuleMethod($frame, 361, TIJI_Click_event_symbol, 0);
    FIX_FOXI$Setup = new ModuleMethod($frame, 362, null, 0);
    FIX_FOXI$DeferredSetup = new ModuleMethod($frame, 363, null, 0);
    this.FIX_FOXI$Click = new ModuleMethod($frame, 364, FIX_FOXI_Click_event_symbol, 0);
    DISNEY_CHANNEL$Setup = new ModuleMethod($frame, 365, null, 0);
    DISNEY_CHANNEL$DeferredSetup = new ModuleMethod($frame, 366, null, 0);
    this.DISNEY_CHANNEL$Click = new ModuleMethod($frame, 367, DISNEY_CHANNEL_Click_event_symbol, 0);
    MBC_3$Setup = new ModuleMethod($frame, 368, null, 0);
    MBC_3$DeferredSetup = new ModuleMethod($frame, 369, null, 0);
    this.MBC_3$Click = new ModuleMethod($frame, 370, MBC_3_Click_event_symbol, 0);
    DISNEY_JUNIOR$Setup = new ModuleMethod($frame, 371, null, 0);
    DISNEY_JUNIOR$DeferredSetup = new ModuleMethod($frame, 372, null, 0);
    this.DISNEY_JUNIOR$Click = new ModuleMethod($frame, 373, DISNEY_JUNIOR_Click_event_symbol, 0);
    GULLI$Setup = new ModuleMethod($frame, 374, null, 0);
    GULLI$DeferredSetup = new ModuleMethod($frame, 375, null, 0);
    // Selector 376 is the last one assigned. Any new handle needs a number the frame's dispatch
    // recognises and that no other handle uses.
    this.GULLI$Click = new ModuleMethod($frame, 376, GULLI_Click_event_symbol, 0);
  }

  // Runs the module body with its output discarded, then performs cleanup.
  @Override
  public void run() {
    // Runs the module body for its side effects only.
    CallContext $ctx2 = CallContext.getInstance();
    // Saves the caller's output consumer so it can be restored after the body finishes.
    Consumer $result = $ctx2.consumer;
    // Sends all output from the body to VoidConsumer, which throws it away, so nothing the body
    // writes reaches the caller's consumer.
    $ctx2.consumer = VoidConsumer.instance;
    Throwable th = null;
    // Any Throwable is caught here rather than escaping at once. This makes sure the cleanup below
    // always runs, including on error.
    try {
      run($ctx2);
    } catch (Throwable th2) {
      th = th2;
    }
    // Restores the saved consumer and handles the stored throwable. When th is null, the body
    // finished normally.
    ModuleBody.runCleanup($ctx2, th, $result);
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
