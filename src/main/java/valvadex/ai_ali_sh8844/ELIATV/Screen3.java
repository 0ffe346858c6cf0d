package valvadex.ai_ali_sh8844.ELIATV;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
  static final FString STRING_399;
  static final SimpleSymbol SYMBOL_398;
  static final FString STRING_397;
  static final SimpleSymbol SYMBOL_396;
  static final FString STRING_395;
  static final SimpleSymbol SYMBOL_394;
  static final FString STRING_393;
  static final SimpleSymbol SYMBOL_392;
  static final FString STRING_391;
  static final SimpleSymbol SYMBOL_390;
  static final FString STRING_389;
  static final SimpleSymbol SYMBOL_388;
  static final FString STRING_387;
  static final SimpleSymbol SYMBOL_386;
  static final FString STRING_385;
  static final SimpleSymbol SYMBOL_384;
  static final FString STRING_383;
  static final SimpleSymbol SYMBOL_382;
  static final FString STRING_381;
  static final SimpleSymbol SYMBOL_380;
  static final FString STRING_379;
  static final SimpleSymbol SYMBOL_378;
  static final FString STRING_377;
  static final SimpleSymbol SYMBOL_376;
  static final FString STRING_375;
  static final SimpleSymbol SYMBOL_374;
  static final FString STRING_373;
  static final SimpleSymbol SYMBOL_372;
  static final FString STRING_371;
  static final SimpleSymbol SYMBOL_370;
  static final FString STRING_369;
  static final SimpleSymbol SYMBOL_368;
  static final FString STRING_367;
  static final SimpleSymbol SYMBOL_366;
  static final FString STRING_365;
  static final SimpleSymbol SYMBOL_364;
  static final FString STRING_363;
  static final SimpleSymbol SYMBOL_362;
  static final FString STRING_361;
  static final SimpleSymbol SYMBOL_360;
  static final FString STRING_359;
  static final SimpleSymbol SYMBOL_358;
  static final FString STRING_357;
  static final SimpleSymbol SYMBOL_356;
  static final FString STRING_355;
  static final SimpleSymbol SYMBOL_354;
  static final FString STRING_353;
  static final SimpleSymbol SYMBOL_352;
  static final FString STRING_351;
  static final SimpleSymbol SYMBOL_350;
  static final FString STRING_349;
  static final SimpleSymbol SYMBOL_348;
  static final FString STRING_347;
  static final SimpleSymbol SYMBOL_346;
  static final FString STRING_345;
  static final SimpleSymbol SYMBOL_344;
  static final FString STRING_343;
  static final SimpleSymbol SYMBOL_342;
  static final FString STRING_341;
  static final SimpleSymbol SYMBOL_340;
  static final FString STRING_339;
  static final SimpleSymbol SYMBOL_338;
  static final FString STRING_337;
  static final SimpleSymbol SYMBOL_336;
  static final FString STRING_335;
  static final SimpleSymbol SYMBOL_334;
  static final FString STRING_333;
  static final SimpleSymbol SYMBOL_332;
  static final FString STRING_331;
  static final SimpleSymbol SYMBOL_330;
  static final FString STRING_329;
  static final SimpleSymbol SYMBOL_328;
  static final FString STRING_327;
  static final SimpleSymbol SYMBOL_326;
  static final FString STRING_325;
  static final SimpleSymbol SYMBOL_324;
  static final FString STRING_323;
  static final SimpleSymbol SYMBOL_322;
  static final FString STRING_321;
  static final SimpleSymbol SYMBOL_320;
  static final FString STRING_319;
  static final SimpleSymbol SYMBOL_318;
  static final FString STRING_317;
  static final SimpleSymbol SYMBOL_316;
  static final FString STRING_315;
  static final SimpleSymbol SYMBOL_314;
  static final FString STRING_313;
  static final SimpleSymbol SYMBOL_312;
  static final FString STRING_311;
  static final SimpleSymbol SYMBOL_310;
  static final FString STRING_309;
  static final SimpleSymbol SYMBOL_308;
  static final FString STRING_307;
  static final SimpleSymbol SYMBOL_306;
  static final FString STRING_305;
  static final SimpleSymbol SYMBOL_304;
  static final FString STRING_303;
  static final SimpleSymbol SYMBOL_302;
  static final FString STRING_301;
  static final SimpleSymbol SYMBOL_300;
  /**
   * Two FString constants sit next to each other here with no symbol between them, which breaks
   * the alternating pattern above. Don't assume that STRING_n always pairs with SYMBOL_n-1.
   */
  static final FString STRING_299;
  static final FString STRING_298;
  static final SimpleSymbol SYMBOL_297;
  static final FString STRING_296;
  static final SimpleSymbol SYMBOL_295;
  static final FString STRING_294;
  static final SimpleSymbol SYMBOL_293;
  static final FString STRING_292;
  static final SimpleSymbol SYMBOL_291;
  static final FString STRING_290;
  static final SimpleSymbol SYMBOL_289;
  static final FString STRING_288;
  static final SimpleSymbol SYMBOL_287;
  static final FString STRING_286;
  static final SimpleSymbol SYMBOL_285;
  static final FString STRING_284;
  static final SimpleSymbol SYMBOL_283;
  static final FString STRING_282;
  static final SimpleSymbol SYMBOL_281;
  static final FString STRING_280;
  static final SimpleSymbol SYMBOL_279;
  static final FString STRING_278;
  static final SimpleSymbol SYMBOL_277;
  static final FString STRING_276;
  static final SimpleSymbol SYMBOL_275;
  static final FString STRING_274;
  static final SimpleSymbol SYMBOL_273;
  static final FString STRING_272;
  static final SimpleSymbol SYMBOL_271;
  static final FString STRING_270;
  static final SimpleSymbol SYMBOL_269;
  static final FString STRING_268;
  static final SimpleSymbol SYMBOL_267;
  static final FString STRING_266;
  static final SimpleSymbol SYMBOL_265;
  static final FString STRING_264;
  static final SimpleSymbol SYMBOL_263;
  static final FString STRING_262;
  static final SimpleSymbol SYMBOL_261;
  /**
   * The lambdaFunction fields are static but not final, unlike the constants above, so they can be
   * reassigned after class loading. Any reader must allow for a value that has not been set yet.
   */
  static ModuleMethod lambdaFunction1;

  static ModuleMethod lambdaFunction10;

  static ModuleMethod lambdaFunction100;

  static ModuleMethod lambdaFunction101;

  static ModuleMethod lambdaFunction102;

  static ModuleMethod lambdaFunction103;

  static ModuleMethod lambdaFunction104;

  static ModuleMethod lambdaFunction105;

  static ModuleMethod lambdaFunction106;

  static ModuleMethod lambdaFunction107;

  static ModuleMethod lambdaFunction108;

  static ModuleMethod lambdaFunction109;

  static ModuleMethod lambdaFunction11;

  static ModuleMethod lambdaFunction110;

  static ModuleMethod lambdaFunction111;

  static ModuleMethod lambdaFunction112;

  static ModuleMethod lambdaFunction113;

  static ModuleMethod lambdaFunction114;

  static ModuleMethod lambdaFunction115;

  static ModuleMethod lambdaFunction116;

  static ModuleMethod lambdaFunction117;

  static ModuleMethod lambdaFunction118;

  static ModuleMethod lambdaFunction119;

  static ModuleMethod lambdaFunction12;

  static ModuleMethod lambdaFunction120;

  static ModuleMethod lambdaFunction121;

  static ModuleMethod lambdaFunction122;

  static ModuleMethod lambdaFunction123;

  static ModuleMethod lambdaFunction124;

  static ModuleMethod lambdaFunction125;

  static ModuleMethod lambdaFunction126;

  static ModuleMethod lambdaFunction127;

  static ModuleMethod lambdaFunction128;

  static ModuleMethod lambdaFunction129;

  static ModuleMethod lambdaFunction13;

  static ModuleMethod lambdaFunction130;

  static ModuleMethod lambdaFunction131;

  static ModuleMethod lambdaFunction132;

  static ModuleMethod lambdaFunction133;

  static ModuleMethod lambdaFunction134;

  static ModuleMethod lambdaFunction135;

  static ModuleMethod lambdaFunction136;

  static ModuleMethod lambdaFunction137;

  static ModuleMethod lambdaFunction138;

  static ModuleMethod lambdaFunction139;

  static ModuleMethod lambdaFunction14;

  static ModuleMethod lambdaFunction140;

  static ModuleMethod lambdaFunction141;

  static ModuleMethod lambdaFunction142;

  static ModuleMethod lambdaFunction143;

  static ModuleMethod lambdaFunction144;

  static ModuleMethod lambdaFunction145;

  static ModuleMethod lambdaFunction146;

  static ModuleMethod lambdaFunction147;

  static ModuleMethod lambdaFunction148;

  static ModuleMethod lambdaFunction149;

  static ModuleMethod lambdaFunction15;

  static ModuleMethod lambdaFunction150;

  static ModuleMethod lambdaFunction151;

  static ModuleMethod lambdaFunction152;

  static ModuleMethod lambdaFunction153;

  static ModuleMethod lambdaFunction154;

  static ModuleMethod lambdaFunction155;

  static ModuleMethod lambdaFunction156;

  static ModuleMethod lambdaFunction157;

  static ModuleMethod lambdaFunction158;

  static ModuleMethod lambdaFunction159;

  static ModuleMethod lambdaFunction16;

  static ModuleMethod lambdaFunction160;

  static ModuleMethod lambdaFunction161;

  static ModuleMethod lambdaFunction162;

  static ModuleMethod lambdaFunction163;

  static ModuleMethod lambdaFunction164;

  static ModuleMethod lambdaFunction165;

  static ModuleMethod lambdaFunction166;

  static ModuleMethod lambdaFunction167;

  static ModuleMethod lambdaFunction168;

  static ModuleMethod lambdaFunction169;

  static ModuleMethod lambdaFunction17;

  static ModuleMethod lambdaFunction170;

  static ModuleMethod lambdaFunction171;

  static ModuleMethod lambdaFunction172;

  static ModuleMethod lambdaFunction173;

  static ModuleMethod lambdaFunction174;

  static ModuleMethod lambdaFunction175;

  static ModuleMethod lambdaFunction176;

  static ModuleMethod lambdaFunction177;

  static ModuleMethod lambdaFunction178;

  static ModuleMethod lambdaFunction179;

  static ModuleMethod lambdaFunction18;

  static ModuleMethod lambdaFunction180;

  static ModuleMethod lambdaFunction181;

  static ModuleMethod lambdaFunction182;

  static ModuleMethod lambdaFunction183;

  static ModuleMethod lambdaFunction184;

  static ModuleMethod lambdaFunction185;

  static ModuleMethod lambdaFunction186;

  static ModuleMethod lambdaFunction187;

  static ModuleMethod lambdaFunction188;

  static ModuleMethod lambdaFunction189;

  static ModuleMethod lambdaFunction19;

  static ModuleMethod lambdaFunction190;

  static ModuleMethod lambdaFunction191;

  static ModuleMethod lambdaFunction192;

  static ModuleMethod lambdaFunction193;

  static ModuleMethod lambdaFunction194;

  static ModuleMethod lambdaFunction195;

  static ModuleMethod lambdaFunction196;

  static ModuleMethod lambdaFunction197;

  static ModuleMethod lambdaFunction198;

  static ModuleMethod lambdaFunction199;

  static ModuleMethod lambdaFunction2;

  static ModuleMethod lambdaFunction20;

  static ModuleMethod lambdaFunction200;

  static ModuleMethod lambdaFunction201;

  static ModuleMethod lambdaFunction202;

  static ModuleMethod lambdaFunction203;

  static ModuleMethod lambdaFunction204;

  static ModuleMethod lambdaFunction205;

  static ModuleMethod lambdaFunction206;

  static ModuleMethod lambdaFunction207;

  static ModuleMethod lambdaFunction208;

  static ModuleMethod lambdaFunction209;

  static ModuleMethod lambdaFunction21;

  static ModuleMethod lambdaFunction210;

  static ModuleMethod lambdaFunction211;

  static ModuleMethod lambdaFunction212;

  static ModuleMethod lambdaFunction213;

  static ModuleMethod lambdaFunction214;

  static ModuleMethod lambdaFunction215;

  static ModuleMethod lambdaFunction216;

  static ModuleMethod lambdaFunction217;

  static ModuleMethod lambdaFunction218;

  static ModuleMethod lambdaFunction219;

  static ModuleMethod lambdaFunction22;

  static ModuleMethod lambdaFunction220;

  static ModuleMethod lambdaFunction221;

  static ModuleMethod lambdaFunction222;

  static ModuleMethod lambdaFunction223;

  static ModuleMethod lambdaFunction224;

  static ModuleMethod lambdaFunction225;

  static ModuleMethod lambdaFunction226;

  static ModuleMethod lambdaFunction227;

  static ModuleMethod lambdaFunction228;

  static ModuleMethod lambdaFunction229;

  static ModuleMethod lambdaFunction23;

  static ModuleMethod lambdaFunction230;

  static ModuleMethod lambdaFunction231;

  static ModuleMethod lambdaFunction232;

  static ModuleMethod lambdaFunction233;

  static ModuleMethod lambdaFunction234;

  static ModuleMethod lambdaFunction235;

  static ModuleMethod lambdaFunction236;

  static ModuleMethod lambdaFunction237;

  static ModuleMethod lambdaFunction238;

  static ModuleMethod lambdaFunction239;

  static ModuleMethod lambdaFunction24;

  static ModuleMethod lambdaFunction240;

  static ModuleMethod lambdaFunction25;

  static ModuleMethod lambdaFunction26;

  static ModuleMethod lambdaFunction27;

  static ModuleMethod lambdaFunction28;

  static ModuleMethod lambdaFunction29;

  static ModuleMethod lambdaFunction3;

  static ModuleMethod lambdaFunction30;

  static ModuleMethod lambdaFunction31;

  static ModuleMethod lambdaFunction32;

  static ModuleMethod lambdaFunction33;

  static ModuleMethod lambdaFunction34;

  static ModuleMethod lambdaFunction35;

  static ModuleMethod lambdaFunction36;

  static ModuleMethod lambdaFunction37;

  static ModuleMethod lambdaFunction38;

  static ModuleMethod lambdaFunction39;

  static ModuleMethod lambdaFunction4;

  static ModuleMethod lambdaFunction40;

  static ModuleMethod lambdaFunction41;

  static ModuleMethod lambdaFunction42;

  static ModuleMethod lambdaFunction43;

  static ModuleMethod lambdaFunction44;

  static ModuleMethod lambdaFunction45;

  static ModuleMethod lambdaFunction46;

  static ModuleMethod lambdaFunction47;

  static ModuleMethod lambdaFunction48;

  static ModuleMethod lambdaFunction49;

  static ModuleMethod lambdaFunction5;

  static ModuleMethod lambdaFunction50;

  static ModuleMethod lambdaFunction51;

  static ModuleMethod lambdaFunction52;

  static ModuleMethod lambdaFunction53;

  static ModuleMethod lambdaFunction54;

  static ModuleMethod lambdaFunction55;

  static ModuleMethod lambdaFunction56;

  static ModuleMethod lambdaFunction57;

  static ModuleMethod lambdaFunction58;

  static ModuleMethod lambdaFunction59;

  static ModuleMethod lambdaFunction6;

  static ModuleMethod lambdaFunction60;

  static ModuleMethod lambdaFunction61;

  static ModuleMethod lambdaFunction62;

  static ModuleMethod lambdaFunction63;

  static ModuleMethod lambdaFunction64;

  static ModuleMethod lambdaFunction65;

  static ModuleMethod lambdaFunction66;

  static ModuleMethod lambdaFunction67;

  static ModuleMethod lambdaFunction68;

  static ModuleMethod lambdaFunction69;

  static ModuleMethod lambdaFunction7;

  static ModuleMethod lambdaFunction70;

  static ModuleMethod lambdaFunction71;

  static ModuleMethod lambdaFunction72;

  static ModuleMethod lambdaFunction73;

  static ModuleMethod lambdaFunction74;

  static ModuleMethod lambdaFunction75;

  static ModuleMethod lambdaFunction76;

  static ModuleMethod lambdaFunction77;

  static ModuleMethod lambdaFunction78;

  static ModuleMethod lambdaFunction79;

  static ModuleMethod lambdaFunction8;

  static ModuleMethod lambdaFunction80;

  static ModuleMethod lambdaFunction81;

  static ModuleMethod lambdaFunction82;

  static ModuleMethod lambdaFunction83;

  static ModuleMethod lambdaFunction84;

  static ModuleMethod lambdaFunction85;

  static ModuleMethod lambdaFunction86;

  static ModuleMethod lambdaFunction87;

  static ModuleMethod lambdaFunction88;

  static ModuleMethod lambdaFunction89;

  static ModuleMethod lambdaFunction9;

  static ModuleMethod lambdaFunction90;

  static ModuleMethod lambdaFunction91;

  static ModuleMethod lambdaFunction92;

  static ModuleMethod lambdaFunction93;

  static ModuleMethod lambdaFunction94;

  static ModuleMethod lambdaFunction95;

  static ModuleMethod lambdaFunction96;

  static ModuleMethod lambdaFunction97;

  static ModuleMethod lambdaFunction98;

  static ModuleMethod lambdaFunction99;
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
  static final FString GULLI_BUTTON_CLASS_NAME;
  static final SimpleSymbol GULLI_COMPONENT_SYMBOL;
  static final FString DISNEY_JUNIOR_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISNEY_JUNIOR_CLICK_EVENT_SYMBOL;
  static final FString DISNEY_JUNIOR_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISNEY_JUNIOR_COMPONENT_SYMBOL;
  static final FString MBC_3_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_3_CLICK_EVENT_SYMBOL;
  static final FString MBC_3_BUTTON_CLASS_NAME;
  /**
   * MBC_3 is the only group that also holds an IntNum. IntNum is an arbitrary-precision integer
   * type, so the value it holds is not limited to the int or long range.
   */
  static final IntNum MBC_3_NUMBER_VALUE;
  static final SimpleSymbol MBC_3_COMPONENT_SYMBOL;
  static final FString DISNEY_CHANNEL_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISNEY_CHANNEL_CLICK_EVENT_SYMBOL;
  static final FString DISNEY_CHANNEL_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISNEY_CHANNEL_COMPONENT_SYMBOL;
  static final FString FIX_FOXI_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol FIX_FOXI_CLICK_EVENT_SYMBOL;
  static final FString FIX_FOXI_BUTTON_CLASS_NAME;
  static final SimpleSymbol FIX_FOXI_COMPONENT_SYMBOL;
  static final FString TIJI_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol TIJI_CLICK_EVENT_SYMBOL;
  static final FString TIJI_BUTTON_CLASS_NAME;
  static final SimpleSymbol TIJI_COMPONENT_SYMBOL;
  static final FString ONTV_CARTOONZ_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_CARTOONZ_CLICK_EVENT_SYMBOL;
  static final FString ONTV_CARTOONZ_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_CARTOONZ_COMPONENT_SYMBOL;
  static final FString ONTV_ANIMATION_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_ANIMATION_CLICK_EVENT_SYMBOL;
  static final FString ONTV_ANIMATION_BUTTON_CLASS_NAME;
  static final SimpleSymbol ONTV_ANIMATION_COMPONENT_SYMBOL;
  static final FString NICKLODEON_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol NICKLODEON_CLICK_EVENT_SYMBOL;
  static final FString NICKLODEON_BUTTON_CLASS_NAME;
  static final SimpleSymbol NICKLODEON_COMPONENT_SYMBOL;
  static final FString LEABJED_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol LEABJED_CLICK_EVENT_SYMBOL;
  static final FString LEABJED_BUTTON_CLASS_NAME;
  static final SimpleSymbol LEABJED_COMPONENT_SYMBOL;
  static final FString DKIDS_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol DKIDS_CLICK_EVENT_SYMBOL;
  static final FString DKIDS_BUTTON_CLASS_NAME;
  static final SimpleSymbol DKIDS_COMPONENT_SYMBOL;
  static final FString OSN_MOVIES_KIDS_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol OSN_MOVIES_KIDS_CLICK_EVENT_SYMBOL;
  static final FString OSN_MOVIES_KIDS_BUTTON_CLASS_NAME;
  static final SimpleSymbol OSN_MOVIES_KIDS_COMPONENT_SYMBOL;
  static final FString CINEMA_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol CINEMA_CLICK_EVENT_SYMBOL;
  static final FString CINEMA_BUTTON_CLASS_NAME;
  static final SimpleSymbol CINEMA_COMPONENT_SYMBOL;
  static final FString MBC_DRAMA_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_DRAMA_CLICK_EVENT_SYMBOL;
  static final FString MBC_DRAMA_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_DRAMA_COMPONENT_SYMBOL;
  static final FString FILMBOX_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol FILMBOX_CLICK_EVENT_SYMBOL;
  static final FString FILMBOX_BUTTON_CLASS_NAME;
  static final SimpleSymbol FILMBOX_COMPONENT_SYMBOL;
  static final FString OSN_YAHALA_CINEMA_HD_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol OSN_YAHALA_CINEMA_HD_CLICK_EVENT_SYMBOL;
  static final FString OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL;
  static final FString BEIN_DRAMA1_HD_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol BEIN_DRAMA1_HD_CLICK_EVENT_SYMBOL;
  static final FString BEIN_DRAMA1_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol BEIN_DRAMA1_HD_COMPONENT_SYMBOL;
  static final FString MBC4_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC4_CLICK_EVENT_SYMBOL;
  static final FString MBC4_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC4_COMPONENT_SYMBOL;
  static final FString MBC_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_CLICK_EVENT_SYMBOL;
  static final FString MBC_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_COMPONENT_SYMBOL;
  static final FString MBC_PLUS_VARIETY_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_PLUS_VARIETY_CLICK_EVENT_SYMBOL;
  static final FString MBC_PLUS_VARIETY_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_PLUS_VARIETY_COMPONENT_SYMBOL;
  static final FString MBC_BLAS_DRAMA_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_BLAS_DRAMA_CLICK_EVENT_SYMBOL;
  static final FString MBC_BLAS_DRAMA_BUTTON_CLASS_NAME;
  static final SimpleSymbol MBC_BLAS_DRAMA_COMPONENT_SYMBOL;
  static final FString OUTDOOR_CHANNEL_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol OUTDOOR_CHANNEL_CLICK_EVENT_SYMBOL;
  static final FString OUTDOOR_CHANNEL_BUTTON_CLASS_NAME;
  static final SimpleSymbol OUTDOOR_CHANNEL_COMPONENT_SYMBOL;
  static final FString GAME_TOON_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol GAME_TOON_CLICK_EVENT_SYMBOL;
  static final FString GAME_TOON_BUTTON_CLASS_NAME;
  static final SimpleSymbol GAME_TOON_COMPONENT_SYMBOL;
  static final FString FOX_CRIME_HD_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOX_CRIME_HD_CLICK_EVENT_SYMBOL;
  static final FString FOX_CRIME_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOX_CRIME_HD_COMPONENT_SYMBOL;
  static final FString FOX_REWAYAT_HD_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOX_REWAYAT_HD_CLICK_EVENT_SYMBOL;
  static final FString FOX_REWAYAT_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOX_REWAYAT_HD_COMPONENT_SYMBOL;
  static final FString FOX_LIFE_HD_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOX_LIFE_HD_CLICK_EVENT_SYMBOL;
  static final FString FOX_LIFE_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOX_LIFE_HD_COMPONENT_SYMBOL;
  static final FString FOOD_NETWORK_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOOD_NETWORK_CLICK_EVENT_SYMBOL;
  static final FString FOOD_NETWORK_BUTTON_CLASS_NAME;
  static final SimpleSymbol FOOD_NETWORK_COMPONENT_SYMBOL;
  static final FString TLC_HD_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol TLC_HD_CLICK_EVENT_SYMBOL;
  static final FString TLC_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol TLC_HD_COMPONENT_SYMBOL;
  static final FString FATAFEAT_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol FATAFEAT_CLICK_EVENT_SYMBOL;
  static final FString FATAFEAT_BUTTON_CLASS_NAME;
  static final SimpleSymbol FATAFEAT_COMPONENT_SYMBOL;
  static final FString HISTORY_CHANNEL_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol HISTORY_CHANNEL_CLICK_EVENT_SYMBOL;
  static final FString HISTORY_CHANNEL_BUTTON_CLASS_NAME;
  static final SimpleSymbol HISTORY_CHANNEL_COMPONENT_SYMBOL;
  static final FString DISCOVERY_SCIENCE_HD_CLICK_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISCOVERY_SCIENCE_HD_CLICK_EVENT_SYMBOL;
  static final FString DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME;
  static final SimpleSymbol DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL;
}
