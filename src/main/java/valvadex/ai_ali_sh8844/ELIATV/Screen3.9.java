package valvadex.ai_ali_sh8844.ELIATV;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor screen with one image per channel. Each channel has a static init routine that sets
 * its width, image and height, and a Click handler that opens that channel's stream through the
 * shared ActivityStarter1.
 */
public class Screen3 extends Form implements Runnable {

    /**
     * Holds the single instance of this screen. It is static, so it is shared by every caller in
     * the process.
     */
    public static Screen3 Screen3;

    // Symbols of the channel image components, set up in the class's static initializer
    static final SimpleSymbol GMFamily;
    static final SimpleSymbol Gm_Alwan;
    static final SimpleSymbol TDC;
    static final SimpleSymbol OSN_Series_First;
    static final SimpleSymbol OnTv_Turkey;
    static final SimpleSymbol OnTv_Series;
    static final SimpleSymbol OnTv_SCIFI;
    static final SimpleSymbol OnTv_Masrhyat;
    static final SimpleSymbol OnTv_Funny;
    static final SimpleSymbol muslslat2HD;
    static final SimpleSymbol muslslat1HD;
    static final SimpleSymbol mbcmax;
    static final SimpleSymbol women;
    static final SimpleSymbol DreamWork;
    static final SimpleSymbol dmax;
    static final SimpleSymbol dlife;
    static final SimpleSymbol cine2;
    static final SimpleSymbol beinseries1;
    static final SimpleSymbol StartActivity;
    static final SimpleSymbol Action;
    static final SimpleSymbol DataUri;
    static final SimpleSymbol ActivityStarter1;
    /**
     * Every channel image uses the same height, so changing this value resizes all of them at
     * once.
     */
    static final IntNum heightValue;
    static final SimpleSymbol Height;
    static final SimpleSymbol Image;
    /**
     * Every channel image uses this one shared width, alongside the shared height.
     */
    static final IntNum widthValue;
    static final SimpleSymbol Width;
    /**
     * Passed as the coercion type for string properties such as Image, DataUri and Action.
     */
    static final SimpleSymbol textType;
    /**
     * Passed as the coercion type for the Width and Height values.
     */
    static final SimpleSymbol numberType;

    /**
     * One ModuleMethod per channel click handler. Each field's name ends in $Click and matches a
     * public method of the same name below.
     */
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

