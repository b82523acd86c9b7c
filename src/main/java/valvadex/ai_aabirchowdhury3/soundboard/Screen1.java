/*
 * Builds one App Inventor screen for a soundboard: ten buttons, a horizontal arrangement, a
 * notifier and ten Sound components, where each button's click plays one Sound and screen
 * initialization shows a rating prompt. The constructor creates ModuleMethod handles for every
 * handler and init routine. run(CallContext) then declares each component, handler and event. If
 * the runtime reports a REPL session it applies each one at once; otherwise it appends them to
 * list fields on the form. $define replays those lists in a fixed order: it registers events,
 * creates global variables, forces deferred thunks, instantiates components, sets their properties
 * and then calls their Initialize. After that, dispatchEvent maps a component and event name to a
 * handler procedure bound in the form environment and applies it.
 */
package valvadex.ai_aabirchowdhury3.soundboard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * General structure for the application Activity
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the running form. run(CallContext) sets it to null and $define sets it to
   * this right after run returns, so it is null while the declarations run and points at the form
   * from component creation onward.
   */
  public static Screen1 Screen1;	
  
  /**
   * Zero-argument handles built in the constructor over one shared frame, each with a distinct
   * index. The Init and InitStandalone pairs are the init thunks: the plain one goes to
   * addComponentWithinRepl in a REPL session, and the Standalone one goes into the queued
   * component descriptor that $define later applies.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropsThunk;
  static ModuleMethod button1Init;
  static ModuleMethod button1InitStandalone;
  static ModuleMethod button2Init;
  static ModuleMethod button2InitStandalone;
  static ModuleMethod button3Init;
  static ModuleMethod button3InitStandalone;
  static ModuleMethod button4Init;
  static ModuleMethod button4InitStandalone;
  static ModuleMethod button5Init;
  static ModuleMethod button5InitStandalone;
  static ModuleMethod button6Init;
  static ModuleMethod button6InitStandalone;
  static ModuleMethod button7Init;
  static ModuleMethod button7InitStandalone;
  static ModuleMethod button8Init;
  static ModuleMethod button8InitStandalone;
  static ModuleMethod button9Init;
  static ModuleMethod button9InitStandalone;
  static ModuleMethod button10Init;
  static ModuleMethod button10InitStandalone;
  /**
   * Sound source handles follow the same pairing as the button handles. The first of each pair is
   * passed to addComponentWithinRepl, and the Standalone one is queued in components$Mnto$Mncreate
   * for $define's property pass.
   */
  static ModuleMethod fuckyouSource;
  static ModuleMethod fuckyouSourceStandalone;
  static ModuleMethod growadickSource;
  static ModuleMethod growadickSourceStandalone;
  static ModuleMethod druggoSource;
  static ModuleMethod druggoSourceStandalone;
  static ModuleMethod wadyatalkinabeetSource;
  static ModuleMethod wadyatalkinabeetSourceStandalone;
  static ModuleMethod volcanobongSource;
  static ModuleMethod volcanobongSourceStandalone;
  static ModuleMethod hungryJacksSource;
  static ModuleMethod hungryJacksSourceStandalone;
  static ModuleMethod iimscayedSource;
  static ModuleMethod iimscayedSourceStandalone;
  static ModuleMethod saveyourbreathsSource;
  static ModuleMethod saveyourbreathsSourceStandalone;
  static ModuleMethod moreDrugsSource;
  static ModuleMethod moreDrugsSourceStandalone;
  static ModuleMethod spiderSource;
  static ModuleMethod spiderSourceStandalone;
  /**
   * Per-instance handles for the form's Scheme-visible procedures, each built in the constructor
   * with its name symbol (process-exception and $define use plain strings instead).
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler handles that run(CallContext) binds into a form environment under symbols such as
   * Screen1$Initialize and Button1$Click, which is where lookupHandler later finds them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;

  /**
   * Component fields hold null until $define fills them by reflection, using SlotSet with the
   * component's symbol name. Each field name must therefore match its symbol spelling exactly. For
   * example, field wadyatalkinabeet matches the lower-case symbol "wadyatalkinabeet", and field
   * Spider matches "Spider".
   */
  public Sound wadyatalkinabeet;
  public Sound Spider;
  public Sound MoreDrugs;
  public Sound HungryJacks;
  public Notifier Notifier1;
  public Sound saveyourbreaths;
  public Sound Volcanobong;
  public Sound Growadick;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button5;
  public Sound Iimscayed;
  public Button Button3;
  public Button Button4;
  public Sound Druggo;
	
  public Button Button2;
  public Button Button1;
  public Sound Fuckyou;
  public HorizontalArrangement HorizontalArrangement1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects, handler procedures and the form itself, and is created in
   * run(CallContext). lookupInFormEnvironment tolerates a null value here but
   * isBoundInFormEnvironment does not, so dispatchEvent requires run(CallContext) to have created
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named with the screen name plus a "-global-vars"
   * suffix, giving "Screen1-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Receives the text built by the environment setters, dispatchEvent and $define. With an empty
   * body, that text is formatted and then discarded.
   */
  public void androidLogForm(Object text) {
  }
  
  /**
   * Formats a log line with three ~A directives and then puts the binding into the form
   * environment. The put throws NullPointerException if run(CallContext) has not yet created the
   * environment.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }
  
  /**
   * One-argument form that defaults to Boolean.FALSE, not null. Callers such as $define's
   * component loop and lookupHandler therefore get FALSE for a symbol that has no binding.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when there is no binding. The null check lets a
   * lookup made before run(CallContext) fall back to the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
      return this.form$Mnenvironment.get(key);
    }
    return default$Mnvalue;
  }
  
  /**
   * No null check, unlike the lookup methods, so calling this before run(CallContext) creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol variable) {
    return this.form$Mnenvironment.isBound(variable);
  }
  
  /**
   * Same pattern as addToFormEnvironment but targets the global-variable environment. $define
   * calls it once per queued variable, passing the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }
  
  /**
   * Queue of (component . event) pairs built by addToEvents. New entries go on the front and
   * $define walks the list without reversing it, so the last-added event is registered first. In a
   * non-REPL run it ends up holding Screen1/Initialize plus a Click entry for each of Button1 to
   * Button10.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Conses a dotted pair, so $define reads the event name back with cdr rather than cadr. Example:
   * addToEvents(BUTTON1_SYMBOL, CLICK_EVENT) adds (Button1 . Click).
   */
  public void addToEvents(Object ComponentName, Object EventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(ComponentName, EventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queue of four-element descriptors: (container type name init-thunk). Entries are prepended, so
   * $define reverses the list to restore declaration order. That order matters because a container
   * must be created before any component placed in it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * init$Mnthunk is Boolean.FALSE for components with no properties to set, and $define's property
   * pass skips those. Example: HorizontalArrangement1 is queued with container Screen1, the
   * HorizontalArrangement type name, its own symbol and FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queue of two-element (symbol thunk) lists. $define reverses it and binds each symbol to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * The thunk is stored, not called; the variable gets a value only when $define applies it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks or promises that $define forces after global variables exist and before any component
   * is created. In a non-REPL run it holds exactly one Promise, over screenPropsThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Prepends, so $define reverses the list to run the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is sent as null rather than as
   * the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure in two ways: to ReplApplication.reportError, and as a RuntimeErrorAlert on
   * this form with the button text "End Application". The message is read through the Scheme
   * getNamedPart and applyToArgs path rather than a direct getMessage call. Any throwable raised
   * inside, including the WrongType for a non-Throwable argument, leaves unchecked through
   * rethrow.
   */
  public void processException(Object ex) {
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable argument becomes a WrongType that names reportError's first parameter,
        // so the caller sees a Scheme-style type error instead of a ClassCastException.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getNamedPart resolves the getMessage method on ex, and applyToArgs invokes it with no
      // arguments. The result can be null, which the next line guards against.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYMBOL));
      // A YailRuntimeError supplies its own error type as the alert title; every other throwable
      // gets the fixed title "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }
  
  /**
   * Runs a handler only when the component name is bound in the form environment to this exact
   * componentObject, compared by identity. Example: a click on Button1 arrives as ("Button1",
   * "Click"). The symbol Button1, bound by $define to the created button, passes the check.
   * lookupHandler then fetches the procedure bound under the full event name (run(CallContext)
   * binds these under symbols such as Button1$Click). Returns true only if the handler finishes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string->symbol gives the canonical symbol for the name, the same object the static
    // initializer interned, so the environment lookups below match the bindings made with the
    // static constants.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // A name bound to some other object is ignored: the method returns false and, unlike the
      // unbound case, keeps the delegation.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // LList.makeList(args, 0) turns the whole event argument array into a Scheme list, which
          // Scheme.apply spreads as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and shown through processException; handled
          // stays false, so the caller sees the event as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name cancels the delegation registered for this component and event, and the
      // method returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Joins the two parts with EventDispatcher.makeFullEventName and looks up the resulting symbol.
   * With no binding it returns Boolean.FALSE, the one-argument lookup's default. Null parts are
   * passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Creates every handle over one shared Screen1$frame whose $main field points back at this form,
   * each with a distinct index. The static handles are reassigned on every construction, so they
   * always belong to the most recently built instance.
   */
  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo before any handle is built.
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);

    // Handle that $define stores as the thunk of the *the-null-value* global variable.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8678599977131892826.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Handle wrapped in a Promise and queued by run(CallContext) outside a REPL session, so screen
    // properties are applied during $define.
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);

    this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYMBOL, 0);

    // Each button gets three handles in a fixed order: a REPL init handle, a standalone init
    // handle and a click handle.
    button1Init = new ModuleMethod(frame, 19, null, 0);
    button1InitStandalone = new ModuleMethod(frame, 20, null, 0);

    this.Button1$Click = new ModuleMethod(frame, 21, BUTTON1_CLICK_SYMBOL, 0);

    button2Init = new ModuleMethod(frame, 22, null, 0);
    button2InitStandalone = new ModuleMethod(frame, 23, null, 0);

    this.Button2$Click = new ModuleMethod(frame, 24, BUTTON2_CLICK_SYMBOL, 0);

    button3Init = new ModuleMethod(frame, 25, null, 0);
    button3InitStandalone = new ModuleMethod(frame, 26, null, 0);

    this.Button3$Click = new ModuleMethod(frame, 27, BUTTON3_CLICK_SYMBOL, 0);

    button4Init = new ModuleMethod(frame, 28, null, 0);
    button4InitStandalone = new ModuleMethod(frame, 29, null, 0);

    this.Button4$Click = new ModuleMethod(frame, 30, BUTTON4_CLICK_SYMBOL, 0);

    button5Init = new ModuleMethod(frame, 31, null, 0);
    button5InitStandalone = new ModuleMethod(frame, 32, null, 0);

    this.Button5$Click = new ModuleMethod(frame, 33, BUTTON5_CLICK_SYMBOL, 0);

    button6Init = new ModuleMethod(frame, 34, null, 0);
    button6InitStandalone = new ModuleMethod(frame, 35, null, 0);

    this.Button6$Click = new ModuleMethod(frame, 36, BUTTON6_CLICK_SYMBOL, 0);

    button7Init = new ModuleMethod(frame, 37, null, 0);
    button7InitStandalone = new ModuleMethod(frame, 38, null, 0);

    this.Button7$Click = new ModuleMethod(frame, 39, BUTTON7_CLICK_SYMBOL, 0);

    button8Init = new ModuleMethod(frame, 40, null, 0);
    button8InitStandalone = new ModuleMethod(frame, 41, null, 0);

    this.Button8$Click = new ModuleMethod(frame, 42, BUTTON8_CLICK_SYMBOL, 0);

    button9Init = new ModuleMethod(frame, 43, null, 0);
    button9InitStandalone = new ModuleMethod(frame, 44, null, 0);

    this.Button9$Click = new ModuleMethod(frame, 45, BUTTON9_CLICK_SYMBOL, 0);

    button10Init = new ModuleMethod(frame, 46, null, 0);
    button10InitStandalone = new ModuleMethod(frame, 47, null, 0);

    this.Button10$Click = new ModuleMethod(frame, 48, BUTTON10_CLICK_SYMBOL, 0);
    // Each Sound gets a REPL source handle and a standalone source handle; none of them has a
    // click handle.
    fuckyouSource = new ModuleMethod(frame, 49, null, 0);
    fuckyouSourceStandalone = new ModuleMethod(frame, 50, null, 0);
    growadickSource = new ModuleMethod(frame, 51, null, 0);
    growadickSourceStandalone = new ModuleMethod(frame, 52, null, 0);
    druggoSource = new ModuleMethod(frame, 53, null, 0);
    druggoSourceStandalone = new ModuleMethod(frame, 54, null, 0);
    wadyatalkinabeetSource = new ModuleMethod(frame, 55, null, 0);
    wadyatalkinabeetSourceStandalone = new ModuleMethod(frame, 56, null, 0);
    volcanobongSource = new ModuleMethod(frame, 57, null, 0);
    volcanobongSourceStandalone = new ModuleMethod(frame, 58, null, 0);
    hungryJacksSource = new ModuleMethod(frame, 59, null, 0);
    hungryJacksSourceStandalone = new ModuleMethod(frame, 60, null, 0);
    iimscayedSource = new ModuleMethod(frame, 61, null, 0);
    iimscayedSourceStandalone = new ModuleMethod(frame, 62, null, 0);
    saveyourbreathsSource = new ModuleMethod(frame, 63, null, 0);
    saveyourbreathsSourceStandalone = new ModuleMethod(frame, 64, null, 0);
    moreDrugsSource = new ModuleMethod(frame, 65, null, 0);
    moreDrugsSourceStandalone = new ModuleMethod(frame, 66, null, 0);
    spiderSource = new ModuleMethod(frame, 67, null, 0);
    spiderSourceStandalone = new ModuleMethod(frame, 68, null, 0);
  }
  
  /**
   * Joins the names of the given symbols and returns the symbol for the joined text. Example: the
   * symbols Button1 and Click give the symbol "Button1Click". An element that is not a Symbol
   * raises WrongType tagged symbol->string, and a string-append result that is not a CharSequence
   * raises WrongType tagged string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)throws Throwable{
	  LList names = LList.Empty;
	  Object rest = LList.makeList(argsArray, 0);
	  while (rest != LList.Empty) {
		Pair pair;
		try
		{
		  pair = (Pair)rest;
		}
		catch (ClassCastException castError)
		{
		  throw new WrongType(castError, "arg0", -2, rest);
		}
		rest = pair.getCdr();
		Object element = pair.getCar();
		Symbol symbol;
		try
		{
		  symbol = (Symbol)element;
		}
		catch (ClassCastException castError)
		{
		  throw new WrongType(castError, "symbol->string", 1, element);
		}
		// Names are pushed onto the front, so the list is built in reverse order of the arguments.
		names = Pair.make(misc.symbol$To$String(symbol), names);
	  }

	  // Reversing in place restores argument order. That is acceptable because names was built
	  // locally and is not shared. Scheme.apply then spreads the list as separate string-append
	  // arguments.
	  Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
	  CharSequence sequence;
	  try
	  {
	    sequence = (CharSequence)joined;
	  }
	  catch (ClassCastException castError)
	  {
		throw new WrongType(castError, "string->symbol", 1, joined);
	  }
	  return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Sets the screen's background colour, background image and icon (both from the same image
   * asset), the title, version code 11 and version name "1.1", in that order, and returns the last
   * setter's result. run(CallContext) repeats these six calls inline in a REPL session.
   */
  static Object configureScreen1()throws Throwable {
	  runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.BACKGROUND_COLOR_PROP, Screen1.COLOR_VALUE, Screen1.NUMBER_TYPE);
	  runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.BACKGROUND_IMAGE_PROP, "download(1).jpg", Screen1.TEXT_TYPE);
	  runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.ICON_PROP, "download(1).jpg", Screen1.TEXT_TYPE);
	  runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.TITLE_PROP, "Big Lez Soundboard", Screen1.TEXT_TYPE);
	  runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_CODE_PROP, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
	  return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_NAME_PROP, "1.1", Screen1.TEXT_TYPE);
  }
  
  /**
   * Handler bound under Screen1$Initialize. It calls runtime.setThisForm() first, as every handler
   * here does, then asks Notifier1 to show a text dialog with a message, a title and TRUE.
   */
  public Object Screen1$Initialize()throws Throwable
  {
	runtime.setThisForm();
	
	// The value list and SHOW_TEXT_DIALOG_ARGS must keep the same length and order: text, text,
	// boolean. What the third argument does is decided by Notifier's ShowTextDialog, not here.
	return runtime.callComponentMethod(Screen1.NOTIFIER1_SYMBOL, Screen1.SHOW_TEXT_DIALOG_METHOD, LList.list3("Please rate this app druggos.", " Please Rate", Boolean.TRUE), Screen1.SHOW_TEXT_DIALOG_ARGS);
  }
  
  /**
   * Interned symbols, type-name strings and numbers used as names, property keys and values
   * throughout. All of them are assigned in the static initializer at the end of the class.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has two equal type-name strings: the plain one goes to addComponentWithinRepl,
   * and the STANDALONE one goes into the queued descriptor that $define passes to Invoke.make as a
   * class name.
   */
  static final FString SPIDER_TYPE_STANDALONE;
  static final FString SPIDER_TYPE;
  static final FString MOREDRUGS_TYPE_STANDALONE;
  static final FString MOREDRUGS_TYPE;
  static final FString SAVEYOURBREATHS_TYPE_STANDALONE;
  static final FString SAVEYOURBREATHS_TYPE;
  static final FString IIMSCAYED_TYPE_STANDALONE;
  static final FString IIMSCAYED_TYPE;
  static final FString HUNGRYJACKS_TYPE_STANDALONE;
  static final FString HUNGRYJACKS_TYPE;
  static final FString NOTIFIER1_TYPE_STANDALONE;
  static final FString NOTIFIER1_TYPE;
  static final FString VOLCANOBONG_TYPE_STANDALONE;
  static final FString VOLCANOBONG_TYPE;
  static final FString WADYATALKINABEET_TYPE_STANDALONE;
  static final FString WADYATALKINABEET_TYPE;
  static final FString DRUGGO_TYPE_STANDALONE;
  static final FString DRUGGO_TYPE;
  static final FString GROWADICK_TYPE_STANDALONE;
  static final FString GROWADICK_TYPE;
  static final FString FUCKYOU_TYPE_STANDALONE;
  static final SimpleSymbol SOURCE_PROP;
  static final FString FUCKYOU_TYPE;
  static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
  static final SimpleSymbol SPIDER_SYMBOL;
  static final FString BUTTON10_TYPE_STANDALONE;
  static final SimpleSymbol BUTTON10_SYMBOL;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
  static final SimpleSymbol MOREDRUGS_SYMBOL;
  static final FString BUTTON9_TYPE_STANDALONE;
  static final SimpleSymbol BUTTON9_SYMBOL;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
  static final SimpleSymbol SAVEYOURBREATHS_SYMBOL;
  static final FString BUTTON8_TYPE_STANDALONE;
  static final SimpleSymbol BUTTON8_SYMBOL;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final SimpleSymbol IIMSCAYED_SYMBOL;
  static final FString BUTTON7_TYPE_STANDALONE;
  static final SimpleSymbol BUTTON7_SYMBOL;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final SimpleSymbol HUNGRYJACKS_SYMBOL;
  static final FString BUTTON6_TYPE_STANDALONE;
  static final SimpleSymbol BUTTON6_SYMBOL;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final SimpleSymbol VOLCANOBONG_SYMBOL;
  static final FString BUTTON5_TYPE_STANDALONE;
  static final SimpleSymbol BUTTON5_SYMBOL;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final SimpleSymbol WADYATALKINABEET_SYMBOL;
  static final FString BUTTON4_TYPE_STANDALONE;
  static final SimpleSymbol BUTTON4_SYMBOL;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final SimpleSymbol DRUGGO_SYMBOL;
  static final FString BUTTON3_TYPE_STANDALONE;
  static final SimpleSymbol BUTTON3_SYMBOL;
  static final FString BUTTON3_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_STANDALONE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final SimpleSymbol GROWADICK_SYMBOL;
  static final FString BUTTON2_TYPE_STANDALONE;
  static final SimpleSymbol BUTTON2_SYMBOL;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol FUCKYOU_SYMBOL;
  static final FString BUTTON1_TYPE_STANDALONE;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum BUTTON1_COLOR_VALUE;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Positioned list of the argument type symbols for ShowTextDialog, built innermost-first in the
   * static initializer.
   */
  static final PairWithPosition SHOW_TEXT_DIALOG_ARGS;
  static final SimpleSymbol SHOW_TEXT_DIALOG_METHOD;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final SimpleSymbol VERSION_NAME_PROP;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;

  /**
   * Runnable entry used by $define. It swaps the current CallContext consumer for VoidConsumer,
   * runs the body, and passes any caught error together with the original consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // run(CallContext) writes its REPL-path results to this consumer through Values.writeValues,
    // so on this path those results are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      // The error is not rethrown here; runCleanup below receives it.
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
/**
 * Declares the whole screen. After loading the runtime module and resetting the form state, it
 * handles each component with one of two branches, chosen by the runtime's REPL flag. In a REPL
 * session, properties, components, handlers and event delegations take effect at once against the
 * runtime's current form. Otherwise they are added to this form's queues for $define to replay.
 * Components are declared parent first and each button's handler right after its button, and the
 * queues keep that order.
 */
