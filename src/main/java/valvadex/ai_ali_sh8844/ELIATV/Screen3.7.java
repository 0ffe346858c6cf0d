package valvadex.ai_ali_sh8844.ELIATV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Channel buttons: each click handler opens a stream URL through the activity
// starter, and the setup helpers give each channel button its picture and size.
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the single instance of this screen.
     */
    public static Screen3 Screen3;
    /**
     * Each symbol from here down to tcmImage names one channel button component. The setup helpers
     * use these symbols to find the component they change.
     */
    static final SimpleSymbol foxHdImage;
    static final SimpleSymbol paramenralImage;
    static final SimpleSymbol skyActionImage;
    static final SimpleSymbol osnOnDemand3Image;
    static final SimpleSymbol osnOnDemand2Image;
    static final SimpleSymbol osnOnDemand1Image;
    static final SimpleSymbol osnOnDemandImage;
    static final SimpleSymbol ontvMoviesImage;
    static final SimpleSymbol ontvHorrorImage;
    static final SimpleSymbol foxActionMoviesImage;
    static final SimpleSymbol ontvComedyImage;
    static final SimpleSymbol ontvBoxOfficeImage;
    static final SimpleSymbol ontvBollywoodImage;
    static final SimpleSymbol ontvAsiaImage;
    static final SimpleSymbol ontvArabicImage;
    static final SimpleSymbol comedyCenterImage;
    static final SimpleSymbol tcmImage;
    /**
     * These symbols name the activity starter component, its DataUri and Action properties, and
     * its DoActivity method. All click handlers share them.
     */
    static final SimpleSymbol doActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    /**
     * These are the size constants shared by every button: the width, and below it the height.
     * They are passed through numberCoercion, so the component receives a number, not text.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    /**
     * These are the coercion tags that tell the setter which type to convert the value to: text
     * for pictures, URIs and actions, and numbers for sizes.
     */
    static final SimpleSymbol textCoercion;
    static final SimpleSymbol numberCoercion;
    /**
     * Each of these fields is the invocable handler for one button's click event. There is one
     * field for each channel click method below.
     */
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

    /**
     * Sets the height first, then the picture, then the width, and returns the result of the width
     * setter. Every button uses the same shared heightValue and widthValue, so changing either
     * constant resizes all channel buttons together.
     */
    static Object tcmImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tcmImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(tcmImage, pictureProperty, "tcm.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(tcmImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Every click handler follows the same order: bind the form, set DataUri, set Action, then
     * call DoActivity. The starter's properties must be set before DoActivity runs, so moving the
     * call earlier would start the activity with whatever values the previous click left behind.
     */
    public Object TCM$Click() throws Throwable {
        // Binds this form as the current one so the property setters and the component call below
        // act on this screen's components rather than another form's.
        runtime.setThisForm();
        // The single shared activityStarter keeps its DataUri between clicks. Each handler must
        // overwrite it before starting, or it would open the stream of the channel clicked last.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10116/tracks-v1a1/mono.m3u8",
                textCoercion);
        // The VIEW action lets the system choose an installed app that can play the stream URL. If
        // no app can handle it, the failure comes from DoActivity, not from these setters.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        // Empty argument lists are passed because DoActivity takes no parameters. This method
        // returns whatever the component call returns.
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same height, picture and width as comedyCenterImageSetup2. Running either one, or
     * both, leaves the button in the same state.
     */
    static Object comedyCenterImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comedyCenterImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(comedyCenterImage, pictureProperty, "ComedyCenter.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(comedyCenterImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets exactly the same values as comedyCenterImageSetup, so calling it again after that
     * method changes nothing.
     */
    static Object comedyCenterImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comedyCenterImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(comedyCenterImage, pictureProperty, "ComedyCenter.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(comedyCenterImage, widthProperty, widthValue, numberCoercion);
    }

    public Object Comedy_Center$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10138/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Several OnTv buttons share the picture "ontv.png". Only the stream URL in each click handler
     * tells them apart, so replacing this file changes every OnTv button at once.
     */
    static Object ontvArabicImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvArabicImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvArabicImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvArabicImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as ontvArabicImageSetup, so calling it again is harmless.
     */
    static Object ontvArabicImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvArabicImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvArabicImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvArabicImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Uses the same body as every other click handler. Only the stream path differs, so a change
     * to the flow has to be repeated in each handler.
     */
    public Object OnTv_Arabic$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10077/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Shares the "ontv.png" picture with the other OnTv buttons. Its height and width come from
     * the shared constants.
     */
    static Object ontvAsiaImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvAsiaImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvAsiaImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvAsiaImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as ontvAsiaImageSetup.
     */
    static Object ontvAsiaImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvAsiaImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvAsiaImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvAsiaImage, widthProperty, widthValue, numberCoercion);
    }

    public Object OnTv_Asia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10078/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object ontvBollywoodImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvBollywoodImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvBollywoodImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvBollywoodImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as ontvBollywoodImageSetup.
     */
    static Object ontvBollywoodImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvBollywoodImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvBollywoodImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvBollywoodImage, widthProperty, widthValue, numberCoercion);
    }

    public Object OnTv_BollyWood$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10079/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object ontvBoxOfficeImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvBoxOfficeImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvBoxOfficeImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvBoxOfficeImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as ontvBoxOfficeImageSetup.
     */
    static Object ontvBoxOfficeImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvBoxOfficeImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvBoxOfficeImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvBoxOfficeImage, widthProperty, widthValue, numberCoercion);
    }

    public Object OnTv_BoxOffice$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10080/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object ontvComedyImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvComedyImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvComedyImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvComedyImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as ontvComedyImageSetup.
     */
    static Object ontvComedyImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvComedyImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvComedyImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvComedyImage, widthProperty, widthValue, numberCoercion);
    }

    public Object OnTv_Comedy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10082/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "foxaction.png". The name must match an asset bundled with the
     * app, or the button shows no image.
     */
    static Object foxActionMoviesImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxActionMoviesImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(foxActionMoviesImage, pictureProperty, "foxaction.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(foxActionMoviesImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as foxActionMoviesImageSetup.
     */
    static Object foxActionMoviesImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxActionMoviesImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(foxActionMoviesImage, pictureProperty, "foxaction.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(foxActionMoviesImage, widthProperty, widthValue, numberCoercion);
    }

    public Object Fox_Action_Movies$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10145/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object ontvHorrorImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvHorrorImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvHorrorImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvHorrorImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as ontvHorrorImageSetup.
     */
    static Object ontvHorrorImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvHorrorImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvHorrorImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvHorrorImage, widthProperty, widthValue, numberCoercion);
    }

    public Object OnTv_Horror$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10085/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses the shared OnTv picture and the shared height and width.
     */
    static Object ontvMoviesImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvMoviesImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvMoviesImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvMoviesImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as ontvMoviesImageSetup.
     */
    static Object ontvMoviesImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ontvMoviesImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(ontvMoviesImage, pictureProperty, "ontv.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(ontvMoviesImage, widthProperty, widthValue, numberCoercion);
    }

    public Object OnTv_Movies$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10088/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Picture names are matched exactly against the bundled assets, including case. Here the file
     * is "osnDemand.png", while the numbered OSN buttons use names starting with "OSNonDemand".
     */
    static Object osnOnDemandImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(osnOnDemandImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(osnOnDemandImage, pictureProperty, "osnDemand.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(osnOnDemandImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as osnOnDemandImageSetup.
     */
    static Object osnOnDemandImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(osnOnDemandImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(osnOnDemandImage, pictureProperty, "osnDemand.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(osnOnDemandImage, widthProperty, widthValue, numberCoercion);
    }

    public Object OSN_onDemand$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10100/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "OSNonDemand1.png", kept in the same case as the bundled asset
     * name.
     */
    static Object osnOnDemand1ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(osnOnDemand1Image, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(osnOnDemand1Image, pictureProperty, "OSNonDemand1.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(osnOnDemand1Image, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as osnOnDemand1ImageSetup.
     */
    static Object osnOnDemand1ImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(osnOnDemand1Image, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(osnOnDemand1Image, pictureProperty, "OSNonDemand1.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(osnOnDemand1Image, widthProperty, widthValue, numberCoercion);
    }

    public Object OSN_onDemand1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10101/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "OSNonDemand2.png", kept in the same case as the bundled asset
     * name.
     */
    static Object osnOnDemand2ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(osnOnDemand2Image, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(osnOnDemand2Image, pictureProperty, "OSNonDemand2.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(osnOnDemand2Image, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as osnOnDemand2ImageSetup.
     */
    static Object osnOnDemand2ImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(osnOnDemand2Image, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(osnOnDemand2Image, pictureProperty, "OSNonDemand2.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(osnOnDemand2Image, widthProperty, widthValue, numberCoercion);
    }

    public Object OSN_onDemand2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10101/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "OSNonDemand3.png", kept in the same case as the bundled asset
     * name.
     */
    static Object osnOnDemand3ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(osnOnDemand3Image, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(osnOnDemand3Image, pictureProperty, "OSNonDemand3.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(osnOnDemand3Image, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as osnOnDemand3ImageSetup.
     */
    static Object osnOnDemand3ImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(osnOnDemand3Image, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(osnOnDemand3Image, pictureProperty, "OSNonDemand3.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(osnOnDemand3Image, widthProperty, widthValue, numberCoercion);
    }

    public Object OSN_onDemand3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10103/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "sky1.png".
     */
    static Object skyActionImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(skyActionImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(skyActionImage, pictureProperty, "sky1.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(skyActionImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as skyActionImageSetup.
     */
    static Object skyActionImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(skyActionImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(skyActionImage, pictureProperty, "sky1.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(skyActionImage, widthProperty, widthValue, numberCoercion);
    }

    public Object Sky_action$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10001/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "Paramenral.png".
     */
    static Object paramenralImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paramenralImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(paramenralImage, pictureProperty, "Paramenral.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(paramenralImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as paramenralImageSetup.
     */
    static Object paramenralImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paramenralImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(paramenralImage, pictureProperty, "Paramenral.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(paramenralImage, widthProperty, widthValue, numberCoercion);
    }

    public Object Paramenral$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10165/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives the button the picture "fox.png".
     */
    static Object foxHdImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxHdImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(foxHdImage, pictureProperty, "fox.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(foxHdImage, widthProperty, widthValue, numberCoercion);
    }

    /**
     * Sets the same values as foxHdImageSetup.
     */
    static Object foxHdImageSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxHdImage, heightProperty, heightValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(foxHdImage, pictureProperty, "fox.png", textCoercion);
        return runtime.setAndCoerceProperty$Ex(foxHdImage, widthProperty, widthValue, numberCoercion);
    }

    public Object Fox_HD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://192.168.124.3:1935/live/10053/tracks-v1a1/mono.m3u8",
                textCoercion);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textCoercion);
        return runtime.callComponentMethod(activityStarter, doActivityMethod, LList.Empty, LList.Empty);
    }
}
