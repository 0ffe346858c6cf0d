package valvadex.ai_ali_sh8844.ELIATV;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen whose static block builds every symbol, class-name string and number constant once,
 * so later code can compare them by identity instead of rebuilding them.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds a single screen instance in a static field, so anything reading it shares that one
     * object.
     */
    public static Screen3 Screen3;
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
     * Two separate FString objects carry the same class name. Keep both, because each field may be
     * referenced on its own.
     */
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final FString ACTIVITY_STARTER_CLASS_NAME_ALT;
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
     * A shared number constant that is created once in the static block rather than at each use.
     */
    static final IntNum CHANNEL_NUMBER_125;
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
            GULLI_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GULLI_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GULLI").readResolve();
            DISNEY_JUNIOR_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISNEY_JUNIOR_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISNEY_JUNIOR$Click").readResolve();
            DISNEY_JUNIOR_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISNEY_JUNIOR_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISNEY_JUNIOR").readResolve();
            MBC_3_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_3_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_3$Click").readResolve();
            MBC_3_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a small int returns a number object. Its position between the
            // button strings has no effect on the result, because nothing here reads another
            // constant during construction.
            CHANNEL_NUMBER_125 = IntNum.make(125);
            MBC_3_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_3").readResolve();
            DISNEY_CHANNEL_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISNEY_CHANNEL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISNEY_CHANNEL$Click").readResolve();
            DISNEY_CHANNEL_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISNEY_CHANNEL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISNEY_CHANNEL").readResolve();
            FIX_FOXI_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FIX_FOXI_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FIX_FOXI$Click").readResolve();
            FIX_FOXI_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FIX_FOXI_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FIX_FOXI").readResolve();
            TIJI_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TIJI_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TIJI$Click").readResolve();
            TIJI_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TIJI_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TIJI").readResolve();
            ONTV_CARTOONZ_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Mixed case is kept as it stands, since "OnTv_CartoonZ" and "ONTV_CARTOONZ" would be
            // different symbols.
            ONTV_CARTOONZ_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_CartoonZ$Click").readResolve();
            ONTV_CARTOONZ_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_CARTOONZ_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_CartoonZ").readResolve();
            ONTV_ANIMATION_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ANIMATION_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Animation$Click").readResolve();
            ONTV_ANIMATION_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ANIMATION_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Animation").readResolve();
            NICKLODEON_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // The lower-case spelling is part of the name and must be left as written for lookups
            // to match.
            NICKLODEON_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("nicklodeon$Click").readResolve();
            NICKLODEON_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NICKLODEON_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("nicklodeon").readResolve();
            LEABJED_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LEABJED_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("leabJed$Click").readResolve();
            LEABJED_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LEABJED_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("leabJed").readResolve();
            DKIDS_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DKIDS_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DKids$Click").readResolve();
            DKIDS_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DKIDS_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DKids").readResolve();
            OSN_MOVIES_KIDS_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_KIDS_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_KIDS$Click").readResolve();
            OSN_MOVIES_KIDS_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_KIDS_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_KIDS").readResolve();
            CINEMA_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CINEMA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cinema$Click").readResolve();
            CINEMA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CINEMA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cinema").readResolve();
            MBC_DRAMA_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_DRAMA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_DRAMA$Click").readResolve();
            MBC_DRAMA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_DRAMA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_DRAMA").readResolve();
            FILMBOX_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FILMBOX_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FILMBOX$Click").readResolve();
            FILMBOX_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FILMBOX_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FILMBOX").readResolve();
            OSN_YAHALA_CINEMA_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_CINEMA_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_CINEMA_HD$Click").readResolve();
            OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_CINEMA_HD").readResolve();
            BEIN_DRAMA1_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_DRAMA1_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_DRAMA1_HD$Click").readResolve();
            BEIN_DRAMA1_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_DRAMA1_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_DRAMA1_HD").readResolve();
            MBC4_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC4_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC4$Click").readResolve();
            MBC4_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC4_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC4").readResolve();
            MBC_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC$Click").readResolve();
            MBC_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC").readResolve();
            MBC_PLUS_VARIETY_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_PLUS_VARIETY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_plus_VARIETY$Click").readResolve();
            MBC_PLUS_VARIETY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_PLUS_VARIETY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_plus_VARIETY").readResolve();
            MBC_BLAS_DRAMA_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_BLAS_DRAMA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_blas_DRAMA$Click").readResolve();
            MBC_BLAS_DRAMA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_BLAS_DRAMA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_blas_DRAMA").readResolve();
            OUTDOOR_CHANNEL_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OUTDOOR_CHANNEL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OUTDOOR_CHANNEL$Click").readResolve();
            OUTDOOR_CHANNEL_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OUTDOOR_CHANNEL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OUTDOOR_CHANNEL").readResolve();
            GAME_TOON_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GAME_TOON_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GAME_TOON$Click").readResolve();
            GAME_TOON_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GAME_TOON_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GAME_TOON").readResolve();
            FOX_CRIME_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_CRIME_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_CRIME_HD$Click").readResolve();
            FOX_CRIME_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_CRIME_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_CRIME_HD").readResolve();
            FOX_REWAYAT_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_REWAYAT_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_REWAYAT_HD$Click").readResolve();
            FOX_REWAYAT_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_REWAYAT_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_REWAYAT_HD").readResolve();
            FOX_LIFE_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_LIFE_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_LIFE_HD$Click").readResolve();
            FOX_LIFE_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_LIFE_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_LIFE_HD").readResolve();
            FOOD_NETWORK_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOOD_NETWORK_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOOD_NETWORK$Click").readResolve();
            FOOD_NETWORK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOOD_NETWORK_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOOD_NETWORK").readResolve();
            TLC_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TLC_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TLC_HD$Click").readResolve();
            TLC_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TLC_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TLC_HD").readResolve();
            FATAFEAT_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FATAFEAT_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FATAFEAT$Click").readResolve();
            FATAFEAT_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FATAFEAT_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FATAFEAT").readResolve();
            HISTORY_CHANNEL_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY_CHANNEL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("HISTORY_CHANNEL$Click").readResolve();
            HISTORY_CHANNEL_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY_CHANNEL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("HISTORY_CHANNEL").readResolve();
            DISCOVERY_SCIENCE_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_SCIENCE_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISCOVERY_SCIENCE_HD$Click").readResolve();
            DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISCOVERY_SCIENCE_HD").readResolve();
            TRAVEL_CHANNEL_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TRAVEL_CHANNEL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TRAVEL_CHANNEL$Click").readResolve();
            TRAVEL_CHANNEL_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TRAVEL_CHANNEL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TRAVEL_CHANNEL").readResolve();
            ANIMAL_PLANET_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ANIMAL_PLANET_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ANIMAL_PLANET_HD$Click").readResolve();
            ANIMAL_PLANET_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ANIMAL_PLANET_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ANIMAL_PLANET_HD").readResolve();
            NAT_GEO_PEOPLE_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NAT_GEO_PEOPLE_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NAT_GEO_PEOPLE$Click").readResolve();
            NAT_GEO_PEOPLE_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NAT_GEO_PEOPLE_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NAT_GEO_PEOPLE").readResolve();
            NAT_GEO_WILD_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NAT_GEO_WILD_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NAT_GEO_WILD_HD$Click").readResolve();
            NAT_GEO_WILD_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NAT_GEO_WILD_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NAT_GEO_WILD_HD").readResolve();
            DISCOVERY_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISCOVERY_HD$Click").readResolve();
            DISCOVERY_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DISCOVERY_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DISCOVERY_HD").readResolve();
            PLANET_EARTH_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            PLANET_EARTH_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("PLANET_EARTH_HD$Click").readResolve();
            PLANET_EARTH_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            PLANET_EARTH_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("PLANET_EARTH_HD").readResolve();
            OSN_YAHALA_ALOULA_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_ALOULA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_ALOULA$Click").readResolve();
            OSN_YAHALA_ALOULA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_ALOULA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_ALOULA").readResolve();
            OSN_YAHALA_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_HD$Click").readResolve();
            OSN_YAHALA_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_YAHALA_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_YAHALA_HD").readResolve();
            GM_FAMILY_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GM_FAMILY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GM_Family$Click").readResolve();
            GM_FAMILY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GM_FAMILY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GM_Family").readResolve();
            GM_ALWAN_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GM_ALWAN_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Gm_Alwan$Click").readResolve();
            GM_ALWAN_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            GM_ALWAN_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Gm_Alwan").readResolve();
            TDC_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TDC_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TDC$Click").readResolve();
            TDC_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TDC_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TDC").readResolve();
            OSN_SERIES_FIRST_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_SERIES_FIRST_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_Series_First$Click").readResolve();
            OSN_SERIES_FIRST_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_SERIES_FIRST_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_Series_First").readResolve();
            ONTV_TURKEY_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_TURKEY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Turkey$Click").readResolve();
            ONTV_TURKEY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_TURKEY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Turkey").readResolve();
            ONTV_SERIES_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_SERIES_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Series$Click").readResolve();
            ONTV_SERIES_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_SERIES_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Series").readResolve();
            ONTV_SCIFI_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_SCIFI_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_SCIFI$Click").readResolve();
            ONTV_SCIFI_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_SCIFI_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_SCIFI").readResolve();
            ONTV_MASRHYAT_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_MASRHYAT_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Masrhyat$Click").readResolve();
            ONTV_MASRHYAT_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_MASRHYAT_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Masrhyat").readResolve();
            ONTV_FUNNY_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_FUNNY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Funny$Click").readResolve();
            ONTV_FUNNY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_FUNNY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Funny").readResolve();
            MUSLSLAT_2HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MUSLSLAT_2HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Muslslat_2HD$Click").readResolve();
            MUSLSLAT_2HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MUSLSLAT_2HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Muslslat_2HD").readResolve();
            MUSLSLAT_1HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MUSLSLAT_1HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Muslslat_1HD$Click").readResolve();
            MUSLSLAT_1HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MUSLSLAT_1HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Muslslat_1HD").readResolve();
            MBC_MAX_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_MAX_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_MAX$Click").readResolve();
            MBC_MAX_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_MAX_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_MAX").readResolve();
            WOMAN_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            WOMAN_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("WOMAN$Click").readResolve();
            WOMAN_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            WOMAN_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("WOMAN").readResolve();
            DREAMWORK_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DREAMWORK_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DreamWork$Click").readResolve();
            DREAMWORK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DREAMWORK_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DreamWork").readResolve();
            DMAX_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DMAX_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DMAX$Click").readResolve();
            DMAX_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DMAX_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DMAX").readResolve();
            DLIFE_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DLIFE_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DLife_HD$Click").readResolve();
            DLIFE_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            DLIFE_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("DLife_HD").readResolve();
            CINEMA2HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CINEMA2HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cinema2HD$Click").readResolve();
            CINEMA2HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CINEMA2HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cinema2HD").readResolve();
            BEIN_SERIES2HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SERIES2HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // This group assigns a component symbol and two class-name strings but no click-event
            // symbol of the form "beIN_Series2HD$Click".
            BEIN_SERIES2HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("beIN_Series2HD").readResolve();
            HISTORY2_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY2_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("History2_HD$Click").readResolve();
            HISTORY2_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HISTORY2_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("History2_HD").readResolve();
            BBC_FIRST_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BBC_FIRST_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BBC_First$Click").readResolve();
            BBC_FIRST_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BBC_FIRST_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BBC_First").readResolve();
            HEKAYA2_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HEKAYA2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hekaya2$Click").readResolve();
            HEKAYA2_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HEKAYA2_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hekaya2").readResolve();
            ALYOUM_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALYOUM_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Alyoum$Click").readResolve();
            ALYOUM_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALYOUM_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Alyoum").readResolve();
            ALFAN_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALFAN_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALFAN$Click").readResolve();
            ALFAN_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALFAN_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALFAN").readResolve();
            CBS_REALITY_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CBS_REALITY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("CBS_reality$Click").readResolve();
            CBS_REALITY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CBS_REALITY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("CBS_reality").readResolve();
            ALSAFWA_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALSAFWA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Alsafwa$Click").readResolve();
            ALSAFWA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALSAFWA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Alsafwa").readResolve();
            MBC_IRAQ_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_IRAQ_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_IRAQ$Click").readResolve();
            MBC_IRAQ_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_IRAQ_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_IRAQ").readResolve();
            MY_CINEMA_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MY_CINEMA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MY_CINEMA$Click").readResolve();
            MY_CINEMA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MY_CINEMA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MY_CINEMA").readResolve();
            MBC_ACTION_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_ACTION_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_ACTION$Click").readResolve();
            MBC_ACTION_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_ACTION_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_ACTION").readResolve();
            MBC_2_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_2$Click").readResolve();
            MBC_2_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            MBC_2_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("MBC_2").readResolve();
            FOX_FAMILY_MOVIES_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_FAMILY_MOVIES_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_FAMILY_MOVIES$Click").readResolve();
            FOX_FAMILY_MOVIES_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_FAMILY_MOVIES_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_FAMILY_MOVIES").readResolve();
            OSN_MOVIES_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_HD$Click").readResolve();
            OSN_MOVIES_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_HD").readResolve();
            OSN_MOVIES_COMEDY_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_COMEDY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_COMEDY$Click").readResolve();
            OSN_MOVIES_COMEDY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_COMEDY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_COMEDY").readResolve();
            OSN_MOVIES_FIRST_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_FIRST_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_FIRST$Click").readResolve();
            OSN_MOVIES_FIRST_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_MOVIES_FIRST_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_MOVIES_FIRST").readResolve();
            FOX_ACTION_MOVIES_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_ACTION_MOVIES_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_ACTION_MOVIES$Click").readResolve();
            FOX_ACTION_MOVIES_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_ACTION_MOVIES_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("FOX_ACTION_MOVIES").readResolve();
            FOX_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fox_HD$Click").readResolve();
            FOX_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fox_HD").readResolve();
            PARAMENRAL_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            PARAMENRAL_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Paramenral$Click").readResolve();
            PARAMENRAL_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            PARAMENRAL_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Paramenral").readResolve();
            SKY_ACTION_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_ACTION_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_action$Click").readResolve();
            SKY_ACTION_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_ACTION_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_action").readResolve();
            OSN_ONDEMAND3_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND3_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand3$Click").readResolve();
            OSN_ONDEMAND3_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND3_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand3").readResolve();
            OSN_ONDEMAND2_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand2$Click").readResolve();
            OSN_ONDEMAND2_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND2_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand2").readResolve();
            OSN_ONDEMAND1_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND1_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand1$Click").readResolve();
            OSN_ONDEMAND1_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND1_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand1").readResolve();
            OSN_ONDEMAND_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand$Click").readResolve();
            OSN_ONDEMAND_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ONDEMAND_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_onDemand").readResolve();
            ONTV_MOVIES_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_MOVIES_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Movies$Click").readResolve();
            ONTV_MOVIES_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_MOVIES_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Movies").readResolve();
            ONTV_HORROR_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_HORROR_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Horror$Click").readResolve();
            ONTV_HORROR_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_HORROR_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Horror").readResolve();
            FOX_ACTION_MOVIES_ALT_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // "Fox_Action_Movies" differs from "FOX_ACTION_MOVIES" above only by case, so the two
            // are separate symbols and separate components.
            FOX_ACTION_MOVIES_ALT_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fox_Action_Movies$Click").readResolve();
            FOX_ACTION_MOVIES_ALT_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            FOX_ACTION_MOVIES_ALT_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Fox_Action_Movies").readResolve();
            ONTV_COMEDY_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_COMEDY_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Comedy$Click").readResolve();
            ONTV_COMEDY_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_COMEDY_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Comedy").readResolve();
            ONTV_BOXOFFICE_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_BOXOFFICE_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_BoxOffice$Click").readResolve();
            ONTV_BOXOFFICE_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_BOXOFFICE_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_BoxOffice").readResolve();
            ONTV_BOLLYWOOD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_BOLLYWOOD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_BollyWood$Click").readResolve();
            ONTV_BOLLYWOOD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_BOLLYWOOD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_BollyWood").readResolve();
            ONTV_ASIA_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ASIA_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Asia$Click").readResolve();
            ONTV_ASIA_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ASIA_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Asia").readResolve();
            ONTV_ARABIC_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ARABIC_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Arabic$Click").readResolve();
            ONTV_ARABIC_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ONTV_ARABIC_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnTv_Arabic").readResolve();
            COMEDY_CENTER_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            COMEDY_CENTER_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Comedy_Center$Click").readResolve();
            COMEDY_CENTER_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            COMEDY_CENTER_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Comedy_Center").readResolve();
            TCM_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TCM_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TCM$Click").readResolve();
            TCM_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TCM_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TCM").readResolve();
            OSN_ACTION_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ACTION_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_Action$Click").readResolve();
            OSN_ACTION_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_ACTION_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_Action").readResolve();
            BEIN_MOVIES4_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES4_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES4_HD$Click").readResolve();
            BEIN_MOVIES4_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES4_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES4_HD").readResolve();
            BEIN_MOVIES3_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES3_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES3_HD$Click").readResolve();
            BEIN_MOVIES3_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES3_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES3_HD").readResolve();
            BEIN_MOVIES2_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES2_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES2_HD$Click").readResolve();
            BEIN_MOVIES2_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES2_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES2_HD").readResolve();
            BEIN_MOVIES1_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES1_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES1_HD$Click").readResolve();
            BEIN_MOVIES1_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_MOVIES1_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_MOVIES1_HD").readResolve();
            AMC_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            AMC_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AMC$Click").readResolve();
            AMC_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            AMC_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AMC").readResolve();
            SKY_TOP10_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_TOP10_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_Top10$Click").readResolve();
            SKY_TOP10_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_TOP10_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_Top10").readResolve();
            SKY_SCI_FI_HOR_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_SCI_FI_HOR_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_sci_fi_hor$Click").readResolve();
            SKY_SCI_FI_HOR_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_SCI_FI_HOR_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_sci_fi_hor").readResolve();
            SKY_HITS_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_HITS_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_hits$Click").readResolve();
            SKY_HITS_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SKY_HITS_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sky_hits").readResolve();
            EURO_SPORT_2_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            EURO_SPORT_2_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Euro_Sport_2$Click").readResolve();
            EURO_SPORT_2_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Property symbols such as this one are shared by every component that sets the same
            // property, so one interned symbol serves them all.
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // The two-element array makes IntNum treat the value as unsigned 32 bits. Word 0 holds
            // the low 32 bits and word 1 stays 0, so the number is positive. For example, a low
            // word of -1 gives 4294967295, not -1.
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            // Because word 1 is 0, the resulting value lies between 0 and 4294967295 and never
            // comes out negative.
            COLOR_BLUE = IntNum.make(blueWords);
            EURO_SPORT_2_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Euro_Sport_2").readResolve();
            AD_SPORTS_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            AD_SPORTS_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AD_SPORTS$Click").readResolve();
            AD_SPORTS_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            AD_SPORTS_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AD_SPORTS").readResolve();
            ALKASS_2_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALKASS_2_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALKASS_2_HD$Click").readResolve();
            ALKASS_2_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALKASS_2_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALKASS_2_HD").readResolve();
            ALKASS_1HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALKASS_1HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALKASS_1HD$Click").readResolve();
            ALKASS_1HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ALKASS_1HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ALKASS_1HD").readResolve();
            OSN_WWW_HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_WWW_HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_WWW_HD$Click").readResolve();
            OSN_WWW_HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            OSN_WWW_HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OSN_WWW_HD").readResolve();
            IRAQIA_SPORT_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IRAQIA_SPORT_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("IRAQIA_SPORT$Click").readResolve();
            IRAQIA_SPORT_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IRAQIA_SPORT_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("IRAQIA_SPORT").readResolve();
            BEIN_SPORTS_13HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_13HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_13HD$Click").readResolve();
            BEIN_SPORTS_13HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_13HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_13HD").readResolve();
            BEIN_SPORTS_12HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_12HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_12HD$Click").readResolve();
            BEIN_SPORTS_12HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_12HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_12HD").readResolve();
            BEIN_SPORTS_11HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_11HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_11HD$Click").readResolve();
            BEIN_SPORTS_11HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_11HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_11HD").readResolve();
            BEIN_SPORTS_10HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_10HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_10HD$Click").readResolve();
            BEIN_SPORTS_10HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Both fields hold equal values but are separate objects made by separate IntNum.make
            // calls, so do not assume they are the same object.
            BEIN_SPORTS_10HD_CLICK_WHITE_RGB = IntNum.make(16777215);
            BEIN_SPORTS_10HD_WHITE_RGB = IntNum.make(16777215);
            BEIN_SPORTS_10HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_10HD").readResolve();
            BEIN_SPORTS_9HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_9HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_9HD$Click").readResolve();
            BEIN_SPORTS_9HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_9HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_9HD").readResolve();
            BEIN_SPORTS_8HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_8HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_8HD$Click").readResolve();
            BEIN_SPORTS_8HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_8HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_8HD").readResolve();
            BEIN_SPORTS_7HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_7HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_7HD$Click").readResolve();
            BEIN_SPORTS_7HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_7HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_7HD").readResolve();
            BEIN_SPORTS_6HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_6HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_6HD$Click").readResolve();
            BEIN_SPORTS_6HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_6HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_6HD").readResolve();
            BEIN_SPORTS_5HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_5HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_5HD$Click").readResolve();
            BEIN_SPORTS_5HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_5HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_5HD").readResolve();
            BEIN_SPORTS_4HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_4HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_4HD$Click").readResolve();
            BEIN_SPORTS_4HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_4HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_4HD").readResolve();
            BEIN_SPORTS_3HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_3HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_3HD$Click").readResolve();
            BEIN_SPORTS_3HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_3HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_3HD").readResolve();
            BEIN_SPORTS_2HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_2HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_2HD$Click").readResolve();
            BEIN_SPORTS_2HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Small integer constants are made once here and reused by the form code instead of
            // being boxed at each use.
            NUMBER_ONE = IntNum.make(1);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BEIN_SPORTS_2HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_2HD").readResolve();
            BEIN_SPORTS_1HD_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BEIN_SPORTS_1HD_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_1HD$Click").readResolve();
            // These property and method symbols must be interned before any code that sends them
            // to a component runs. The static block guarantees that by finishing before any
            // instance exists.
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BEIN_SPORTS_1HD_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            NUMBER_150 = IntNum.make(150);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUMBER_100 = IntNum.make(100);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BEIN_SPORTS_1HD_WHITE_RGB = IntNum.make(16777215);
            BEIN_SPORTS_1HD_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEIN_SPORTS_1HD").readResolve();
            BUTTON1_CLICK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding the "text" symbol. The path string and the integer
            // 159822 are position data attached to the pair, and they do not change the list
            // contents.
            TEXT_TYPE_LIST = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1567026659564_0.6414253503439356-0/youngandroidproject/../src/valvadex/ai_sample_user/ELIATV/Screen3.yail",
                    159822);
            BUTTON1_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form as above. Word 0 = -1 with word 1 = 0 yields 4294967295 rather
            // than -1.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            COLOR_WHITE = IntNum.make(whiteWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUMBER_ZERO = IntNum.make(0);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Same two-word unsigned form. Replacing it with IntNum.make(int) would produce a
            // negative number instead.
            int[] buttonBlackWords = new int[2];
            buttonBlackWords[0] = -16777216;
            BUTTON_COLOR_BLACK = IntNum.make(buttonBlackWords);
            BUTTON1_COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // The screen background value uses the same two-word form, so the low word is read as
            // unsigned 32 bits.
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -330120;
            SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(backgroundWords);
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
            int[] accentBlackWords = new int[2];
            accentBlackWords[0] = -16777216;
            ACCENT_COLOR_BLACK = IntNum.make(accentBlackWords);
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

}