public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
	Screen1 $form = this;
	// require.find returns the runtime module. It must be a Runnable, and it is run before
	// anything here reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or calls a runtime function.
	Object runtimeModule = require.find("com.google.youngandroid.runtime");
	Runnable runtimeRunnable;
	try {
		runtimeRunnable = (Runnable) runtimeModule;
	} catch (ClassCastException castError) {
		throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
	}
	runtimeRunnable.run();
	$form.$Stdebug$Mnform$St = Boolean.FALSE;
	
	// Environment named after the screen symbol, that is "Screen1", which becomes the form
	// environment used by every lookup in this class.
	$form.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYMBOL));

	$form.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_SYMBOL), "-global-vars").toString());

	// Clears the static form handle; $define sets it again after this method returns.
	Screen1 = null;
	
	$form.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYMBOL;
	
	// All four queues are emptied before any declaration, so a repeated run starts from empty
	// queues.
	$form.events$Mnto$Mnregister = LList.Empty;
	
	$form.components$Mnto$Mncreate = LList.Empty;
	
	$form.global$Mnvars$Mnto$Mncreate = LList.Empty;
	
	$form.form$Mndo$Mnafter$Mncreation = LList.Empty;
	
	// The runtime module is looked up and run a second time, after the form state is reset and
	// before the first REPL check.
	Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
	Runnable runtimeRunnableAgain;
	try {
		runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
	} catch (ClassCastException castError) {
		throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
	}
	runtimeRunnableAgain.run();

	
	// The REPL test compares by identity with Boolean.FALSE, so any other value, not only TRUE,
	// selects the immediate branch. In that branch the six screen properties are set one by one,
	// and only the last result is written to $result.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.BACKGROUND_COLOR_PROP, 	COLOR_VALUE, NUMBER_TYPE);
		
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.BACKGROUND_IMAGE_PROP,	"download(1).jpg", TEXT_TYPE);
		
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.ICON_PROP, "download(1).jpg", Screen1.TEXT_TYPE);
		
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.TITLE_PROP, "Big Lez Soundboard", Screen1.TEXT_TYPE);
		
		runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_CODE_PROP, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
		
		Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYMBOL, Screen1.VERSION_NAME_PROP, "1.1", Screen1.TEXT_TYPE), $result);

	} else {
		// Standalone path: the same property settings are deferred as a Promise over
		// screenPropsThunk, which $define forces after the global variables are created.
		$form.addToFormDoAfterCreation(new Promise(Screen1.screenPropsThunk));
	} 
	
	// The Initialize handler is bound under Screen1$Initialize: in the runtime's current form
	// environment during a REPL session, otherwise in this form's own environment.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYMBOL, $form.Screen1$Initialize);
	else
		$form.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYMBOL, $form.Screen1$Initialize);

	// In a REPL session the delegation is registered at once on runtime.$Stthis$Mnform$St, cast to
	// HandlesEventDispatching. Otherwise the pair is queued, and $define registers it on this
	// form.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
	else
		$form.addToEvents(Screen1.SCREEN1_SYMBOL, Screen1.INITIALIZE_EVENT);

	// Each component field is set to null before its declaration; on the standalone path it is
	// filled only later, in $define.
	$form.Button1 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON1_TYPE, Screen1.BUTTON1_SYMBOL, Screen1.button1Init), $result);
	else
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON1_TYPE_STANDALONE, Screen1.BUTTON1_SYMBOL, Screen1.button1InitStandalone);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON1_CLICK_SYMBOL, $form.Button1$Click);
	else
		$form.addToFormEnvironment(Screen1.BUTTON1_CLICK_SYMBOL, $form.Button1$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
	else
		$form.addToEvents(Screen1.BUTTON1_SYMBOL, Screen1.CLICK_EVENT);

	$form.Button2 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON2_TYPE,Screen1. BUTTON2_SYMBOL, Screen1.button2Init),$result);
	else
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, BUTTON2_TYPE_STANDALONE, Screen1.BUTTON2_SYMBOL, Screen1.button2InitStandalone);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON2_CLICK_SYMBOL, $form.Button2$Click);
	else
		$form.addToFormEnvironment(Screen1.BUTTON2_CLICK_SYMBOL, $form.Button2$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
	else
		$form.addToEvents(Screen1.BUTTON2_SYMBOL, Screen1.CLICK_EVENT);

	$form.HorizontalArrangement1 = null;
	
	// HorizontalArrangement1 is given FALSE as its init thunk, which $define's property pass
	// skips.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.HORIZONTAL_ARRANGEMENT_TYPE, Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_STANDALONE, Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Boolean.FALSE);
	} 

	// Button3 is the only component whose container is HorizontalArrangement1 rather than the
	// screen, and Buttons 4 to 10 go back to the screen. Button3 must be declared after
	// HorizontalArrangement1 so that, in $define, the lookup of its container symbol finds the
	// arrangement already created.
	$form.Button3 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, Screen1.BUTTON3_TYPE,Screen1. BUTTON3_SYMBOL, Screen1.button3Init),$result);
	else
		$form.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE_STANDALONE, Screen1.BUTTON3_SYMBOL, Screen1.button3InitStandalone);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON3_CLICK_SYMBOL,$form.Button3$Click);
	else
		$form.addToFormEnvironment(Screen1. BUTTON3_CLICK_SYMBOL, $form.Button3$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
	else
		$form.addToEvents(Screen1.BUTTON3_SYMBOL, Screen1.CLICK_EVENT);

	$form.Button4 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON4_TYPE, Screen1.BUTTON4_SYMBOL, Screen1.button4Init),$result);
	else
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, BUTTON4_TYPE_STANDALONE, Screen1.BUTTON4_SYMBOL, Screen1.button4InitStandalone);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON4_CLICK_SYMBOL, $form.Button4$Click);
	else
		$form.addToFormEnvironment(Screen1.BUTTON4_CLICK_SYMBOL, $form.Button4$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
	else
		$form.addToEvents(Screen1.BUTTON4_SYMBOL, Screen1.CLICK_EVENT);

	$form.Button5 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON5_TYPE, Screen1.BUTTON5_SYMBOL, Screen1.button5Init),$result);
	else
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, BUTTON5_TYPE_STANDALONE, Screen1.BUTTON5_SYMBOL, button5InitStandalone);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON5_CLICK_SYMBOL, $form.Button5$Click);
	else
		$form.addToFormEnvironment(Screen1.BUTTON5_CLICK_SYMBOL, $form.Button5$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button5", "Click");
	else
		$form.addToEvents(Screen1.BUTTON5_SYMBOL, Screen1.CLICK_EVENT);

	$form.Button6 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON6_TYPE, Screen1.BUTTON6_SYMBOL, Screen1.button6Init),$result);
	else
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, BUTTON6_TYPE_STANDALONE, Screen1.BUTTON6_SYMBOL, Screen1.button6InitStandalone);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON6_CLICK_SYMBOL, $form.Button6$Click);
	else
		$form.addToFormEnvironment(Screen1.BUTTON6_CLICK_SYMBOL, $form.Button6$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
	else
		$form.addToEvents(Screen1.BUTTON6_SYMBOL, Screen1.CLICK_EVENT);

	$form.Button7 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON7_TYPE, Screen1.BUTTON7_SYMBOL, Screen1.button7Init),$result);
	else
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON7_TYPE_STANDALONE, Screen1.BUTTON7_SYMBOL, Screen1.button7InitStandalone);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON7_CLICK_SYMBOL, $form.Button7$Click);
	else
		$form.addToFormEnvironment(Screen1.BUTTON7_CLICK_SYMBOL, $form.Button7$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
	else
		$form.addToEvents(Screen1.BUTTON7_SYMBOL, Screen1.CLICK_EVENT);

	$form.Button8 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON8_TYPE, Screen1.BUTTON8_SYMBOL, Screen1.button8Init),$result);
	else
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON8_TYPE_STANDALONE, Screen1.BUTTON8_SYMBOL, Screen1.button8InitStandalone);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON8_CLICK_SYMBOL, $form.Button8$Click);
	else
		$form.addToFormEnvironment(Screen1.BUTTON8_CLICK_SYMBOL, $form.Button8$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
	else
		$form.addToEvents(Screen1.BUTTON8_SYMBOL, Screen1.CLICK_EVENT);

	$form.Button9 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON9_TYPE, Screen1.BUTTON9_SYMBOL, Screen1.button9Init),$result);
	else
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON9_TYPE_STANDALONE, Screen1.BUTTON9_SYMBOL, Screen1.button9InitStandalone);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON9_CLICK_SYMBOL, $form.Button9$Click);
	else
		$form.addToFormEnvironment(Screen1.BUTTON9_CLICK_SYMBOL, $form.Button9$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
	else
		$form.addToEvents(Screen1.BUTTON9_SYMBOL, Screen1.CLICK_EVENT);

	$form.Button10 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON10_TYPE, Screen1.BUTTON10_SYMBOL, Screen1.button10Init),$result);
	else
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.BUTTON10_TYPE_STANDALONE, Screen1.BUTTON10_SYMBOL, Screen1.button10InitStandalone);
	

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		runtime.addToCurrentFormEnvironment(Screen1.BUTTON10_CLICK_SYMBOL, $form.Button10$Click);
	else
		$form.addToFormEnvironment(Screen1.BUTTON10_CLICK_SYMBOL, $form.Button10$Click);

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
	else
		$form.addToEvents(Screen1.BUTTON10_SYMBOL, Screen1.CLICK_EVENT);

	// The Sound components are declared after all the buttons. The click handlers resolve their
	// Sound by symbol only when a click happens, so the bindings made earlier still reach these
	// components.
	$form.Fuckyou = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.FUCKYOU_TYPE, Screen1.FUCKYOU_SYMBOL, Screen1.fuckyouSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.FUCKYOU_TYPE_STANDALONE, Screen1.FUCKYOU_SYMBOL, Screen1.fuckyouSourceStandalone);
	} 
	
	$form.Growadick = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.GROWADICK_TYPE, Screen1.GROWADICK_SYMBOL, Screen1.growadickSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.GROWADICK_TYPE_STANDALONE, Screen1.GROWADICK_SYMBOL, Screen1.growadickSourceStandalone);
	} 
	
	$form.Druggo = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.DRUGGO_TYPE, Screen1.DRUGGO_SYMBOL, Screen1.druggoSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.DRUGGO_TYPE_STANDALONE, Screen1.DRUGGO_SYMBOL, Screen1.druggoSourceStandalone);
	} 

	$form.wadyatalkinabeet = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.WADYATALKINABEET_TYPE, Screen1.WADYATALKINABEET_SYMBOL, Screen1.wadyatalkinabeetSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.WADYATALKINABEET_TYPE_STANDALONE, Screen1.WADYATALKINABEET_SYMBOL, Screen1.wadyatalkinabeetSourceStandalone);
	} 
	
	$form.Volcanobong = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.VOLCANOBONG_TYPE, Screen1.VOLCANOBONG_SYMBOL, Screen1.volcanobongSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.VOLCANOBONG_TYPE_STANDALONE, Screen1.VOLCANOBONG_SYMBOL, Screen1.volcanobongSourceStandalone);
	} 
	
	// Notifier1 is queued with FALSE as its init thunk, like HorizontalArrangement1.
	$form.Notifier1 = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.NOTIFIER1_TYPE, Screen1.NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.NOTIFIER1_TYPE_STANDALONE, Screen1.NOTIFIER1_SYMBOL, Boolean.FALSE);
	} 

	$form.HungryJacks = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.HUNGRYJACKS_TYPE, Screen1.HUNGRYJACKS_SYMBOL, Screen1.hungryJacksSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.HUNGRYJACKS_TYPE_STANDALONE, Screen1.HUNGRYJACKS_SYMBOL, Screen1.hungryJacksSourceStandalone);
	} 
	

	$form.Iimscayed = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.IIMSCAYED_TYPE, Screen1.IIMSCAYED_SYMBOL, Screen1.iimscayedSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.IIMSCAYED_TYPE_STANDALONE, Screen1.IIMSCAYED_SYMBOL, Screen1.iimscayedSourceStandalone);
	}
	
	$form.saveyourbreaths = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.SAVEYOURBREATHS_TYPE, Screen1.SAVEYOURBREATHS_SYMBOL, Screen1.saveyourbreathsSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.SAVEYOURBREATHS_TYPE_STANDALONE, Screen1.SAVEYOURBREATHS_SYMBOL, Screen1.saveyourbreathsSourceStandalone);
	}

	$form.MoreDrugs = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.MOREDRUGS_TYPE, Screen1.MOREDRUGS_SYMBOL, Screen1.moreDrugsSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.MOREDRUGS_TYPE_STANDALONE, Screen1.MOREDRUGS_SYMBOL, Screen1.moreDrugsSourceStandalone);
	} 
	
	$form.Spider = null;
	
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYMBOL, Screen1.SPIDER_TYPE, Screen1.SPIDER_SYMBOL, Screen1.spiderSource), $result);
	} else {
		$form.addToComponents(Screen1.SCREEN1_SYMBOL, Screen1.SPIDER_TYPE_STANDALONE, Screen1.SPIDER_SYMBOL, Screen1.spiderSourceStandalone);
	} 
	
	// runtime.initRuntime() runs after every declaration, whichever branch was taken.
	runtime.initRuntime();

}
/**
 * Property settings for Button1: background colour BUTTON1_COLOR_VALUE, label text, and width 120,
 * applied in that order. Button1 is the only button given a background colour, and the Standalone
 * variant below makes the same three calls.
 */
