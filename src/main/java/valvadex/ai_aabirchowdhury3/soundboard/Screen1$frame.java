/*
 * Carries out Kawa ModuleMethod calls for Screen1. Each ModuleMethod holds a selector number, and
 * the body's applyN variant is picked by how many arguments the call has. Each switch maps a
 * selector to one Screen1 method, either a static configure or set method, or an instance method
 * through $main. Selectors not listed for an arity are passed to ModuleBody's own applyN. Selector
 * 3 appears under both one and two arguments, so lookupInFormEnvironment can be called either way.
 * $main must refer to the Screen1 before any selector that calls through it runs.
 */
package valvadex.ai_aabirchowdhury3.soundboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body of Screen1's ModuleMethods: runs each selector through the Screen1 method it was made
 * for, in the form that takes that many arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the selectors call. The static configure and set selectors
   * do not read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 68 take no arguments. They cover the form's own setup, then three per
    // button, then two per sound.
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // $define returns nothing, so the call yields null as its value.
      case 16: $main.$define(); return null;
      case 17: return Screen1.configureScreen1();
      case 18: return $main.Screen1$Initialize();
      // Each button uses three consecutive selectors: configure, its Standalone form, then the
      // Click handler. Button n uses 19+3(n-1) to 21+3(n-1), so Button4 uses 28, 29 and 30.
      case 19: return Screen1.configureButton1();
      case 20: return Screen1.configureButton1Standalone();
      case 21: return $main.Button1$Click();
      case 22: return Screen1.configureButton2();
      case 23: return Screen1.configureButton2Standalone();
      case 24: return $main.Button2$Click();
      case 25: return Screen1.configureButton3();
      case 26: return Screen1.configureButton3Standalone();
      case 27: return $main.Button3$Click();
      case 28: return Screen1.configureButton4();
      case 29: return Screen1.configureButton4Standalone();
      case 30: return $main.Button4$Click();
      case 31: return Screen1.configureButton5();
      case 32: return Screen1.configureButton5Standalone();
      case 33: return $main.Button5$Click();
      case 34: return Screen1.configureButton6();
      case 35: return Screen1.configureButton6Standalone();
      case 36: return $main.Button6$Click();
      case 37: return Screen1.configureButton7();
      case 38: return Screen1.configureButton7Standalone();
      case 39: return $main.Button7$Click();
      case 40: return Screen1.configureButton8();
      case 41: return Screen1.configureButton8Standalone();
      case 42: return $main.Button8$Click();
      case 43: return Screen1.configureButton9();
      case 44: return Screen1.configureButton9Standalone();
      case 45: return $main.Button9$Click();
      case 46: return Screen1.configureButton10();
      case 47: return Screen1.configureButton10Standalone();
      case 48: return $main.Button10$Click();
      // Each sound's source setter comes as a pair, plain then Standalone, from 49 up to the tenth
      // pair, 67 and 68.
      case 49: return Screen1.setFuckyouSource();
      case 50: return Screen1.setFuckyouSourceStandalone();
      case 51: return Screen1.setGrowadickSource();
      case 52: return Screen1.setGrowadickSourceStandalone();
      case 53: return Screen1.setDruggoSource();
      case 54: return Screen1.setDruggoSourceStandalone();
      case 55: return Screen1.setWadyatalkinabeetSource();
      case 56: return Screen1.setWadyatalkinabeetSourceStandalone();
      case 57: return Screen1.setVolcanobongSource();
      case 58: return Screen1.setVolcanobongSourceStandalone();
      case 59: return Screen1.setHungryJacksSource();
      case 60: return Screen1.setHungryJacksSourceStandalone();
      case 61: return Screen1.setIimscayedSource();
      case 62: return Screen1.setIimscayedSourceStandalone();
      case 63: return Screen1.setSaveyourbreathsSource();
      case 64: return Screen1.setSaveyourbreathsSourceStandalone();
      case 65: return Screen1.setMoreDrugsSource();
      case 66: return Screen1.setMoreDrugsSourceStandalone();
      case 67: return Screen1.setSpiderSource();
      case 68: return Screen1.setSpiderSourceStandalone();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // These selectors take one argument. The Symbol casts throw ClassCastException when the
    // argument is not a Symbol.
    switch (method.selector) {
      // Void methods return null as the procedure's value.
      case 1: $main.androidLogForm(arg1); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors are for binding names, events and global variables, and for handler
    // lookup by component and event name.
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only selectors 8 and 13 take four arguments. The casts for 13 fix its arguments as a
    // component, two names and an argument array.
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
