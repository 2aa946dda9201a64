/*
 * Routes Kawa procedure calls for the Country screen by selector number and argument count. Each
 * matchN method checks the selector and argument types, then records the procedure, its arguments
 * and a pc equal to the argument count in the CallContext, returning 0 on success. The applyN
 * method of the same arity casts the arguments and calls the matching Country method: event
 * handlers and form-environment helpers on the shared $main instance, and property setters
 * statically. A selector matched in one arity must also be handled by that arity's apply;
 * selectors handled in neither fall through to ModuleBody's defaults.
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
 * @annotations wrapping-screen:Country
 **/
public class Country$frame extends ModuleBody {
  /**
   * Screen instance that receives every instance-method call below. It must be set before any of
   * those selectors is applied, or they throw NullPointerException; the static thunk cases never
   * touch it.
   */
  Country $main;

  /**
   * Runs one-argument selectors. Where the Country method takes a Symbol, the argument is cast
   * first, and procedures without a result return Values.empty so every case yields an Object.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector)
      {
      case 1:
        this.$main.androidLogForm(arg1);

        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try {
            // A failed cast becomes WrongType naming the Scheme-level procedure and argument
            // position 1, so the error refers to the block procedure rather than to a Java class
            // cast.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }

      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is mapped to the shared Boolean constants because apply1 must
          // return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 10:
        this.$main.addToFormDoAfterCreation(arg1);

        return Values.empty;
      case 11:
        this.$main.sendError(arg1);

        return Values.empty;
      case 12:
        this.$main.processException(arg1);

        return Values.empty;
      // The three radio-button Changed handlers return whatever the Country handler returns,
      // unlike the logging and error selectors above, which always return Values.empty.
      case 43:
        return this.$main.Radio_Button2$Changed(arg1);

      case 52:
        return this.$main.Radio_Button1$Changed(arg1);

      case 61:
        return this.$main.Radio_Button3$Changed(arg1);

      default:
        return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared) {
      // apply1 declares no checked exceptions, so this call lets checked ones escape without
      // wrapping. The throw keyword only satisfies the compiler, because rethrow never returns.
      throw rethrow(undeclared);
    }
  }

  /**
   * Selectors 3, 5 and 12 test the argument type before writing to ctx, so a rejected call leaves
   * ctx untouched; all other one-argument selectors accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {

    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;

        return 0;
      case 3:
        // This check mirrors the cast in apply1, so a Symbol that passes here cannot fail there.
        if(!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;

        return 0;
      case 5:
        if(!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;

        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;

        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;

        return 0;
      case 12:
        // Selector 12 accepts only the exception to report; apply1 passes it on without a cast.
        if(!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;

        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;

        return 0;
      case 52:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;

        return 0;
      case 61:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;

        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs two-argument selectors. Selector 3 also appears in apply1: here the two-argument form of
   * lookupInFormEnvironment receives arg2 as well. Selectors 2 and 6 cast only the first argument
   * to Symbol; the value in arg2 is passed on as is.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector)
      {
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol,arg2);

          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol,arg2);
        }

      // Same Symbol cast as selector 2, but the pair goes to the global-variable environment
      // rather than the form environment.
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol,arg2);

          return Values.empty;
        }
      case 7:
        this.$main.addToEvents(arg1,arg2);

        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1,arg2);

        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1,arg2);

      default:
        return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      // WrongType thrown by the casts above is also caught here and rethrown unchanged, so callers
      // see it with its original type.
      throw rethrow(undeclared);
    }
  }

  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6; the second
   * argument is stored whatever its type.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
      {
      case 2:
        if(!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;

        return 0;
      case 3:
        if(!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;

        return 0;
      case 6:
        if(!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;

        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;

        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;

        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;

        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument selectors. Selector 8 forwards all four arguments untyped. Selector 13
   * casts each argument in order, so the first bad one raises WrongType with its position and
   * later ones are not checked.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector)
      {
      case 8:
        this.$main.addToComponents(arg1,arg2,arg3,arg4);

        return Values.empty;
      case 13:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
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
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
          return this.$main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
        }

      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selector 8 stores all four arguments unchecked. Selector 13 needs a Component, two Strings and
   * an Object array, matching the casts in apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;

        return 0;
      case 13:
        // Each argument is stored as soon as it passes its check. For example, if arg3 is not a
        // String, value1 and value2 are already set but value3, proc and pc are not, and the third
        // error code is returned.
        if(!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if(!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if(!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if(!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;

        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Dispatches zero-argument calls. This method declares throws Throwable, so unlike the other
   * apply methods it needs no catch-and-rethrow. Static thunks are called on Country itself,
   * while event handlers and $define go through $main.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable {
    // Setter selectors come in pairs for each component, a Repl variant followed by the plain one,
    // and both are static. Numbers 43, 52 and 61 are missing from this sequence because those
    // selectors are the radio-button Changed handlers, which take one argument and run in apply1.
    switch (proc.selector)
      {
      case 15:
        return Country.globalVarInitValue();
      // Unlike the static setters, $define runs on $main and returns Values.empty, whatever it
      // does internally.
      case 16:
        this.$main.$define();

        return Values.empty;
      case 17:
        return Country.setAboutScreenProperties();
      case 18:
        return this.$main.Country$Initialize();
      case 19:
        return this.$main.Country$BackPressed();
      case 20:
        return Country.setTitleBarPropertiesRepl();
      case 21:
        return Country.setTitleBarProperties();
      case 22:
        return Country.setSpace6PropertiesRepl();
      case 23:
        return Country.setSpace6Properties();
      case 24:
        return Country.setBackButtonPropertiesRepl();
      case 25:
        return Country.setBackButtonProperties();
      case 26:
        return this.$main.BackButton$Click();
      case 27:
        return Country.setLogoPropertiesRepl();
      case 28:
        return Country.setLogoProperties();
      case 29:
        return Country.setCountryOrRegionPropertiesRepl();
      case 30:
        return Country.setCountryOrRegionProperties();
      case 31:
        return Country.setSpace9PropertiesRepl();
      case 32:
        return Country.setSpace9Properties();
      case 33:
        return Country.setLabel1PropertiesRepl();
      case 34:
        return Country.setLabel1Properties();
      case 35:
        return Country.setVerticalScrollPropertiesRepl();
      case 36:
        return Country.setVerticalScrollProperties();
      case 37:
        return Country.setCanadaPropertiesRepl();
      case 38:
        return Country.setCanadaProperties();
      case 39:
        return Country.setHorizontalArrangement4PropertiesRepl();
      case 40:
        return Country.setHorizontalArrangement4Properties();
      case 41:
        return Country.setRadioButton2PropertiesRepl();
      case 42:
        return Country.setRadioButton2Properties();
      case 44:
        return Country.setImage2PropertiesRepl();
      case 45:
        return Country.setImage2Properties();
      case 46:
        return Country.setUsaPropertiesRepl();
      case 47:
        return Country.setUsaProperties();
      case 48:
        return Country.setHorizontalArrangement5PropertiesRepl();
      case 49:
        return Country.setHorizontalArrangement5Properties();
      case 50:
        return Country.setRadioButton1PropertiesRepl();
      case 51:
        return Country.setRadioButton1Properties();
      case 53:
        return Country.setImage1PropertiesRepl();
      case 54:
        return Country.setImage1Properties();
      case 55:
        return Country.setIndiaPropertiesRepl();
      case 56:
        return Country.setIndiaProperties();
      case 57:
        return Country.setHorizontalArrangement6PropertiesRepl();
      case 58:
        return Country.setHorizontalArrangement6Properties();
      case 59:
        return Country.setRadioButton3PropertiesRepl();
      case 60:
        return Country.setRadioButton3Properties();
      case 62:
        return Country.setImage3PropertiesRepl();
      case 63:
        return Country.setImage3Properties();
      case 64:
        return Country.setHorizontalArrangement7PropertiesRepl();
      case 65:
        return Country.setHorizontalArrangement7Properties();
      case 66:
        return Country.setButtonCancelPropertiesRepl();
      case 67:
        return Country.setButtonCancelProperties();
      case 68:
        return this.$main.Button_Cancel$Click();
      case 69:
        return Country.setButtonDonePropertiesRepl();
      case 70:
        return Country.setButtonDoneProperties();
      case 71:
        return this.$main.ButtonDone$Click();
      case 72:
        return Country.setSpace10PropertiesRepl();
      case 73:
        return Country.setSpace10Properties();
      case 74:
        return Country.setAdMobPropertiesRepl();
      case 75:
        return Country.setAdMobProperties();
      default:
        return super.apply0(proc);
      }
  }

  /**
   * Zero-argument selectors need no type checks, so every listed case only records the procedure
   * and sets pc to 0. This case list must match apply0's: a selector added to only one of them is
   * matched here but run by ModuleBody, or never matched at all.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
      {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;

        return 0;
      // Any number not listed, including the one-argument selectors 43, 52 and 61, goes to
      // ModuleBody's default matching.
      default:
        return super.match0(proc, ctx);
      }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, and the cast is erased at runtime, so
    // the throwable leaves with its own type and no throws clause is needed by the caller.
    throw (T) thrown;
  }
}