static Object configureButton1()throws Throwable {
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.BACKGROUND_COLOR_PROP, Screen1.BUTTON1_COLOR_VALUE, Screen1.NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.TEXT_PROP, "Fuck you     ", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
 }
static Object configureButton1Standalone()throws Throwable {
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.BACKGROUND_COLOR_PROP, Screen1.BUTTON1_COLOR_VALUE, Screen1.NUMBER_TYPE);
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.TEXT_PROP, "Fuck you     ", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
/**
 * Click handler bound under Button1$Click. After setThisForm it calls Play on the Sound bound to
 * FUCKYOU_SYMBOL, with empty argument and type lists. Buttons 2 to 10 repeat this pattern, each
 * with its own Sound symbol.
 */
public Object Button1$Click()throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.FUCKYOU_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
}
/**
 * Label and width only; every button from 2 to 10 shares the width 120 through WIDTH_VALUE.
 */
static Object configureButton2()throws Throwable {
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON2_SYMBOL, Screen1.TEXT_PROP, "Grow a dick", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON2_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
static Object configureButton2Standalone()throws Throwable {
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON2_SYMBOL, Screen1.TEXT_PROP, "Grow a dick", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON2_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
public Object Button2$Click()throws Throwable{
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.GROWADICK_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
	
}
static Object configureButton3()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON3_SYMBOL, Screen1.TEXT_PROP, "You Fukn Druggo", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON3_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
static Object configureButton3Standalone()throws Throwable {
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON3_SYMBOL, Screen1.TEXT_PROP, "You Fukn Druggo", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON3_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
public Object Button3$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.DRUGGO_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
}
static Object configureButton4() throws Throwable {
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_SYMBOL, Screen1.TEXT_PROP, "Wadyatalkinabeet?", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
static Object configureButton4Standalone()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_SYMBOL, Screen1.TEXT_PROP, "Wadyatalkinabeet?", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
public Object Button4$Click()throws Throwable{
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.WADYATALKINABEET_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
	
}
static Object configureButton5()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_SYMBOL, Screen1.TEXT_PROP, "Volcano Bong", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
static Object configureButton5Standalone()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_SYMBOL, Screen1.TEXT_PROP, "Volcano Bong", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
public Object Button5$Click()throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.VOLCANOBONG_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
	
}
static Object configureButton6()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON6_SYMBOL, Screen1.TEXT_PROP, "HungryJacks toys", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON6_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
static Object configureButton6Standalone()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON6_SYMBOL, Screen1.TEXT_PROP, "HungryJacks toys", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON6_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
public Object Button6$Click()throws Throwable{
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.HUNGRYJACKS_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
	
}
static Object configureButton7()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON7_SYMBOL, Screen1.TEXT_PROP, "I'm Scayed", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON7_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
static Object configureButton7Standalone()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON7_SYMBOL, Screen1.TEXT_PROP, "I'm Scayed", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON7_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
/**
 * Button7 plays the Sound bound to IIMSCAYED_SYMBOL, whose Source setter below loads
 * "ImScayered.wav". Asset file names do not always follow component names, so check the setters
 * before renaming an asset or a component.
 */
public Object Button7$Click()throws Throwable{
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.IIMSCAYED_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
}
static Object configureButton8()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON8_SYMBOL, Screen1.TEXT_PROP, "Save your breaths", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON8_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
static Object configureButton8Standalone()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON8_SYMBOL, Screen1.TEXT_PROP, "Save your breaths", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON8_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
/**
 * Button8 plays the saveyourbreaths Sound, whose asset file name in setSaveyourbreathsSource does
 * not follow the component name.
 */
public Object Button8$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.SAVEYOURBREATHS_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
	
}
static Object configureButton9()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON9_SYMBOL, Screen1.TEXT_PROP, "More drugs", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON9_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
static Object configureButton9Standalone()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON9_SYMBOL, Screen1.TEXT_PROP, "More drugs", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON9_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
public Object Button9$Click() throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.MOREDRUGS_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
	
}
static Object configureButton10() throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON10_SYMBOL, Screen1.TEXT_PROP, "Spider", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON10_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
static Object configureButton10Standalone()throws Throwable{
	runtime.setAndCoerceProperty$Ex(Screen1.BUTTON10_SYMBOL, Screen1.TEXT_PROP, "Spider", Screen1.TEXT_TYPE);
	return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON10_SYMBOL, Screen1.WIDTH_PROP, Screen1.WIDTH_VALUE, Screen1.NUMBER_TYPE);
}
public Object Button10$Click()throws Throwable{
	runtime.setThisForm();
	return runtime.callComponentMethod(Screen1.SPIDER_SYMBOL, Screen1.PLAY_METHOD, LList.Empty, LList.Empty);
	
}
/**
 * Gives the Sound its asset file through the Source property, coerced as text. Each plain setter
 * and its Standalone twin make the same single call.
 */
