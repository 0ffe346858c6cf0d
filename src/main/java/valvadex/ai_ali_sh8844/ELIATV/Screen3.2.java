package valvadex.ai_ali_sh8844.ELIATV;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen definition for one App Inventor screen. The fields hold interned literals, the screen's
 * components, and the procedure objects the runtime calls by name. Member names use Kawa's
 * identifier mangling: "$Mn" is '-' and "$St" is '*'. So components$Mncreate is the Scheme name
 * components-to-create.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. Being static, it is shared by all code in the process,
     * so anything reading it sees whichever instance last assigned it.
     */
    public static Screen3 Screen3;
    /**
     * Literal constants are static and final, so each value is built once per class load and
     * shared by every instance. The numeric suffixes only name the slots and carry no order the
     * code relies on. Text, symbol, number and pair literals are kept in separate typed fields
     * because FString, SimpleSymbol, IntNum and PairWithPosition are different Kawa types.
     */
    static final FString textLiteral260;
    static final SimpleSymbol symbolLiteral259;
    static final FString textLiteral258;
    static final SimpleSymbol symbolLiteral257;
    static final FString textLiteral256;
    static final SimpleSymbol symbolLiteral255;
    static final FString textLiteral254;
    static final SimpleSymbol symbolLiteral253;
    static final FString textLiteral252;
    static final SimpleSymbol symbolLiteral251;
    static final FString textLiteral250;
    static final SimpleSymbol symbolLiteral249;
    static final FString textLiteral248;
    static final SimpleSymbol symbolLiteral247;
    static final FString textLiteral246;
    static final SimpleSymbol symbolLiteral245;
    static final FString textLiteral244;
    static final SimpleSymbol symbolLiteral243;
    static final FString textLiteral242;
    static final SimpleSymbol symbolLiteral241;
    static final FString textLiteral240;
    static final SimpleSymbol symbolLiteral239;
    static final FString textLiteral238;
    static final SimpleSymbol symbolLiteral237;
    static final FString textLiteral236;
    static final SimpleSymbol symbolLiteral235;
    static final FString textLiteral234;
    static final SimpleSymbol symbolLiteral233;
    static final FString textLiteral232;
    static final SimpleSymbol symbolLiteral231;
    static final FString textLiteral230;
    static final SimpleSymbol symbolLiteral229;
    static final FString textLiteral228;
    static final SimpleSymbol symbolLiteral227;
    static final FString textLiteral226;
    static final SimpleSymbol symbolLiteral225;
    static final FString textLiteral224;
    static final SimpleSymbol symbolLiteral223;
    static final FString textLiteral222;
    static final SimpleSymbol symbolLiteral221;
    static final FString textLiteral220;
    static final SimpleSymbol symbolLiteral219;
    static final FString textLiteral218;
    static final SimpleSymbol symbolLiteral217;
    static final FString textLiteral216;
    static final SimpleSymbol symbolLiteral215;
    static final FString textLiteral214;
    static final SimpleSymbol symbolLiteral213;
    static final FString textLiteral212;
    static final SimpleSymbol symbolLiteral211;
    static final FString textLiteral210;
    static final SimpleSymbol symbolLiteral209;
    static final FString textLiteral208;
    static final SimpleSymbol symbolLiteral207;
    static final FString textLiteral206;
    static final SimpleSymbol symbolLiteral205;
    static final FString textLiteral204;
    static final SimpleSymbol symbolLiteral203;
    static final FString textLiteral202;
    static final SimpleSymbol symbolLiteral201;
    static final FString textLiteral200;
    static final SimpleSymbol symbolLiteral199;
    static final FString textLiteral198;
    static final SimpleSymbol symbolLiteral197;
    static final FString textLiteral196;
    static final SimpleSymbol symbolLiteral195;
    static final FString textLiteral194;
    static final SimpleSymbol symbolLiteral193;
    static final FString textLiteral192;
    static final SimpleSymbol symbolLiteral191;
    static final FString textLiteral190;
    static final SimpleSymbol symbolLiteral189;
    static final FString textLiteral188;
    static final SimpleSymbol symbolLiteral187;
    static final FString textLiteral186;
    static final SimpleSymbol symbolLiteral185;
    static final FString textLiteral184;
    static final SimpleSymbol symbolLiteral183;
    static final FString textLiteral182;
    static final SimpleSymbol symbolLiteral181;
    static final FString textLiteral180;
    static final SimpleSymbol symbolLiteral179;
    static final FString textLiteral178;
    static final SimpleSymbol symbolLiteral177;
    static final FString textLiteral176;
    static final SimpleSymbol symbolLiteral175;
    static final FString textLiteral174;
    static final SimpleSymbol symbolLiteral173;
    static final FString textLiteral172;
    static final SimpleSymbol symbolLiteral171;
    static final FString textLiteral170;
    static final SimpleSymbol symbolLiteral169;
    static final FString textLiteral168;
    static final SimpleSymbol symbolLiteral167;
    static final FString textLiteral166;
    static final SimpleSymbol symbolLiteral165;
    static final FString textLiteral164;
    static final SimpleSymbol symbolLiteral163;
    static final FString textLiteral162;
    static final SimpleSymbol symbolLiteral161;
    static final FString textLiteral160;
    static final SimpleSymbol symbolLiteral159;
    static final FString textLiteral158;
    static final SimpleSymbol symbolLiteral157;
    static final FString textLiteral156;
    static final SimpleSymbol symbolLiteral155;
    static final FString textLiteral154;
    static final SimpleSymbol symbolLiteral153;
    static final FString textLiteral152;
    static final SimpleSymbol symbolLiteral151;
    static final FString textLiteral150;
    static final SimpleSymbol symbolLiteral149;
    static final FString textLiteral148;
    static final SimpleSymbol symbolLiteral147;
    static final FString textLiteral146;
    static final SimpleSymbol symbolLiteral145;
    static final FString textLiteral144;
    static final SimpleSymbol symbolLiteral143;
    static final FString textLiteral142;
    static final SimpleSymbol symbolLiteral141;
    static final FString textLiteral140;
    static final SimpleSymbol symbolLiteral139;
    static final FString textLiteral138;
    static final SimpleSymbol symbolLiteral137;
    static final FString textLiteral136;
    static final SimpleSymbol symbolLiteral135;
    static final FString textLiteral134;
    static final SimpleSymbol symbolLiteral133;
    static final FString textLiteral132;
    static final SimpleSymbol symbolLiteral131;
    static final FString textLiteral130;
    static final SimpleSymbol symbolLiteral129;
    static final FString textLiteral128;
    static final SimpleSymbol symbolLiteral127;
    static final FString textLiteral126;
    static final SimpleSymbol symbolLiteral125;
    /**
     * Unlike the alternating text and symbol pairs around it, this slot holds an
     * arbitrary-precision Kawa integer.
     */
    static final IntNum numberLiteral124;
    static final SimpleSymbol symbolLiteral123;
    static final FString textLiteral122;
    static final SimpleSymbol symbolLiteral121;
    static final FString textLiteral120;
    static final SimpleSymbol symbolLiteral119;
    static final FString textLiteral118;
    static final SimpleSymbol symbolLiteral117;
    static final FString textLiteral116;
    static final SimpleSymbol symbolLiteral115;
    static final FString textLiteral114;
    static final SimpleSymbol symbolLiteral113;
    static final FString textLiteral112;
    static final SimpleSymbol symbolLiteral111;
    static final FString textLiteral110;
    static final SimpleSymbol symbolLiteral109;
    static final FString textLiteral108;
    static final SimpleSymbol symbolLiteral107;
    static final FString textLiteral106;
    static final SimpleSymbol symbolLiteral105;
    static final FString textLiteral104;
    static final SimpleSymbol symbolLiteral103;
    static final FString textLiteral102;
    static final SimpleSymbol symbolLiteral101;
    static final FString textLiteral100;
    static final SimpleSymbol symbolLiteral99;
    static final FString textLiteral98;
    static final SimpleSymbol symbolLiteral97;
    static final FString textLiteral96;
    static final SimpleSymbol symbolLiteral95;
    static final FString textLiteral94;
    static final SimpleSymbol symbolLiteral93;
    static final FString textLiteral92;
    static final SimpleSymbol symbolLiteral91;
    static final FString textLiteral90;
    static final SimpleSymbol symbolLiteral89;
    static final FString textLiteral88;
    /**
     * Two integer literals sit side by side here, breaking the text and symbol pattern. Keep the
     * type when replacing either one.
     */
    static final IntNum numberLiteral87;
    static final IntNum numberLiteral86;
    static final SimpleSymbol symbolLiteral85;
    static final FString textLiteral84;
    static final SimpleSymbol symbolLiteral83;
    static final FString textLiteral82;
    static final SimpleSymbol symbolLiteral81;
    static final FString textLiteral80;
    static final SimpleSymbol symbolLiteral79;
    static final FString textLiteral78;
    static final SimpleSymbol symbolLiteral77;
    static final FString textLiteral76;
    static final SimpleSymbol symbolLiteral75;
    static final FString textLiteral74;
    static final SimpleSymbol symbolLiteral73;
    static final FString textLiteral72;
    static final SimpleSymbol symbolLiteral71;
    static final FString textLiteral70;
    static final SimpleSymbol symbolLiteral69;
    static final FString textLiteral68;
    static final SimpleSymbol symbolLiteral67;
    static final FString textLiteral66;
    static final SimpleSymbol symbolLiteral65;
    static final FString textLiteral64;
    static final SimpleSymbol symbolLiteral63;
    static final FString textLiteral62;
    static final SimpleSymbol symbolLiteral61;
    static final FString textLiteral60;
    static final SimpleSymbol symbolLiteral59;
    static final FString textLiteral58;
    static final SimpleSymbol symbolLiteral57;
    static final FString textLiteral56;
    static final SimpleSymbol symbolLiteral55;
    static final FString textLiteral54;
    /**
     * From here down, the literals no longer alternate strictly. Symbols, integers and one pair
     * appear in runs, so the text and symbol pairing above does not hold.
     */
    static final IntNum numberLiteral53;
    static final SimpleSymbol symbolLiteral52;
    static final SimpleSymbol symbolLiteral51;
    static final FString textLiteral50;
    static final SimpleSymbol symbolLiteral49;
    static final SimpleSymbol symbolLiteral48;
    static final SimpleSymbol symbolLiteral47;
    static final SimpleSymbol symbolLiteral46;
    static final SimpleSymbol symbolLiteral45;
    static final FString textLiteral44;
    static final IntNum numberLiteral43;
    static final SimpleSymbol symbolLiteral42;
    static final SimpleSymbol symbolLiteral41;
    static final IntNum numberLiteral40;
    static final SimpleSymbol symbolLiteral39;
    static final SimpleSymbol symbolLiteral38;
    static final IntNum numberLiteral37;
    static final SimpleSymbol symbolLiteral36;
    static final FString textLiteral35;
    static final SimpleSymbol symbolLiteral34;
    static final SimpleSymbol symbolLiteral33;
    /**
     * This symbol is declared out of numeric order, next to the pair literal. Placement does not
     * affect initialisation order, since static final fields are assigned in the static
     * initialiser, not where they are declared.
     */
    static final SimpleSymbol symbolLiteral13;
    /**
     * PairWithPosition is a Scheme list cell that also records a source position. It holds a
     * quoted list, not a string.
     */
    static final PairWithPosition pairLiteral32;
    static final FString textLiteral31;
    static final IntNum numberLiteral30;
    static final SimpleSymbol symbolLiteral29;
    static final IntNum numberLiteral28;
    static final SimpleSymbol symbolLiteral27;
    static final SimpleSymbol symbolLiteral26;
    static final IntNum numberLiteral25;
    static final SimpleSymbol symbolLiteral24;
    static final FString textLiteral23;
    static final SimpleSymbol symbolLiteral22;
    static final SimpleSymbol symbolLiteral21;
    static final SimpleSymbol symbolLiteral20;
    static final SimpleSymbol symbolLiteral19;
    static final SimpleSymbol symbolLiteral18;
    static final SimpleSymbol symbolLiteral17;
    static final SimpleSymbol symbolLiteral16;
    static final IntNum numberLiteral15;
    static final SimpleSymbol symbolLiteral14;
    static final SimpleSymbol symbolLiteral12;
    static final IntNum numberLiteral11;
    static final SimpleSymbol symbolLiteral10;
    static final IntNum numberLiteral9;
    static final SimpleSymbol symbolLiteral8;
    static final SimpleSymbol symbolLiteral7;
    static final SimpleSymbol symbolLiteral6;
    static final SimpleSymbol symbolLiteral5;
    static final IntNum numberLiteral4;
    static final SimpleSymbol symbolLiteral3;
    static final SimpleSymbol symbolLiteral2;
    static final SimpleSymbol symbolLiteral1;
    static final SimpleSymbol symbolLiteral0;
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
}
