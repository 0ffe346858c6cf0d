/*
 * Routes Kawa procedure calls for the Screen3 screen. Each ModuleMethod carries an integer
 * selector, and the matchN and applyN overrides switch on it by argument count. Each call goes
 * either to a static Screen3 method or to the Screen3 instance held in $main. The matchN methods
 * check argument types; on success they return 0 after storing the procedure, the arguments and
 * their count in the CallContext, and on a type failure they return a negative code, -786431 for
 * the first position and one higher for each later position. The applyN methods cast the arguments
 * again and turn a failed cast into WrongType naming the procedure and position. $main is the only
 * state and must be set before any instance selector runs; selectors an override does not list go
 * to ModuleBody.
 */
package valvadex.ai_ali_sh8844.ELIATV;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each inherited applyN and matchN method receives a ModuleMethod, and every override here
 * switches on method.selector and hands unlisted selectors to the superclass. That lets one frame
 * object serve all of the screen's procedures at every arity it handles: 1, 2, 4 and 0 arguments.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen instance that instance-level selectors call into. It must be set before any such
     * selector is applied. The static setup procedures in apply0 do not read it.
     */
    Screen3 $main;

    /**
     * Runs the one-argument selectors by forwarding to $main. Selectors 2, 5 and 7 cast the
     * argument first, so only they can raise WrongType; 1, 3, 12, 13 and 14 pass it on as a plain
     * Object. Branches whose callee gives nothing back answer Values.empty, Kawa's zero-value
     * result, instead of null. Selectors 1 and 5 return the callee's value as is, and 7 converts
     * its boolean to a Boolean constant.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                // A null arg1 passes this cast, because casting null never throws in Java, so
                // onCreate would then receive null; only a non-null object of another class
                // reaches the catch block.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and adds the procedure
                    // name and the 1-based position of the bad argument, so the error is reported
                    // against onCreate and position 1 rather than as a bare cast failure.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is handled at two arities. This branch calls the one-parameter
            // lookupInFormEnvironment, while apply2 calls the two-parameter form with the extra
            // argument.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects. The identity test in apply4 treats only the exact Boolean.FALSE object
                // as false, so a separately constructed Boolean(false) would read as true there.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Any selector not listed, including those this class handles only at other arities
            // such as 4 or 18, is passed to ModuleBody's own apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. Only selectors 2, 5 and 7 test the type, the
     * same ones apply1 casts; the others accept any object because apply1 forwards them uncast. On
     * success the argument goes into value1, the method into proc and the count 1 into pc, and 0
     * is returned.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                // pc is set to the number of arguments stored: 1 here, 2 in match2, 4 in match4
                // and 0 in match0.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is rejected here with the
                // mismatch code, even though the cast in apply1 would let null through.
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // This code marks the first argument as the bad one; match4 returns -786430,
                // -786429 and -786428 for the second, third and fourth positions. On this path ctx
                // is not written, so value1, proc and pc keep whatever they held before.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 both need a Symbol, matching the casts apply1 makes before
                // calling the form-environment methods.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12, 13 and 14, like 1 and 3, accept any object, null included, because
            // apply1 hands the raw argument on without a cast.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors get ModuleBody's own match1, which decides the result for them.
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument is ever cast, to Symbol, and only
     * for 4, 5 and 8; the second is always forwarded as a plain Object. Selectors 9, 11 and 17
     * forward both values uncast. Only 5 and 17 return their callee's result; 4, 8, 9 and 11
     * answer Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // The two-argument form of selector 5 passes arg2 to the two-parameter
            // lookupInFormEnvironment, unlike the one-argument branch in apply1. Its WrongType
            // uses the same procedure name, so the error message alone does not show which arity
            // failed.
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            // Each branch names its own procedure in WrongType, so a non-Symbol first argument
            // here is reported against add-to-global-var-environment at position 1.
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, and neither argument is checked here
            // or in match2.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. On success both arguments go into value1 and value2, the method
     * into proc and 2 into pc, and 0 is returned. Only the first argument is tested, and only for
     * 4, 5 and 8, the positions apply2 casts. A non-Symbol or null first argument for those gives
     * -786431 and leaves ctx untouched.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 accept any pair of values, null included, as their apply2
            // branches forward both without casting.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors, including 5's relatives at other arities, go to ModuleBody's own
            // match2.
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument entry point for component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 10 forwards all four values uncast. Selectors 15 and 16 cast in argument order,
        // so when several arguments are wrong WrongType reports the lowest position. For example,
        // a selector-15 call whose second and third arguments are both integers fails at the
        // String cast for position 2, and the third is never examined.
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // A null name passes this String cast, since casting null never throws, although
                // match4 would refuse null for the same position.
                String registeredComponentName;
                try {
                    registeredComponentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Only a Java Object array passes this cast; any other collection type fails
                    // here with WrongType at position 4, and dispatchEvent is not called.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes one of the shared Boolean constants, so any
                // caller that compares against Boolean.FALSE by identity, as the flag test below
                // does, sees the right value.
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness: only the exact Boolean.FALSE object counts as false. Anything
                // else, including null or other objects, is treated as true. For example, passing
                // the integer 0 gives notAlreadyHandled == true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // Position 3 has no WrongType in this branch because the flag is never cast; the
                // array cast reports position 4, matching the numbering used for selector 15.
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike selector 15, this branch answers Values.empty rather than a Boolean, so
                // callers get no result back from the generic dispatch.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            // Selectors other than 10, 15 and 16 go to ModuleBody's own apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument matcher. It checks each argument in order and returns the code for the first
     * failing position, storing each checked value before moving on. Selector 16 leaves its flag and
     * its fourth argument unchecked.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // On full success proc is set to the method and pc to 4. On an early return proc and pc
        // are left as they were, though value1 or value2 may already hold the arguments that
        // passed before the failing test.
        switch (method.selector) {
            // Selector 10 accepts any four values, null included, since apply4 hands them to
            // addToComponents without a cast.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                // Worked case: for selector 15 with a valid Component and an integer as the second
                // argument, value1 is set, the String test fails, and -786430 is returned before
                // value2, value3 or value4 are written.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // null and any non-array value fail here with -786428, matching the Object[] cast
                // apply4 makes at position 4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Because these two are stored without checks, a wrong fourth-argument type for
                // selector 16 shows up only later, as WrongType from the cast in apply4. Any flag
                // value matches; apply4 treats it as false only when it is the exact Boolean.FALSE
                // object.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors other than 10, 15 and 16 go to ModuleBody's own match4.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument entry point. Selector 19 runs $define, which sets up the screen's definitions.
     * The other selectors run in groups of three: a component's static $Setup and $DeferredSetup,
     * then its instance Click handler. For example, 21 is Button1$Setup, 22 Button1$DeferredSetup
     * and 23 Button1$Click. Near 207, the pattern differs and four setups run in a row (207–210).
     * The groups depend on the selector numbers, so new handlers must keep apply0 and match0 in
     * step.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector alone picks the target. For s from 21 to 206, (s - 21) mod 3 gives 0 for
        // Setup, 1 for DeferredSetup and 2 for Click; for example, 100 gives 79 mod 3 = 1, a
        // DeferredSetup. That span holds 62 complete groups. Apart from Click selectors, only 19
        // goes through $main.
        switch (method.selector) {
            // Static setup procedures do not touch $main, so they can run before the instance is
            // wired up.
            case 18:
                return Screen3.runtimeLambda();
            // Selector 19 answers Values.empty instead of passing back a value from $define.
            // Unlike 18 and 20 beside it, it needs $main set.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                // Selector 20 is static like 18, and formSetup's result is returned directly as
                // the value of the call.
                return Screen3.formSetup();
            case 21:
                return Screen3.Button1$Setup();
            case 22:
                return Screen3.Button1$DeferredSetup();
            case 23:
                // Click handlers return their own result directly rather than Values.empty, so
                // whatever a handler yields becomes the value of the procedure call.
                return this.$main.Button1$Click();
            case 24:
                return Screen3.BEIN_SPORTS_1HD$Setup();
            // Selector 24 starts the second group: 24 - 21 = 3, and 3 mod 3 = 0, so it is a Setup
            // and calls Screen3 statically.
            case 25:
                return Screen3.BEIN_SPORTS_1HD$DeferredSetup();
            case 26:
                return this.$main.BEIN_SPORTS_1HD$Click();
            case 27:
                return Screen3.BEIN_SPORTS_2HD$Setup();
            case 28:
                return Screen3.BEIN_SPORTS_2HD$DeferredSetup();
            case 29:
                return this.$main.BEIN_SPORTS_2HD$Click();
            case 30:
                return Screen3.BEIN_SPORTS_3HD$Setup();
            case 31:
                return Screen3.BEIN_SPORTS_3HD$DeferredSetup();
            case 32:
                return this.$main.BEIN_SPORTS_3HD$Click();
            case 33:
                return Screen3.BEIN_SPORTS_4HD$Setup();
            case 34:
                return Screen3.BEIN_SPORTS_4HD$DeferredSetup();
            case 35:
                return this.$main.BEIN_SPORTS_4HD$Click();
            case 36:
                return Screen3.BEIN_SPORTS_5HD$Setup();
            case 37:
                return Screen3.BEIN_SPORTS_5HD$DeferredSetup();
            case 38:
                return this.$main.BEIN_SPORTS_5HD$Click();
            case 39:
                return Screen3.BEIN_SPORTS_6HD$Setup();
            case 40:
                return Screen3.BEIN_SPORTS_6HD$DeferredSetup();
            case 41:
                // Worked check: 41 - 21 = 20, and 20 mod 3 = 2, so selector 41 is a Click and the
                // only call in its group that reads $main.
                return this.$main.BEIN_SPORTS_6HD$Click();
            case 42:
                return Screen3.BEIN_SPORTS_7HD$Setup();
            case 43:
                return Screen3.BEIN_SPORTS_7HD$DeferredSetup();
            case 44:
                return this.$main.BEIN_SPORTS_7HD$Click();
            case 45:
                return Screen3.BEIN_SPORTS_8HD$Setup();
            case 46:
                return Screen3.BEIN_SPORTS_8HD$DeferredSetup();
            case 47:
                return this.$main.BEIN_SPORTS_8HD$Click();
            case 48:
                return Screen3.BEIN_SPORTS_9HD$Setup();
            case 49:
                return Screen3.BEIN_SPORTS_9HD$DeferredSetup();
            case 50:
                return this.$main.BEIN_SPORTS_9HD$Click();
            case 51:
                return Screen3.BEIN_SPORTS_10HD$Setup();
            case 52:
                return Screen3.BEIN_SPORTS_10HD$DeferredSetup();
            case 53:
                return this.$main.BEIN_SPORTS_10HD$Click();
            case 54:
                return Screen3.BEIN_SPORTS_11HD$Setup();
            case 55:
                return Screen3.BEIN_SPORTS_11HD$DeferredSetup();
            case 56:
                return this.$main.BEIN_SPORTS_11HD$Click();
            case 57:
                return Screen3.BEIN_SPORTS_12HD$Setup();
            case 58:
                return Screen3.BEIN_SPORTS_12HD$DeferredSetup();
            case 59:
                return this.$main.BEIN_SPORTS_12HD$Click();
            case 60:
                return Screen3.BEIN_SPORTS_13HD$Setup();
            case 61:
                return Screen3.BEIN_SPORTS_13HD$DeferredSetup();
            case 62:
                return this.$main.BEIN_SPORTS_13HD$Click();
            case 63:
                return Screen3.IRAQIA_SPORT$Setup();
            // Selector 64: 64 - 21 = 43, and 43 mod 3 = 1, a DeferredSetup; it runs statically and
            // can be applied before $main is set.
            case 64:
                return Screen3.IRAQIA_SPORT$DeferredSetup();
            case 65:
                return this.$main.IRAQIA_SPORT$Click();
            case 66:
                return Screen3.OSN_WWW_HD$Setup();
            case 67:
                return Screen3.OSN_WWW_HD$DeferredSetup();
            case 68:
                return this.$main.OSN_WWW_HD$Click();
            case 69:
                return Screen3.ALKASS_1HD$Setup();
            case 70:
                return Screen3.ALKASS_1HD$DeferredSetup();
            case 71:
                return this.$main.ALKASS_1HD$Click();
            case 72:
                return Screen3.ALKASS_2_HD$Setup();
            case 73:
                return Screen3.ALKASS_2_HD$DeferredSetup();
            case 74:
                return this.$main.ALKASS_2_HD$Click();
            case 75:
                return Screen3.AD_SPORTS$Setup();
            case 76:
                return Screen3.AD_SPORTS$DeferredSetup();
            case 77:
                return this.$main.AD_SPORTS$Click();
            case 78:
                return Screen3.Euro_Sport_2$Setup();
            case 79:
                return Screen3.Euro_Sport_2$DeferredSetup();
            case 80:
                return this.$main.Euro_Sport_2$Click();
            case 81:
                return Screen3.Sky_hits$Setup();
            case 82:
                return Screen3.Sky_hits$DeferredSetup();
            case 83:
                return this.$main.Sky_hits$Click();
            case 84:
                return Screen3.Sky_sci_fi_hor$Setup();
            case 85:
                return Screen3.Sky_sci_fi_hor$DeferredSetup();
            case 86:
                return this.$main.Sky_sci_fi_hor$Click();
            case 87:
                return Screen3.Sky_Top10$Setup();
            case 88:
                return Screen3.Sky_Top10$DeferredSetup();
            case 89:
                return this.$main.Sky_Top10$Click();
            case 90:
                return Screen3.AMC$Setup();
            case 91:
                return Screen3.AMC$DeferredSetup();
            // Selector 92: 92 - 21 = 71, and 71 mod 3 = 2, so this is a Click through $main and
            // returns the handler's own value.
            case 92:
                return this.$main.AMC$Click();
            case 93:
                return Screen3.BEIN_MOVIES1_HD$Setup();
            case 94:
                return Screen3.BEIN_MOVIES1_HD$DeferredSetup();
            case 95:
                return this.$main.BEIN_MOVIES1_HD$Click();
            case 96:
                return Screen3.BEIN_MOVIES2_HD$Setup();
            case 97:
                return Screen3.BEIN_MOVIES2_HD$DeferredSetup();
            case 98:
                return this.$main.BEIN_MOVIES2_HD$Click();
            case 99:
                return Screen3.BEIN_MOVIES3_HD$Setup();
            case 100:
                return Screen3.BEIN_MOVIES3_HD$DeferredSetup();
            case 101:
                return this.$main.BEIN_MOVIES3_HD$Click();
            case 102:
                return Screen3.BEIN_MOVIES4_HD$Setup();
            case 103:
                return Screen3.BEIN_MOVIES4_HD$DeferredSetup();
            case 104:
                return this.$main.BEIN_MOVIES4_HD$Click();
            case 105:
                return Screen3.OSN_Action$Setup();
            case 106:
                return Screen3.OSN_Action$DeferredSetup();
            case 107:
                return this.$main.OSN_Action$Click();
            case 108:
                return Screen3.TCM$Setup();
            case 109:
                return Screen3.TCM$DeferredSetup();
            case 110:
                return this.$main.TCM$Click();
            case 111:
                return Screen3.Comedy_Center$Setup();
            case 112:
                return Screen3.Comedy_Center$DeferredSetup();
            case 113:
                return this.$main.Comedy_Center$Click();
            case 114:
                return Screen3.OnTv_Arabic$Setup();
            case 115:
                return Screen3.OnTv_Arabic$DeferredSetup();
            case 116:
                return this.$main.OnTv_Arabic$Click();
            case 117:
                return Screen3.OnTv_Asia$Setup();
            case 118:
                return Screen3.OnTv_Asia$DeferredSetup();
            case 119:
                return this.$main.OnTv_Asia$Click();
            case 120:
                return Screen3.OnTv_BollyWood$Setup();
            case 121:
                return Screen3.OnTv_BollyWood$DeferredSetup();
            case 122:
                return this.$main.OnTv_BollyWood$Click();
            case 123:
                return Screen3.OnTv_BoxOffice$Setup();
            case 124:
                return Screen3.OnTv_BoxOffice$DeferredSetup();
            case 125:
                return this.$main.OnTv_BoxOffice$Click();
            case 126:
                return Screen3.OnTv_Comedy$Setup();
            case 127:
                return Screen3.OnTv_Comedy$DeferredSetup();
            case 128:
                return this.$main.OnTv_Comedy$Click();
            case 129:
                return Screen3.Fox_Action_Movies$Setup();
            case 130:
                return Screen3.Fox_Action_Movies$DeferredSetup();
            case 131:
                return this.$main.Fox_Action_Movies$Click();
            case 132:
                return Screen3.OnTv_Horror$Setup();
            case 133:
                return Screen3.OnTv_Horror$DeferredSetup();
            case 134:
                return this.$main.OnTv_Horror$Click();
            case 135:
                return Screen3.OnTv_Movies$Setup();
            case 136:
                return Screen3.OnTv_Movies$DeferredSetup();
            case 137:
                return this.$main.OnTv_Movies$Click();
            case 138:
                return Screen3.OSN_onDemand$Setup();
            case 139:
                return Screen3.OSN_onDemand$DeferredSetup();
            case 140:
                return this.$main.OSN_onDemand$Click();
            case 141:
                return Screen3.OSN_onDemand1$Setup();
            case 142:
                return Screen3.OSN_onDemand1$DeferredSetup();
            case 143:
                return this.$main.OSN_onDemand1$Click();
            case 144:
                return Screen3.OSN_onDemand2$Setup();
            case 145:
                return Screen3.OSN_onDemand2$DeferredSetup();
            case 146:
                return this.$main.OSN_onDemand2$Click();
            case 147:
                return Screen3.OSN_onDemand3$Setup();
            case 148:
                return Screen3.OSN_onDemand3$DeferredSetup();
            case 149:
                return this.$main.OSN_onDemand3$Click();
            case 150:
                return Screen3.Sky_action$Setup();
            case 151:
                return Screen3.Sky_action$DeferredSetup();
            // Worked check: 152 - 21 = 131, and 131 mod 3 = 2, so selector 152 is a Click and will
            // fail with a NullPointerException if $main is still null.
            case 152:
                return this.$main.Sky_action$Click();
            case 153:
                return Screen3.Paramenral$Setup();
            case 154:
                return Screen3.Paramenral$DeferredSetup();
            case 155:
                return this.$main.Paramenral$Click();
            case 156:
                return Screen3.Fox_HD$Setup();
            case 157:
                return Screen3.Fox_HD$DeferredSetup();
            case 158:
                return this.$main.Fox_HD$Click();
            case 159:
                return Screen3.FOX_ACTION_MOVIES$Setup();
            case 160:
                return Screen3.FOX_ACTION_MOVIES$DeferredSetup();
            case 161:
                return this.$main.FOX_ACTION_MOVIES$Click();
            case 162:
                return Screen3.OSN_MOVIES_FIRST$Setup();
            case 163:
                return Screen3.OSN_MOVIES_FIRST$DeferredSetup();
            case 164:
                return this.$main.OSN_MOVIES_FIRST$Click();
            case 165:
                return Screen3.OSN_MOVIES_COMEDY$Setup();
            case 166:
                return Screen3.OSN_MOVIES_COMEDY$DeferredSetup();
            case 167:
                return this.$main.OSN_MOVIES_COMEDY$Click();
            case 168:
                return Screen3.OSN_MOVIES_HD$Setup();
            case 169:
                return Screen3.OSN_MOVIES_HD$DeferredSetup();
            case 170:
                return this.$main.OSN_MOVIES_HD$Click();
            case 171:
                return Screen3.FOX_FAMILY_MOVIES$Setup();
            case 172:
                return Screen3.FOX_FAMILY_MOVIES$DeferredSetup();
            case 173:
                return this.$main.FOX_FAMILY_MOVIES$Click();
            case 174:
                return Screen3.MBC_2$Setup();
            case 175:
                return Screen3.MBC_2$DeferredSetup();
            case 176:
                return this.$main.MBC_2$Click();
            case 177:
                return Screen3.MBC_ACTION$Setup();
            case 178:
                return Screen3.MBC_ACTION$DeferredSetup();
            case 179:
                return this.$main.MBC_ACTION$Click();
            case 180:
                return Screen3.MY_CINEMA$Setup();
            case 181:
                return Screen3.MY_CINEMA$DeferredSetup();
            case 182:
                return this.$main.MY_CINEMA$Click();
            // Selector 183: 183 - 21 = 162, and 162 mod 3 = 0, a Setup, with 184 its DeferredSetup
            // and 185 its Click.
            case 183:
                return Screen3.MBC_IRAQ$Setup();
            case 184:
                return Screen3.MBC_IRAQ$DeferredSetup();
            case 185:
                return this.$main.MBC_IRAQ$Click();
            case 186:
                return Screen3.Alsafwa$Setup();
            case 187:
                return Screen3.Alsafwa$DeferredSetup();
            case 188:
                return this.$main.Alsafwa$Click();
            case 189:
                return Screen3.CBS_reality$Setup();
            case 190:
                return Screen3.CBS_reality$DeferredSetup();
            case 191:
                return this.$main.CBS_reality$Click();
            case 192:
                return Screen3.ALFAN$Setup();
            case 193:
                return Screen3.ALFAN$DeferredSetup();
            case 194:
                return this.$main.ALFAN$Click();
            case 195:
                return Screen3.Alyoum$Setup();
            case 196:
                return Screen3.Alyoum$DeferredSetup();
            case 197:
                return this.$main.Alyoum$Click();
            case 198:
                return Screen3.Hekaya2$Setup();
            case 199:
                return Screen3.Hekaya2$DeferredSetup();
            case 200:
                return this.$main.Hekaya2$Click();
            case 201:
                return Screen3.BBC_First$Setup();
            case 202:
                return Screen3.BBC_First$DeferredSetup();
            case 203:
                return this.$main.BBC_First$Click();
            // The last regular group before the pair below runs from 204 to 206: 206 - 21 = 185,
            // and 185 mod 3 = 2, so 206 is a Click and the span ends on a complete group.
            case 204:
                return Screen3.History2_HD$Setup();
            case 205:
                return Screen3.History2_HD$DeferredSetup();
            case 206:
                return this.$main.History2_HD$Click();
            case 207:
                return Screen3.beIN_Series2HD$Setup();
            case 208:
                return Screen3.beIN_Series2HD$DeferredSetup();
            // Because 207 and 208 form a pair rather than a triple, from 209 on the position
            // within a group is (s - 209) mod 3, with the same 0, 1 and 2 meaning as before.
            case 209:
                return Screen3.Cinema2HD$Setup();
            case 210:
                return Screen3.Cinema2HD$DeferredSetup();
            case 211:
                // 211 - 209 = 2, so selector 211 is the Click closing the first group after the
                // pair and reads $main.
                return this.$main.Cinema2HD$Click();
            case 212:
                return Screen3.DLife_HD$Setup();
            case 213:
                return Screen3.DLife_HD$DeferredSetup();
            case 214:
                return this.$main.DLife_HD$Click();
            case 215:
                return Screen3.DMAX$Setup();
            case 216:
                return Screen3.DMAX$DeferredSetup();
            case 217:
                return this.$main.DMAX$Click();
            case 218:
                return Screen3.DreamWork$Setup();
            case 219:
                return Screen3.DreamWork$DeferredSetup();
            case 220:
                return this.$main.DreamWork$Click();
            case 221:
                return Screen3.WOMAN$Setup();
            case 222:
                return Screen3.WOMAN$DeferredSetup();
            case 223:
                return this.$main.WOMAN$Click();
            case 224:
                return Screen3.MBC_MAX$Setup();
            case 225:
                return Screen3.MBC_MAX$DeferredSetup();
            case 226:
                return this.$main.MBC_MAX$Click();
            case 227:
                return Screen3.Muslslat_1HD$Setup();
            case 228:
                return Screen3.Muslslat_1HD$DeferredSetup();
            case 229:
                return this.$main.Muslslat_1HD$Click();
            case 230:
                return Screen3.Muslslat_2HD$Setup();
            case 231:
                return Screen3.Muslslat_2HD$DeferredSetup();
            case 232:
                return this.$main.Muslslat_2HD$Click();
            case 233:
                return Screen3.OnTv_Funny$Setup();
            case 234:
                return Screen3.OnTv_Funny$DeferredSetup();
            case 235:
                return this.$main.OnTv_Funny$Click();
            case 236:
                return Screen3.OnTv_Masrhyat$Setup();
            case 237:
                return Screen3.OnTv_Masrhyat$DeferredSetup();
            case 238:
                return this.$main.OnTv_Masrhyat$Click();
            case 239:
                return Screen3.OnTv_SCIFI$Setup();
            // Selector 240: 240 - 209 = 31, and 31 mod 3 = 1, a DeferredSetup called statically.
            case 240:
                return Screen3.OnTv_SCIFI$DeferredSetup();
            case 241:
                return this.$main.OnTv_SCIFI$Click();
            case 242:
                return Screen3.OnTv_Series$Setup();
            case 243:
                return Screen3.OnTv_Series$DeferredSetup();
            case 244:
                return this.$main.OnTv_Series$Click();
            case 245:
                return Screen3.OnTv_Turkey$Setup();
            case 246:
                return Screen3.OnTv_Turkey$DeferredSetup();
            case 247:
                return this.$main.OnTv_Turkey$Click();
            case 248:
                return Screen3.OSN_Series_First$Setup();
            case 249:
                return Screen3.OSN_Series_First$DeferredSetup();
            case 250:
                return this.$main.OSN_Series_First$Click();
            case 251:
                return Screen3.TDC$Setup();
            case 252:
                return Screen3.TDC$DeferredSetup();
            case 253:
                return this.$main.TDC$Click();
            case 254:
                return Screen3.Gm_Alwan$Setup();
            case 255:
                return Screen3.Gm_Alwan$DeferredSetup();
            case 256:
                return this.$main.Gm_Alwan$Click();
            case 257:
                return Screen3.GM_Family$Setup();
            case 258:
                return Screen3.GM_Family$DeferredSetup();
            case 259:
                return this.$main.GM_Family$Click();
            case 260:
                return Screen3.OSN_YAHALA_HD$Setup();
            case 261:
                return Screen3.OSN_YAHALA_HD$DeferredSetup();
            case 262:
                return this.$main.OSN_YAHALA_HD$Click();
            case 263:
                return Screen3.OSN_YAHALA_ALOULA$Setup();
            case 264:
                return Screen3.OSN_YAHALA_ALOULA$DeferredSetup();
            case 265:
                return this.$main.OSN_YAHALA_ALOULA$Click();
            case 266:
                return Screen3.PLANET_EARTH_HD$Setup();
            case 267:
                return Screen3.PLANET_EARTH_HD$DeferredSetup();
            case 268:
                return this.$main.PLANET_EARTH_HD$Click();
            case 269:
                return Screen3.DISCOVERY_HD$Setup();
            case 270:
                return Screen3.DISCOVERY_HD$DeferredSetup();
            case 271:
                return this.$main.DISCOVERY_HD$Click();
            case 272:
                return Screen3.NAT_GEO_WILD_HD$Setup();
            case 273:
                return Screen3.NAT_GEO_WILD_HD$DeferredSetup();
            case 274:
                return this.$main.NAT_GEO_WILD_HD$Click();
            case 275:
                return Screen3.NAT_GEO_PEOPLE$Setup();
            case 276:
                return Screen3.NAT_GEO_PEOPLE$DeferredSetup();
            case 277:
                return this.$main.NAT_GEO_PEOPLE$Click();
            case 278:
                return Screen3.ANIMAL_PLANET_HD$Setup();
            case 279:
                return Screen3.ANIMAL_PLANET_HD$DeferredSetup();
            case 280:
                return this.$main.ANIMAL_PLANET_HD$Click();
            case 281:
                return Screen3.TRAVEL_CHANNEL$Setup();
            case 282:
                return Screen3.TRAVEL_CHANNEL$DeferredSetup();
            case 283:
                return this.$main.TRAVEL_CHANNEL$Click();
            case 284:
                return Screen3.DISCOVERY_SCIENCE_HD$Setup();
            case 285:
                return Screen3.DISCOVERY_SCIENCE_HD$DeferredSetup();
            case 286:
                return this.$main.DISCOVERY_SCIENCE_HD$Click();
            case 287:
                return Screen3.HISTORY_CHANNEL$Setup();
            case 288:
                return Screen3.HISTORY_CHANNEL$DeferredSetup();
            case 289:
                return this.$main.HISTORY_CHANNEL$Click();
            case 290:
                return Screen3.FATAFEAT$Setup();
            case 291:
                return Screen3.FATAFEAT$DeferredSetup();
            case 292:
                return this.$main.FATAFEAT$Click();
            case 293:
                return Screen3.TLC_HD$Setup();
            case 294:
                return Screen3.TLC_HD$DeferredSetup();
            case 295:
                return this.$main.TLC_HD$Click();
            case 296:
                return Screen3.FOOD_NETWORK$Setup();
            case 297:
                return Screen3.FOOD_NETWORK$DeferredSetup();
            case 298:
                return this.$main.FOOD_NETWORK$Click();
            case 299:
                return Screen3.FOX_LIFE_HD$Setup();
            // Worked check: 300 - 209 = 91, and 91 mod 3 = 1, so 300 is a DeferredSetup, with 301
            // the Click of its group.
            case 300:
                return Screen3.FOX_LIFE_HD$DeferredSetup();
            case 301:
                return this.$main.FOX_LIFE_HD$Click();
            case 302:
                return Screen3.FOX_REWAYAT_HD$Setup();
            case 303:
                return Screen3.FOX_REWAYAT_HD$DeferredSetup();
            case 304:
                return this.$main.FOX_REWAYAT_HD$Click();
            case 305:
                return Screen3.FOX_CRIME_HD$Setup();
            case 306:
                return Screen3.FOX_CRIME_HD$DeferredSetup();
            case 307:
                return this.$main.FOX_CRIME_HD$Click();
            case 308:
                return Screen3.GAME_TOON$Setup();
            case 309:
                return Screen3.GAME_TOON$DeferredSetup();
            case 310:
                return this.$main.GAME_TOON$Click();
            case 311:
                return Screen3.OUTDOOR_CHANNEL$Setup();
            case 312:
                return Screen3.OUTDOOR_CHANNEL$DeferredSetup();
            case 313:
                return this.$main.OUTDOOR_CHANNEL$Click();
            case 314:
                return Screen3.MBC_blas_DRAMA$Setup();
            case 315:
                return Screen3.MBC_blas_DRAMA$DeferredSetup();
            case 316:
                return this.$main.MBC_blas_DRAMA$Click();
            case 317:
                return Screen3.MBC_plus_VARIETY$Setup();
            case 318:
                return Screen3.MBC_plus_VARIETY$DeferredSetup();
            case 319:
                return this.$main.MBC_plus_VARIETY$Click();
            case 320:
                return Screen3.MBC$Setup();
            case 321:
                return Screen3.MBC$DeferredSetup();
            case 322:
                return this.$main.MBC$Click();
            case 323:
                return Screen3.MBC4$Setup();
            case 324:
                return Screen3.MBC4$DeferredSetup();
            case 325:
                return this.$main.MBC4$Click();
            case 326:
                return Screen3.BEIN_DRAMA1_HD$Setup();
            case 327:
                return Screen3.BEIN_DRAMA1_HD$DeferredSetup();
            case 328:
                return this.$main.BEIN_DRAMA1_HD$Click();
            case 329:
                return Screen3.OSN_YAHALA_CINEMA_HD$Setup();
            case 330:
                return Screen3.OSN_YAHALA_CINEMA_HD$DeferredSetup();
            case 331:
                return this.$main.OSN_YAHALA_CINEMA_HD$Click();
            case 332:
                return Screen3.FILMBOX$Setup();
            // Selector 333: 333 - 209 = 124, and 124 mod 3 = 1, a DeferredSetup; 332 is its Setup
            // and 334 its Click.
            case 333:
                return Screen3.FILMBOX$DeferredSetup();
            case 334:
                return this.$main.FILMBOX$Click();
            case 335:
                return Screen3.MBC_DRAMA$Setup();
            case 336:
                return Screen3.MBC_DRAMA$DeferredSetup();
            case 337:
                return this.$main.MBC_DRAMA$Click();
            case 338:
                return Screen3.Cinema$Setup();
            case 339:
                return Screen3.Cinema$DeferredSetup();
            case 340:
                return this.$main.Cinema$Click();
            case 341:
                return Screen3.OSN_MOVIES_KIDS$Setup();
            case 342:
                return Screen3.OSN_MOVIES_KIDS$DeferredSetup();
            case 343:
                return this.$main.OSN_MOVIES_KIDS$Click();
            case 344:
                return Screen3.DKids$Setup();
            case 345:
                return Screen3.DKids$DeferredSetup();
            case 346:
                return this.$main.DKids$Click();
            case 347:
                return Screen3.leabJed$Setup();
            case 348:
                return Screen3.leabJed$DeferredSetup();
            case 349:
                return this.$main.leabJed$Click();
            case 350:
                return Screen3.nicklodeon$Setup();
            case 351:
                return Screen3.nicklodeon$DeferredSetup();
            case 352:
                return this.$main.nicklodeon$Click();
            case 353:
                return Screen3.OnTv_Animation$Setup();
            case 354:
                return Screen3.OnTv_Animation$DeferredSetup();
            case 355:
                return this.$main.OnTv_Animation$Click();
            case 356:
                return Screen3.OnTv_CartoonZ$Setup();
            case 357:
                return Screen3.OnTv_CartoonZ$DeferredSetup();
            case 358:
                return this.$main.OnTv_CartoonZ$Click();
            case 359:
                return Screen3.TIJI$Setup();
            case 360:
                return Screen3.TIJI$DeferredSetup();
            case 361:
                return this.$main.TIJI$Click();
            case 362:
                return Screen3.FIX_FOXI$Setup();
            case 363:
                return Screen3.FIX_FOXI$DeferredSetup();
            case 364:
                return this.$main.FIX_FOXI$Click();
            case 365:
                return Screen3.DISNEY_CHANNEL$Setup();
            case 366:
                return Screen3.DISNEY_CHANNEL$DeferredSetup();
            case 367:
                return this.$main.DISNEY_CHANNEL$Click();
            case 368:
                return Screen3.MBC_3$Setup();
            case 369:
                return Screen3.MBC_3$DeferredSetup();
            case 370:
                return this.$main.MBC_3$Click();
            case 371:
                return Screen3.DISNEY_JUNIOR$Setup();
            case 372:
                return Screen3.DISNEY_JUNIOR$DeferredSetup();
            case 373:
                return this.$main.DISNEY_JUNIOR$Click();
            // The last group is 374 to 376: 376 - 209 = 167, and 167 mod 3 = 2, so the switch ends
            // on a Click and on a complete group. From 209 to 376 there are 56 groups.
            case 374:
                return Screen3.GULLI$Setup();
            case 375:
                return Screen3.GULLI$DeferredSetup();
            case 376:
                return this.$main.GULLI$Click();
            // Selectors outside 18 to 376, including every selector apply1, apply2 and apply4
            // handle, go to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument calls have nothing to check, so each selector from 18 to 376, the same
     * contiguous range apply0 handles, matches unconditionally. No selector here can return a
     * mismatch code.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
                // Unlike match1, match2 and match4, no valueN field is written, since there are no
                // arguments to store; only the method and a count of 0 are recorded before 0 is
                // returned.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // A selector outside 18 to 376 gets ModuleBody's own match0, so a zero-argument call
            // to a one-, two- or four-argument selector is not matched here.
            default:
                return super.match0(method, ctx);
        }
    }
}