static Object setFuckyouSource()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.FUCKYOU_SYMBOL, Screen1.SOURCE_PROP, "fuckyou.wav", Screen1.TEXT_TYPE);
	}
	  
static Object setFuckyouSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.FUCKYOU_SYMBOL, Screen1.SOURCE_PROP, "fuckyou.wav", Screen1.TEXT_TYPE);
	} 

static Object setGrowadickSource()throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Screen1.GROWADICK_SYMBOL, Screen1.SOURCE_PROP, "growadick.wav", Screen1.TEXT_TYPE);
  }
	  
static Object setGrowadickSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.GROWADICK_SYMBOL, Screen1.SOURCE_PROP, "growadick.wav", Screen1.TEXT_TYPE);
	}

static Object setDruggoSource()throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Screen1.DRUGGO_SYMBOL, Screen1.SOURCE_PROP, "druggo.wav", Screen1.TEXT_TYPE);
  }
	  
static Object setDruggoSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.DRUGGO_SYMBOL, Screen1.SOURCE_PROP, "druggo.wav", Screen1.TEXT_TYPE);
	}

static Object setWadyatalkinabeetSource()throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Screen1.WADYATALKINABEET_SYMBOL, Screen1.SOURCE_PROP, "wadyatalkinabeet.wav", Screen1.TEXT_TYPE);
  }
	  
