package valvadex.ai_ali_sh8844.ELIATV;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the channel buttons, each opening its stream through the activity starter,
// and the image setup for each channel button.
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the running instance of this screen, so static code can reach the form.
   */
  public static Screen3 Screen3;

  /**
   * Each $co symbol names a button component on this screen, and the runtime looks the component
   * up by that symbol. Renaming a symbol without renaming the component breaks the lookup.
   */
  static final SimpleSymbol FOX_CRIME_HD$co;
  static final SimpleSymbol FOX_REWAYAT_HD$co;
  static final SimpleSymbol FOX_LIFE_HD$co;
  static final SimpleSymbol FOOD_NETWORK$co;
  static final SimpleSymbol TLC_HD$co;
  static final SimpleSymbol FATAFEAT$co;
  static final SimpleSymbol HISTORY_CHANNEL$co;
  static final SimpleSymbol DISCOVERY_SCIENCE_HD$co;
  static final SimpleSymbol TRAVEL_CHANNEL$co;
  static final SimpleSymbol ANIMAL_PLANET_HD$co;
  static final SimpleSymbol NAT_GEO_PEOPLE$co;
  static final SimpleSymbol NAT_GEO_WILD_HD$co;
  static final SimpleSymbol DISCOVERY_HD$co;
  static final SimpleSymbol PLANET_EARTH_HD$co;
  static final SimpleSymbol OSN_YAHALA_ALOULA$co;
  static final SimpleSymbol OSN_YAHALA_HD$co;
  /**
   * The $Kw symbols name a component property or method. The runtime resolves them by name at call
   * time, so their spelling must match the component's property names exactly.
   */
  static final SimpleSymbol StartActivity$Kw;
  static final SimpleSymbol Action$Kw;
  static final SimpleSymbol DataUri$Kw;
  /**
   * A single activity starter serves every channel button. Each click overwrites its DataUri and
   * Action before starting, so no click depends on values left by an earlier one.
   */
  static final SimpleSymbol ACTIVITY_STARTER$co;
  /**
   * Every button image uses the same width and height, so all channel buttons keep one size.
   */
  static final IntNum imageHeight;
  static final SimpleSymbol Height$Kw;
  static final SimpleSymbol Image$Kw;
  static final IntNum imageWidth;
  static final SimpleSymbol Width$Kw;
  /**
   * Coercion targets passed to setAndCoerceProperty$Ex. TEXT_TYPE is used for strings such as
   * URIs, actions and asset names, and NUMBER_TYPE for the width and height values.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Handlers for the per-channel Click events, one ModuleMethod per button.
   */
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

  /**
   * Opens this button's stream in whatever app handles a VIEW intent for the URI. The result of
   * StartActivity is returned as the handler's value.
   */
  public Object GM_Family$Click() throws Throwable {
    // Makes this form the current one before any component symbol is resolved, so
    // ACTIVITY_STARTER$co refers to this screen's starter.
    runtime.setThisForm();
    // DataUri must be set before StartActivity, because the start call reads the starter's current
    // properties. Skipping it would reopen whatever URI the previous click left behind.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/10056/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    // Action is set again on every click rather than once, so the starter always fires a VIEW
    // intent no matter what else changed it.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    // The two empty lists mean StartActivity takes no arguments and no argument types.
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the button's width, image asset and height in that order. It returns the result of the
   * last setter, the height.
   */
  static Object setOsnYahalaHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD$co, Image$Kw, "osnyahala.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Does exactly the same as setOsnYahalaHdImage. Running either one again leaves the button
   * unchanged, because every value is fixed.
   */
  static Object setOsnYahalaHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD$co, Image$Kw, "osnyahala.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same pattern as the other click handlers. Only the stream URI differs, so a new channel needs
   * just a new URI here.
   */
  public Object OSN_YAHALA_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/7/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Width, then image asset, then height, using the shared size constants. The return value is the
   * height setter's result.
   */
  static Object setOsnAloulaImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA$co, Image$Kw, "osnyahalao.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Repeats setOsnAloulaImage with the same values, so calling it any number of times has the same
   * effect as calling it once.
   */
  static Object setOsnAloulaImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA$co, Image$Kw, "osnyahalao.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_ALOULA$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Sets the URI and the VIEW action on the shared starter, then starts it.
   */
  public Object OSN_YAHALA_ALOULA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/9/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Applies the shared size and the channel's image asset to the button. The asset name must match
   * a file packaged with the app.
   */
  static Object setPlanetEarthHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD$co, Image$Kw, "planetearth.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setPlanetEarthHdImage. Calling it again is harmless.
   */
  static Object setPlanetEarthHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD$co, Image$Kw, "planetearth.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLANET_EARTH_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * The URI must be set before StartActivity, because the starter is shared among all the buttons.
   */
  public Object PLANET_EARTH_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/5/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset. The asset name is matched as written,
   * including case.
   */
  static Object setDiscoveryHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVERY_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOVERY_HD$co, Image$Kw, "discoveryhd.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISCOVERY_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setDiscoveryHdImage.
   */
  static Object setDiscoveryHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVERY_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOVERY_HD$co, Image$Kw, "discoveryhd.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISCOVERY_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Points the shared starter at this channel's stream and launches a VIEW intent.
   */
  public Object DISCOVERY_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/10/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * The asset name is mixed-case. It must match the packaged file's case exactly.
   */
  static Object setNatGeoWildHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD$co, Image$Kw, "NatGeoWild.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setNatGeoWildHdImage.
   */
  static Object setNatGeoWildHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD$co, Image$Kw, "NatGeoWild.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAT_GEO_WILD_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Sets the URI, then the action, then starts. The start must come last.
   */
  public Object NAT_GEO_WILD_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/8/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset on the button.
   */
  static Object setNatGeoPeopleImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE$co, Image$Kw, "natgeopeople.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setNatGeoPeopleImage.
   */
  static Object setNatGeoPeopleImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE$co, Image$Kw, "natgeopeople.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAT_GEO_PEOPLE$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * This stream sits under the live2 path rather than live. The path segment is part of the URI
   * and must be kept as written.
   */
  public Object NAT_GEO_PEOPLE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live2/71/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * The asset name is used exactly as written and must match the packaged file.
   */
  static Object setAnimalPlanetHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD$co, Image$Kw, "AnimalPlant.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setAnimalPlanetHdImage.
   */
  static Object setAnimalPlanetHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD$co, Image$Kw, "AnimalPlant.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANIMAL_PLANET_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Overwrites the starter's URI and action, then starts the activity.
   */
  public Object ANIMAL_PLANET_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/12/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object setTravelChannelImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL$co, Image$Kw, "travel.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setTravelChannelImage.
   */
  static Object setTravelChannelImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL$co, Image$Kw, "travel.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRAVEL_CHANNEL$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Sets the URI and action, then starts. The order matters, as in the other handlers.
   */
  public Object TRAVEL_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/12/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object setDiscoveryScienceHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD$co, Image$Kw, "discoverysc.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setDiscoveryScienceHdImage.
   */
  static Object setDiscoveryScienceHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD$co, Image$Kw, "discoverysc.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISCOVERY_SCIENCE_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Points the starter at this channel's stream and launches it.
   */
  public Object DISCOVERY_SCIENCE_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/14/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object setHistoryChannelImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL$co, Image$Kw, "history.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setHistoryChannelImage.
   */
  static Object setHistoryChannelImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL$co, Image$Kw, "history.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HISTORY_CHANNEL$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * This stream uses the live2 path. The URI is otherwise built the same way as the others.
   */
  public Object HISTORY_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live2/34/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object setFatafeatImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FATAFEAT$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FATAFEAT$co, Image$Kw, "fatafeat.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FATAFEAT$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setFatafeatImage.
   */
  static Object setFatafeatImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FATAFEAT$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FATAFEAT$co, Image$Kw, "fatafeat.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FATAFEAT$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Overwrites the URI and action on the shared starter, then starts it.
   */
  public Object FATAFEAT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/19/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object setTlcHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TLC_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TLC_HD$co, Image$Kw, "tlc.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TLC_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setTlcHdImage.
   */
  static Object setTlcHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TLC_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TLC_HD$co, Image$Kw, "tlc.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TLC_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * This stream uses the live2 path. The handler sets the URI and action before starting.
   */
  public Object TLC_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live2/22/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object setFoodNetworkImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_NETWORK$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_NETWORK$co, Image$Kw, "food.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOD_NETWORK$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setFoodNetworkImage.
   */
  static Object setFoodNetworkImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOD_NETWORK$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOD_NETWORK$co, Image$Kw, "food.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOD_NETWORK$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * This stream uses the live2 path. Same sequence as the other handlers.
   */
  public Object FOOD_NETWORK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live2/105/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object setFoxLifeHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD$co, Image$Kw, "foxlife.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setFoxLifeHdImage.
   */
  static Object setFoxLifeHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD$co, Image$Kw, "foxlife.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_LIFE_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * This stream uses the live2 path. The URI is set, then the action, then the activity starts.
   */
  public Object FOX_LIFE_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live2/97/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object setFoxRewayatHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD$co, Image$Kw, "foxr.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setFoxRewayatHdImage.
   */
  static Object setFoxRewayatHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD$co, Image$Kw, "foxr.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_REWAYAT_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Overwrites the starter's URI and action, then starts it.
   */
  public Object FOX_REWAYAT_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/99/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared size and the channel's image asset.
   */
  static Object setFoxCrimeHdImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD$co, Image$Kw, "foxcrime.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Same values as setFoxCrimeHdImage.
   */
  static Object setFoxCrimeHdImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD$co, Width$Kw, imageWidth, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD$co, Image$Kw, "foxcrime.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX_CRIME_HD$co, Height$Kw, imageHeight, NUMBER_TYPE);
  }

  /**
   * Last channel handler. It sets the URI and the VIEW action before StartActivity, like all the
   * others.
   */
  public Object FOX_CRIME_HD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, DataUri$Kw, "http://203.0.113.10:1935/live/104/tracks-v1a1/mono.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER$co, Action$Kw, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER$co, StartActivity$Kw, LList.Empty, LList.Empty);
  }
}
