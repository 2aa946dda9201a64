/*
 * Routes calls on numbered procedures of the home screen to the code that implements them. Each
 * ModuleMethod carries a selector number. The matchN method for a call with N arguments checks the
 * arguments against what that selector needs, stores them in the CallContext and returns 0, or it
 * returns a nonzero code on a type mismatch, or it hands an unlisted selector to ModuleBody. The
 * applyN method then switches on the same selector and calls either an instance method on $main or
 * a static lambda on home, returning Values.empty for calls that produce nothing. Adding a
 * procedure means adding its selector to both the matchN and the applyN for its argument count.
 */
package io.zaldatec.ajsreejith.Online_Shop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides ModuleBody's generic entry points for fixed argument counts of 0, 1, 2 and 4. Any
 * selector or count not handled here falls back to the superclass, so its behaviour applies there.
 */
public class home$frame extends ModuleBody
{
  /**
   * Holds the home instance whose methods the apply cases call. Nothing in this class assigns it,
   * so it must be set before any case that reads it runs; if it is null, those cases fail with
   * NullPointerException.
   */
  home $main;

  /**
   * Zero-argument calls have no types to check, so accepting one only means recording which
   * procedure was matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors, including those that take arguments, get the superclass's answer
      // rather than a match here.
      return super.match0(method, context);
    // The list covers selectors 15 through 275 except 21, 263 and 264, which take arguments and
    // are accepted in match4 and match1 instead.
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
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
    }
    // Every listed case falls through to here; proc is stored so the runtime can later run this
    // same procedure from the context.
    context.proc = method;
    // pc records how many argument slots are filled; here none are, which distinguishes this from
    // the pc values 1, 2 and 4 set by the other match methods.
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls and checks the argument type only where the implementation casts
   * it. Symbol is required for selectors 3 and 5, and Throwable for 12.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // A null or non-Symbol argument fails instanceof and is rejected before anything is stored, so
    // the context is left untouched on failure.
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    // processException receives its argument as a plain Object in apply1, but a matched call must
    // still supply a Throwable.
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      break;
    // These selectors accept any Object, including null, with no check.
    case 1:
    case 10:
    case 11:
    case 263:
    case 264:
      break;
    }
    // Only reached once the argument has passed its check; value1 holds it and pc 1 marks one
    // stored argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument calls; only the first argument is ever type-checked, and the second is
   * stored as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selector 3 appears here and in match1, so lookup-in-form-environment can be called with
    // either one or two arguments. A null first argument fails the Symbol test like any wrong
    // type.
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    // These selectors pass both values on as plain Objects, so nothing is checked.
    case 7:
    case 9:
    case 14:
      break;
    }
    // Both slots are filled only after any check has passed, so a rejected call leaves value1 and
    // value2 as they were.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls. Only dispatchEvent (13) checks types; selectors 8 and 21 take any
   * four objects.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Slots are filled one by one, so a failure at argument 3 leaves value1 and value2 already
    // set. proc and pc are assigned only after all four have passed.
    case 13:
      // Each argument is checked and stored in turn; the code names the failing position.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // A null fourth argument fails the Object[] test, so a caller with no event arguments must
      // pass an empty array.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents and the ErrorOccurred handler skip all checks and store the four arguments
    // as given.
    case 8:
    case 21:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a zero-argument selector. Component event handlers go to instance methods on $main, while
   * the remaining selectors call static lambdas on home, which need no instance. Unlike the other
   * applyN methods, it declares Throwable, so exceptions leave it without rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here are passed to ModuleBody.
    default:
      return super.apply0(method);
    // Screen-level events come first, then click, timer and network handlers; each returns
    // whatever the handler returns.
    case 19:
      return this.$main.home$Initialize();
    case 20:
      return this.$main.home$BackPressed();
    case 30:
      return this.$main.SideMenuButton$Click();
    case 33:
      return this.$main.BackButton$Click();
    case 40:
      return this.$main.homeButton$Click();
    case 45:
      return this.$main.Menu_Button$Click();
    case 60:
      return this.$main.ebay$Click();
    case 63:
      return this.$main.buybuybaby$Click();
    case 66:
      return this.$main.BandH$Click();
    case 69:
      return this.$main.Groupon$Click();
    case 74:
      return this.$main.walmart$Click();
    case 77:
      return this.$main.amazon$Click();
    case 80:
      return this.$main.canadiantire$Click();
    case 83:
      return this.$main.aliexpress$Click();
    case 88:
      return this.$main.Wayfair$Click();
    case 91:
      return this.$main.lowes$Click();
    case 94:
      return this.$main.wish$Click();
    case 97:
      return this.$main.etsy$Click();
    case 104:
      return this.$main.bedbath$Click();
    case 107:
      return this.$main.homedepot$Click();
    case 110:
      return this.$main.overstock$Click();
    case 115:
      return this.$main.ASOS$Click();
    case 118:
      return this.$main.bestbuy$Click();
    case 121:
      return this.$main.costco$Click();
    case 126:
      return this.$main.target$Click();
    case 129:
      return this.$main.Sears$Click();
    case 132:
      return this.$main.loblaws$Click();
    case 139:
      return this.$main.toysrus$Click();
    case 142:
      return this.$main.Mac$Click();
    case 145:
      return this.$main.americaneagle$Click();
    case 148:
      return this.$main.Boohoo$Click();
    case 153:
      return this.$main.Ikea$Click();
    case 156:
      return this.$main.Apple$Click();
    case 159:
      return this.$main.Bay$Click();
    case 162:
      return this.$main.Golftown$Click();
    case 167:
      return this.$main.Gap$Click();
    case 170:
      return this.$main.Zara$Click();
    case 173:
      return this.$main.Puma$Click();
    case 176:
      return this.$main.MichaelKors$Click();
    case 189:
      return this.$main.Reebee$Click();
    case 192:
      return this.$main.saveca$Click();
    case 197:
      return this.$main.flipp$Click();
    case 200:
      return this.$main.flyertown$Click();
    case 205:
      return this.$main.salewhale$Click();
    case 208:
      return this.$main.flyerbox$Click();
    case 221:
      return this.$main.Skipthedishes$Click();
    case 224:
      return this.$main.kfccanada$Click();
    case 227:
      return this.$main.pizzapizza$Click();
    case 232:
      return this.$main.mcdonaldsca$Click();
    case 235:
      return this.$main.Ubereatscanada$Click();
    case 238:
      return this.$main.Dominoscanada$Click();
    case 243:
      return this.$main.pizzahutcanada$Click();
    case 246:
      return this.$main.zomatocanada$Click();
    case 267:
      return this.$main.Clock1$Timer();
    case 270:
      return this.$main.Network1$OnDisconnect();
    case 271:
      return this.$main.BackClockCounter$Timer();
    // From here to the end of the switch the cases call static lambdas, numbered apart from the
    // selectors. For example, selector 15 maps to lambda2, 17 to lambda3 and 22 to lambda5,
    // because handler selectors such as 19 and 20 sit between them.
    case 15:
      return home.lambda2();
    // $define produces no value, so the case returns Values.empty as its result.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return home.lambda3();
    case 18:
      return home.lambda4();
    case 22:
      return home.lambda5();
    case 23:
      return home.lambda6();
    case 24:
      return home.lambda7();
    case 25:
      return home.lambda8();
    case 26:
      return home.lambda9();
    case 27:
      return home.lambda10();
    case 28:
      return home.lambda11();
    case 29:
      return home.lambda12();
    case 31:
      return home.lambda13();
    case 32:
      return home.lambda14();
    case 34:
      return home.lambda15();
    case 35:
      return home.lambda16();
    case 36:
      return home.lambda17();
    case 37:
      return home.lambda18();
    case 38:
      return home.lambda19();
    case 39:
      return home.lambda20();
    case 41:
      return home.lambda21();
    case 42:
      return home.lambda22();
    case 43:
      return home.lambda23();
    case 44:
      return home.lambda24();
    case 46:
      return home.lambda25();
    case 47:
      return home.lambda26();
    case 48:
      return home.lambda27();
    case 49:
      return home.lambda28();
    case 50:
      return home.lambda29();
    case 51:
      return home.lambda30();
    case 52:
      return home.lambda31();
    case 53:
      return home.lambda32();
    case 54:
      return home.lambda33();
    case 55:
      return home.lambda34();
    case 56:
      return home.lambda35();
    case 57:
      return home.lambda36();
    case 58:
      return home.lambda37();
    case 59:
      return home.lambda38();
    case 61:
      return home.lambda39();
    case 62:
      return home.lambda40();
    case 64:
      return home.lambda41();
    case 65:
      return home.lambda42();
    case 67:
      return home.lambda43();
    case 68:
      return home.lambda44();
    case 70:
      return home.lambda45();
    case 71:
      return home.lambda46();
    case 72:
      return home.lambda47();
    case 73:
      return home.lambda48();
    case 75:
      return home.lambda49();
    case 76:
      return home.lambda50();
    case 78:
      return home.lambda51();
    case 79:
      return home.lambda52();
    case 81:
      return home.lambda53();
    case 82:
      return home.lambda54();
    case 84:
      return home.lambda55();
    case 85:
      return home.lambda56();
    case 86:
      return home.lambda57();
    case 87:
      return home.lambda58();
    case 89:
      return home.lambda59();
    case 90:
      return home.lambda60();
    case 92:
      return home.lambda61();
    case 93:
      return home.lambda62();
    case 95:
      return home.lambda63();
    case 96:
      return home.lambda64();
    case 98:
      return home.lambda65();
    case 99:
      return home.lambda66();
    case 100:
      return home.lambda67();
    case 101:
      return home.lambda68();
    case 102:
      return home.lambda69();
    case 103:
      return home.lambda70();
    case 105:
      return home.lambda71();
    case 106:
      return home.lambda72();
    case 108:
      return home.lambda73();
    case 109:
      return home.lambda74();
    case 111:
      return home.lambda75();
    case 112:
      return home.lambda76();
    case 113:
      return home.lambda77();
    case 114:
      return home.lambda78();
    case 116:
      return home.lambda79();
    case 117:
      return home.lambda80();
    case 119:
      return home.lambda81();
    case 120:
      return home.lambda82();
    case 122:
      return home.lambda83();
    case 123:
      return home.lambda84();
    case 124:
      return home.lambda85();
    case 125:
      return home.lambda86();
    case 127:
      return home.lambda87();
    case 128:
      return home.lambda88();
    case 130:
      return home.lambda89();
    case 131:
      return home.lambda90();
    case 133:
      return home.lambda91();
    case 134:
      return home.lambda92();
    case 135:
      return home.lambda93();
    case 136:
      return home.lambda94();
    case 137:
      return home.lambda95();
    case 138:
      return home.lambda96();
    case 140:
      return home.lambda97();
    case 141:
      return home.lambda98();
    case 143:
      return home.lambda99();
    case 144:
      return home.lambda100();
    case 146:
      return home.lambda101();
    case 147:
      return home.lambda102();
    case 149:
      return home.lambda103();
    case 150:
      return home.lambda104();
    case 151:
      return home.lambda105();
    case 152:
      return home.lambda106();
    case 154:
      return home.lambda107();
    case 155:
      return home.lambda108();
    case 157:
      return home.lambda109();
    case 158:
      return home.lambda110();
    case 160:
      return home.lambda111();
    case 161:
      return home.lambda112();
    case 163:
      return home.lambda113();
    case 164:
      return home.lambda114();
    case 165:
      return home.lambda115();
    case 166:
      return home.lambda116();
    case 168:
      return home.lambda117();
    case 169:
      return home.lambda118();
    case 171:
      return home.lambda119();
    case 172:
      return home.lambda120();
    case 174:
      return home.lambda121();
    case 175:
      return home.lambda122();
    case 177:
      return home.lambda123();
    case 178:
      return home.lambda124();
    case 179:
      return home.lambda125();
    case 180:
      return home.lambda126();
    case 181:
      return home.lambda127();
    case 182:
      return home.lambda128();
    case 183:
      return home.lambda129();
    case 184:
      return home.lambda130();
    case 185:
      return home.lambda131();
    case 186:
      return home.lambda132();
    case 187:
      return home.lambda133();
    case 188:
      return home.lambda134();
    case 190:
      return home.lambda135();
    case 191:
      return home.lambda136();
    case 193:
      return home.lambda137();
    case 194:
      return home.lambda138();
    case 195:
      return home.lambda139();
    case 196:
      return home.lambda140();
    case 198:
      return home.lambda141();
    case 199:
      return home.lambda142();
    case 201:
      return home.lambda143();
    case 202:
      return home.lambda144();
    case 203:
      return home.lambda145();
    case 204:
      return home.lambda146();
    case 206:
      return home.lambda147();
    case 207:
      return home.lambda148();
    case 209:
      return home.lambda149();
    case 210:
      return home.lambda150();
    case 211:
      return home.lambda151();
    case 212:
      return home.lambda152();
    case 213:
      return home.lambda153();
    case 214:
      return home.lambda154();
    case 215:
      return home.lambda155();
    case 216:
      return home.lambda156();
    case 217:
      return home.lambda157();
    case 218:
      return home.lambda158();
    case 219:
      return home.lambda159();
    case 220:
      return home.lambda160();
    case 222:
      return home.lambda161();
    case 223:
      return home.lambda162();
    case 225:
      return home.lambda163();
    case 226:
      return home.lambda164();
    case 228:
      return home.lambda165();
    case 229:
      return home.lambda166();
    case 230:
      return home.lambda167();
    case 231:
      return home.lambda168();
    case 233:
      return home.lambda169();
    case 234:
      return home.lambda170();
    case 236:
      return home.lambda171();
    case 237:
      return home.lambda172();
    case 239:
      return home.lambda173();
    case 240:
      return home.lambda174();
    case 241:
      return home.lambda175();
    case 242:
      return home.lambda176();
    case 244:
      return home.lambda177();
    case 245:
      return home.lambda178();
    case 247:
      return home.lambda179();
    case 248:
      return home.lambda180();
    case 249:
      return home.lambda181();
    case 250:
      return home.lambda182();
    case 251:
      return home.lambda183();
    case 252:
      return home.lambda184();
    case 253:
      return home.lambda185();
    case 254:
      return home.lambda186();
    case 255:
      return home.lambda187();
    case 256:
      return home.lambda188();
    case 257:
      return home.lambda189();
    case 258:
      return home.lambda190();
    case 259:
      return home.lambda191();
    case 260:
      return home.lambda192();
    case 261:
      return home.lambda193();
    case 262:
      return home.lambda194();
    case 265:
      return home.lambda195();
    case 266:
      return home.lambda196();
    case 268:
      return home.lambda197();
    case 269:
      return home.lambda198();
    case 272:
      return home.lambda199();
    case 273:
      return home.lambda200();
    case 274:
      return home.lambda201();
    case 275:
      return home.lambda202();
    }
  }

  /**
   * Runs a one-argument selector. This method declares no checked exceptions, so the whole switch
   * sits in a try and any Throwable is passed to rethrow.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      // Selectors 1 and 11 call methods that return nothing, so the call yields Values.empty.
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment; the two-argument form in
      // apply2 also passes the second value on.
      case 3:
      {
        Symbol symbol;
        try
        {
          // The cast is checked again here because apply1 can be reached without match1 having
          // vetted the argument.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast is reported as WrongType with the procedure name and argument position
          // 1, rather than as a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because the
        // dispatcher must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // Takes any Object, with no check in match1 or here.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        // The argument is passed on as an Object with no cast, so this path relies on match1's
        // Throwable check.
        this.$main.processException(arg);
        return Values.empty;
      // These two handlers take one argument and return their own result unchanged, unlike the
      // void calls above.
      case 263:
        return this.$main.Side_Menu$OnMenuItemClick(arg);
      case 264:
        return this.$main.PopUpMenu1$AfterPopUpMenu(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Errors raised inside the switch, WrongType included, reach the caller as the same object
      // with the same type.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a two-argument selector; only the first argument is ever cast, and any failure is
   * rethrown unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // Only argument 1 is cast to Symbol; arg2 goes to addToFormEnvironment as given, null
      // included.
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The Symbol is cast here as in the one-argument form, and the second argument is passed
      // along unchecked.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // addToEvents and addToGlobalVars take two plain Objects and return nothing, so the result
      // is Values.empty.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // This case follows the same pattern as selector 2, but the WrongType names
      // add-to-global-var-environment so errors point at the right procedure.
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // lookupHandler's result is returned directly, so whatever it yields, null included, reaches
      // the caller.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the $main calls leave here without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a four-argument selector: error handling, component registration or typed event dispatch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 21:
        // The four error values go to the handler unchecked, and its result is returned as is.
        return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 8:
        // addToComponents returns nothing, so Values.empty stands in as its result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument has its own try, so WrongType reports the exact position from 1 to 4, just
      // as match4 returns a different code for each position.
      case 13:
      {
        Component component;
        try
        {
          // Casting null succeeds here, unlike the instanceof test in match4, so a direct apply4
          // call can pass null component, name or argument array through to dispatchEvent.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Unlisted selectors go to super.apply4 inside the same try, so their failures are rethrown
      // unchanged as well.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased, so the cast does nothing at run time and the original throwable is thrown as
    // is. The RuntimeException return type exists only so callers can write throw rethrow(e),
    // which Java's flow analysis treats as ending the path.
    throw (T) thrown;
  }
}
