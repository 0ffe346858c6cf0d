package valvadex.ai_ali_sh8844.ELIATV;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  static ModuleMethod globalVarThunk = null;
  public final ModuleMethod onCreate;
  static final SimpleSymbol GULLI_COMPONENT_SYMBOL;
  static final SimpleSymbol DISNEY_JUNIOR_COMPONENT_SYMBOL;
  static final IntNum MBC_3_WIDTH;
  static final SimpleSymbol MBC_3_COMPONENT_SYMBOL;
  static final SimpleSymbol DISNEY_CHANNEL_COMPONENT_SYMBOL;
  static final SimpleSymbol FIX_FOXI_COMPONENT_SYMBOL;
  static final SimpleSymbol TIJI_COMPONENT_SYMBOL;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod OnTv_CartoonZ$Click;
  public final ModuleMethod TIJI$Click;
  public final ModuleMethod FIX_FOXI$Click;
  public final ModuleMethod DISNEY_CHANNEL$Click;
  public final ModuleMethod MBC_3$Click;
  public final ModuleMethod DISNEY_JUNIOR$Click;
  public final ModuleMethod GULLI$Click;
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol GLOBAL_VAR_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol START_ACTIVITY_METHOD;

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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen3.GET_MESSAGE));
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
                    final boolean isForm = this == componentObject;
                    // only the form's own PermissionNeeded event is reported as an error
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
        boolean isForm = true;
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
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/10076/tracks-v1a1/mono.m3u8", Screen3.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.ACTION_PROPERTY, "android.intent.action.VIEW", Screen3.TEXT_TYPE);
        return runtime.callComponentMethod(Screen3.ACTIVITY_STARTER, Screen3.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }
    
    public Object TIJI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/10076/tracks-v1a1/mono.m3u8", Screen3.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.ACTION_PROPERTY, "android.intent.action.VIEW", Screen3.TEXT_TYPE);
        return runtime.callComponentMethod(Screen3.ACTIVITY_STARTER, Screen3.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets the button's height, image and width; the init variant applies the same values.
     */
    static Object setTijiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.TIJI_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.TIJI_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "TIJI.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.TIJI_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    static Object initTijiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.TIJI_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.TIJI_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "TIJI.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.TIJI_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    public Object FIX_FOXI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/15/tracks-v1a1/mono.m3u8", Screen3.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.ACTION_PROPERTY, "android.intent.action.VIEW", Screen3.TEXT_TYPE);
        return runtime.callComponentMethod(Screen3.ACTIVITY_STARTER, Screen3.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }
    
    static Object setFixFoxiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.FIX_FOXI_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.FIX_FOXI_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "fix.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.FIX_FOXI_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    static Object initFixFoxiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.FIX_FOXI_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.FIX_FOXI_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "fix.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.FIX_FOXI_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    public Object DISNEY_CHANNEL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.DATA_URI_PROPERTY, "http://192.168.124.3:1935/live2/35/tracks-v1a1/mono.m3u8", Screen3.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.ACTION_PROPERTY, "android.intent.action.VIEW", Screen3.TEXT_TYPE);
        return runtime.callComponentMethod(Screen3.ACTIVITY_STARTER, Screen3.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }
    
    static Object setDisneyChannelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_CHANNEL_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_CHANNEL_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "disney.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_CHANNEL_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    static Object initDisneyChannelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_CHANNEL_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_CHANNEL_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "disney.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_CHANNEL_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    public Object MBC_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.DATA_URI_PROPERTY, "http://192.168.124.3:1935/nile3/mbc3.stream_360p/tracks-a1/mono.m3u8", Screen3.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.ACTION_PROPERTY, "android.intent.action.VIEW", Screen3.TEXT_TYPE);
        return runtime.callComponentMethod(Screen3.ACTIVITY_STARTER, Screen3.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }
    
    static Object setMbc3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.MBC_3_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.MBC_3_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "mbc3.png", Screen3.TEXT_TYPE);
        // This button alone uses its own width instead of the shared button width.
        return runtime.setAndCoerceProperty$Ex(Screen3.MBC_3_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.MBC_3_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    static Object initMbc3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.MBC_3_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.MBC_3_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "mbc3.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.MBC_3_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.MBC_3_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    public Object DISNEY_JUNIOR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.DATA_URI_PROPERTY, "http://192.168.124.3:1935/live3/47/tracks-v1a1/mono.m3u8", Screen3.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.ACTION_PROPERTY, "android.intent.action.VIEW", Screen3.TEXT_TYPE);
        return runtime.callComponentMethod(Screen3.ACTIVITY_STARTER, Screen3.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }
    
    static Object setDisneyJuniorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_JUNIOR_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_JUNIOR_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "disneyjunior.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_JUNIOR_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    static Object initDisneyJuniorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_JUNIOR_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_JUNIOR_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "disneyjunior.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.DISNEY_JUNIOR_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    public Object GULLI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.DATA_URI_PROPERTY, "http://192.168.124.3:1935/live/44/tracks-v1a1/mono.m3u8", Screen3.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.ACTIVITY_STARTER, Screen3.ACTION_PROPERTY, "android.intent.action.VIEW", Screen3.TEXT_TYPE);
        return runtime.callComponentMethod(Screen3.ACTIVITY_STARTER, Screen3.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }
    
    static Object setGulliProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.GULLI_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.GULLI_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "gulli.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.GULLI_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    static Object initGulliProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.GULLI_COMPONENT_SYMBOL, Screen3.HEIGHT_PROPERTY, Screen3.BUTTON_HEIGHT, Screen3.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen3.GULLI_COMPONENT_SYMBOL, Screen3.IMAGE_PROPERTY, "gulli.png", Screen3.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen3.GULLI_COMPONENT_SYMBOL, Screen3.WIDTH_PROPERTY, Screen3.BUTTON_WIDTH, Screen3.NUMBER_TYPE);
    }
    
    /**
     * Joins the names of the given symbols into a single symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object nullValue() {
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
            this.addToFormEnvironment(Screen3.FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each registered entry is a (component name . event name) pair; registering it makes
            // the dispatcher route that event back through dispatchEvent on this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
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
                this.addToGlobalVars(Screen3.GLOBAL_VAR_NAME, Screen3.globalVarThunk);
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
                LList component$Mndescriptors = components;
                Pair createPair;
                // First pass over components: each is constructed with its container looked up in
                // the form environment, so a container must appear earlier in the list than its
                // children or the lookup yields no container.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = createPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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
                component$Mndescriptors = components;
                Pair initPair;
                // Second pass runs each component's init thunk; a thunk of #f means the component
                // has no designer properties to apply and is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass calls Initialize on each component only after all init thunks have
                // run, so no component is initialized while a sibling still has default
                // properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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
}