static Object setWadyatalkinabeetSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.WADYATALKINABEET_SYMBOL, Screen1.SOURCE_PROP, "wadyatalkinabeet.wav", Screen1.TEXT_TYPE);
	}
	
static Object setVolcanobongSource()throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Screen1.VOLCANOBONG_SYMBOL, Screen1.SOURCE_PROP, "volcanobong.wav", Screen1.TEXT_TYPE);
  }
	  
static Object setVolcanobongSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.VOLCANOBONG_SYMBOL, Screen1.SOURCE_PROP, "volcanobong.wav", Screen1.TEXT_TYPE);
	}

static Object setHungryJacksSource()throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Screen1.HUNGRYJACKS_SYMBOL, Screen1.SOURCE_PROP, "HungryJacks.wav", Screen1.TEXT_TYPE);
  }
	  
static Object setHungryJacksSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.HUNGRYJACKS_SYMBOL, Screen1.SOURCE_PROP, "HungryJacks.wav", Screen1.TEXT_TYPE);
	}

static Object setIimscayedSource()throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Screen1.IIMSCAYED_SYMBOL, Screen1.SOURCE_PROP, "ImScayered.wav", Screen1.TEXT_TYPE);
 }
	  
static Object setIimscayedSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.IIMSCAYED_SYMBOL, Screen1.SOURCE_PROP, "ImScayered.wav", Screen1.TEXT_TYPE);
 }
