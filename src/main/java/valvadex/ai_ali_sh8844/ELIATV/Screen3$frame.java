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
 * Dispatcher for the procedures Screen3 exposes to the Scheme runtime. Each ModuleMethod carries a
 * numeric selector, and the apply/match pairs below route it to the matching Screen3 member. A
 * selector must appear in both the matchN and applyN methods for the same argument count, or the
 * call falls through to ModuleBody and is rejected.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen instance that instance-level selectors call into. It must be set before any such
     * selector is applied. Static lambdas in apply0 do not read it.
     */
    Screen3 $main;

    /**
     * One-argument entry point. It runs only after match1 has accepted the selector and stored the
     * argument in the CallContext. A cast that fails here is reported as a WrongType naming the
     * Scheme-side procedure and the 1-based argument position.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument. Selector 5 also appears in
        // apply2, because lookup-in-form-environment takes an optional second argument.
        switch (method.selector) {
            // This value is returned as is; it is not wrapped or converted.
            case 1:
                return this.$main.getSimpleName(arg1);
            // onCreate is reachable through the procedure table as well as through the Android
            // lifecycle.
            case 2:
                Screen3 screen3 = this.$main;
                Bundle bundle;
                // Explicit cast, so a wrong argument type surfaces as a Scheme WrongType error
                // rather than a bare ClassCastException.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen3.onCreate(bundle);
                // Procedures with no meaningful result return Values.empty, which is Kawa's
                // zero-values object, not null.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Single-argument form of the lookup, with no default value supplied.
            case 5:
                Screen3 screen32 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return screen32.lookupInFormEnvironment(symbol);
            // The Java boolean becomes the shared Boolean constants, so Scheme code can compare
            // results by identity.
            case 7:
                Screen3 screen33 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                return screen33.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 12, 13 and 14 accept any object at this layer; any further checking is
            // left to the Screen3 method.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Unknown selectors go to ModuleBody, which reports an arity or no-match error.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Argument matching for one-argument calls. A return of 0 means the call is accepted. Before
     * returning 0, the argument is saved in ctx.value1, the procedure in ctx.proc, and the
     * argument count in ctx.pc, so that apply1 receives the same values. The negative codes mean a
     * type mismatch. Their value grows by one for each later argument position: -786431 is the
     * first argument, -786430 the second, and so on (see match4).
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            // These selectors take an unrestricted Object, so every argument is accepted.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // Rejected before apply, so the runtime can pick another overload or report the
                // bad first argument.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // The Symbol check here matches the cast done in apply1, so that cast cannot fail
            // after a successful match.
            case 5:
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
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Two-argument entry point. Only the first argument is cast where the target needs a Symbol;
     * the second is always passed through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Binds a symbol in the form's own environment. The value may be any object.
            case 4:
                Screen3 screen3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen3.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Two-argument form of the lookup. The second argument is passed to Screen3 along with
            // the symbol.
            case 5:
                Screen3 screen32 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return screen32.lookupInFormEnvironment(symbol2, arg2);
            // Uses the global-variable environment, which is separate from the form environment in
            // case 4.
            case 8:
                Screen3 screen33 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                screen33.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // Selectors 9, 11 and 17 take two unrestricted arguments.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Two-argument matcher. ctx.pc is 2 so the runtime reads value1 and value2. Only selectors 4,
     * 5 and 8 check a type, and only the first argument.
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
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument entry point for component registration and event dispatch. The flag z starts
     * true and is only cleared by the dispatchGenericEvent path.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean z = true;
        switch (method.selector) {
            // All four values go through unchecked; addToComponents receives them as plain
            // Objects.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast separately, so a WrongType error names the exact position (1
            // to 4) that failed.
            case 15:
                Screen3 screen3 = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                // The fourth argument must already be a Java Object[]. A Scheme list is not
                // converted here.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean result becomes the shared Boolean constants.
                return screen3.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Screen3 screen32 = this.$main;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness: only the exact Boolean.FALSE object counts as false. Anything
                // else, including null or other objects, is treated as true. For example, passing
                // the integer 0 gives z2 == true.
                try {
                    if (arg3 == Boolean.FALSE) {
                        z = false;
                    }
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
                }
                // The flag is copied into z2 so that z's reassignment stays local to this branch.
                boolean z2 = z;
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                screen32.dispatchGenericEvent(component2, str3, z2, args2);
                return Values.empty;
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
        switch (method.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Checks stop at the first mismatch. For example, a non-String third argument returns
            // -786429 even when the fourth argument would also fail.
            case 15:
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
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument entry point. Selector 19 runs $define, which sets up the screen's definitions.
     * The other selectors run in groups of three: two static lambdas and then one instance Click
     * handler. For example, 21 and 22 are lambdas and 23 is Button1$Click. Near 207, the pattern
     * differs and four lambdas run in a row (207–210). The groups depend on the selector numbers,
     * so new handlers must keep apply0 and match0 in step.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static lambdas do not touch $main, so they can run before the instance is wired up.
            case 18:
                return Screen3.lambda2();
            case 19:
                // $define is void at the Java level, so this selector returns Values.empty instead
                // of a result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen3.lambda3();
            case 21:
                return Screen3.lambda4();
            case 22:
                return Screen3.lambda5();
            case 23:
                // Click handlers return their own result object straight to the caller.
                return this.$main.Button1$Click();
            case 24:
                return Screen3.lambda6();
            case 25:
                return Screen3.lambda7();
            case 26:
                return this.$main.BEIN_SPORTS_1HD$Click();
            case 27:
                return Screen3.lambda8();
            case 28:
                return Screen3.lambda9();
            case 29:
                return this.$main.BEIN_SPORTS_2HD$Click();
            case 30:
                return Screen3.lambda10();
            case 31:
                return Screen3.lambda11();
            case 32:
                return this.$main.BEIN_SPORTS_3HD$Click();
            case 33:
                return Screen3.lambda12();
            case 34:
                return Screen3.lambda13();
            case 35:
                return this.$main.BEIN_SPORTS_4HD$Click();
            case 36:
                return Screen3.lambda14();
            case 37:
                return Screen3.lambda15();
            case 38:
                return this.$main.BEIN_SPORTS_5HD$Click();
            case 39:
                return Screen3.lambda16();
            case 40:
                return Screen3.lambda17();
            case 41:
                return this.$main.BEIN_SPORTS_6HD$Click();
            case 42:
                return Screen3.lambda18();
            case 43:
                return Screen3.lambda19();
            case 44:
                return this.$main.BEIN_SPORTS_7HD$Click();
            case 45:
                return Screen3.lambda20();
            case 46:
                return Screen3.lambda21();
            case 47:
                return this.$main.BEIN_SPORTS_8HD$Click();
            case 48:
                return Screen3.lambda22();
            case 49:
                return Screen3.lambda23();
            case 50:
                return this.$main.BEIN_SPORTS_9HD$Click();
            case 51:
                return Screen3.lambda24();
            case 52:
                return Screen3.lambda25();
            case 53:
                return this.$main.BEIN_SPORTS_10HD$Click();
            case 54:
                return Screen3.lambda26();
            case 55:
                return Screen3.lambda27();
            case 56:
                return this.$main.BEIN_SPORTS_11HD$Click();
            case 57:
                return Screen3.lambda28();
            case 58:
                return Screen3.lambda29();
            case 59:
                return this.$main.BEIN_SPORTS_12HD$Click();
            case 60:
                return Screen3.lambda30();
            case 61:
                return Screen3.lambda31();
            case 62:
                return this.$main.BEIN_SPORTS_13HD$Click();
            case 63:
                return Screen3.lambda32();
            case 64:
                return Screen3.lambda33();
            case 65:
                return this.$main.IRAQIA_SPORT$Click();
            case 66:
                return Screen3.lambda34();
            case 67:
                return Screen3.lambda35();
            case 68:
                return this.$main.OSN_WWW_HD$Click();
            case 69:
                return Screen3.lambda36();
            case 70:
                return Screen3.lambda37();
            case 71:
                return this.$main.ALKASS_1HD$Click();
            case 72:
                return Screen3.lambda38();
            case 73:
                return Screen3.lambda39();
            case 74:
                return this.$main.ALKASS_2_HD$Click();
            case 75:
                return Screen3.lambda40();
            case 76:
                return Screen3.lambda41();
            case 77:
                return this.$main.AD_SPORTS$Click();
            case 78:
                return Screen3.lambda42();
            case 79:
                return Screen3.lambda43();
            case 80:
                return this.$main.Euro_Sport_2$Click();
            case 81:
                return Screen3.lambda44();
            case 82:
                return Screen3.lambda45();
            case 83:
                return this.$main.Sky_hits$Click();
            case 84:
                return Screen3.lambda46();
            case 85:
                return Screen3.lambda47();
            case 86:
                return this.$main.Sky_sci_fi_hor$Click();
            case 87:
                return Screen3.lambda48();
            case 88:
                return Screen3.lambda49();
            case 89:
                return this.$main.Sky_Top10$Click();
            case 90:
                return Screen3.lambda50();
            case 91:
                return Screen3.lambda51();
            case 92:
                return this.$main.AMC$Click();
            case 93:
                return Screen3.lambda52();
            case 94:
                return Screen3.lambda53();
            case 95:
                return this.$main.BEIN_MOVIES1_HD$Click();
            case 96:
                return Screen3.lambda54();
            case 97:
                return Screen3.lambda55();
            case 98:
                return this.$main.BEIN_MOVIES2_HD$Click();
            case 99:
                return Screen3.lambda56();
            case 100:
                return Screen3.lambda57();
            case 101:
                return this.$main.BEIN_MOVIES3_HD$Click();
            case 102:
                return Screen3.lambda58();
            case 103:
                return Screen3.lambda59();
            case 104:
                return this.$main.BEIN_MOVIES4_HD$Click();
            case 105:
                return Screen3.lambda60();
            case 106:
                return Screen3.lambda61();
            case 107:
                return this.$main.OSN_Action$Click();
            case 108:
                return Screen3.lambda62();
            case 109:
                return Screen3.lambda63();
            case 110:
                return this.$main.TCM$Click();
            case 111:
                return Screen3.lambda64();
            case 112:
                return Screen3.lambda65();
            case 113:
                return this.$main.Comedy_Center$Click();
            case 114:
                return Screen3.lambda66();
            case 115:
                return Screen3.lambda67();
            case 116:
                return this.$main.OnTv_Arabic$Click();
            case 117:
                return Screen3.lambda68();
            case 118:
                return Screen3.lambda69();
            case 119:
                return this.$main.OnTv_Asia$Click();
            case 120:
                return Screen3.lambda70();
            case 121:
                return Screen3.lambda71();
            case 122:
                return this.$main.OnTv_BollyWood$Click();
            case 123:
                return Screen3.lambda72();
            case 124:
                return Screen3.lambda73();
            case 125:
                return this.$main.OnTv_BoxOffice$Click();
            case 126:
                return Screen3.lambda74();
            case 127:
                return Screen3.lambda75();
            case 128:
                return this.$main.OnTv_Comedy$Click();
            case 129:
                return Screen3.lambda76();
            case 130:
                return Screen3.lambda77();
            case 131:
                return this.$main.Fox_Action_Movies$Click();
            case 132:
                return Screen3.lambda78();
            case 133:
                return Screen3.lambda79();
            case 134:
                return this.$main.OnTv_Horror$Click();
            case 135:
                return Screen3.lambda80();
            case 136:
                return Screen3.lambda81();
            case 137:
                return this.$main.OnTv_Movies$Click();
            case 138:
                return Screen3.lambda82();
            case 139:
                return Screen3.lambda83();
            case 140:
                return this.$main.OSN_onDemand$Click();
            case 141:
                return Screen3.lambda84();
            case 142:
                return Screen3.lambda85();
            case 143:
                return this.$main.OSN_onDemand1$Click();
            case 144:
                return Screen3.lambda86();
            case 145:
                return Screen3.lambda87();
            case 146:
                return this.$main.OSN_onDemand2$Click();
            case 147:
                return Screen3.lambda88();
            case 148:
                return Screen3.lambda89();
            case 149:
                return this.$main.OSN_onDemand3$Click();
            case 150:
                return Screen3.lambda90();
            case 151:
                return Screen3.lambda91();
            case 152:
                return this.$main.Sky_action$Click();
            case 153:
                return Screen3.lambda92();
            case 154:
                return Screen3.lambda93();
            case 155:
                return this.$main.Paramenral$Click();
            case 156:
                return Screen3.lambda94();
            case 157:
                return Screen3.lambda95();
            case 158:
                return this.$main.Fox_HD$Click();
            case 159:
                return Screen3.lambda96();
            case 160:
                return Screen3.lambda97();
            case 161:
                return this.$main.FOX_ACTION_MOVIES$Click();
            case 162:
                return Screen3.lambda98();
            case 163:
                return Screen3.lambda99();
            case 164:
                return this.$main.OSN_MOVIES_FIRST$Click();
            case 165:
                return Screen3.lambda100();
            case 166:
                return Screen3.lambda101();
            case 167:
                return this.$main.OSN_MOVIES_COMEDY$Click();
            case 168:
                return Screen3.lambda102();
            case 169:
                return Screen3.lambda103();
            case 170:
                return this.$main.OSN_MOVIES_HD$Click();
            case 171:
                return Screen3.lambda104();
            case 172:
                return Screen3.lambda105();
            case 173:
                return this.$main.FOX_FAMILY_MOVIES$Click();
            case 174:
                return Screen3.lambda106();
            case 175:
                return Screen3.lambda107();
            case 176:
                return this.$main.MBC_2$Click();
            case 177:
                return Screen3.lambda108();
            case 178:
                return Screen3.lambda109();
            case 179:
                return this.$main.MBC_ACTION$Click();
            case 180:
                return Screen3.lambda110();
            case 181:
                return Screen3.lambda111();
            case 182:
                return this.$main.MY_CINEMA$Click();
            case 183:
                return Screen3.lambda112();
            case 184:
                return Screen3.lambda113();
            case 185:
                return this.$main.MBC_IRAQ$Click();
            case 186:
                return Screen3.lambda114();
            case 187:
                return Screen3.lambda115();
            case 188:
                return this.$main.Alsafwa$Click();
            case 189:
                return Screen3.lambda116();
            case 190:
                return Screen3.lambda117();
            case 191:
                return this.$main.CBS_reality$Click();
            case 192:
                return Screen3.lambda118();
            case 193:
                return Screen3.lambda119();
            case 194:
                return this.$main.ALFAN$Click();
            case 195:
                return Screen3.lambda120();
            case 196:
                return Screen3.lambda121();
            case 197:
                return this.$main.Alyoum$Click();
            case 198:
                return Screen3.lambda122();
            case 199:
                return Screen3.lambda123();
            case 200:
                return this.$main.Hekaya2$Click();
            case 201:
                return Screen3.lambda124();
            case 202:
                return Screen3.lambda125();
            case 203:
                return this.$main.BBC_First$Click();
            case 204:
                return Screen3.lambda126();
            case 205:
                return Screen3.lambda127();
            case 206:
                return this.$main.History2_HD$Click();
            case 207:
                return Screen3.lambda128();
            case 208:
                return Screen3.lambda129();
            case 209:
                return Screen3.lambda130();
            case 210:
                return Screen3.lambda131();
            case 211:
                return this.$main.Cinema2HD$Click();
            case 212:
                return Screen3.lambda132();
            case 213:
                return Screen3.lambda133();
            case 214:
                return this.$main.DLife_HD$Click();
            case 215:
                return Screen3.lambda134();
            case 216:
                return Screen3.lambda135();
            case 217:
                return this.$main.DMAX$Click();
            case 218:
                return Screen3.lambda136();
            case 219:
                return Screen3.lambda137();
            case 220:
                return this.$main.DreamWork$Click();
            case 221:
                return Screen3.lambda138();
            case 222:
                return Screen3.lambda139();
            case 223:
                return this.$main.WOMAN$Click();
            case 224:
                return Screen3.lambda140();
            case 225:
                return Screen3.lambda141();
            case 226:
                return this.$main.MBC_MAX$Click();
            case 227:
                return Screen3.lambda142();
            case 228:
                return Screen3.lambda143();
            case 229:
                return this.$main.Muslslat_1HD$Click();
            case 230:
                return Screen3.lambda144();
            case 231:
                return Screen3.lambda145();
            case 232:
                return this.$main.Muslslat_2HD$Click();
            case 233:
                return Screen3.lambda146();
            case 234:
                return Screen3.lambda147();
            case 235:
                return this.$main.OnTv_Funny$Click();
            case 236:
                return Screen3.lambda148();
            case 237:
                return Screen3.lambda149();
            case 238:
                return this.$main.OnTv_Masrhyat$Click();
            case 239:
                return Screen3.lambda150();
            case 240:
                return Screen3.lambda151();
            case 241:
                return this.$main.OnTv_SCIFI$Click();
            case 242:
                return Screen3.lambda152();
            case 243:
                return Screen3.lambda153();
            case 244:
                return this.$main.OnTv_Series$Click();
            case 245:
                return Screen3.lambda154();
            case 246:
                return Screen3.lambda155();
            case 247:
                return this.$main.OnTv_Turkey$Click();
            case 248:
                return Screen3.lambda156();
            case 249:
                return Screen3.lambda157();
            case 250:
                return this.$main.OSN_Series_First$Click();
            case 251:
                return Screen3.lambda158();
            case 252:
                return Screen3.lambda159();
            case 253:
                return this.$main.TDC$Click();
            case 254:
                return Screen3.lambda160();
            case 255:
                return Screen3.lambda161();
            case 256:
                return this.$main.Gm_Alwan$Click();
            case 257:
                return Screen3.lambda162();
            case 258:
                return Screen3.lambda163();
            case 259:
                return this.$main.GM_Family$Click();
            case 260:
                return Screen3.lambda164();
            case 261:
                return Screen3.lambda165();
            case 262:
                return this.$main.OSN_YAHALA_HD$Click();
            case 263:
                return Screen3.lambda166();
            case 264:
                return Screen3.lambda167();
            case 265:
                return this.$main.OSN_YAHALA_ALOULA$Click();
            case 266:
                return Screen3.lambda168();
            case 267:
                return Screen3.lambda169();
            case 268:
                return this.$main.PLANET_EARTH_HD$Click();
            case 269:
                return Screen3.lambda170();
            case 270:
                return Screen3.lambda171();
            case 271:
                return this.$main.DISCOVERY_HD$Click();
            case 272:
                return Screen3.lambda172();
            case 273:
                return Screen3.lambda173();
            case 274:
                return this.$main.NAT_GEO_WILD_HD$Click();
            case 275:
                return Screen3.lambda174();
            case 276:
                return Screen3.lambda175();
            case 277:
                return this.$main.NAT_GEO_PEOPLE$Click();
            case 278:
                return Screen3.lambda176();
            case 279:
                return Screen3.lambda177();
            case 280:
                return this.$main.ANIMAL_PLANET_HD$Click();
            case 281:
                return Screen3.lambda178();
            case 282:
                return Screen3.lambda179();
            case 283:
                return this.$main.TRAVEL_CHANNEL$Click();
            case 284:
                return Screen3.lambda180();
            case 285:
                return Screen3.lambda181();
            case 286:
                return this.$main.DISCOVERY_SCIENCE_HD$Click();
            case 287:
                return Screen3.lambda182();
            case 288:
                return Screen3.lambda183();
            case 289:
                return this.$main.HISTORY_CHANNEL$Click();
            case 290:
                return Screen3.lambda184();
            case 291:
                return Screen3.lambda185();
            case 292:
                return this.$main.FATAFEAT$Click();
            case 293:
                return Screen3.lambda186();
            case 294:
                return Screen3.lambda187();
            case 295:
                return this.$main.TLC_HD$Click();
            case 296:
                return Screen3.lambda188();
            case 297:
                return Screen3.lambda189();
            case 298:
                return this.$main.FOOD_NETWORK$Click();
            case 299:
                return Screen3.lambda190();
            case 300:
                return Screen3.lambda191();
            case 301:
                return this.$main.FOX_LIFE_HD$Click();
            case 302:
                return Screen3.lambda192();
            case 303:
                return Screen3.lambda193();
            case 304:
                return this.$main.FOX_REWAYAT_HD$Click();
            case 305:
                return Screen3.lambda194();
            case 306:
                return Screen3.lambda195();
            case 307:
                return this.$main.FOX_CRIME_HD$Click();
            case 308:
                return Screen3.lambda196();
            case 309:
                return Screen3.lambda197();
            case 310:
                return this.$main.GAME_TOON$Click();
            case 311:
                return Screen3.lambda198();
            case 312:
                return Screen3.lambda199();
            case 313:
                return this.$main.OUTDOOR_CHANNEL$Click();
            case 314:
                return Screen3.lambda200();
            case 315:
                return Screen3.lambda201();
            case 316:
                return this.$main.MBC_blas_DRAMA$Click();
            case 317:
                return Screen3.lambda202();
            case 318:
                return Screen3.lambda203();
            case 319:
                return this.$main.MBC_plus_VARIETY$Click();
            case 320:
                return Screen3.lambda204();
            case 321:
                return Screen3.lambda205();
            case 322:
                return this.$main.MBC$Click();
            case 323:
                return Screen3.lambda206();
            case 324:
                return Screen3.lambda207();
            case 325:
                return this.$main.MBC4$Click();
            case 326:
                return Screen3.lambda208();
            case 327:
                return Screen3.lambda209();
            case 328:
                return this.$main.BEIN_DRAMA1_HD$Click();
            case 329:
                return Screen3.lambda210();
            case 330:
                return Screen3.lambda211();
            case 331:
                return this.$main.OSN_YAHALA_CINEMA_HD$Click();
            case 332:
                return Screen3.lambda212();
            case 333:
                return Screen3.lambda213();
            case 334:
                return this.$main.FILMBOX$Click();
            case 335:
                return Screen3.lambda214();
            case 336:
                return Screen3.lambda215();
            case 337:
                return this.$main.MBC_DRAMA$Click();
            case 338:
                return Screen3.lambda216();
            case 339:
                return Screen3.lambda217();
            case 340:
                return this.$main.Cinema$Click();
            case 341:
                return Screen3.lambda218();
            case 342:
                return Screen3.lambda219();
            case 343:
                return this.$main.OSN_MOVIES_KIDS$Click();
            case 344:
                return Screen3.lambda220();
            case 345:
                return Screen3.lambda221();
            case 346:
                return this.$main.DKids$Click();
            case 347:
                return Screen3.lambda222();
            case 348:
                return Screen3.lambda223();
            case 349:
                return this.$main.leabJed$Click();
            case 350:
                return Screen3.lambda224();
            case 351:
                return Screen3.lambda225();
            case 352:
                return this.$main.nicklodeon$Click();
            case 353:
                return Screen3.lambda226();
            case 354:
                return Screen3.lambda227();
            case 355:
                return this.$main.OnTv_Animation$Click();
            case 356:
                return Screen3.lambda228();
            case 357:
                return Screen3.lambda229();
            case 358:
                return this.$main.OnTv_CartoonZ$Click();
            case 359:
                return Screen3.lambda230();
            case 360:
                return Screen3.lambda231();
            case 361:
                return this.$main.TIJI$Click();
            case 362:
                return Screen3.lambda232();
            case 363:
                return Screen3.lambda233();
            case 364:
                return this.$main.FIX_FOXI$Click();
            case 365:
                return Screen3.lambda234();
            case 366:
                return Screen3.lambda235();
            case 367:
                return this.$main.DISNEY_CHANNEL$Click();
            case 368:
                return Screen3.lambda236();
            case 369:
                return Screen3.lambda237();
            case 370:
                return this.$main.MBC_3$Click();
            case 371:
                return Screen3.lambda238();
            case 372:
                return Screen3.lambda239();
            case 373:
                return this.$main.DISNEY_JUNIOR$Click();
            case 374:
                return Screen3.lambda240();
            case 375:
                return Screen3.lambda241();
            case 376:
                return this.$main.GULLI$Click();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument matcher. It accepts exactly selectors 18 through 376 and records no argument
     * values, only the procedure and pc = 0. A selector added to apply0 outside this range must
     * also be listed here, or the call is rejected before apply0 is reached.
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
                // The case labels above fall through to this single block, so every accepted
                // selector is treated the same way.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
