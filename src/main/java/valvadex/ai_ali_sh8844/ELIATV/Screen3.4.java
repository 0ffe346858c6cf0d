package valvadex.ai_ali_sh8844.ELIATV;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The screen form for this app. Its run method replays the form definition in two ways. Inside the
 * REPL every property, component and event takes effect at once. In the compiled app they are
 * queued and applied when the form is created.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the form instance. run clears it, and it stays null until the form itself
     * is created.
     */
    public static Screen3 Screen3;
    // Component initializers: CREATE_* are used inside the REPL, ADD_* in the compiled app.
    static ModuleMethod ADD_BEIN_SPORTS_3HD_LAMBDA = null;
    static ModuleMethod ADD_OSN_MOVIES_COMEDY_LAMBDA = null;
    static ModuleMethod CREATE_OSN_MOVIES_HD_LAMBDA = null;
    static ModuleMethod ADD_OSN_MOVIES_HD_LAMBDA = null;
    static ModuleMethod CREATE_FOX_FAMILY_MOVIES_LAMBDA = null;
    static ModuleMethod ADD_FOX_FAMILY_MOVIES_LAMBDA = null;
    static ModuleMethod CREATE_MBC_2_LAMBDA = null;
    static ModuleMethod ADD_MBC_2_LAMBDA = null;
    static ModuleMethod CREATE_MBC_ACTION_LAMBDA = null;
    static ModuleMethod ADD_MBC_ACTION_LAMBDA = null;
    static ModuleMethod CREATE_MY_CINEMA_LAMBDA = null;
    static ModuleMethod CREATE_BEIN_SPORTS_4HD_LAMBDA = null;
    static ModuleMethod ADD_MY_CINEMA_LAMBDA = null;
    static ModuleMethod CREATE_MBC_IRAQ_LAMBDA = null;
    static ModuleMethod ADD_MBC_IRAQ_LAMBDA = null;
    static ModuleMethod CREATE_Alsafwa_LAMBDA = null;
    static ModuleMethod ADD_Alsafwa_LAMBDA = null;
    static ModuleMethod CREATE_CBS_reality_LAMBDA = null;
    static ModuleMethod ADD_CBS_reality_LAMBDA = null;
    static ModuleMethod CREATE_ALFAN_LAMBDA = null;
    static ModuleMethod ADD_ALFAN_LAMBDA = null;
    static ModuleMethod CREATE_Alyoum_LAMBDA = null;
    static ModuleMethod ADD_BEIN_SPORTS_4HD_LAMBDA = null;
    static ModuleMethod ADD_Alyoum_LAMBDA = null;
    static ModuleMethod CREATE_Hekaya2_LAMBDA = null;
    static ModuleMethod ADD_Hekaya2_LAMBDA = null;
    static ModuleMethod CREATE_BBC_First_LAMBDA = null;
    static ModuleMethod ADD_BBC_First_LAMBDA = null;
    static ModuleMethod CREATE_History2_HD_LAMBDA = null;
    static ModuleMethod ADD_History2_HD_LAMBDA = null;
    static ModuleMethod CREATE_beIN_Series2HD_LAMBDA = null;
    static ModuleMethod ADD_beIN_Series2HD_LAMBDA = null;
    static ModuleMethod CREATE_Cinema2HD_LAMBDA = null;
    static ModuleMethod CREATE_BEIN_SPORTS_5HD_LAMBDA = null;
    static ModuleMethod ADD_Cinema2HD_LAMBDA = null;
    static ModuleMethod CREATE_DLife_HD_LAMBDA = null;
    static ModuleMethod ADD_DLife_HD_LAMBDA = null;
    static ModuleMethod CREATE_DMAX_LAMBDA = null;
    static ModuleMethod ADD_DMAX_LAMBDA = null;
    static ModuleMethod CREATE_DreamWork_LAMBDA = null;
    static ModuleMethod ADD_DreamWork_LAMBDA = null;
    static ModuleMethod CREATE_WOMAN_LAMBDA = null;
    static ModuleMethod ADD_WOMAN_LAMBDA = null;
    static ModuleMethod CREATE_MBC_MAX_LAMBDA = null;
    static ModuleMethod ADD_BEIN_SPORTS_5HD_LAMBDA = null;
    static ModuleMethod ADD_MBC_MAX_LAMBDA = null;
    static ModuleMethod CREATE_Muslslat_1HD_LAMBDA = null;
    static ModuleMethod ADD_Muslslat_1HD_LAMBDA = null;
    static ModuleMethod CREATE_Muslslat_2HD_LAMBDA = null;
    static ModuleMethod ADD_Muslslat_2HD_LAMBDA = null;
    static ModuleMethod CREATE_OnTv_Funny_LAMBDA = null;
    static ModuleMethod ADD_OnTv_Funny_LAMBDA = null;
    static ModuleMethod CREATE_OnTv_Masrhyat_LAMBDA = null;
    static ModuleMethod ADD_OnTv_Masrhyat_LAMBDA = null;
    static ModuleMethod CREATE_OnTv_SCIFI_LAMBDA = null;
    static ModuleMethod CREATE_BEIN_SPORTS_6HD_LAMBDA = null;
    static ModuleMethod ADD_OnTv_SCIFI_LAMBDA = null;
    static ModuleMethod CREATE_OnTv_Series_LAMBDA = null;
    static ModuleMethod ADD_OnTv_Series_LAMBDA = null;
    static ModuleMethod CREATE_OnTv_Turkey_LAMBDA = null;
    static ModuleMethod ADD_OnTv_Turkey_LAMBDA = null;
    static ModuleMethod CREATE_OSN_Series_First_LAMBDA = null;
    static ModuleMethod ADD_OSN_Series_First_LAMBDA = null;
    static ModuleMethod CREATE_TDC_LAMBDA = null;
    static ModuleMethod ADD_TDC_LAMBDA = null;
    static ModuleMethod CREATE_Gm_Alwan_LAMBDA = null;
    static ModuleMethod ADD_BEIN_SPORTS_6HD_LAMBDA = null;
    static ModuleMethod ADD_Gm_Alwan_LAMBDA = null;
    static ModuleMethod CREATE_GM_Family_LAMBDA = null;
    static ModuleMethod ADD_GM_Family_LAMBDA = null;
    static ModuleMethod CREATE_OSN_YAHALA_HD_LAMBDA = null;
    static ModuleMethod ADD_OSN_YAHALA_HD_LAMBDA = null;
    static ModuleMethod CREATE_OSN_YAHALA_ALOULA_LAMBDA = null;
    static ModuleMethod ADD_OSN_YAHALA_ALOULA_LAMBDA = null;
    static ModuleMethod CREATE_PLANET_EARTH_HD_LAMBDA = null;
    static ModuleMethod ADD_PLANET_EARTH_HD_LAMBDA = null;
    static ModuleMethod CREATE_DISCOVERY_HD_LAMBDA = null;
    static ModuleMethod CREATE_BEIN_SPORTS_7HD_LAMBDA = null;
    static ModuleMethod ADD_DISCOVERY_HD_LAMBDA = null;
    static ModuleMethod CREATE_NAT_GEO_WILD_HD_LAMBDA = null;
    static ModuleMethod ADD_NAT_GEO_WILD_HD_LAMBDA = null;
    static ModuleMethod CREATE_NAT_GEO_PEOPLE_LAMBDA = null;
    static ModuleMethod ADD_NAT_GEO_PEOPLE_LAMBDA = null;
    static ModuleMethod CREATE_ANIMAL_PLANET_HD_LAMBDA = null;
    static ModuleMethod ADD_ANIMAL_PLANET_HD_LAMBDA = null;
    static ModuleMethod CREATE_TRAVEL_CHANNEL_LAMBDA = null;
    static ModuleMethod ADD_TRAVEL_CHANNEL_LAMBDA = null;
    static ModuleMethod CREATE_DISCOVERY_SCIENCE_HD_LAMBDA = null;
    static ModuleMethod ADD_BEIN_SPORTS_7HD_LAMBDA = null;
    static final FString ACTIVITY_STARTER_CLASS_NAME_ALT;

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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // Global variables live in a separate environment whose name has "-global-vars" appended
        // to the form name. For example, a form symbol Screen3 gives "Screen3-global-vars".
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        // The null check keeps a failed append from reaching toString.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so that nothing refers to an older form instance before this one finishes being
        // built.
        Screen3 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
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
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "ELIATV", TEXT_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ANIMATION_PROPERTY, "fade", TEXT_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_PROPERTY_TYPE);
            // Only the result of this last property call is written out, so the REPL echoes the
            // outcome of setting the title.
            Object obj = runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "tv box", TEXT_PROPERTY_TYPE);
            // Writes the result to the call context's consumer, which is how the REPL receives the
            // value.
            Values.writeValues(obj, consumer);
        } else {
            // In the compiled app the form properties are wrapped in a Promise, so they are
            // evaluated after creation rather than now.
            addToFormDoAfterCreation(new Promise(FORM_AFTER_CREATION_LAMBDA));
        }

        // Each component field is set to null before the component is created, so a stale
        // reference from an earlier run is never seen.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path uses the CREATE_* initializer and the plain class name, and the
            // component is made right away.
            Object obj = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON1_BUTTON_CLASS_NAME, BUTTON1_COMPONENT_SYMBOL, CREATE_BUTTON1_LAMBDA);
            Values.writeValues(obj, consumer);
        } else {
            // The compiled path uses the _ALT class name and the ADD_* initializer, and the
            // component is queued until the form is created.
            addToComponents(FORM_NAME_SYMBOL, BUTTON1_BUTTON_CLASS_NAME_ALT, BUTTON1_COMPONENT_SYMBOL, ADD_BUTTON1_LAMBDA);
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
            addToEvents(BUTTON1_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        // Each block below repeats the same steps for one button: clear the field, create or queue
        // the component, bind the Click handler, register the event. Components are created in the
        // order of these blocks.
        BEIN_SPORTS_1HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj2 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_1HD_BUTTON_CLASS_NAME, BEIN_SPORTS_1HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_1HD_LAMBDA);
            Values.writeValues(obj2, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_1HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_1HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_1HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_1HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_1HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_1HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_1HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_1HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_1HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_2HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj3 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_2HD_BUTTON_CLASS_NAME, BEIN_SPORTS_2HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_2HD_LAMBDA);
            Values.writeValues(obj3, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_2HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_2HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_2HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_2HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_2HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_2HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_2HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_2HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_2HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_3HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj4 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_3HD_BUTTON_CLASS_NAME, BEIN_SPORTS_3HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_3HD_LAMBDA);
            Values.writeValues(obj4, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_3HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_3HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_3HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_3HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_3HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_3HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_3HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_3HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_3HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_4HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj5 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_4HD_BUTTON_CLASS_NAME, BEIN_SPORTS_4HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_4HD_LAMBDA);
            Values.writeValues(obj5, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_4HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_4HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_4HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_4HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_4HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_4HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_4HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_4HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_4HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_5HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj6 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_5HD_BUTTON_CLASS_NAME, BEIN_SPORTS_5HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_5HD_LAMBDA);
            Values.writeValues(obj6, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_5HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_5HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_5HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_5HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_5HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_5HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_5HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_5HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_5HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_6HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj7 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_6HD_BUTTON_CLASS_NAME, BEIN_SPORTS_6HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_6HD_LAMBDA);
            Values.writeValues(obj7, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_6HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_6HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_6HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_6HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_6HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_6HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_6HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_6HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_6HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_7HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj8 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_7HD_BUTTON_CLASS_NAME, BEIN_SPORTS_7HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_7HD_LAMBDA);
            Values.writeValues(obj8, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_7HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_7HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_7HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_7HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_7HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_7HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_7HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_7HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_7HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_8HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj9 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_8HD_BUTTON_CLASS_NAME, BEIN_SPORTS_8HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_8HD_LAMBDA);
            Values.writeValues(obj9, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_8HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_8HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_8HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_8HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_8HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_8HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_8HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_8HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_8HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_9HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj10 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_9HD_BUTTON_CLASS_NAME, BEIN_SPORTS_9HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_9HD_LAMBDA);
            Values.writeValues(obj10, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_9HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_9HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_9HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_9HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_9HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_9HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_9HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_9HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_9HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_10HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj11 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_10HD_BUTTON_CLASS_NAME, BEIN_SPORTS_10HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_10HD_LAMBDA);
            Values.writeValues(obj11, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_10HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_10HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_10HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_10HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_10HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_10HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_10HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_10HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_10HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_11HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj12 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_11HD_BUTTON_CLASS_NAME, BEIN_SPORTS_11HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_11HD_LAMBDA);
            Values.writeValues(obj12, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_11HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_11HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_11HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_11HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_11HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_11HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_11HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_11HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_11HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_12HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj13 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_12HD_BUTTON_CLASS_NAME, BEIN_SPORTS_12HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_12HD_LAMBDA);
            Values.writeValues(obj13, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_12HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_12HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_12HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_12HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_12HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_12HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_12HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_12HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_12HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        BEIN_SPORTS_13HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj14 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SPORTS_13HD_BUTTON_CLASS_NAME, BEIN_SPORTS_13HD_COMPONENT_SYMBOL, CREATE_BEIN_SPORTS_13HD_LAMBDA);
            Values.writeValues(obj14, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SPORTS_13HD_BUTTON_CLASS_NAME_ALT, BEIN_SPORTS_13HD_COMPONENT_SYMBOL, ADD_BEIN_SPORTS_13HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_SPORTS_13HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_13HD$Click);
        } else {
            addToFormEnvironment(BEIN_SPORTS_13HD_CLICK_EVENT_SYMBOL, BEIN_SPORTS_13HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_SPORTS_13HD", "Click");
        } else {
            addToEvents(BEIN_SPORTS_13HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //IRAQIA SPORT
        IRAQIA_SPORT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj15 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IRAQIA_SPORT_BUTTON_CLASS_NAME, IRAQIA_SPORT_COMPONENT_SYMBOL, CREATE_IRAQIA_SPORT_LAMBDA);
            Values.writeValues(obj15, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IRAQIA_SPORT_BUTTON_CLASS_NAME_ALT, IRAQIA_SPORT_COMPONENT_SYMBOL, ADD_IRAQIA_SPORT_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IRAQIA_SPORT_CLICK_EVENT_SYMBOL, IRAQIA_SPORT$Click);
        } else {
            addToFormEnvironment(IRAQIA_SPORT_CLICK_EVENT_SYMBOL, IRAQIA_SPORT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IRAQIA_SPORT", "Click");
        } else {
            addToEvents(IRAQIA_SPORT_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_WWW_HD
        OSN_WWW_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj16 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_WWW_HD_BUTTON_CLASS_NAME, OSN_WWW_HD_COMPONENT_SYMBOL, CREATE_OSN_WWW_HD_LAMBDA);
            Values.writeValues(obj16, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_WWW_HD_BUTTON_CLASS_NAME_ALT, OSN_WWW_HD_COMPONENT_SYMBOL, ADD_OSN_WWW_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_WWW_HD_CLICK_EVENT_SYMBOL, OSN_WWW_HD$Click);
        } else {
            addToFormEnvironment(OSN_WWW_HD_CLICK_EVENT_SYMBOL, OSN_WWW_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_WWW_HD", "Click");
        } else {
            addToEvents(OSN_WWW_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //ALKASS_1
        ALKASS_1HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj17 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ALKASS_1HD_BUTTON_CLASS_NAME, ALKASS_1HD_COMPONENT_SYMBOL, CREATE_ALKASS_1HD_LAMBDA);
            Values.writeValues(obj17, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ALKASS_1HD_BUTTON_CLASS_NAME_ALT, ALKASS_1HD_COMPONENT_SYMBOL, ADD_ALKASS_1HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALKASS_1HD_CLICK_EVENT_SYMBOL, ALKASS_1HD$Click);
        } else {
            addToFormEnvironment(ALKASS_1HD_CLICK_EVENT_SYMBOL, ALKASS_1HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALKASS_1HD", "Click");
        } else {
            addToEvents(ALKASS_1HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //ALKASS_2_HD
        ALKASS_2_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj18 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ALKASS_2_HD_BUTTON_CLASS_NAME, ALKASS_2_HD_COMPONENT_SYMBOL, CREATE_ALKASS_2_HD_LAMBDA);
            Values.writeValues(obj18, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ALKASS_2_HD_BUTTON_CLASS_NAME_ALT, ALKASS_2_HD_COMPONENT_SYMBOL, ADD_ALKASS_2_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALKASS_2_HD_CLICK_EVENT_SYMBOL, ALKASS_2_HD$Click);
        } else {
            addToFormEnvironment(ALKASS_2_HD_CLICK_EVENT_SYMBOL, ALKASS_2_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALKASS_2_HD", "Click");
        } else {
            addToEvents(ALKASS_2_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //AD_SPORTS
        AD_SPORTS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj19 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, AD_SPORTS_BUTTON_CLASS_NAME, AD_SPORTS_COMPONENT_SYMBOL, CREATE_AD_SPORTS_LAMBDA);
            Values.writeValues(obj19, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, AD_SPORTS_BUTTON_CLASS_NAME_ALT, AD_SPORTS_COMPONENT_SYMBOL, ADD_AD_SPORTS_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_SPORTS_CLICK_EVENT_SYMBOL, AD_SPORTS$Click);
        } else {
            addToFormEnvironment(AD_SPORTS_CLICK_EVENT_SYMBOL, AD_SPORTS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AD_SPORTS", "Click");
        } else {
            addToEvents(AD_SPORTS_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Euro_Sport_2
        Euro_Sport_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj21 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Euro_Sport_2_BUTTON_CLASS_NAME, Euro_Sport_2_COMPONENT_SYMBOL, CREATE_Euro_Sport_2_LAMBDA);
            Values.writeValues(obj21, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Euro_Sport_2_BUTTON_CLASS_NAME_ALT, Euro_Sport_2_COMPONENT_SYMBOL, ADD_Euro_Sport_2_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Euro_Sport_2_CLICK_EVENT_SYMBOL, Euro_Sport_2$Click);
        } else {
            addToFormEnvironment(Euro_Sport_2_CLICK_EVENT_SYMBOL, Euro_Sport_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Euro_Sport_2", "Click");
        } else {
            addToEvents(Euro_Sport_2_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Sky_hits
        Sky_hits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj22 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Sky_hits_BUTTON_CLASS_NAME, Sky_hits_COMPONENT_SYMBOL, CREATE_Sky_hits_LAMBDA);
            Values.writeValues(obj22, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Sky_hits_BUTTON_CLASS_NAME_ALT, Sky_hits_COMPONENT_SYMBOL, ADD_Sky_hits_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sky_hits_CLICK_EVENT_SYMBOL, Sky_hits$Click);
        } else {
            addToFormEnvironment(Sky_hits_CLICK_EVENT_SYMBOL, Sky_hits$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sky_hits", "Click");
        } else {
            addToEvents(Sky_hits_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Sky_sci_fi_hor
        Sky_sci_fi_hor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj23 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Sky_sci_fi_hor_BUTTON_CLASS_NAME, Sky_sci_fi_hor_COMPONENT_SYMBOL, CREATE_Sky_sci_fi_hor_LAMBDA);
            Values.writeValues(obj23, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Sky_sci_fi_hor_BUTTON_CLASS_NAME_ALT, Sky_sci_fi_hor_COMPONENT_SYMBOL, ADD_Sky_sci_fi_hor_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sky_sci_fi_hor_CLICK_EVENT_SYMBOL, Sky_sci_fi_hor$Click);
        } else {
            addToFormEnvironment(Sky_sci_fi_hor_CLICK_EVENT_SYMBOL, Sky_sci_fi_hor$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sky_sci_fi_hor", "Click");
        } else {
            addToEvents(Sky_sci_fi_hor_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Sky_Top10
        Sky_Top10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj24 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Sky_Top10_BUTTON_CLASS_NAME, Sky_Top10_COMPONENT_SYMBOL, CREATE_Sky_Top10_LAMBDA);
            Values.writeValues(obj24, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Sky_Top10_BUTTON_CLASS_NAME_ALT, Sky_Top10_COMPONENT_SYMBOL, ADD_Sky_Top10_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sky_Top10_CLICK_EVENT_SYMBOL, Sky_Top10$Click);
        } else {
            addToFormEnvironment(Sky_Top10_CLICK_EVENT_SYMBOL, Sky_Top10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sky_Top10", "Click");
        } else {
            addToEvents(Sky_Top10_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //AMC
        AMC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This reuses the local name obj24. That is allowed because each name is scoped to its
            // own if block.
            Object obj24 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, AMC_BUTTON_CLASS_NAME, AMC_COMPONENT_SYMBOL, CREATE_AMC_LAMBDA);
            Values.writeValues(obj24, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, AMC_BUTTON_CLASS_NAME_ALT, AMC_COMPONENT_SYMBOL, ADD_AMC_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMC_CLICK_EVENT_SYMBOL, AMC$Click);
        } else {
            addToFormEnvironment(AMC_CLICK_EVENT_SYMBOL, AMC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AMC", "Click");
        } else {
            addToEvents(AMC_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //BEIN_MOVIES1_HD
        BEIN_MOVIES1_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj24 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_MOVIES1_HD_BUTTON_CLASS_NAME, BEIN_MOVIES1_HD_COMPONENT_SYMBOL, CREATE_BEIN_MOVIES1_HD_LAMBDA);
            Values.writeValues(obj24, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_MOVIES1_HD_BUTTON_CLASS_NAME_ALT, BEIN_MOVIES1_HD_COMPONENT_SYMBOL, ADD_BEIN_MOVIES1_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_MOVIES1_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES1_HD$Click);
        } else {
            addToFormEnvironment(BEIN_MOVIES1_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES1_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_MOVIES1_HD", "Click");
        } else {
            addToEvents(BEIN_MOVIES1_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //BEIN_MOVIES2_HD
        BEIN_MOVIES2_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj25 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_MOVIES2_HD_BUTTON_CLASS_NAME, BEIN_MOVIES2_HD_COMPONENT_SYMBOL, CREATE_BEIN_MOVIES2_HD_LAMBDA);
            Values.writeValues(obj25, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_MOVIES2_HD_BUTTON_CLASS_NAME_ALT, BEIN_MOVIES2_HD_COMPONENT_SYMBOL, ADD_BEIN_MOVIES2_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_MOVIES2_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES2_HD$Click);
        } else {
            addToFormEnvironment(BEIN_MOVIES2_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES2_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_MOVIES2_HD", "Click");
        } else {
            addToEvents(BEIN_MOVIES2_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //BEIN_MOVIES3_HD
        BEIN_MOVIES3_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj26 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_MOVIES3_HD_BUTTON_CLASS_NAME, BEIN_MOVIES3_HD_COMPONENT_SYMBOL, CREATE_BEIN_MOVIES3_HD_LAMBDA);
            Values.writeValues(obj26, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_MOVIES3_HD_BUTTON_CLASS_NAME_ALT, BEIN_MOVIES3_HD_COMPONENT_SYMBOL, ADD_BEIN_MOVIES3_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_MOVIES3_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES3_HD$Click);
        } else {
            addToFormEnvironment(BEIN_MOVIES3_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES3_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_MOVIES3_HD", "Click");
        } else {
            addToEvents(BEIN_MOVIES3_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //BEIN_MOVIES4_HD
        BEIN_MOVIES4_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj27 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_MOVIES4_HD_BUTTON_CLASS_NAME, BEIN_MOVIES4_HD_COMPONENT_SYMBOL, CREATE_BEIN_MOVIES4_HD_LAMBDA);
            Values.writeValues(obj27, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_MOVIES4_HD_BUTTON_CLASS_NAME_ALT, BEIN_MOVIES4_HD_COMPONENT_SYMBOL, ADD_BEIN_MOVIES4_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_MOVIES4_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES4_HD$Click);
        } else {
            addToFormEnvironment(BEIN_MOVIES4_HD_CLICK_EVENT_SYMBOL, BEIN_MOVIES4_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_MOVIES4_HD", "Click");
        } else {
            addToEvents(BEIN_MOVIES4_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        OSN_Action = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj28 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_Action_BUTTON_CLASS_NAME, OSN_Action_COMPONENT_SYMBOL, CREATE_OSN_Action_LAMBDA);
            Values.writeValues(obj28, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_Action_BUTTON_CLASS_NAME_ALT, OSN_Action_COMPONENT_SYMBOL, ADD_OSN_Action_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_Action_CLICK_EVENT_SYMBOL, OSN_Action$Click);
        } else {
            addToFormEnvironment(OSN_Action_CLICK_EVENT_SYMBOL, OSN_Action$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_Action", "Click");
        } else {
            addToEvents(OSN_Action_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //TCM
        TCM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj29 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TCM_BUTTON_CLASS_NAME, TCM_COMPONENT_SYMBOL, CREATE_TCM_LAMBDA);
            Values.writeValues(obj29, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TCM_BUTTON_CLASS_NAME_ALT, TCM_COMPONENT_SYMBOL, ADD_TCM_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TCM_CLICK_EVENT_SYMBOL, TCM$Click);
        } else {
            addToFormEnvironment(TCM_CLICK_EVENT_SYMBOL, TCM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TCM", "Click");
        } else {
            addToEvents(TCM_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Comedy_Center
        Comedy_Center = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj30 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Comedy_Center_BUTTON_CLASS_NAME, Comedy_Center_COMPONENT_SYMBOL, CREATE_Comedy_Center_LAMBDA);
            Values.writeValues(obj30, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Comedy_Center_BUTTON_CLASS_NAME_ALT, Comedy_Center_COMPONENT_SYMBOL, ADD_Comedy_Center_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Comedy_Center_CLICK_EVENT_SYMBOL, Comedy_Center$Click);
        } else {
            addToFormEnvironment(Comedy_Center_CLICK_EVENT_SYMBOL, Comedy_Center$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comedy_Center", "Click");
        } else {
            addToEvents(Comedy_Center_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Arabic
        OnTv_Arabic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj31 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_Arabic_BUTTON_CLASS_NAME, OnTv_Arabic_COMPONENT_SYMBOL, CREATE_OnTv_Arabic_LAMBDA);
            Values.writeValues(obj31, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_Arabic_BUTTON_CLASS_NAME_ALT, OnTv_Arabic_COMPONENT_SYMBOL, ADD_OnTv_Arabic_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_Arabic_CLICK_EVENT_SYMBOL, OnTv_Arabic$Click);
        } else {
            addToFormEnvironment(OnTv_Arabic_CLICK_EVENT_SYMBOL, OnTv_Arabic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Arabic", "Click");
        } else {
            addToEvents(OnTv_Arabic_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Asia
        OnTv_Asia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj32 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_Asia_BUTTON_CLASS_NAME, OnTv_Asia_COMPONENT_SYMBOL, CREATE_OnTv_Asia_LAMBDA);
            Values.writeValues(obj32, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_Asia_BUTTON_CLASS_NAME_ALT, OnTv_Asia_COMPONENT_SYMBOL, ADD_OnTv_Asia_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_Asia_CLICK_EVENT_SYMBOL, OnTv_Asia$Click);
        } else {
            addToFormEnvironment(OnTv_Asia_CLICK_EVENT_SYMBOL, OnTv_Asia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Asia", "Click");
        } else {
            addToEvents(OnTv_Asia_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_BollyWood
        OnTv_BollyWood = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj33 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_BollyWood_BUTTON_CLASS_NAME, OnTv_BollyWood_COMPONENT_SYMBOL, CREATE_OnTv_BollyWood_LAMBDA);
            Values.writeValues(obj33, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_BollyWood_BUTTON_CLASS_NAME_ALT, OnTv_BollyWood_COMPONENT_SYMBOL, ADD_OnTv_BollyWood_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_BollyWood_CLICK_EVENT_SYMBOL, OnTv_BollyWood$Click);
        } else {
            addToFormEnvironment(OnTv_BollyWood_CLICK_EVENT_SYMBOL, OnTv_BollyWood$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_BollyWood", "Click");
        } else {
            addToEvents(OnTv_BollyWood_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_BoxOffice
        OnTv_BoxOffice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj34 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_BoxOffice_BUTTON_CLASS_NAME, OnTv_BoxOffice_COMPONENT_SYMBOL, CREATE_OnTv_BoxOffice_LAMBDA);
            Values.writeValues(obj34, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_BoxOffice_BUTTON_CLASS_NAME_ALT, OnTv_BoxOffice_COMPONENT_SYMBOL, ADD_OnTv_BoxOffice_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_BoxOffice_CLICK_EVENT_SYMBOL, OnTv_BoxOffice$Click);
        } else {
            addToFormEnvironment(OnTv_BoxOffice_CLICK_EVENT_SYMBOL, OnTv_BoxOffice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_BoxOffice", "Click");
        } else {
            addToEvents(OnTv_BoxOffice_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Comedy
        OnTv_Comedy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj35 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_Comedy_BUTTON_CLASS_NAME, OnTv_Comedy_COMPONENT_SYMBOL, CREATE_OnTv_Comedy_LAMBDA);
            Values.writeValues(obj35, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_Comedy_BUTTON_CLASS_NAME_ALT, OnTv_Comedy_COMPONENT_SYMBOL, ADD_OnTv_Comedy_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_Comedy_CLICK_EVENT_SYMBOL, OnTv_Comedy$Click);
        } else {
            addToFormEnvironment(OnTv_Comedy_CLICK_EVENT_SYMBOL, OnTv_Comedy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Comedy", "Click");
        } else {
            addToEvents(OnTv_Comedy_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Fox_Action_Movies
        Fox_Action_Movies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj36 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Fox_Action_Movies_BUTTON_CLASS_NAME, Fox_Action_Movies_COMPONENT_SYMBOL, CREATE_Fox_Action_Movies_LAMBDA);
            Values.writeValues(obj36, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Fox_Action_Movies_BUTTON_CLASS_NAME_ALT, Fox_Action_Movies_COMPONENT_SYMBOL, ADD_Fox_Action_Movies_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fox_Action_Movies_CLICK_EVENT_SYMBOL, Fox_Action_Movies$Click);
        } else {
            addToFormEnvironment(Fox_Action_Movies_CLICK_EVENT_SYMBOL, Fox_Action_Movies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fox_Action_Movies", "Click");
        } else {
            addToEvents(Fox_Action_Movies_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Horror
        OnTv_Horror = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj37 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_Horror_BUTTON_CLASS_NAME, OnTv_Horror_COMPONENT_SYMBOL, CREATE_OnTv_Horror_LAMBDA);
            Values.writeValues(obj37, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_Horror_BUTTON_CLASS_NAME_ALT, OnTv_Horror_COMPONENT_SYMBOL, ADD_OnTv_Horror_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_Horror_CLICK_EVENT_SYMBOL, OnTv_Horror$Click);
        } else {
            addToFormEnvironment(OnTv_Horror_CLICK_EVENT_SYMBOL, OnTv_Horror$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Horror", "Click");
        } else {
            addToEvents(OnTv_Horror_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Movies
        OnTv_Movies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj38 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_Movies_BUTTON_CLASS_NAME, OnTv_Movies_COMPONENT_SYMBOL, CREATE_OnTv_Movies_LAMBDA);
            Values.writeValues(obj38, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_Movies_BUTTON_CLASS_NAME_ALT, OnTv_Movies_COMPONENT_SYMBOL, ADD_OnTv_Movies_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_Movies_CLICK_EVENT_SYMBOL, OnTv_Movies$Click);
        } else {
            addToFormEnvironment(OnTv_Movies_CLICK_EVENT_SYMBOL, OnTv_Movies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Movies", "Click");
        } else {
            addToEvents(OnTv_Movies_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_onDemand
        OSN_onDemand = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj39 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_onDemand_BUTTON_CLASS_NAME, OSN_onDemand_COMPONENT_SYMBOL, CREATE_OSN_onDemand_LAMBDA);
            Values.writeValues(obj39, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_onDemand_BUTTON_CLASS_NAME_ALT, OSN_onDemand_COMPONENT_SYMBOL, ADD_OSN_onDemand_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_onDemand_CLICK_EVENT_SYMBOL, OSN_onDemand$Click);
        } else {
            addToFormEnvironment(OSN_onDemand_CLICK_EVENT_SYMBOL, OSN_onDemand$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_onDemand", "Click");
        } else {
            addToEvents(OSN_onDemand_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_onDemand1
        OSN_onDemand1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj40 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_onDemand1_BUTTON_CLASS_NAME, OSN_onDemand1_COMPONENT_SYMBOL, CREATE_OSN_onDemand1_LAMBDA);
            Values.writeValues(obj40, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_onDemand1_BUTTON_CLASS_NAME_ALT, OSN_onDemand1_COMPONENT_SYMBOL, ADD_OSN_onDemand1_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_onDemand1_CLICK_EVENT_SYMBOL, OSN_onDemand1$Click);
        } else {
            addToFormEnvironment(OSN_onDemand1_CLICK_EVENT_SYMBOL, OSN_onDemand1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_onDemand1", "Click");
        } else {
            addToEvents(OSN_onDemand1_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_onDemand2
        OSN_onDemand2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj41 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_onDemand2_BUTTON_CLASS_NAME, OSN_onDemand2_COMPONENT_SYMBOL, CREATE_OSN_onDemand2_LAMBDA);
            Values.writeValues(obj41, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_onDemand2_BUTTON_CLASS_NAME_ALT, OSN_onDemand2_COMPONENT_SYMBOL, ADD_OSN_onDemand2_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_onDemand2_CLICK_EVENT_SYMBOL, OSN_onDemand2$Click);
        } else {
            addToFormEnvironment(OSN_onDemand2_CLICK_EVENT_SYMBOL, OSN_onDemand2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_onDemand2", "Click");
        } else {
            addToEvents(OSN_onDemand2_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_onDemand3
        OSN_onDemand3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj42 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_onDemand3_BUTTON_CLASS_NAME, OSN_onDemand3_COMPONENT_SYMBOL, CREATE_OSN_onDemand3_LAMBDA);
            Values.writeValues(obj42, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_onDemand3_BUTTON_CLASS_NAME_ALT, OSN_onDemand3_COMPONENT_SYMBOL, ADD_OSN_onDemand3_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_onDemand3_CLICK_EVENT_SYMBOL, OSN_onDemand3$Click);
        } else {
            addToFormEnvironment(OSN_onDemand3_CLICK_EVENT_SYMBOL, OSN_onDemand3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_onDemand3", "Click");
        } else {
            addToEvents(OSN_onDemand3_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Sky_action
        Sky_action = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj43 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Sky_action_BUTTON_CLASS_NAME, Sky_action_COMPONENT_SYMBOL, CREATE_Sky_action_LAMBDA);
            Values.writeValues(obj43, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Sky_action_BUTTON_CLASS_NAME_ALT, Sky_action_COMPONENT_SYMBOL, ADD_Sky_action_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sky_action_CLICK_EVENT_SYMBOL, Sky_action$Click);
        } else {
            addToFormEnvironment(Sky_action_CLICK_EVENT_SYMBOL, Sky_action$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sky_action", "Click");
        } else {
            addToEvents(Sky_action_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Paramenral
        Paramenral = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj44 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Paramenral_BUTTON_CLASS_NAME, Paramenral_COMPONENT_SYMBOL, CREATE_Paramenral_LAMBDA);
            Values.writeValues(obj44, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Paramenral_BUTTON_CLASS_NAME_ALT, Paramenral_COMPONENT_SYMBOL, ADD_Paramenral_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Paramenral_CLICK_EVENT_SYMBOL, Paramenral$Click);
        } else {
            addToFormEnvironment(Paramenral_CLICK_EVENT_SYMBOL, Paramenral$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paramenral", "Click");
        } else {
            addToEvents(Paramenral_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Fox_HD
        Fox_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj45 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Fox_HD_BUTTON_CLASS_NAME, Fox_HD_COMPONENT_SYMBOL, CREATE_Fox_HD_LAMBDA);
            Values.writeValues(obj45, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Fox_HD_BUTTON_CLASS_NAME_ALT, Fox_HD_COMPONENT_SYMBOL, ADD_Fox_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Fox_HD_CLICK_EVENT_SYMBOL, Fox_HD$Click);
        } else {
            addToFormEnvironment(Fox_HD_CLICK_EVENT_SYMBOL, Fox_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fox_HD", "Click");
        } else {
            addToEvents(Fox_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //FOX_ACTION_MOVIES
        FOX_ACTION_MOVIES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj46 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FOX_ACTION_MOVIES_BUTTON_CLASS_NAME, FOX_ACTION_MOVIES_COMPONENT_SYMBOL, CREATE_FOX_ACTION_MOVIES_LAMBDA);
            Values.writeValues(obj46, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FOX_ACTION_MOVIES_BUTTON_CLASS_NAME_ALT, FOX_ACTION_MOVIES_COMPONENT_SYMBOL, ADD_FOX_ACTION_MOVIES_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_ACTION_MOVIES_CLICK_EVENT_SYMBOL, FOX_ACTION_MOVIES$Click);
        } else {
            addToFormEnvironment(FOX_ACTION_MOVIES_CLICK_EVENT_SYMBOL, FOX_ACTION_MOVIES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_ACTION_MOVIES", "Click");
        } else {
            addToEvents(FOX_ACTION_MOVIES_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_MOVIES_FIRST
        OSN_MOVIES_FIRST = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj47 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_MOVIES_FIRST_BUTTON_CLASS_NAME, OSN_MOVIES_FIRST_COMPONENT_SYMBOL, CREATE_OSN_MOVIES_FIRST_LAMBDA);
            Values.writeValues(obj47, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_MOVIES_FIRST_BUTTON_CLASS_NAME_ALT, OSN_MOVIES_FIRST_COMPONENT_SYMBOL, ADD_OSN_MOVIES_FIRST_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_MOVIES_FIRST_CLICK_EVENT_SYMBOL, OSN_MOVIES_FIRST$Click);
        } else {
            addToFormEnvironment(OSN_MOVIES_FIRST_CLICK_EVENT_SYMBOL, OSN_MOVIES_FIRST$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_MOVIES_FIRST", "Click");
        } else {
            addToEvents(OSN_MOVIES_FIRST_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_MOVIES_COMEDY
        OSN_MOVIES_COMEDY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj48 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_MOVIES_COMEDY_BUTTON_CLASS_NAME, OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, CREATE_OSN_MOVIES_COMEDY_LAMBDA);
            Values.writeValues(obj48, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_MOVIES_COMEDY_BUTTON_CLASS_NAME_ALT, OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, ADD_OSN_MOVIES_COMEDY_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_MOVIES_COMEDY_CLICK_EVENT_SYMBOL, OSN_MOVIES_COMEDY$Click);
        } else {
            addToFormEnvironment(OSN_MOVIES_COMEDY_CLICK_EVENT_SYMBOL, OSN_MOVIES_COMEDY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_MOVIES_COMEDY", "Click");
        } else {
            addToEvents(OSN_MOVIES_COMEDY_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_MOVIES_HD
        OSN_MOVIES_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj49 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_MOVIES_HD_BUTTON_CLASS_NAME, OSN_MOVIES_HD_COMPONENT_SYMBOL, CREATE_OSN_MOVIES_HD_LAMBDA);
            Values.writeValues(obj49, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_MOVIES_HD_BUTTON_CLASS_NAME_ALT, OSN_MOVIES_HD_COMPONENT_SYMBOL, ADD_OSN_MOVIES_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_MOVIES_HD_CLICK_EVENT_SYMBOL, OSN_MOVIES_HD$Click);
        } else {
            addToFormEnvironment(OSN_MOVIES_HD_CLICK_EVENT_SYMBOL, OSN_MOVIES_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_MOVIES_HD", "Click");
        } else {
            addToEvents(OSN_MOVIES_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //FOX_FAMILY_MOVIES
        FOX_FAMILY_MOVIES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj50 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FOX_FAMILY_MOVIES_BUTTON_CLASS_NAME, FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, CREATE_FOX_FAMILY_MOVIES_LAMBDA);
            Values.writeValues(obj50, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FOX_FAMILY_MOVIES_BUTTON_CLASS_NAME_ALT, FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, ADD_FOX_FAMILY_MOVIES_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_FAMILY_MOVIES_CLICK_EVENT_SYMBOL, FOX_FAMILY_MOVIES$Click);
        } else {
            addToFormEnvironment(FOX_FAMILY_MOVIES_CLICK_EVENT_SYMBOL, FOX_FAMILY_MOVIES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_FAMILY_MOVIES", "Click");
        } else {
            addToEvents(FOX_FAMILY_MOVIES_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC_2
        MBC_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj51 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC_2_BUTTON_CLASS_NAME, MBC_2_COMPONENT_SYMBOL, CREATE_MBC_2_LAMBDA);
            Values.writeValues(obj51, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC_2_BUTTON_CLASS_NAME_ALT, MBC_2_COMPONENT_SYMBOL, ADD_MBC_2_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_2_CLICK_EVENT_SYMBOL, MBC_2$Click);
        } else {
            addToFormEnvironment(MBC_2_CLICK_EVENT_SYMBOL, MBC_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_2", "Click");
        } else {
            addToEvents(MBC_2_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC_ACTION
        MBC_ACTION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj52 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC_ACTION_BUTTON_CLASS_NAME, MBC_ACTION_COMPONENT_SYMBOL, CREATE_MBC_ACTION_LAMBDA);
            Values.writeValues(obj52, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC_ACTION_BUTTON_CLASS_NAME_ALT, MBC_ACTION_COMPONENT_SYMBOL, ADD_MBC_ACTION_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_ACTION_CLICK_EVENT_SYMBOL, MBC_ACTION$Click);
        } else {
            addToFormEnvironment(MBC_ACTION_CLICK_EVENT_SYMBOL, MBC_ACTION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_ACTION", "Click");
        } else {
            addToEvents(MBC_ACTION_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MY_CINEMA
        MY_CINEMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj53 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MY_CINEMA_BUTTON_CLASS_NAME, MY_CINEMA_COMPONENT_SYMBOL, CREATE_MY_CINEMA_LAMBDA);
            Values.writeValues(obj53, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MY_CINEMA_BUTTON_CLASS_NAME_ALT, MY_CINEMA_COMPONENT_SYMBOL, ADD_MY_CINEMA_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MY_CINEMA_CLICK_EVENT_SYMBOL, MY_CINEMA$Click);
        } else {
            addToFormEnvironment(MY_CINEMA_CLICK_EVENT_SYMBOL, MY_CINEMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MY_CINEMA", "Click");
        } else {
            addToEvents(MY_CINEMA_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC_IRAQ
        MBC_IRAQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj54 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC_IRAQ_BUTTON_CLASS_NAME, MBC_IRAQ_COMPONENT_SYMBOL, CREATE_MBC_IRAQ_LAMBDA);
            Values.writeValues(obj54, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC_IRAQ_BUTTON_CLASS_NAME_ALT, MBC_IRAQ_COMPONENT_SYMBOL, ADD_MBC_IRAQ_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_IRAQ_CLICK_EVENT_SYMBOL, MBC_IRAQ$Click);
        } else {
            addToFormEnvironment(MBC_IRAQ_CLICK_EVENT_SYMBOL, MBC_IRAQ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_IRAQ", "Click");
        } else {
            addToEvents(MBC_IRAQ_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Alsafwa
        Alsafwa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj55 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Alsafwa_BUTTON_CLASS_NAME, Alsafwa_COMPONENT_SYMBOL, CREATE_Alsafwa_LAMBDA);
            Values.writeValues(obj55, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Alsafwa_BUTTON_CLASS_NAME_ALT, Alsafwa_COMPONENT_SYMBOL, ADD_Alsafwa_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Alsafwa_CLICK_EVENT_SYMBOL, Alsafwa$Click);
        } else {
            addToFormEnvironment(Alsafwa_CLICK_EVENT_SYMBOL, Alsafwa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Alsafwa", "Click");
        } else {
            addToEvents(Alsafwa_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //CBS_reality
        CBS_reality = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj56 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CBS_reality_BUTTON_CLASS_NAME, CBS_reality_COMPONENT_SYMBOL, CREATE_CBS_reality_LAMBDA);
            Values.writeValues(obj56, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CBS_reality_BUTTON_CLASS_NAME_ALT, CBS_reality_COMPONENT_SYMBOL, ADD_CBS_reality_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CBS_reality_CLICK_EVENT_SYMBOL, CBS_reality$Click);
        } else {
            addToFormEnvironment(CBS_reality_CLICK_EVENT_SYMBOL, CBS_reality$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBS_reality", "Click");
        } else {
            addToEvents(CBS_reality_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //ALFAN
        ALFAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj57 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ALFAN_BUTTON_CLASS_NAME, ALFAN_COMPONENT_SYMBOL, CREATE_ALFAN_LAMBDA);
            Values.writeValues(obj57, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ALFAN_BUTTON_CLASS_NAME_ALT, ALFAN_COMPONENT_SYMBOL, ADD_ALFAN_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ALFAN_CLICK_EVENT_SYMBOL, ALFAN$Click);
        } else {
            addToFormEnvironment(ALFAN_CLICK_EVENT_SYMBOL, ALFAN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALFAN", "Click");
        } else {
            addToEvents(ALFAN_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Alyoum
        Alyoum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj58 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Alyoum_BUTTON_CLASS_NAME, Alyoum_COMPONENT_SYMBOL, CREATE_Alyoum_LAMBDA);
            Values.writeValues(obj58, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Alyoum_BUTTON_CLASS_NAME_ALT, Alyoum_COMPONENT_SYMBOL, ADD_Alyoum_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Alyoum_CLICK_EVENT_SYMBOL, Alyoum$Click);
        } else {
            addToFormEnvironment(Alyoum_CLICK_EVENT_SYMBOL, Alyoum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Alyoum", "Click");
        } else {
            addToEvents(Alyoum_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Hekaya2
        Hekaya2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This reuses the local name obj58, which is allowed for the same reason.
            Object obj58 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Hekaya2_BUTTON_CLASS_NAME, Hekaya2_COMPONENT_SYMBOL, CREATE_Hekaya2_LAMBDA);
            Values.writeValues(obj58, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Hekaya2_BUTTON_CLASS_NAME_ALT, Hekaya2_COMPONENT_SYMBOL, ADD_Hekaya2_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hekaya2_CLICK_EVENT_SYMBOL, Hekaya2$Click);
        } else {
            addToFormEnvironment(Hekaya2_CLICK_EVENT_SYMBOL, Hekaya2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hekaya2", "Click");
        } else {
            addToEvents(Hekaya2_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //BBC_First
        BBC_First = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj59 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BBC_First_BUTTON_CLASS_NAME, BBC_First_COMPONENT_SYMBOL, CREATE_BBC_First_LAMBDA);
            Values.writeValues(obj59, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BBC_First_BUTTON_CLASS_NAME_ALT, BBC_First_COMPONENT_SYMBOL, ADD_BBC_First_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BBC_First_CLICK_EVENT_SYMBOL, BBC_First$Click);
        } else {
            addToFormEnvironment(BBC_First_CLICK_EVENT_SYMBOL, BBC_First$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BBC_First", "Click");
        } else {
            addToEvents(BBC_First_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //History2_HD
        History2_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj60 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, History2_HD_BUTTON_CLASS_NAME, History2_HD_COMPONENT_SYMBOL, CREATE_History2_HD_LAMBDA);
            Values.writeValues(obj60, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, History2_HD_BUTTON_CLASS_NAME_ALT, History2_HD_COMPONENT_SYMBOL, ADD_History2_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(History2_HD_CLICK_EVENT_SYMBOL, History2_HD$Click);
        } else {
            addToFormEnvironment(History2_HD_CLICK_EVENT_SYMBOL, History2_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History2_HD", "Click");
        } else {
            addToEvents(History2_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //beIN_Series2HD
        beIN_Series2HD = null;
        // This block only creates or queues the component. No Click handler is bound and no event
        // is registered for beIN_Series2HD here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the symbol constants are upper case while the field and lambdas keep the
            // mixed-case name.
            Object obj61 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_SERIES2HD_BUTTON_CLASS_NAME, BEIN_SERIES2HD_COMPONENT_SYMBOL, CREATE_beIN_Series2HD_LAMBDA);
            Values.writeValues(obj61, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_SERIES2HD_BUTTON_CLASS_NAME_ALT, BEIN_SERIES2HD_COMPONENT_SYMBOL, ADD_beIN_Series2HD_LAMBDA);
        }

        //Cinema2
        Cinema2HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj62 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Cinema2HD_BUTTON_CLASS_NAME, Cinema2HD_COMPONENT_SYMBOL, CREATE_Cinema2HD_LAMBDA);
            Values.writeValues(obj62, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Cinema2HD_BUTTON_CLASS_NAME_ALT, Cinema2HD_COMPONENT_SYMBOL, ADD_Cinema2HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Cinema2HD_CLICK_EVENT_SYMBOL, Cinema2HD$Click);
        } else {
            addToFormEnvironment(Cinema2HD_CLICK_EVENT_SYMBOL, Cinema2HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cinema2HD", "Click");
        } else {
            addToEvents(Cinema2HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //DLife_HD
        DLife_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj63 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DLife_HD_BUTTON_CLASS_NAME, DLife_HD_COMPONENT_SYMBOL, CREATE_DLife_HD_LAMBDA);
            Values.writeValues(obj63, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, DLife_HD_BUTTON_CLASS_NAME_ALT, DLife_HD_COMPONENT_SYMBOL, ADD_DLife_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DLife_HD_CLICK_EVENT_SYMBOL, DLife_HD$Click);
        } else {
            addToFormEnvironment(DLife_HD_CLICK_EVENT_SYMBOL, DLife_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DLife_HD", "Click");
        } else {
            addToEvents(DLife_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //DMAX
        DMAX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj64 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DMAX_BUTTON_CLASS_NAME, DMAX_COMPONENT_SYMBOL, CREATE_DMAX_LAMBDA);
            Values.writeValues(obj64, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, DMAX_BUTTON_CLASS_NAME_ALT, DMAX_COMPONENT_SYMBOL, ADD_DMAX_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DMAX_CLICK_EVENT_SYMBOL, DMAX$Click);
        } else {
            addToFormEnvironment(DMAX_CLICK_EVENT_SYMBOL, DMAX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DMAX", "Click");
        } else {
            addToEvents(DMAX_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //DreamWork
        DreamWork = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj65 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DreamWork_BUTTON_CLASS_NAME, DreamWork_COMPONENT_SYMBOL, CREATE_DreamWork_LAMBDA);
            Values.writeValues(obj65, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, DreamWork_BUTTON_CLASS_NAME_ALT, DreamWork_COMPONENT_SYMBOL, ADD_DreamWork_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DreamWork_CLICK_EVENT_SYMBOL, DreamWork$Click);
        } else {
            addToFormEnvironment(DreamWork_CLICK_EVENT_SYMBOL, DreamWork$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DreamWork", "Click");
        } else {
            addToEvents(DreamWork_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //WOMAN
        WOMAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj66 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WOMAN_BUTTON_CLASS_NAME, WOMAN_COMPONENT_SYMBOL, CREATE_WOMAN_LAMBDA);
            Values.writeValues(obj66, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, WOMAN_BUTTON_CLASS_NAME_ALT, WOMAN_COMPONENT_SYMBOL, ADD_WOMAN_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WOMAN_CLICK_EVENT_SYMBOL, WOMAN$Click);
        } else {
            addToFormEnvironment(WOMAN_CLICK_EVENT_SYMBOL, WOMAN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WOMAN", "Click");
        } else {
            addToEvents(WOMAN_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC_MAX
        MBC_MAX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj67 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC_MAX_BUTTON_CLASS_NAME, MBC_MAX_COMPONENT_SYMBOL, CREATE_MBC_MAX_LAMBDA);
            Values.writeValues(obj67, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC_MAX_BUTTON_CLASS_NAME_ALT, MBC_MAX_COMPONENT_SYMBOL, ADD_MBC_MAX_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_MAX_CLICK_EVENT_SYMBOL, MBC_MAX$Click);
        } else {
            addToFormEnvironment(MBC_MAX_CLICK_EVENT_SYMBOL, MBC_MAX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_MAX", "Click");
        } else {
            addToEvents(MBC_MAX_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Muslslat_1HD
        Muslslat_1HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj68 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Muslslat_1HD_BUTTON_CLASS_NAME, Muslslat_1HD_COMPONENT_SYMBOL, CREATE_Muslslat_1HD_LAMBDA);
            Values.writeValues(obj68, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Muslslat_1HD_BUTTON_CLASS_NAME_ALT, Muslslat_1HD_COMPONENT_SYMBOL, ADD_Muslslat_1HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Muslslat_1HD_CLICK_EVENT_SYMBOL, Muslslat_1HD$Click);
        } else {
            addToFormEnvironment(Muslslat_1HD_CLICK_EVENT_SYMBOL, Muslslat_1HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Muslslat_1HD", "Click");
        } else {
            addToEvents(Muslslat_1HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Muslslat_2HD
        Muslslat_2HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj69 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Muslslat_2HD_BUTTON_CLASS_NAME, Muslslat_2HD_COMPONENT_SYMBOL, CREATE_Muslslat_2HD_LAMBDA);
            Values.writeValues(obj69, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Muslslat_2HD_BUTTON_CLASS_NAME_ALT, Muslslat_2HD_COMPONENT_SYMBOL, ADD_Muslslat_2HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Muslslat_2HD_CLICK_EVENT_SYMBOL, Muslslat_2HD$Click);
        } else {
            addToFormEnvironment(Muslslat_2HD_CLICK_EVENT_SYMBOL, Muslslat_2HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Muslslat_2HD", "Click");
        } else {
            addToEvents(Muslslat_2HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Funny
        OnTv_Funny = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj70 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_Funny_BUTTON_CLASS_NAME, OnTv_Funny_COMPONENT_SYMBOL, CREATE_OnTv_Funny_LAMBDA);
            Values.writeValues(obj70, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_Funny_BUTTON_CLASS_NAME_ALT, OnTv_Funny_COMPONENT_SYMBOL, ADD_OnTv_Funny_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_Funny_CLICK_EVENT_SYMBOL, OnTv_Funny$Click);
        } else {
            addToFormEnvironment(OnTv_Funny_CLICK_EVENT_SYMBOL, OnTv_Funny$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Funny", "Click");
        } else {
            addToEvents(OnTv_Funny_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Masrhyat
        OnTv_Masrhyat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj71 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_Masrhyat_BUTTON_CLASS_NAME, OnTv_Masrhyat_COMPONENT_SYMBOL, CREATE_OnTv_Masrhyat_LAMBDA);
            Values.writeValues(obj71, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_Masrhyat_BUTTON_CLASS_NAME_ALT, OnTv_Masrhyat_COMPONENT_SYMBOL, ADD_OnTv_Masrhyat_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_Masrhyat_CLICK_EVENT_SYMBOL, OnTv_Masrhyat$Click);
        } else {
            addToFormEnvironment(OnTv_Masrhyat_CLICK_EVENT_SYMBOL, OnTv_Masrhyat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Masrhyat", "Click");
        } else {
            addToEvents(OnTv_Masrhyat_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_SCIFI
        OnTv_SCIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj72 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_SCIFI_BUTTON_CLASS_NAME, OnTv_SCIFI_COMPONENT_SYMBOL, CREATE_OnTv_SCIFI_LAMBDA);
            Values.writeValues(obj72, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_SCIFI_BUTTON_CLASS_NAME_ALT, OnTv_SCIFI_COMPONENT_SYMBOL, ADD_OnTv_SCIFI_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_SCIFI_CLICK_EVENT_SYMBOL, OnTv_SCIFI$Click);
        } else {
            addToFormEnvironment(OnTv_SCIFI_CLICK_EVENT_SYMBOL, OnTv_SCIFI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_SCIFI", "Click");
        } else {
            addToEvents(OnTv_SCIFI_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Series
        OnTv_Series = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj73 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_Series_BUTTON_CLASS_NAME, OnTv_Series_COMPONENT_SYMBOL, CREATE_OnTv_Series_LAMBDA);
            Values.writeValues(obj73, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_Series_BUTTON_CLASS_NAME_ALT, OnTv_Series_COMPONENT_SYMBOL, ADD_OnTv_Series_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_Series_CLICK_EVENT_SYMBOL, OnTv_Series$Click);
        } else {
            addToFormEnvironment(OnTv_Series_CLICK_EVENT_SYMBOL, OnTv_Series$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Series", "Click");
        } else {
            addToEvents(OnTv_Series_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Turkey
        OnTv_Turkey = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj74 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OnTv_Turkey_BUTTON_CLASS_NAME, OnTv_Turkey_COMPONENT_SYMBOL, CREATE_OnTv_Turkey_LAMBDA);
            Values.writeValues(obj74, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OnTv_Turkey_BUTTON_CLASS_NAME_ALT, OnTv_Turkey_COMPONENT_SYMBOL, ADD_OnTv_Turkey_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OnTv_Turkey_CLICK_EVENT_SYMBOL, OnTv_Turkey$Click);
        } else {
            addToFormEnvironment(OnTv_Turkey_CLICK_EVENT_SYMBOL, OnTv_Turkey$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Turkey", "Click");
        } else {
            addToEvents(OnTv_Turkey_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_Series_First
        OSN_Series_First = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj75 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_Series_First_BUTTON_CLASS_NAME, OSN_Series_First_COMPONENT_SYMBOL, CREATE_OSN_Series_First_LAMBDA);
            Values.writeValues(obj75, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_Series_First_BUTTON_CLASS_NAME_ALT, OSN_Series_First_COMPONENT_SYMBOL, ADD_OSN_Series_First_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_Series_First_CLICK_EVENT_SYMBOL, OSN_Series_First$Click);
        } else {
            addToFormEnvironment(OSN_Series_First_CLICK_EVENT_SYMBOL, OSN_Series_First$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_Series_First", "Click");
        } else {
            addToEvents(OSN_Series_First_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //TDC
        TDC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj76 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TDC_BUTTON_CLASS_NAME, TDC_COMPONENT_SYMBOL, CREATE_TDC_LAMBDA);
            Values.writeValues(obj76, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TDC_BUTTON_CLASS_NAME_ALT, TDC_COMPONENT_SYMBOL, ADD_TDC_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TDC_CLICK_EVENT_SYMBOL, TDC$Click);
        } else {
            addToFormEnvironment(TDC_CLICK_EVENT_SYMBOL, TDC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TDC", "Click");
        } else {
            addToEvents(TDC_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Gm_Alwan
        Gm_Alwan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj77 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, Gm_Alwan_BUTTON_CLASS_NAME, Gm_Alwan_COMPONENT_SYMBOL, CREATE_Gm_Alwan_LAMBDA);
            Values.writeValues(obj77, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, Gm_Alwan_BUTTON_CLASS_NAME_ALT, Gm_Alwan_COMPONENT_SYMBOL, ADD_Gm_Alwan_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Gm_Alwan_CLICK_EVENT_SYMBOL, Gm_Alwan$Click);
        } else {
            addToFormEnvironment(Gm_Alwan_CLICK_EVENT_SYMBOL, Gm_Alwan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gm_Alwan", "Click");
        } else {
            addToEvents(Gm_Alwan_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //GM_Family
        GM_Family = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj78 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, GM_Family_BUTTON_CLASS_NAME, GM_Family_COMPONENT_SYMBOL, CREATE_GM_Family_LAMBDA);
            Values.writeValues(obj78, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, GM_Family_BUTTON_CLASS_NAME_ALT, GM_Family_COMPONENT_SYMBOL, ADD_GM_Family_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GM_Family_CLICK_EVENT_SYMBOL, GM_Family$Click);
        } else {
            addToFormEnvironment(GM_Family_CLICK_EVENT_SYMBOL, GM_Family$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GM_Family", "Click");
        } else {
            addToEvents(GM_Family_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_YAHALA_HD
        OSN_YAHALA_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj79 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_YAHALA_HD_BUTTON_CLASS_NAME, OSN_YAHALA_HD_COMPONENT_SYMBOL, CREATE_OSN_YAHALA_HD_LAMBDA);
            Values.writeValues(obj79, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_YAHALA_HD_BUTTON_CLASS_NAME_ALT, OSN_YAHALA_HD_COMPONENT_SYMBOL, ADD_OSN_YAHALA_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_YAHALA_HD_CLICK_EVENT_SYMBOL, OSN_YAHALA_HD$Click);
        } else {
            addToFormEnvironment(OSN_YAHALA_HD_CLICK_EVENT_SYMBOL, OSN_YAHALA_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_YAHALA_HD", "Click");
        } else {
            addToEvents(OSN_YAHALA_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_YAHALA_ALOULA
        OSN_YAHALA_ALOULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj80 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_YAHALA_ALOULA_BUTTON_CLASS_NAME, OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, CREATE_OSN_YAHALA_ALOULA_LAMBDA);
            Values.writeValues(obj80, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_YAHALA_ALOULA_BUTTON_CLASS_NAME_ALT, OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, ADD_OSN_YAHALA_ALOULA_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_YAHALA_ALOULA_CLICK_EVENT_SYMBOL, OSN_YAHALA_ALOULA$Click);
        } else {
            addToFormEnvironment(OSN_YAHALA_ALOULA_CLICK_EVENT_SYMBOL, OSN_YAHALA_ALOULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_YAHALA_ALOULA", "Click");
        } else {
            addToEvents(OSN_YAHALA_ALOULA_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //PLANET_EARTH_HD
        PLANET_EARTH_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj81 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLANET_EARTH_HD_BUTTON_CLASS_NAME, PLANET_EARTH_HD_COMPONENT_SYMBOL, CREATE_PLANET_EARTH_HD_LAMBDA);
            Values.writeValues(obj81, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, PLANET_EARTH_HD_BUTTON_CLASS_NAME_ALT, PLANET_EARTH_HD_COMPONENT_SYMBOL, ADD_PLANET_EARTH_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLANET_EARTH_HD_CLICK_EVENT_SYMBOL, PLANET_EARTH_HD$Click);
        } else {
            addToFormEnvironment(PLANET_EARTH_HD_CLICK_EVENT_SYMBOL, PLANET_EARTH_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLANET_EARTH_HD", "Click");
        } else {
            addToEvents(PLANET_EARTH_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //DISCOVERY_HD
        DISCOVERY_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj82 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISCOVERY_HD_BUTTON_CLASS_NAME, DISCOVERY_HD_COMPONENT_SYMBOL, CREATE_DISCOVERY_HD_LAMBDA);
            Values.writeValues(obj82, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, DISCOVERY_HD_BUTTON_CLASS_NAME_ALT, DISCOVERY_HD_COMPONENT_SYMBOL, ADD_DISCOVERY_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_HD_CLICK_EVENT_SYMBOL, DISCOVERY_HD$Click);
        } else {
            addToFormEnvironment(DISCOVERY_HD_CLICK_EVENT_SYMBOL, DISCOVERY_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_HD", "Click");
        } else {
            addToEvents(DISCOVERY_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //NAT_GEO_WILD_HD
        NAT_GEO_WILD_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj83 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NAT_GEO_WILD_HD_BUTTON_CLASS_NAME, NAT_GEO_WILD_HD_COMPONENT_SYMBOL, CREATE_NAT_GEO_WILD_HD_LAMBDA);
            Values.writeValues(obj83, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NAT_GEO_WILD_HD_BUTTON_CLASS_NAME_ALT, NAT_GEO_WILD_HD_COMPONENT_SYMBOL, ADD_NAT_GEO_WILD_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAT_GEO_WILD_HD_CLICK_EVENT_SYMBOL, NAT_GEO_WILD_HD$Click);
        } else {
            addToFormEnvironment(NAT_GEO_WILD_HD_CLICK_EVENT_SYMBOL, NAT_GEO_WILD_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAT_GEO_WILD_HD", "Click");
        } else {
            addToEvents(NAT_GEO_WILD_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //NAT_GEO_PEOPLE
        NAT_GEO_PEOPLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj84 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NAT_GEO_PEOPLE_BUTTON_CLASS_NAME, NAT_GEO_PEOPLE_COMPONENT_SYMBOL, CREATE_NAT_GEO_PEOPLE_LAMBDA);
            Values.writeValues(obj84, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NAT_GEO_PEOPLE_BUTTON_CLASS_NAME_ALT, NAT_GEO_PEOPLE_COMPONENT_SYMBOL, ADD_NAT_GEO_PEOPLE_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAT_GEO_PEOPLE_CLICK_EVENT_SYMBOL, NAT_GEO_PEOPLE$Click);
        } else {
            addToFormEnvironment(NAT_GEO_PEOPLE_CLICK_EVENT_SYMBOL, NAT_GEO_PEOPLE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NAT_GEO_PEOPLE", "Click");
        } else {
            addToEvents(NAT_GEO_PEOPLE_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //ANIMAL_PLANET_HD
        ANIMAL_PLANET_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj85 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ANIMAL_PLANET_HD_BUTTON_CLASS_NAME, ANIMAL_PLANET_HD_COMPONENT_SYMBOL, CREATE_ANIMAL_PLANET_HD_LAMBDA);
            Values.writeValues(obj85, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ANIMAL_PLANET_HD_BUTTON_CLASS_NAME_ALT, ANIMAL_PLANET_HD_COMPONENT_SYMBOL, ADD_ANIMAL_PLANET_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANIMAL_PLANET_HD_CLICK_EVENT_SYMBOL, ANIMAL_PLANET_HD$Click);
        } else {
            addToFormEnvironment(ANIMAL_PLANET_HD_CLICK_EVENT_SYMBOL, ANIMAL_PLANET_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANIMAL_PLANET_HD", "Click");
        } else {
            addToEvents(ANIMAL_PLANET_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //TRAVEL_CHANNEL
        TRAVEL_CHANNEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj86 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TRAVEL_CHANNEL_BUTTON_CLASS_NAME, TRAVEL_CHANNEL_COMPONENT_SYMBOL, CREATE_TRAVEL_CHANNEL_LAMBDA);
            Values.writeValues(obj86, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TRAVEL_CHANNEL_BUTTON_CLASS_NAME_ALT, TRAVEL_CHANNEL_COMPONENT_SYMBOL, ADD_TRAVEL_CHANNEL_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TRAVEL_CHANNEL_CLICK_EVENT_SYMBOL, TRAVEL_CHANNEL$Click);
        } else {
            addToFormEnvironment(TRAVEL_CHANNEL_CLICK_EVENT_SYMBOL, TRAVEL_CHANNEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TRAVEL_CHANNEL", "Click");
        } else {
            addToEvents(TRAVEL_CHANNEL_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //DISCOVERY_SCIENCE_HD
        DISCOVERY_SCIENCE_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj87 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME, DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, CREATE_DISCOVERY_SCIENCE_HD_LAMBDA);
            Values.writeValues(obj87, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, DISCOVERY_SCIENCE_HD_BUTTON_CLASS_NAME_ALT, DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, ADD_DISCOVERY_SCIENCE_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCOVERY_SCIENCE_HD_CLICK_EVENT_SYMBOL, DISCOVERY_SCIENCE_HD$Click);
        } else {
            addToFormEnvironment(DISCOVERY_SCIENCE_HD_CLICK_EVENT_SYMBOL, DISCOVERY_SCIENCE_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISCOVERY_SCIENCE_HD", "Click");
        } else {
            addToEvents(DISCOVERY_SCIENCE_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //HISTORY_CHANNEL
        HISTORY_CHANNEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj88 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HISTORY_CHANNEL_BUTTON_CLASS_NAME, HISTORY_CHANNEL_COMPONENT_SYMBOL, CREATE_HISTORY_CHANNEL_LAMBDA);
            Values.writeValues(obj88, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HISTORY_CHANNEL_BUTTON_CLASS_NAME_ALT, HISTORY_CHANNEL_COMPONENT_SYMBOL, ADD_HISTORY_CHANNEL_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HISTORY_CHANNEL_CLICK_EVENT_SYMBOL, HISTORY_CHANNEL$Click);
        } else {
            addToFormEnvironment(HISTORY_CHANNEL_CLICK_EVENT_SYMBOL, HISTORY_CHANNEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HISTORY_CHANNEL", "Click");
        } else {
            addToEvents(HISTORY_CHANNEL_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //FATAFEAT
        FATAFEAT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj89 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FATAFEAT_BUTTON_CLASS_NAME, FATAFEAT_COMPONENT_SYMBOL, CREATE_FATAFEAT_LAMBDA);
            Values.writeValues(obj89, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FATAFEAT_BUTTON_CLASS_NAME_ALT, FATAFEAT_COMPONENT_SYMBOL, ADD_FATAFEAT_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FATAFEAT_CLICK_EVENT_SYMBOL, FATAFEAT$Click);
        } else {
            addToFormEnvironment(FATAFEAT_CLICK_EVENT_SYMBOL, FATAFEAT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FATAFEAT", "Click");
        } else {
            addToEvents(FATAFEAT_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //TLC_HD
        TLC_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj90 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TLC_HD_BUTTON_CLASS_NAME, TLC_HD_COMPONENT_SYMBOL, CREATE_TLC_HD_LAMBDA);
            Values.writeValues(obj90, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TLC_HD_BUTTON_CLASS_NAME_ALT, TLC_HD_COMPONENT_SYMBOL, ADD_TLC_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TLC_HD_CLICK_EVENT_SYMBOL, TLC_HD$Click);
        } else {
            addToFormEnvironment(TLC_HD_CLICK_EVENT_SYMBOL, TLC_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TLC_HD", "Click");
        } else {
            addToEvents(TLC_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //FOOD_NETWORK
        FOOD_NETWORK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj91 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FOOD_NETWORK_BUTTON_CLASS_NAME, FOOD_NETWORK_COMPONENT_SYMBOL, CREATE_FOOD_NETWORK_LAMBDA);
            Values.writeValues(obj91, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FOOD_NETWORK_BUTTON_CLASS_NAME_ALT, FOOD_NETWORK_COMPONENT_SYMBOL, ADD_FOOD_NETWORK_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOOD_NETWORK_CLICK_EVENT_SYMBOL, FOOD_NETWORK$Click);
        } else {
            addToFormEnvironment(FOOD_NETWORK_CLICK_EVENT_SYMBOL, FOOD_NETWORK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOOD_NETWORK", "Click");
        } else {
            addToEvents(FOOD_NETWORK_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //FOX_LIFE_HD
        FOX_LIFE_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj92 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FOX_LIFE_HD_BUTTON_CLASS_NAME, FOX_LIFE_HD_COMPONENT_SYMBOL, CREATE_FOX_LIFE_HD_LAMBDA);
            Values.writeValues(obj92, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FOX_LIFE_HD_BUTTON_CLASS_NAME_ALT, FOX_LIFE_HD_COMPONENT_SYMBOL, ADD_FOX_LIFE_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_LIFE_HD_CLICK_EVENT_SYMBOL, FOX_LIFE_HD$Click);
        } else {
            addToFormEnvironment(FOX_LIFE_HD_CLICK_EVENT_SYMBOL, FOX_LIFE_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_LIFE_HD", "Click");
        } else {
            addToEvents(FOX_LIFE_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //FOX_REWAYAT_HD
        FOX_REWAYAT_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj93 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FOX_REWAYAT_HD_BUTTON_CLASS_NAME, FOX_REWAYAT_HD_COMPONENT_SYMBOL, CREATE_FOX_REWAYAT_HD_LAMBDA);
            Values.writeValues(obj93, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FOX_REWAYAT_HD_BUTTON_CLASS_NAME_ALT, FOX_REWAYAT_HD_COMPONENT_SYMBOL, ADD_FOX_REWAYAT_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_REWAYAT_HD_CLICK_EVENT_SYMBOL, FOX_REWAYAT_HD$Click);
        } else {
            addToFormEnvironment(FOX_REWAYAT_HD_CLICK_EVENT_SYMBOL, FOX_REWAYAT_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_REWAYAT_HD", "Click");
        } else {
            addToEvents(FOX_REWAYAT_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //FOX_CRIME_HD
        FOX_CRIME_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj94 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FOX_CRIME_HD_BUTTON_CLASS_NAME, FOX_CRIME_HD_COMPONENT_SYMBOL, CREATE_FOX_CRIME_HD_LAMBDA);
            Values.writeValues(obj94, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FOX_CRIME_HD_BUTTON_CLASS_NAME_ALT, FOX_CRIME_HD_COMPONENT_SYMBOL, ADD_FOX_CRIME_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOX_CRIME_HD_CLICK_EVENT_SYMBOL, FOX_CRIME_HD$Click);
        } else {
            addToFormEnvironment(FOX_CRIME_HD_CLICK_EVENT_SYMBOL, FOX_CRIME_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FOX_CRIME_HD", "Click");
        } else {
            addToEvents(FOX_CRIME_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //GAME_TOON
        GAME_TOON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj95 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, GAME_TOON_BUTTON_CLASS_NAME, GAME_TOON_COMPONENT_SYMBOL, CREATE_GAME_TOON_LAMBDA);
            Values.writeValues(obj95, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, GAME_TOON_BUTTON_CLASS_NAME_ALT, GAME_TOON_COMPONENT_SYMBOL, ADD_GAME_TOON_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GAME_TOON_CLICK_EVENT_SYMBOL, GAME_TOON$Click);
        } else {
            addToFormEnvironment(GAME_TOON_CLICK_EVENT_SYMBOL, GAME_TOON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GAME_TOON", "Click");
        } else {
            addToEvents(GAME_TOON_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OUTDOOR_CHANNEL
        OUTDOOR_CHANNEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj96 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OUTDOOR_CHANNEL_BUTTON_CLASS_NAME, OUTDOOR_CHANNEL_COMPONENT_SYMBOL, CREATE_OUTDOOR_CHANNEL_LAMBDA);
            Values.writeValues(obj96, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OUTDOOR_CHANNEL_BUTTON_CLASS_NAME_ALT, OUTDOOR_CHANNEL_COMPONENT_SYMBOL, ADD_OUTDOOR_CHANNEL_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OUTDOOR_CHANNEL_CLICK_EVENT_SYMBOL, OUTDOOR_CHANNEL$Click);
        } else {
            addToFormEnvironment(OUTDOOR_CHANNEL_CLICK_EVENT_SYMBOL, OUTDOOR_CHANNEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OUTDOOR_CHANNEL", "Click");
        } else {
            addToEvents(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC_blas_DRAMA
        MBC_blas_DRAMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The symbol constants here are upper case, but the delegation string below uses the
            // mixed-case component name MBC_blas_DRAMA.
            Object obj97 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC_BLAS_DRAMA_BUTTON_CLASS_NAME, MBC_BLAS_DRAMA_COMPONENT_SYMBOL, CREATE_MBC_blas_DRAMA_LAMBDA);
            Values.writeValues(obj97, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC_BLAS_DRAMA_BUTTON_CLASS_NAME_ALT, MBC_BLAS_DRAMA_COMPONENT_SYMBOL, ADD_MBC_blas_DRAMA_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_BLAS_DRAMA_CLICK_EVENT_SYMBOL, MBC_blas_DRAMA$Click);
        } else {
            addToFormEnvironment(MBC_BLAS_DRAMA_CLICK_EVENT_SYMBOL, MBC_blas_DRAMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_blas_DRAMA", "Click");
        } else {
            addToEvents(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC_plus_VARIETY
        MBC_plus_VARIETY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj98 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC_PLUS_VARIETY_BUTTON_CLASS_NAME, MBC_PLUS_VARIETY_COMPONENT_SYMBOL, CREATE_MBC_plus_VARIETY_LAMBDA);
            Values.writeValues(obj98, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC_PLUS_VARIETY_BUTTON_CLASS_NAME_ALT, MBC_PLUS_VARIETY_COMPONENT_SYMBOL, ADD_MBC_plus_VARIETY_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_PLUS_VARIETY_CLICK_EVENT_SYMBOL, MBC_plus_VARIETY$Click);
        } else {
            addToFormEnvironment(MBC_PLUS_VARIETY_CLICK_EVENT_SYMBOL, MBC_plus_VARIETY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_plus_VARIETY", "Click");
        } else {
            addToEvents(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC
        MBC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj99 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC_BUTTON_CLASS_NAME, MBC_COMPONENT_SYMBOL, CREATE_MBC_LAMBDA);
            Values.writeValues(obj99, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC_BUTTON_CLASS_NAME_ALT, MBC_COMPONENT_SYMBOL, ADD_MBC_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_CLICK_EVENT_SYMBOL, MBC$Click);
        } else {
            addToFormEnvironment(MBC_CLICK_EVENT_SYMBOL, MBC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC", "Click");
        } else {
            addToEvents(MBC_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC4
        MBC4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj100 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC4_BUTTON_CLASS_NAME, MBC4_COMPONENT_SYMBOL, CREATE_MBC4_LAMBDA);
            Values.writeValues(obj100, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC4_BUTTON_CLASS_NAME_ALT, MBC4_COMPONENT_SYMBOL, ADD_MBC4_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC4_CLICK_EVENT_SYMBOL, MBC4$Click);
        } else {
            addToFormEnvironment(MBC4_CLICK_EVENT_SYMBOL, MBC4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC4", "Click");
        } else {
            addToEvents(MBC4_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //BEIN_DRAMA1_HD
        BEIN_DRAMA1_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj101 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEIN_DRAMA1_HD_BUTTON_CLASS_NAME, BEIN_DRAMA1_HD_COMPONENT_SYMBOL, CREATE_BEIN_DRAMA1_HD_LAMBDA);
            Values.writeValues(obj101, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BEIN_DRAMA1_HD_BUTTON_CLASS_NAME_ALT, BEIN_DRAMA1_HD_COMPONENT_SYMBOL, ADD_BEIN_DRAMA1_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEIN_DRAMA1_HD_CLICK_EVENT_SYMBOL, BEIN_DRAMA1_HD$Click);
        } else {
            addToFormEnvironment(BEIN_DRAMA1_HD_CLICK_EVENT_SYMBOL, BEIN_DRAMA1_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEIN_DRAMA1_HD", "Click");
        } else {
            addToEvents(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_YAHALA_CINEMA_HD
        OSN_YAHALA_CINEMA_HD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj102 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME, OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, CREATE_OSN_YAHALA_CINEMA_HD_LAMBDA);
            Values.writeValues(obj102, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_YAHALA_CINEMA_HD_BUTTON_CLASS_NAME_ALT, OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, ADD_OSN_YAHALA_CINEMA_HD_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_YAHALA_CINEMA_HD_CLICK_EVENT_SYMBOL, OSN_YAHALA_CINEMA_HD$Click);
        } else {
            addToFormEnvironment(OSN_YAHALA_CINEMA_HD_CLICK_EVENT_SYMBOL, OSN_YAHALA_CINEMA_HD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_YAHALA_CINEMA_HD", "Click");
        } else {
            addToEvents(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //FILMBOX
        FILMBOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj103 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FILMBOX_BUTTON_CLASS_NAME, FILMBOX_COMPONENT_SYMBOL, CREATE_FILMBOX_LAMBDA);
            Values.writeValues(obj103, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FILMBOX_BUTTON_CLASS_NAME_ALT, FILMBOX_COMPONENT_SYMBOL, ADD_FILMBOX_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FILMBOX_CLICK_EVENT_SYMBOL, FILMBOX$Click);
        } else {
            addToFormEnvironment(FILMBOX_CLICK_EVENT_SYMBOL, FILMBOX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FILMBOX", "Click");
        } else {
            addToEvents(FILMBOX_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC_DRAMA
        MBC_DRAMA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj104 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC_DRAMA_BUTTON_CLASS_NAME, MBC_DRAMA_COMPONENT_SYMBOL, CREATE_MBC_DRAMA_LAMBDA);
            Values.writeValues(obj104, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC_DRAMA_BUTTON_CLASS_NAME_ALT, MBC_DRAMA_COMPONENT_SYMBOL, ADD_MBC_DRAMA_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_DRAMA_CLICK_EVENT_SYMBOL, MBC_DRAMA$Click);
        } else {
            addToFormEnvironment(MBC_DRAMA_CLICK_EVENT_SYMBOL, MBC_DRAMA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_DRAMA", "Click");
        } else {
            addToEvents(MBC_DRAMA_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //Cinema
        Cinema = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This block and those after it use upper-case symbol constants with mixed-case
            // lambdas and handler names. In each case the delegation string is the component's own
            // name.
            Object obj105 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CINEMA_BUTTON_CLASS_NAME, CINEMA_COMPONENT_SYMBOL, CREATE_Cinema_LAMBDA);
            Values.writeValues(obj105, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CINEMA_BUTTON_CLASS_NAME_ALT, CINEMA_COMPONENT_SYMBOL, ADD_Cinema_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CINEMA_CLICK_EVENT_SYMBOL, Cinema$Click);
        } else {
            addToFormEnvironment(CINEMA_CLICK_EVENT_SYMBOL, Cinema$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cinema", "Click");
        } else {
            addToEvents(CINEMA_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OSN_MOVIES_KIDS
        OSN_MOVIES_KIDS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj106 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, OSN_MOVIES_KIDS_BUTTON_CLASS_NAME, OSN_MOVIES_KIDS_COMPONENT_SYMBOL, CREATE_OSN_MOVIES_KIDS_LAMBDA);
            Values.writeValues(obj106, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, OSN_MOVIES_KIDS_BUTTON_CLASS_NAME_ALT, OSN_MOVIES_KIDS_COMPONENT_SYMBOL, ADD_OSN_MOVIES_KIDS_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OSN_MOVIES_KIDS_CLICK_EVENT_SYMBOL, OSN_MOVIES_KIDS$Click);
        } else {
            addToFormEnvironment(OSN_MOVIES_KIDS_CLICK_EVENT_SYMBOL, OSN_MOVIES_KIDS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OSN_MOVIES_KIDS", "Click");
        } else {
            addToEvents(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //DKids
        DKids = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj107 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DKIDS_BUTTON_CLASS_NAME, DKIDS_COMPONENT_SYMBOL, CREATE_DKids_LAMBDA);
            Values.writeValues(obj107, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, DKIDS_BUTTON_CLASS_NAME_ALT, DKIDS_COMPONENT_SYMBOL, ADD_DKids_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DKIDS_CLICK_EVENT_SYMBOL, DKids$Click);
        } else {
            addToFormEnvironment(DKIDS_CLICK_EVENT_SYMBOL, DKids$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DKids", "Click");
        } else {
            addToEvents(DKIDS_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //leabJed
        leabJed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj108 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LEABJED_BUTTON_CLASS_NAME, LEABJED_COMPONENT_SYMBOL, CREATE_leabJed_LAMBDA);
            Values.writeValues(obj108, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LEABJED_BUTTON_CLASS_NAME_ALT, LEABJED_COMPONENT_SYMBOL, ADD_leabJed_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEABJED_CLICK_EVENT_SYMBOL, leabJed$Click);
        } else {
            addToFormEnvironment(LEABJED_CLICK_EVENT_SYMBOL, leabJed$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leabJed", "Click");
        } else {
            addToEvents(LEABJED_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //nicklodeon
        nicklodeon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj109 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NICKLODEON_BUTTON_CLASS_NAME, NICKLODEON_COMPONENT_SYMBOL, CREATE_nicklodeon_LAMBDA);
            Values.writeValues(obj109, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NICKLODEON_BUTTON_CLASS_NAME_ALT, NICKLODEON_COMPONENT_SYMBOL, ADD_nicklodeon_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NICKLODEON_CLICK_EVENT_SYMBOL, nicklodeon$Click);
        } else {
            addToFormEnvironment(NICKLODEON_CLICK_EVENT_SYMBOL, nicklodeon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nicklodeon", "Click");
        } else {
            addToEvents(NICKLODEON_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_Animation
        OnTv_Animation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj110 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ONTV_ANIMATION_BUTTON_CLASS_NAME, ONTV_ANIMATION_COMPONENT_SYMBOL, CREATE_OnTv_Animation_LAMBDA);
            Values.writeValues(obj110, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ONTV_ANIMATION_BUTTON_CLASS_NAME_ALT, ONTV_ANIMATION_COMPONENT_SYMBOL, ADD_OnTv_Animation_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_ANIMATION_CLICK_EVENT_SYMBOL, OnTv_Animation$Click);
        } else {
            addToFormEnvironment(ONTV_ANIMATION_CLICK_EVENT_SYMBOL, OnTv_Animation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_Animation", "Click");
        } else {
            addToEvents(ONTV_ANIMATION_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //OnTv_CartoonZ
        OnTv_CartoonZ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj111 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ONTV_CARTOONZ_BUTTON_CLASS_NAME, ONTV_CARTOONZ_COMPONENT_SYMBOL, CREATE_OnTv_CartoonZ_LAMBDA);
            Values.writeValues(obj111, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ONTV_CARTOONZ_BUTTON_CLASS_NAME_ALT, ONTV_CARTOONZ_COMPONENT_SYMBOL, ADD_OnTv_CartoonZ_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONTV_CARTOONZ_CLICK_EVENT_SYMBOL, OnTv_CartoonZ$Click);
        } else {
            addToFormEnvironment(ONTV_CARTOONZ_CLICK_EVENT_SYMBOL, OnTv_CartoonZ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnTv_CartoonZ", "Click");
        } else {
            addToEvents(ONTV_CARTOONZ_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //TIJI
        TIJI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj112 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TIJI_BUTTON_CLASS_NAME, TIJI_COMPONENT_SYMBOL, CREATE_TIJI_LAMBDA);
            Values.writeValues(obj112, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TIJI_BUTTON_CLASS_NAME_ALT, TIJI_COMPONENT_SYMBOL, ADD_TIJI_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TIJI_CLICK_EVENT_SYMBOL, TIJI$Click);
        } else {
            addToFormEnvironment(TIJI_CLICK_EVENT_SYMBOL, TIJI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TIJI", "Click");
        } else {
            addToEvents(TIJI_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //FIX_FOXI
        FIX_FOXI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj113 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FIX_FOXI_BUTTON_CLASS_NAME, FIX_FOXI_COMPONENT_SYMBOL, CREATE_FIX_FOXI_LAMBDA);
            Values.writeValues(obj113, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, FIX_FOXI_BUTTON_CLASS_NAME_ALT, FIX_FOXI_COMPONENT_SYMBOL, ADD_FIX_FOXI_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIX_FOXI_CLICK_EVENT_SYMBOL, FIX_FOXI$Click);
        } else {
            addToFormEnvironment(FIX_FOXI_CLICK_EVENT_SYMBOL, FIX_FOXI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FIX_FOXI", "Click");
        } else {
            addToEvents(FIX_FOXI_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //DISNEY_CHANNEL
        DISNEY_CHANNEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj114 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISNEY_CHANNEL_BUTTON_CLASS_NAME, DISNEY_CHANNEL_COMPONENT_SYMBOL, CREATE_DISNEY_CHANNEL_LAMBDA);
            Values.writeValues(obj114, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, DISNEY_CHANNEL_BUTTON_CLASS_NAME_ALT, DISNEY_CHANNEL_COMPONENT_SYMBOL, ADD_DISNEY_CHANNEL_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISNEY_CHANNEL_CLICK_EVENT_SYMBOL, DISNEY_CHANNEL$Click);
        } else {
            addToFormEnvironment(DISNEY_CHANNEL_CLICK_EVENT_SYMBOL, DISNEY_CHANNEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISNEY_CHANNEL", "Click");
        } else {
            addToEvents(DISNEY_CHANNEL_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //MBC_3
        MBC_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj115 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MBC_3_BUTTON_CLASS_NAME, MBC_3_COMPONENT_SYMBOL, CREATE_MBC_3_LAMBDA);
            Values.writeValues(obj115, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, MBC_3_BUTTON_CLASS_NAME_ALT, MBC_3_COMPONENT_SYMBOL, ADD_MBC_3_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MBC_3_CLICK_EVENT_SYMBOL, MBC_3$Click);
        } else {
            addToFormEnvironment(MBC_3_CLICK_EVENT_SYMBOL, MBC_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MBC_3", "Click");
        } else {
            addToEvents(MBC_3_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //DISNEY_JUNIOR
        DISNEY_JUNIOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj116 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DISNEY_JUNIOR_BUTTON_CLASS_NAME, DISNEY_JUNIOR_COMPONENT_SYMBOL, CREATE_DISNEY_JUNIOR_LAMBDA);
            Values.writeValues(obj116, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, DISNEY_JUNIOR_BUTTON_CLASS_NAME_ALT, DISNEY_JUNIOR_COMPONENT_SYMBOL, ADD_DISNEY_JUNIOR_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISNEY_JUNIOR_CLICK_EVENT_SYMBOL, DISNEY_JUNIOR$Click);
        } else {
            addToFormEnvironment(DISNEY_JUNIOR_CLICK_EVENT_SYMBOL, DISNEY_JUNIOR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISNEY_JUNIOR", "Click");
        } else {
            addToEvents(DISNEY_JUNIOR_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        //GULLI
        GULLI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This reuses the local name obj116, scoped to this if block.
            Object obj116 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, GULLI_BUTTON_CLASS_NAME, GULLI_COMPONENT_SYMBOL, CREATE_GULLI_LAMBDA);
            Values.writeValues(obj116, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, GULLI_BUTTON_CLASS_NAME_ALT, GULLI_COMPONENT_SYMBOL, ADD_GULLI_LAMBDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GULLI_CLICK_EVENT_SYMBOL, GULLI$Click);
        } else {
            addToFormEnvironment(GULLI_CLICK_EVENT_SYMBOL, GULLI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GULLI", "Click");
        } else {
            addToEvents(GULLI_COMPONENT_SYMBOL, CLICK_EVENT_NAME);
        }

        // The activity starter gets no Click handler and no event registration.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an initializer, so no properties are set on this
            // component when it is created.
            Object obj117 = runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER_COMPONENT_SYMBOL, Boolean.FALSE);
            Values.writeValues(obj117, consumer);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_CLASS_NAME_ALT, ACTIVITY_STARTER_COMPONENT_SYMBOL, Boolean.FALSE);
        }
        // Called last, so the runtime starts only after every property, component and event above
        // has been applied or queued.
        runtime.initRuntime();
    }
}