    /**
     * Sets Width, then Image, then Height, and returns whatever the Height assignment returns. Any
     * failed coercion throws and stops the remaining steps.
     */
    static Object initBeinseries1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beinseries1, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(beinseries1, Image, "beinseries1.png", textType);
        return runtime.setAndCoerceProperty$Ex(beinseries1, Height, heightValue, numberType);
    }

    /**
     * Sets the same three properties on cine2 as initCine2B does, so calling either one gives the
     * same result.
     */
    static Object initCine2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cine2, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cine2, Image, "cine2.png", textType);
        return runtime.setAndCoerceProperty$Ex(cine2, Height, heightValue, numberType);
    }

    static Object initCine2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cine2, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(cine2, Image, "cine2.png", textType);
        return runtime.setAndCoerceProperty$Ex(cine2, Height, heightValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10041/tracks-v1a1/mono.m3u8", textType);
        // The standard Android VIEW action lets the system pick an app that can play the stream at
        // DataUri.
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        // StartActivity takes no arguments, which is why both argument lists are LList.Empty.
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initDlifeA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dlife, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dlife, Image, "dlife.png", textType);
        return runtime.setAndCoerceProperty$Ex(dlife, Height, heightValue, numberType);
    }

    static Object initDlifeB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dlife, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dlife, Image, "dlife.png", textType);
        return runtime.setAndCoerceProperty$Ex(dlife, Height, heightValue, numberType);
    }

    /**
     * Follows the same set-DataUri, set-Action, StartActivity sequence as Cinema2HD$Click, with
     * only the stream path changed.
     */
    public Object DLife_HD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10046/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initDmaxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dmax, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dmax, Image, "dmax.png", textType);
        return runtime.setAndCoerceProperty$Ex(dmax, Height, heightValue, numberType);
    }

    static Object initDmaxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dmax, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dmax, Image, "dmax.png", textType);
        return runtime.setAndCoerceProperty$Ex(dmax, Height, heightValue, numberType);
    }

    public Object DMAX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10047/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initDreamWorkA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DreamWork, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(DreamWork, Image, "DreamWork.png", textType);
        return runtime.setAndCoerceProperty$Ex(DreamWork, Height, heightValue, numberType);
    }

    static Object initDreamWorkB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DreamWork, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(DreamWork, Image, "DreamWork.png", textType);
        return runtime.setAndCoerceProperty$Ex(DreamWork, Height, heightValue, numberType);
    }

    public Object DreamWork$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10049/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initWomanA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(women, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(women, Image, "women.png", textType);
        return runtime.setAndCoerceProperty$Ex(women, Height, heightValue, numberType);
    }

    static Object initWomanB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(women, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(women, Image, "women.png", textType);
        return runtime.setAndCoerceProperty$Ex(women, Height, heightValue, numberType);
    }

    /**
     * The handler is named WOMAN, but the image it pairs with is the women component.
     */
    public Object WOMAN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10118/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initMbcMaxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mbcmax, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mbcmax, Image, "mbcmax.png", textType);
        return runtime.setAndCoerceProperty$Ex(mbcmax, Height, heightValue, numberType);
    }

    static Object initMbcMaxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mbcmax, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mbcmax, Image, "mbcmax.png", textType);
        return runtime.setAndCoerceProperty$Ex(mbcmax, Height, heightValue, numberType);
    }

    /**
     * Follows the same three steps as the other handlers, with only the stream path changed.
     */
    public Object MBC_MAX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10070/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initMuslslat1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muslslat1HD, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(muslslat1HD, Image, "muslslat1HD.png", textType);
        return runtime.setAndCoerceProperty$Ex(muslslat1HD, Height, heightValue, numberType);
    }

    static Object initMuslslat1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muslslat1HD, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(muslslat1HD, Image, "muslslat1HD.png", textType);
        return runtime.setAndCoerceProperty$Ex(muslslat1HD, Height, heightValue, numberType);
    }

    public Object Muslslat_1HD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10071/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initMuslslat2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muslslat2HD, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(muslslat2HD, Image, "muslslat2HD.png", textType);
        return runtime.setAndCoerceProperty$Ex(muslslat2HD, Height, heightValue, numberType);
    }

    static Object initMuslslat2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muslslat2HD, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(muslslat2HD, Image, "muslslat2HD.png", textType);
        return runtime.setAndCoerceProperty$Ex(muslslat2HD, Height, heightValue, numberType);
    }

    public Object Muslslat_2HD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10072/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * All five OnTv channels share ontv.png. Their images look the same, and only their Click
     * handlers differ.
     */
    static Object initOnTvFunnyA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_Funny, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_Funny, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_Funny, Height, heightValue, numberType);
    }

    static Object initOnTvFunnyB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_Funny, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_Funny, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_Funny, Height, heightValue, numberType);
    }

    /**
     * Uses the same stream path as Muslslat_2HD$Click, so both buttons open the same stream.
     */
    public Object OnTv_Funny$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10072/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initOnTvMasrhyatA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_Masrhyat, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_Masrhyat, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_Masrhyat, Height, heightValue, numberType);
    }

    static Object initOnTvMasrhyatB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_Masrhyat, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_Masrhyat, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_Masrhyat, Height, heightValue, numberType);
    }

    /**
     * Follows the same three steps as the other handlers, with only the stream path changed.
     */
    public Object OnTv_Masrhyat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10086/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initOnTvScifiA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_SCIFI, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_SCIFI, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_SCIFI, Height, heightValue, numberType);
    }

    static Object initOnTvScifiB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_SCIFI, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_SCIFI, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_SCIFI, Height, heightValue, numberType);
    }

    public Object OnTv_SCIFI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10090/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initOnTvSeriesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_Series, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_Series, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_Series, Height, heightValue, numberType);
    }

    static Object initOnTvSeriesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_Series, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_Series, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_Series, Height, heightValue, numberType);
    }

    public Object OnTv_Series$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10091/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initOnTvTurkeyA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_Turkey, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_Turkey, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_Turkey, Height, heightValue, numberType);
    }

    static Object initOnTvTurkeyB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OnTv_Turkey, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OnTv_Turkey, Image, "ontv.png", textType);
        return runtime.setAndCoerceProperty$Ex(OnTv_Turkey, Height, heightValue, numberType);
    }

    public Object OnTv_Turkey$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10092/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * The image file name is all lower case and differs from the component name. Asset lookup is
     * by the exact file name given here.
     */
    static Object initOsnSeriesFirstA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_Series_First, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OSN_Series_First, Image, "osnseriesfirst.png", textType);
        return runtime.setAndCoerceProperty$Ex(OSN_Series_First, Height, heightValue, numberType);
    }

    static Object initOsnSeriesFirstB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OSN_Series_First, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OSN_Series_First, Image, "osnseriesfirst.png", textType);
        return runtime.setAndCoerceProperty$Ex(OSN_Series_First, Height, heightValue, numberType);
    }

    public Object OSN_Series_First$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10104/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object initTdcA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TDC, Width, widthValue, numberType);
        // The asset name keeps this exact case. On Android, asset names are case sensitive.
        runtime.setAndCoerceProperty$Ex(TDC, Image, "TDC.png", textType);
        return runtime.setAndCoerceProperty$Ex(TDC, Height, heightValue, numberType);
    }

    static Object initTdcB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TDC, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(TDC, Image, "TDC.png", textType);
        return runtime.setAndCoerceProperty$Ex(TDC, Height, heightValue, numberType);
    }

    public Object TDC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10170/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * The image file is GmAlwan.png with no underscore, even though the component symbol is
     * Gm_Alwan.
     */
    static Object initGmAlwanA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Gm_Alwan, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Gm_Alwan, Image, "GmAlwan.png", textType);
        return runtime.setAndCoerceProperty$Ex(Gm_Alwan, Height, heightValue, numberType);
    }

    static Object initGmAlwanB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Gm_Alwan, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Gm_Alwan, Image, "GmAlwan.png", textType);
        return runtime.setAndCoerceProperty$Ex(Gm_Alwan, Height, heightValue, numberType);
    }

    /**
     * The handler and its image component have no handler for GMFamily. That component is only
     * ever sized and given an image here.
     */
    public Object Gm_Alwan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, "http://192.168.124.3:1935/live/10055/tracks-v1a1/mono.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same three properties on GMFamily as initGmFamilyB does, so calling either one
     * gives the same result.
     */
    static Object initGmFamilyA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GMFamily, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(GMFamily, Image, "GMFamily.png", textType);
        return runtime.setAndCoerceProperty$Ex(GMFamily, Height, heightValue, numberType);
    }

    static Object initGmFamilyB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GMFamily, Width, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(GMFamily, Image, "GMFamily.png", textType);
        return runtime.setAndCoerceProperty$Ex(GMFamily, Height, heightValue, numberType);
    }
}