static Object setSaveyourbreathsSource()throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Screen1.SAVEYOURBREATHS_SYMBOL, Screen1.SOURCE_PROP, "featheredfuck.wav", Screen1.TEXT_TYPE);
 }
	  
static Object setSaveyourbreathsSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.SAVEYOURBREATHS_SYMBOL, Screen1.SOURCE_PROP, "featheredfuck.wav", Screen1.TEXT_TYPE);
	}
 
static Object setMoreDrugsSource() throws Throwable{
	return runtime.setAndCoerceProperty$Ex(Screen1.MOREDRUGS_SYMBOL, Screen1.SOURCE_PROP, "moredrugs.wav", Screen1.TEXT_TYPE);
 }
	  
static Object setMoreDrugsSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.MOREDRUGS_SYMBOL, Screen1.SOURCE_PROP, "moredrugs.wav", Screen1.TEXT_TYPE);
 }

static Object setSpiderSource()throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Screen1.SPIDER_SYMBOL, Screen1.SOURCE_PROP, "Spider.wav", Screen1.TEXT_TYPE);
}
	  
static Object setSpiderSourceStandalone()throws Throwable {
	  return runtime.setAndCoerceProperty$Ex(Screen1.SPIDER_SYMBOL, Screen1.SOURCE_PROP, "Spider.wav", Screen1.TEXT_TYPE);
}
  
  /**
   * Builds the live screen: it runs the declarations and then replays the queues in a fixed order.
   * An Exception from run() is logged and shown but does not stop setup. A YailRuntimeError during
   * the later steps is shown and ends setup early. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Kawa's Scheme the default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the Screen1 binding are set before any component is created. The
      // component loop looks up each container by symbol, and every component except Button3 has
      // Screen1 itself as its container.
      Screen1 = this;
      addToFormEnvironment(Screen1.SCREEN1_SYMBOL, this);
      // Registers each queued (component . event) pair with EventDispatcher on this form, newest
      // first because the list is not reversed.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The component and event parts are converted to strings, with a null part passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      
      try
      {
        // *the-null-value* is added last to a prepended list, so after the reverse below its thunk
        // is evaluated last. In this screen it is the only global variable.
        addToGlobalVars(Screen1.NULL_VALUE_SYMBOL, Screen1.nullValueThunk);
        // Reversing restores the order in which the variables were added.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varPair;
          try
          {
            varPair = (Pair)varValPairs;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk with no arguments, and its result, not the thunk itself,
          // is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varPair.getCdr();
        }
        
        // Deferred thunks run after the global variables and before any component exists. Here
        // that is the screen-property Promise, which misc.force evaluates.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        
        // The reversed descriptor list is walked three times: create all components, then run all
        // init thunks, then call Initialize on each. Keeping the passes separate means every
        // component exists before any init thunk sets properties.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object components = componentDescriptors;
        while (components != LList.Empty) {
          Pair componentPair;
          try
          {
            componentPair = (Pair)components;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen1 was bound at the start of $define, and
          // HorizontalArrangement1 by the iteration just before Button3. Example: for Button3, the
          // container symbol HorizontalArrangement1 resolves to the arrangement created in the
          // previous iteration.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make treats componentType as a class name and constructs that class with the
          // container as its one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, so
          // every declared name needs a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          // This binding is what lets dispatchEvent's identity check succeed later, and what lets
          // later descriptors use this component as a container.
          addToFormEnvironment(componentSymbol, componentObject);
          components = componentPair.getCdr();
        }
        
        components = componentDescriptors;
        while (components != LList.Empty) {
          Pair componentPair;
          try
          {
            componentPair = (Pair)components;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property settings, here HorizontalArrangement1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          components = componentPair.getCdr();
        }
        
        components = componentDescriptors;
        while (components != LList.Empty) {
          Pair componentPair;
          try
          {
            componentPair = (Pair)components;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads each component back from its field, and callInitialize is applied to it
          // in declaration order, after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = componentPair.getCdr();
        }
        
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any step after event registration skips the remaining steps and is
        // shown through processException.
        processException(exception);
      }
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }
  
  static Object nullValue(){
    return null;
  }

  /**
   * Throws its argument unchanged. The cast to the type parameter T is erased, so checked
   * throwables leave methods that declare no throws clause. The RuntimeException return type lets
   * callers write throw rethrow(e), which tells the compiler the branch ends, even though the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Runs once at class load and fills every static final constant; a failure is rethrown unchanged
   * through rethrow rather than wrapped.
   */
  static 
  {
    try
    {
    // readResolve replaces each new SimpleSymbol with the canonical symbol for its name, so these
    // constants are the same objects that misc.string$To$Symbol returns in dispatchEvent and
    // lookupHandler.
    LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    
    DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    
    SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    
    ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    
    ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    
    ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    
    ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    
    IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    
    LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    
    ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    
    ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();

    // Each type value is the full class name of a runtime component, one string per component and
    // per branch, although the values repeat.
    SPIDER_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    SPIDER_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    
    MOREDRUGS_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    MOREDRUGS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    
    SAVEYOURBREATHS_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    SAVEYOURBREATHS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    
    IIMSCAYED_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    IIMSCAYED_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    
    HUNGRYJACKS_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    HUNGRYJACKS_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    
    NOTIFIER1_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Notifier");
    
    NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    
    VOLCANOBONG_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    VOLCANOBONG_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    
    WADYATALKINABEET_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    WADYATALKINABEET_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    
    DRUGGO_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    DRUGGO_TYPE= new FString("com.google.appinventor.components.runtime.Sound");
    
    GROWADICK_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    GROWADICK_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    
    FUCKYOU_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Sound");
    
    // Property-name symbols such as Source, Width and Text are passed to setAndCoerceProperty$Ex,
    // so their spelling must match the components' property names.
    SOURCE_PROP = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
    
    FUCKYOU_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    
    // Handler symbols are the component name, a dollar sign and the event name, for example
    // Button10$Click; run(CallContext) binds the click procedures under them.
    BUTTON10_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
    
    SPIDER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Spider").readResolve();
    BUTTON10_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON10_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
    
    BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON9_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
    
    MOREDRUGS_SYMBOL = (SimpleSymbol)new SimpleSymbol("MoreDrugs").readResolve();
    BUTTON9_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
    
    BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON8_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
    
    SAVEYOURBREATHS_SYMBOL = (SimpleSymbol)new SimpleSymbol("saveyourbreaths").readResolve();
    BUTTON8_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
    
    BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON7_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
    
    IIMSCAYED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Iimscayed").readResolve();
    BUTTON7_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
    
    BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON6_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
    
    HUNGRYJACKS_SYMBOL = (SimpleSymbol)new SimpleSymbol("HungryJacks").readResolve();
    BUTTON6_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
    
    BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON5_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
    
    VOLCANOBONG_SYMBOL = (SimpleSymbol)new SimpleSymbol("Volcanobong").readResolve();
    BUTTON5_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
    
    BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON4_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
    
    WADYATALKINABEET_SYMBOL = (SimpleSymbol)new SimpleSymbol("wadyatalkinabeet").readResolve();
    BUTTON4_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
    
    BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON3_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
    
    DRUGGO_SYMBOL = (SimpleSymbol)new SimpleSymbol("Druggo").readResolve();
    BUTTON3_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
    
    BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    HORIZONTAL_ARRANGEMENT_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    
    HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
    
    HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    
    BUTTON2_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
    
    GROWADICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Growadick").readResolve();
    BUTTON2_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    BUTTON2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
    
    BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    
    BUTTON1_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
    
    PLAY_METHOD = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
    
    FUCKYOU_SYMBOL = (SimpleSymbol)new SimpleSymbol("Fuckyou").readResolve();
    
    BUTTON1_TYPE_STANDALONE = new FString("com.google.appinventor.components.runtime.Button");
    
    // Width shared by all ten buttons.
    WIDTH_VALUE = IntNum.make(120);
    
    WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    
    TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    
    // two-word magnitude: low word all ones, high word zero (0xFFFFFFFF)
    BUTTON1_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
    
    BUTTON1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
    
    BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    
    INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    
    SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
    
    // TEXT_TYPE is the coercion type for every text property, and it also forms the first two
    // entries of SHOW_TEXT_DIALOG_ARGS.
    TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    
    // Builds the list (text text boolean) innermost first; each pair carries a file name and a
    // position.
    SHOW_TEXT_DIALOG_ARGS = PairWithPosition.make(TEXT_TYPE,
    	      PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make((SimpleSymbol)new SimpleSymbol("boolean").readResolve(), LList.Empty, "/tmp/1392804700657_0.9055711280369493-0/youngandroidproject/../src/valvadex/ai_sampleuser/soundboard/Screen1.yail", 77964), 
    	        "/tmp/1392804700657_0.9055711280369493-0/youngandroidproject/../src/valvadex/ai_sampleuser/soundboard/Screen1.yail", 77959), 
    	      "/tmp/1392804700657_0.9055711280369493-0/youngandroidproject/../src/valvadex/ai_sampleuser/soundboard/Screen1.yail", 77953);
    
    SHOW_TEXT_DIALOG_METHOD = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
    
    NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
    
    VERSION_NAME_PROP = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
    
    // Version code 11, set alongside the version name "1.1".
    VERSION_CODE_VALUE = IntNum.make(11);
    
    VERSION_CODE_PROP = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
    
    TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    
    ICON_PROP = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
    
    BACKGROUND_IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
    
    NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    
    COLOR_VALUE = IntNum.make(16777215);
    
    BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    
    // Name of the one global variable that $define creates.
    NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    
    // Method name that getNamedPart resolves in processException.
    GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
   
    // The screen's own symbol: it names the form environments, is the key under which the form
    // binds itself, and is the container of every top-level component.
    SCREEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }
}
