package valvadex.ai_ali_sh8844.ELIATV;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen shows a grid of channel tiles. Each tile has a setup routine and a matching "Again"
 * routine that apply the same width, picture and height. A Click handler per tile points the
 * shared activity starter at that channel's stream and launches it.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * The static self-reference holds the screen instance so the static setup routines and the
   * runtime can reach it.
   */
  public static Screen3 Screen3;
  static final SimpleSymbol ONTV_CARTOONZ_COMPONENT_SYMBOL;
  static final SimpleSymbol ONTV_ANIMATION_COMPONENT_SYMBOL;
  static final SimpleSymbol NICKLODEON_COMPONENT_SYMBOL;
  static final SimpleSymbol LEABJED_COMPONENT_SYMBOL;
  static final SimpleSymbol DKIDS_COMPONENT_SYMBOL;
  static final SimpleSymbol OSN_MOVIES_KIDS_COMPONENT_SYMBOL;
  static final SimpleSymbol CINEMA_COMPONENT_SYMBOL;
  static final SimpleSymbol MBC_DRAMA_COMPONENT_SYMBOL;
  static final SimpleSymbol FILMBOX_COMPONENT_SYMBOL;
  static final SimpleSymbol OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL;
  static final SimpleSymbol BEIN_DRAMA1_HD_COMPONENT_SYMBOL;
  static final SimpleSymbol MBC4_COMPONENT_SYMBOL;
  static final SimpleSymbol MBC_COMPONENT_SYMBOL;
  static final SimpleSymbol MBC_PLUS_VARIETY_COMPONENT_SYMBOL;
  static final SimpleSymbol MBC_BLAS_DRAMA_COMPONENT_SYMBOL;
  static final SimpleSymbol OUTDOOR_CHANNEL_COMPONENT_SYMBOL;
  static final SimpleSymbol GAME_TOON_COMPONENT_SYMBOL;
  static final SimpleSymbol START_ACTIVITY_SYMBOL;
  static final SimpleSymbol ACTION_PROPERTY_SYMBOL;
  static final SimpleSymbol DATA_URI_PROPERTY_SYMBOL;
  /**
   * This is the single activity starter shared by every Click handler. Each handler overwrites its
   * data URI and action before starting, so no value carries over between taps.
   */
  static final SimpleSymbol ACTIVITY_STARTER_COMPONENT_SYMBOL;
  /**
   * One shared tile height for every channel button. Changing it resizes all tiles together.
   */
  static final IntNum TILE_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY_SYMBOL;
  static final SimpleSymbol PICTURE_PROPERTY_SYMBOL;
  /**
   * One shared tile width for every channel button, applied alongside the shared height.
   */
  static final IntNum TILE_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY_SYMBOL;
  /**
   * This type tag makes the runtime coerce a property value to text before assigning it.
   */
  static final SimpleSymbol STRING_TYPE_SYMBOL;
  /**
   * This type tag makes the runtime coerce a property value to a number before assigning it, as
   * done for width and height.
   */
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  /**
   * Each ModuleMethod field carries one Click handler, which lets the runtime dispatch tile events
   * by name. A handler's name must match its component's event name.
   */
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

  // Each channel tile gets its width, picture and height set.
  static Object setupGameToonTile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "gametoon.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * This repeats setupGameToonTile exactly, so calling either one, or both, leaves the tile in the
   * same state.
   */
  static Object setupGameToonTileAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "gametoon.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GAME_TOON_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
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
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live2/28/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    // The VIEW action lets the platform choose an installed app able to open the stream link.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    // Empty argument and type lists mean the start method is called with no parameters; its result
    // is handed back unchanged as this handler's result.
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and the outdoor picture. The picture asset name must match a file
   * packaged with the app.
   */
  static Object setupOutdoorChannelTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "outdoor.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * This is identical to setupOutdoorChannelTile, so it is safe to call repeatedly.
   */
  static Object setupOutdoorChannelTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "outdoor.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OUTDOOR_CHANNEL_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  public Object OUTDOOR_CHANNEL$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live2/80/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and sets its picture from the shared constants. The asset name here differs
   * from the component name.
   */
  static Object setupMbcBlasDramaTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbcdramaplus.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupMbcBlasDramaTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbcdramaplus.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_BLAS_DRAMA_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  public Object MBC_blas_DRAMA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live/18/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and sets its picture. The width and height come from the shared constants, so
   * this tile stays consistent with the others.
   */
  static Object setupMbcPlusVarietyTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbcv.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupMbcPlusVarietyTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbcv.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_PLUS_VARIETY_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  public Object MBC_plus_VARIETY$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live/96/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and assigns its picture asset.
   */
  static Object setupMbcTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbc.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupMbcTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbc.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The stream path for this channel uses a different path layout from the numbered channels, but
   * the launch steps are the same.
   */
  public Object MBC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/nile/mbc1.stream_360p/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  static Object setupMbc4Tile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbc4.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupMbc4TileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbc4.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC4_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Follows the same launch steps as the other tiles; only the URI string differs.
   */
  public Object MBC4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/nile/mbc4-1.stream_360p/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and assigns its picture. The height call's result is returned, as in every
   * setup routine.
   */
  static Object setupBeinDrama1HdTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "beindrama1.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupBeinDrama1HdTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "beindrama1.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BEIN_DRAMA1_HD_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  public Object BEIN_DRAMA1_HD$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live2/103/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared width and height and the cinema picture for this channel.
   */
  static Object setupOsnYahalaCinemaHdTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "osnyahalacinema.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupOsnYahalaCinemaHdTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "osnyahalacinema.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_YAHALA_CINEMA_HD_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  public Object OSN_YAHALA_CINEMA_HD$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live2/31/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object setupFilmboxTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "filmbox.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupFilmboxTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "filmbox.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FILMBOX_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  public Object FILMBOX$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live3/75/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object setupMbcDramaTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbcdrama.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupMbcDramaTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "mbcdrama.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MBC_DRAMA_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  public Object MBC_DRAMA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/nile3/mbcmax3.stream_360p/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object setupCinemaTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "cinema.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupCinemaTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "cinema.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CINEMA_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * The URI passed here is used exactly as written. Any edit to it is sent to the activity starter
   * as is.
   */
  public Object Cinema$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, " http://192.168.124.3:1935/live/cima/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object setupOsnMoviesKidsTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "osnmovieskids.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupOsnMoviesKidsTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "osnmovieskids.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OSN_MOVIES_KIDS_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * This handler and DKids$Click set the same URI, so both tiles open the same stream.
   */
  public Object OSN_MOVIES_KIDS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live/112/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object setupDkidsTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "dkids.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupDkidsTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "dkids.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DKIDS_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * This sets the same URI as OSN_MOVIES_KIDS$Click.
   */
  public Object DKids$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live/112/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object setupLeabJedTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "leabjed.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupLeabJedTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "leabjed.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LEABJED_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  public Object leabJed$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live/10067/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Applies the shared tile size and this channel's picture.
   */
  static Object setupNicklodeonTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "nick.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupNicklodeonTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "nick.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(NICKLODEON_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  public Object nicklodeon$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live/10074/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * This tile and the OnTv Cartoonz tile share the same picture asset. Replacing that file changes
   * both tiles.
   */
  static Object setupOnTvAnimationTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "ontv.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  static Object setupOnTvAnimationTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "ontv.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ONTV_ANIMATION_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Launches this tile's stream through the shared starter, using the same sequence as every other
   * handler.
   */
  public Object OnTv_Animation$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, DATA_URI_PROPERTY_SYMBOL, "http://192.168.124.3:1935/live/10076/tracks-v1a1/mono.m3u8", STRING_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_COMPONENT_SYMBOL, ACTION_PROPERTY_SYMBOL, "android.intent.action.VIEW", STRING_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER_COMPONENT_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Sizes the tile and shares the picture asset used by the OnTv Animation tile.
   */
  static Object setupOnTvCartoonzTile()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "ontv.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
  
  /**
   * Repeats setupOnTvCartoonzTile with identical values.
   */
  static Object setupOnTvCartoonzTileAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, WIDTH_PROPERTY_SYMBOL, TILE_WIDTH, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, PICTURE_PROPERTY_SYMBOL, "ontv.png", STRING_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ONTV_CARTOONZ_COMPONENT_SYMBOL, HEIGHT_PROPERTY_SYMBOL, TILE_HEIGHT, NUMBER_TYPE_SYMBOL);
  }
}
