/*
 * Builds a three-page Android screen: a Home page with two grids of subject buttons, a Quiz page
 * holding a web viewer, and an About page, switched by a side menu and the Back key. run() binds
 * handler procedures in the form environment and records components, events and globals in lists.
 * $define() then replays those lists in order: it creates each component inside its
 * already-created container, stores it both in its public field and in the form environment, and
 * runs init thunks that set designer properties. dispatchEvent finds a handler by component and
 * event name and runs it through applyHandler. The static Main field is set by $define before any
 * thunk runs, and every static lambda and handler reaches components through it.
 */
package io.zaldatec.bishalkhanal7.LokSewa_Quiz_Nepal;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The Main screen as compiled from its blocks: run() records the components, events and global
 * procedures, $define() creates and joins them, and Main$frame routes each ModuleMethod selector
 * to the handlers and static lambdas below.
 */
public class Main extends Form {
  /** Names of the screen, its globals, components, events and handlers, in order of first use. */
  static final Symbol Lit0 = Symbol.valueOf("Main");
  /**
   * Lit1 is the only global that $define binds itself, after run() has finished; run() never
   * records it.
   */
  static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
  /**
   * Lit2 names both the global p$showQuiz, which every Start button's Click handler reads, and the
   * procedure lambda$Fn6 that the global holds.
   */
  static final Symbol Lit2 = Symbol.valueOf("p$showQuiz");
  static final Symbol Lit3 = Symbol.valueOf("Initialize");
  static final Symbol Lit4 = Symbol.valueOf("Main$Initialize");
  static final Symbol Lit5 = Symbol.valueOf("PermissionDenied");
  static final Symbol Lit6 = Symbol.valueOf("Main$PermissionDenied");
  static final Symbol Lit7 = Symbol.valueOf("BackPressed");
  static final Symbol Lit8 = Symbol.valueOf("Main$BackPressed");
  static final Symbol Lit9 = Symbol.valueOf("Home");
  static final Symbol Lit10 = Symbol.valueOf("NepalTitle");
  static final Symbol Lit11 = Symbol.valueOf("HA1");
  static final Symbol Lit12 = Symbol.valueOf("VA1");
  static final Symbol Lit13 = Symbol.valueOf("Label1");
  static final Symbol Lit14 = Symbol.valueOf("historynp");
  static final Symbol Lit15 = Symbol.valueOf("historynp$Click");
  /**
   * Lit16 is the event name shared by all eighteen Start buttons' Click registrations in run().
   */
  static final Symbol Lit16 = Symbol.valueOf("Click");
  static final Symbol Lit17 = Symbol.valueOf("VA2");
  static final Symbol Lit18 = Symbol.valueOf("Label2");
  static final Symbol Lit19 = Symbol.valueOf("Geographynp");
  static final Symbol Lit20 = Symbol.valueOf("Geographynp$Click");
  static final Symbol Lit21 = Symbol.valueOf("VA3");
  static final Symbol Lit22 = Symbol.valueOf("Label3");
  static final Symbol Lit23 = Symbol.valueOf("Sciencenp");
  static final Symbol Lit24 = Symbol.valueOf("Sciencenp$Click");
  static final Symbol Lit25 = Symbol.valueOf("HA2");
  static final Symbol Lit26 = Symbol.valueOf("VA4");
  static final Symbol Lit27 = Symbol.valueOf("Label4");
  static final Symbol Lit28 = Symbol.valueOf("Economynp");
  static final Symbol Lit29 = Symbol.valueOf("Economynp$Click");
  static final Symbol Lit30 = Symbol.valueOf("VA5");
  static final Symbol Lit31 = Symbol.valueOf("Label5");
  static final Symbol Lit32 = Symbol.valueOf("ITNP");
  static final Symbol Lit33 = Symbol.valueOf("ITNP$Click");
  static final Symbol Lit34 = Symbol.valueOf("VA6");
  static final Symbol Lit35 = Symbol.valueOf("Label6");
  static final Symbol Lit36 = Symbol.valueOf("Healthnp");
  static final Symbol Lit37 = Symbol.valueOf("Healthnp$Click");
  static final Symbol Lit38 = Symbol.valueOf("HA3");
  static final Symbol Lit39 = Symbol.valueOf("VA7");
  static final Symbol Lit40 = Symbol.valueOf("Label7");
  static final Symbol Lit41 = Symbol.valueOf("Educationnp");
  static final Symbol Lit42 = Symbol.valueOf("Educationnp$Click");
  static final Symbol Lit43 = Symbol.valueOf("VA8");
  static final Symbol Lit44 = Symbol.valueOf("Label8");
  static final Symbol Lit45 = Symbol.valueOf("Generalnp");
  static final Symbol Lit46 = Symbol.valueOf("Generalnp$Click");
  static final Symbol Lit47 = Symbol.valueOf("VA9");
  static final Symbol Lit48 = Symbol.valueOf("Label9");
  static final Symbol Lit49 = Symbol.valueOf("Culturenp");
  static final Symbol Lit50 = Symbol.valueOf("Culturenp$Click");
  static final Symbol Lit51 = Symbol.valueOf("WorldTitle");
  static final Symbol Lit52 = Symbol.valueOf("HA4");
  static final Symbol Lit53 = Symbol.valueOf("VA10");
  static final Symbol Lit54 = Symbol.valueOf("Label10");
  static final Symbol Lit55 = Symbol.valueOf("Internationalwd");
  static final Symbol Lit56 = Symbol.valueOf("Internationalwd$Click");
  static final Symbol Lit57 = Symbol.valueOf("VA11");
  static final Symbol Lit58 = Symbol.valueOf("Label11");
  static final Symbol Lit59 = Symbol.valueOf("oceanwd");
  static final Symbol Lit60 = Symbol.valueOf("oceanwd$Click");
  static final Symbol Lit61 = Symbol.valueOf("VA12");
  static final Symbol Lit62 = Symbol.valueOf("Label12");
  static final Symbol Lit63 = Symbol.valueOf("warwd");
  static final Symbol Lit64 = Symbol.valueOf("warwd$Click");
  static final Symbol Lit65 = Symbol.valueOf("HA5");
  static final Symbol Lit66 = Symbol.valueOf("VA13");
  static final Symbol Lit67 = Symbol.valueOf("Label13");
  static final Symbol Lit68 = Symbol.valueOf("saarcwd");
  static final Symbol Lit69 = Symbol.valueOf("saarcwd$Click");
  static final Symbol Lit70 = Symbol.valueOf("VA14");
  static final Symbol Lit71 = Symbol.valueOf("Label14");
  static final Symbol Lit72 = Symbol.valueOf("Universewd");
  static final Symbol Lit73 = Symbol.valueOf("Universewd$Click");
  static final Symbol Lit74 = Symbol.valueOf("VA15");
  static final Symbol Lit75 = Symbol.valueOf("Label15");
  static final Symbol Lit76 = Symbol.valueOf("climatewd");
  static final Symbol Lit77 = Symbol.valueOf("climatewd$Click");
  static final Symbol Lit78 = Symbol.valueOf("HA6");
  static final Symbol Lit79 = Symbol.valueOf("VA16");
  static final Symbol Lit80 = Symbol.valueOf("Label16");
  static final Symbol Lit81 = Symbol.valueOf("historywd");
  static final Symbol Lit82 = Symbol.valueOf("historywd$Click");
  static final Symbol Lit83 = Symbol.valueOf("VA17");
  static final Symbol Lit84 = Symbol.valueOf("Label17");
  static final Symbol Lit85 = Symbol.valueOf("generalwd");
  static final Symbol Lit86 = Symbol.valueOf("generalwd$Click");
  static final Symbol Lit87 = Symbol.valueOf("VA18");
  static final Symbol Lit88 = Symbol.valueOf("Label18");
  static final Symbol Lit89 = Symbol.valueOf("Geographywd");
  static final Symbol Lit90 = Symbol.valueOf("Geographywd$Click");
  static final Symbol Lit91 = Symbol.valueOf("Quiz");
  static final Symbol Lit92 = Symbol.valueOf("QuizHint");
  static final Symbol Lit93 = Symbol.valueOf("WebViewer1");
  static final Symbol Lit94 = Symbol.valueOf("About");
  static final Symbol Lit95 = Symbol.valueOf("AboutTitle");
  static final Symbol Lit96 = Symbol.valueOf("AboutText");
  static final Symbol Lit97 = Symbol.valueOf("Notifier1");
  static final Symbol Lit98 = Symbol.valueOf("Side_Menu_Layout1");
  /**
   * lookupHandler finds this handler by joining Side_Menu_Layout1 with OnMenuItemClick (Lit100),
   * so the two symbols must stay consistent with Lit99.
   */
  static final Symbol Lit99 = Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick");
  static final Symbol Lit100 = Symbol.valueOf("OnMenuItemClick");

  /** The screen itself, set by $define; the static lambdas reach its components through it. */
  public static Main Main;

  /**
   * Binds the screen, each component name to its object and each handler name to its ModuleMethod.
   * The one-argument lookupInFormEnvironment returns Boolean.FALSE when a name is missing.
   */
  public Environment form$Mnenvironment;
  /**
   * Binds each global name to the value its thunk returned during $define; Start buttons read
   * p$showQuiz from here each time they are clicked.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * What run() records for $define: (component, event) pairs, (container, type, name, init thunk)
   * rows, (global name, value thunk) pairs, and the form's thunks.
   */
  public List<Object[]> events$Mnto$Mnregister;
  /**
   * Rows are replayed in list order, so a container's row has to come before the rows of its
   * children, or the container lookup in $define finds no component.
   */
  public List<Object[]> components$Mnto$Mncreate;
  public List<Object[]> global$Mnvars$Mnto$Mncreate;
  public List<Object> form$Mndo$Mnafter$Mncreation;

  /** The components, one field each, set by $define under the component's name. */
  public HorizontalArrangement HA1;
  /**
   * Each field name must equal its component's symbol name, because $define sets these fields
   * reflectively with getField on that name.
   */
  public VerticalArrangement VA1;
  public Label Label1;
  public Button historynp;
  public VerticalArrangement VA2;
  public Label Label2;
  public Button Geographynp;
  public VerticalArrangement VA3;
  public Label Label3;
  public Button Sciencenp;
  public HorizontalArrangement HA2;
  public VerticalArrangement VA4;
  public Label Label4;
  public Button Economynp;
  public VerticalArrangement VA5;
  public Label Label5;
  public Button ITNP;
  public VerticalArrangement VA6;
  public Label Label6;
  public Button Healthnp;
  public HorizontalArrangement HA3;
  public VerticalArrangement VA7;
  public Label Label7;
  public Button Educationnp;
  public VerticalArrangement VA8;
  public Label Label8;
  public Button Generalnp;
  public VerticalArrangement VA9;
  public Label Label9;
  public Button Culturenp;
  /**
   * Home, Quiz and About are the three pages; each page switch in lambda6, Main$BackPressed and
   * the menu handler sets all three Visible flags, leaving exactly one shown.
   */
  public VerticalArrangement Home;
  public Label NepalTitle;
  public Label WorldTitle;
  public VerticalArrangement Quiz;
  public HorizontalArrangement HA4;
  public VerticalArrangement VA10;
  public Label Label10;
  public Button Internationalwd;
  public VerticalArrangement VA11;
  public Label Label11;
  public Button oceanwd;
  public VerticalArrangement VA12;
  public Label Label12;
  public Button warwd;
  public HorizontalArrangement HA5;
  public VerticalArrangement VA13;
  public Label Label13;
  public Button saarcwd;
  public VerticalArrangement VA14;
  public Label Label14;
  public Button Universewd;
  public VerticalArrangement VA15;
  public Label Label15;
  public Button climatewd;
  public HorizontalArrangement HA6;
  public VerticalArrangement VA16;
  public Label Label16;
  public Button historywd;
  public VerticalArrangement VA17;
  public Label Label17;
  public Button generalwd;
  public VerticalArrangement VA18;
  public Label Label18;
  public Button Geographywd;
  public Label QuizHint;
  /**
   * All eighteen Click handlers share this one viewer; each click replaces whatever page it was
   * showing.
   */
  public WebViewer WebViewer1;
  public VerticalArrangement About;
  public Label AboutTitle;
  public Label AboutText;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;

  /**
   * Java runs field initializers in declaration order, and the ModuleMethod fields below take
   * $frame as their module. Declaring it after them would hand them null.
   */
  final Main$frame $frame = new Main$frame();

  /** The event handlers, each the ModuleMethod of its selector in the frame. */
  public final ModuleMethod Main$Initialize = new ModuleMethod($frame, 23, Lit4);
  public final ModuleMethod Main$PermissionDenied = new ModuleMethod($frame, 24, Lit6);
  public final ModuleMethod Main$BackPressed = new ModuleMethod($frame, 25, Lit8);
  public final ModuleMethod historynp$Click = new ModuleMethod($frame, 34, Lit15);
  public final ModuleMethod Geographynp$Click = new ModuleMethod($frame, 41, Lit20);
  public final ModuleMethod Sciencenp$Click = new ModuleMethod($frame, 48, Lit24);
  public final ModuleMethod Economynp$Click = new ModuleMethod($frame, 57, Lit29);
  public final ModuleMethod ITNP$Click = new ModuleMethod($frame, 64, Lit33);
  public final ModuleMethod Healthnp$Click = new ModuleMethod($frame, 71, Lit37);
  public final ModuleMethod Educationnp$Click = new ModuleMethod($frame, 80, Lit42);
  public final ModuleMethod Generalnp$Click = new ModuleMethod($frame, 87, Lit46);
  public final ModuleMethod Culturenp$Click = new ModuleMethod($frame, 94, Lit50);
  public final ModuleMethod Internationalwd$Click = new ModuleMethod($frame, 111, Lit56);
  public final ModuleMethod oceanwd$Click = new ModuleMethod($frame, 118, Lit60);
  public final ModuleMethod warwd$Click = new ModuleMethod($frame, 125, Lit64);
  public final ModuleMethod saarcwd$Click = new ModuleMethod($frame, 134, Lit69);
  public final ModuleMethod Universewd$Click = new ModuleMethod($frame, 141, Lit73);
  public final ModuleMethod climatewd$Click = new ModuleMethod($frame, 148, Lit77);
  public final ModuleMethod historywd$Click = new ModuleMethod($frame, 157, Lit82);
  public final ModuleMethod generalwd$Click = new ModuleMethod($frame, 164, Lit86);
  public final ModuleMethod Geographywd$Click = new ModuleMethod($frame, 171, Lit90);
  /**
   * run() binds this under Lit99, the joined name lookupHandler builds for the side menu's
   * OnMenuItemClick event.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 186, Lit99);

  /** Selector 17, the thunk of *the-null-value*, and selector 22, the procedure p$showQuiz. */
  final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 17, null);
  /**
   * lambda4 returns this same instance as the value of p$showQuiz, so every Start button applies
   * one shared procedure.
   */
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 22, Lit2);

  public Main() {
    // Hands the frame this screen instance; the ModuleMethod fields already hold the frame by the
    // time the constructor body runs.
    $frame.$main = this;
  }

  public Object getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names; for a Button component it gives
    // "Button".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag "Main". String.valueOf turns a null message into the text
    // "null", so an exception with no message still produces a log line.
    Log.i("Main", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Binding a name that is already bound replaces its value in the environment.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // defaultValue is returned when the name has no binding.
    return this.form$Mnenvironment.get(name, defaultValue);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE marks a miss. dispatchGenericEvent tests it by identity, and dispatchEvent
    // compares the result against the component object.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Distinguishes an unbound name from one bound to FALSE, which the one-argument lookup cannot
    // tell apart.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // $define fills this with each global's evaluated value, not with its thunk.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each pair is (component symbol, event symbol). $define calls toString on both, so (Lit14,
    // Lit16) registers historynp with Click.
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The slot order is fixed: $define reads [0] as the container symbol, [1] as the class, [2] as
    // the name and [3] as the init thunk.
    this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // The thunk is stored unevaluated; $define runs it only after every component exists.
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define runs these thunks after the globals are set and before any component's init thunk.
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    // Forwards the error's text to RetValManager; a null error becomes the text "null".
    RetValManager.sendError(String.valueOf(error));
  }

  /** Tells the user of the error in the runtime-error alert, whose button ends the screen. */
  public void processException(Object ex) {
    // Only a YailRuntimeError carries its own error type; any other error is labelled "Runtime
    // Error".
    String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
    // ex must be a Throwable, because the message is read through a cast before the alert is
    // shown.
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), errorType, "End Application");
  }

  /**
   * Runs the handler of registeredComponentName's event when that name is bound to componentObject
   * in the form environment. A name bound to nothing is unregistered from the event.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The symbol for the registered name, e.g. historynp, is the key the component was bound under
    // in $define.
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // An unbound name means the screen has no such component, so its event is dropped from
    // delegation instead of being looked up again on every later event.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // If the name is bound to a different object, the event is refused here without unregistering
    // it.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
      return false;
    // The handler is found under the joined name, e.g. historynp and Click give the symbol run()
    // bound to historynp$Click. The result tells whether that handler ran without error.
    return applyHandler(componentObject, eventName, lookupHandler(registeredComponentName, eventName), args);
  }

  /** Runs the screen's any$Type$event handler, if it has one, on (component, notAlreadyHandled, args...). */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from the Button historynp looks for any$Button$Click; this screen binds no
    // such name, so the lookup misses.
    String handlerName = "any$" + getSimpleName(componentObject) + "$" + eventName;
    Object handler = lookupInFormEnvironment(Symbol.valueOf(handlerName));
    // FALSE is the lookup's miss value, so a missing generic handler means nothing runs.
    if (handler == Boolean.FALSE)
      return;
    // Two slots go in front of the event's own arguments. With one event argument, the array holds
    // three entries: component, TRUE or FALSE, then that argument.
    Object[] arguments = new Object[args.length + 2];
    arguments[0] = componentObject;
    arguments[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, arguments, 2, args.length);
    // The result is dropped; applyHandler has already reported any error.
    applyHandler(componentObject, eventName, handler, arguments);
  }

  /**
   * Applies an event handler to its arguments; true when it ran without error. A missing permission
   * raises PermissionDenied (unless the failing event is the screen's own PermissionNeeded); any
   * other error goes to processException.
   */
  boolean applyHandler(Component componentObject, String eventName, Object handler, Object[] args) {
    // The handler must be a Procedure; applyN receives the whole array as its argument list.
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (PermissionException exception) {
      // An identity test on this screen: only the screen's own PermissionNeeded event takes the
      // processException path. Any other component or event gets PermissionDenied with the missing
      // permission, which this screen handles in Main$PermissionDenied.
      if (componentObject == this && eventName.equals("PermissionNeeded"))
        processException(exception);
      else
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
    } catch (Throwable exception) {
      // The message is logged before the alert; a message-less exception logs "null".
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Reached only after an exception has been reported by one of the branches above.
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher joins the component and event names into the full handler name that run()
    // used as a binding key.
    String fullName = EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString());
    // An unbound name gives Boolean.FALSE, the one-argument lookup's default.
    return lookupInFormEnvironment(Symbol.valueOf(fullName));
  }

  /**
   * Creates the screen: registers the recorded events, creates each component in its container,
   * sets the global variables, runs the form's and then each component's init thunk.
   */
  public void $define() {
    // run() has to come first. It creates the environments and lists that everything below fills
    // and reads, and calling it again would replace them.
    run();
    // Set before any thunk runs, because every init thunk and handler reaches components through
    // this static field.
    Main = this;
    // Binding the screen under Lit0 lets rows whose container is Lit0 find the screen as their
    // parent in the lookup below.
    addToFormEnvironment(Lit0, this);
    // Events are registered before their components exist; dispatchEvent checks each name against
    // the form environment only when an event fires.
    for (Object[] event : this.events$Mnto$Mnregister)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    try {
      // Appended after run()'s p$showQuiz entry, so the globals are evaluated in the order
      // p$showQuiz, then *the-null-value*.
      addToGlobalVars(Lit1, this.lambda$Fn1);
      for (Object[] component : this.components$Mnto$Mncreate) {
        // The container is looked up by name and passed to the component's ComponentContainer
        // constructor; e.g. VA1's row finds HA1, created one row earlier. If the lookup misses,
        // the constructor receives Boolean.FALSE, reflection throws, and the failure ends in the
        // IllegalStateException below.
        Object componentObject = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Needs a public field named exactly like the component. With no such field, getField
        // throws NoSuchFieldException, which is rethrown as IllegalStateException.
        Main.class.getField(component[2].toString()).set(this, componentObject);
        // Binding by name lets later child rows, dispatchEvent and the callInitialize loop find
        // the component.
        addToFormEnvironment((Symbol) component[2], componentObject);
      }
      // Each value thunk runs once, after all components exist. p$showQuiz's thunk returns
      // lambda$Fn6 itself rather than running it.
      for (Object[] var : this.global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      // The form's thunk, which sets the title, runs before any component's init thunk.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
        ((Procedure) thunk).apply0();
      // Init thunks run in creation order and use the static Main, so this loop depends on Main
      // having been set above.
      for (Object[] component : this.components$Mnto$Mncreate)
        ((Procedure) component[3]).apply0();
      // Each component is fetched back by name and passed to callInitialize only after every
      // property has been set.
      for (Object[] component : this.components$Mnto$Mncreate)
        callInitialize(lookupInFormEnvironment((Symbol) component[2]));
    } catch (YailRuntimeError exception) {
      // A YailRuntimeError thrown directly by one of these steps is shown in the alert, and the
      // remaining steps are skipped.
      processException(exception);
    } catch (Throwable exception) {
      // Every other failure, reflection errors included, aborts creation as an unchecked exception
      // that carries the cause.
      throw new IllegalStateException(exception);
    }
  }

  /**
   * Records what $define creates: the form's properties, the global procedure p$showQuiz, the
   * screen's events, then each component in the order it is made, with its button's Click handler.
   */
  public void run() {
    // The form environment is named after the screen, "Main".
    this.form$Mnenvironment = Environment.make(Lit0.toString());
    this.global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
    // Fresh lists on each call, so $define starts from exactly the rows added below.
    this.events$Mnto$Mnregister = new ArrayList<>();
    this.components$Mnto$Mncreate = new ArrayList<>();
    this.global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    this.form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    // The screen's single after-creation thunk is lambda3, which sets the title.
    addToFormDoAfterCreation(new ModuleMethod($frame, 19, null));
    // The value thunk is recorded here, not the procedure; $define runs the thunk to get
    // lambda$Fn6.
    addToGlobalVars(Lit2, new ModuleMethod($frame, 21, null));
    // Each screen event is bound under its handler name and then recorded as a (component, event)
    // pair; every button below follows the same two steps.
    addToFormEnvironment(Lit4, Main$Initialize);
    addToEvents(Lit0, Lit3);
    addToFormEnvironment(Lit6, Main$PermissionDenied);
    addToEvents(Lit0, Lit5);
    addToFormEnvironment(Lit8, Main$BackPressed);
    addToEvents(Lit0, Lit7);
    // Home is created directly on the screen and is the parent of both titles and all six grid
    // rows.
    addToComponents(Lit0, VerticalArrangement.class, Lit9, new ModuleMethod($frame, 96, null));
    addToComponents(Lit9, Label.class, Lit10, new ModuleMethod($frame, 98, null));
    // HA1 goes in Home, VA1 in HA1, then Label1 and the historynp button in VA1. Each grid cell is
    // a vertical arrangement with a label over a Start button, three cells per row.
    addToComponents(Lit9, HorizontalArrangement.class, Lit11, new ModuleMethod($frame, 27, null));
    addToComponents(Lit11, VerticalArrangement.class, Lit12, new ModuleMethod($frame, 29, null));
    addToComponents(Lit12, Label.class, Lit13, new ModuleMethod($frame, 31, null));
    addToComponents(Lit12, Button.class, Lit14, new ModuleMethod($frame, 33, null));
    // Binding order among these lists does not matter to $define, which reads each list whole, in
    // its own phase.
    addToFormEnvironment(Lit15, historynp$Click);
    addToEvents(Lit14, Lit16);
    addToComponents(Lit11, VerticalArrangement.class, Lit17, new ModuleMethod($frame, 36, null));
    addToComponents(Lit17, Label.class, Lit18, new ModuleMethod($frame, 38, null));
    addToComponents(Lit17, Button.class, Lit19, new ModuleMethod($frame, 40, null));
    addToFormEnvironment(Lit20, Geographynp$Click);
    addToEvents(Lit19, Lit16);
    addToComponents(Lit11, VerticalArrangement.class, Lit21, new ModuleMethod($frame, 43, null));
    addToComponents(Lit21, Label.class, Lit22, new ModuleMethod($frame, 45, null));
    addToComponents(Lit21, Button.class, Lit23, new ModuleMethod($frame, 47, null));
    addToFormEnvironment(Lit24, Sciencenp$Click);
    addToEvents(Lit23, Lit16);
    // HA2, the second Nepal row: Economy, IT and Health.
    addToComponents(Lit9, HorizontalArrangement.class, Lit25, new ModuleMethod($frame, 50, null));
    addToComponents(Lit25, VerticalArrangement.class, Lit26, new ModuleMethod($frame, 52, null));
    addToComponents(Lit26, Label.class, Lit27, new ModuleMethod($frame, 54, null));
    addToComponents(Lit26, Button.class, Lit28, new ModuleMethod($frame, 56, null));
    addToFormEnvironment(Lit29, Economynp$Click);
    addToEvents(Lit28, Lit16);
    addToComponents(Lit25, VerticalArrangement.class, Lit30, new ModuleMethod($frame, 59, null));
    addToComponents(Lit30, Label.class, Lit31, new ModuleMethod($frame, 61, null));
    addToComponents(Lit30, Button.class, Lit32, new ModuleMethod($frame, 63, null));
    addToFormEnvironment(Lit33, ITNP$Click);
    addToEvents(Lit32, Lit16);
    addToComponents(Lit25, VerticalArrangement.class, Lit34, new ModuleMethod($frame, 66, null));
    addToComponents(Lit34, Label.class, Lit35, new ModuleMethod($frame, 68, null));
    addToComponents(Lit34, Button.class, Lit36, new ModuleMethod($frame, 70, null));
    addToFormEnvironment(Lit37, Healthnp$Click);
    addToEvents(Lit36, Lit16);
    // HA3, the third Nepal row: Education, General and Culture.
    addToComponents(Lit9, HorizontalArrangement.class, Lit38, new ModuleMethod($frame, 73, null));
    addToComponents(Lit38, VerticalArrangement.class, Lit39, new ModuleMethod($frame, 75, null));
    addToComponents(Lit39, Label.class, Lit40, new ModuleMethod($frame, 77, null));
    addToComponents(Lit39, Button.class, Lit41, new ModuleMethod($frame, 79, null));
    addToFormEnvironment(Lit42, Educationnp$Click);
    addToEvents(Lit41, Lit16);
    addToComponents(Lit38, VerticalArrangement.class, Lit43, new ModuleMethod($frame, 82, null));
    addToComponents(Lit43, Label.class, Lit44, new ModuleMethod($frame, 84, null));
    addToComponents(Lit43, Button.class, Lit45, new ModuleMethod($frame, 86, null));
    addToFormEnvironment(Lit46, Generalnp$Click);
    addToEvents(Lit45, Lit16);
    addToComponents(Lit38, VerticalArrangement.class, Lit47, new ModuleMethod($frame, 89, null));
    addToComponents(Lit47, Label.class, Lit48, new ModuleMethod($frame, 91, null));
    addToComponents(Lit47, Button.class, Lit49, new ModuleMethod($frame, 93, null));
    addToFormEnvironment(Lit50, Culturenp$Click);
    addToEvents(Lit49, Lit16);
    // WorldTitle is added to Home after the three Nepal rows and before the World rows HA4 to HA6.
    addToComponents(Lit9, Label.class, Lit51, new ModuleMethod($frame, 100, null));
    // HA4, the first World row: International, Ocean and War.
    addToComponents(Lit9, HorizontalArrangement.class, Lit52, new ModuleMethod($frame, 104, null));
    addToComponents(Lit52, VerticalArrangement.class, Lit53, new ModuleMethod($frame, 106, null));
    addToComponents(Lit53, Label.class, Lit54, new ModuleMethod($frame, 108, null));
    addToComponents(Lit53, Button.class, Lit55, new ModuleMethod($frame, 110, null));
    addToFormEnvironment(Lit56, Internationalwd$Click);
    addToEvents(Lit55, Lit16);
    addToComponents(Lit52, VerticalArrangement.class, Lit57, new ModuleMethod($frame, 113, null));
    addToComponents(Lit57, Label.class, Lit58, new ModuleMethod($frame, 115, null));
    addToComponents(Lit57, Button.class, Lit59, new ModuleMethod($frame, 117, null));
    addToFormEnvironment(Lit60, oceanwd$Click);
    addToEvents(Lit59, Lit16);
    addToComponents(Lit52, VerticalArrangement.class, Lit61, new ModuleMethod($frame, 120, null));
    addToComponents(Lit61, Label.class, Lit62, new ModuleMethod($frame, 122, null));
    addToComponents(Lit61, Button.class, Lit63, new ModuleMethod($frame, 124, null));
    addToFormEnvironment(Lit64, warwd$Click);
    addToEvents(Lit63, Lit16);
    // HA5, the second World row: SAARC, Universe and Climate.
    addToComponents(Lit9, HorizontalArrangement.class, Lit65, new ModuleMethod($frame, 127, null));
    addToComponents(Lit65, VerticalArrangement.class, Lit66, new ModuleMethod($frame, 129, null));
    addToComponents(Lit66, Label.class, Lit67, new ModuleMethod($frame, 131, null));
    addToComponents(Lit66, Button.class, Lit68, new ModuleMethod($frame, 133, null));
    addToFormEnvironment(Lit69, saarcwd$Click);
    addToEvents(Lit68, Lit16);
    addToComponents(Lit65, VerticalArrangement.class, Lit70, new ModuleMethod($frame, 136, null));
    addToComponents(Lit70, Label.class, Lit71, new ModuleMethod($frame, 138, null));
    addToComponents(Lit70, Button.class, Lit72, new ModuleMethod($frame, 140, null));
    addToFormEnvironment(Lit73, Universewd$Click);
    addToEvents(Lit72, Lit16);
    addToComponents(Lit65, VerticalArrangement.class, Lit74, new ModuleMethod($frame, 143, null));
    addToComponents(Lit74, Label.class, Lit75, new ModuleMethod($frame, 145, null));
    addToComponents(Lit74, Button.class, Lit76, new ModuleMethod($frame, 147, null));
    addToFormEnvironment(Lit77, climatewd$Click);
    addToEvents(Lit76, Lit16);
    // HA6, the third World row: History, General and Geography.
    addToComponents(Lit9, HorizontalArrangement.class, Lit78, new ModuleMethod($frame, 150, null));
    addToComponents(Lit78, VerticalArrangement.class, Lit79, new ModuleMethod($frame, 152, null));
    addToComponents(Lit79, Label.class, Lit80, new ModuleMethod($frame, 154, null));
    addToComponents(Lit79, Button.class, Lit81, new ModuleMethod($frame, 156, null));
    addToFormEnvironment(Lit82, historywd$Click);
    addToEvents(Lit81, Lit16);
    addToComponents(Lit78, VerticalArrangement.class, Lit83, new ModuleMethod($frame, 159, null));
    addToComponents(Lit83, Label.class, Lit84, new ModuleMethod($frame, 161, null));
    addToComponents(Lit83, Button.class, Lit85, new ModuleMethod($frame, 163, null));
    addToFormEnvironment(Lit86, generalwd$Click);
    addToEvents(Lit85, Lit16);
    addToComponents(Lit78, VerticalArrangement.class, Lit87, new ModuleMethod($frame, 166, null));
    addToComponents(Lit87, Label.class, Lit88, new ModuleMethod($frame, 168, null));
    addToComponents(Lit87, Button.class, Lit89, new ModuleMethod($frame, 170, null));
    addToFormEnvironment(Lit90, Geographywd$Click);
    addToEvents(Lit89, Lit16);
    // Quiz sits on the screen beside Home. It holds the hint label and WebViewer1, which the Start
    // buttons load.
    addToComponents(Lit0, VerticalArrangement.class, Lit91, new ModuleMethod($frame, 102, null));
    addToComponents(Lit91, Label.class, Lit92, new ModuleMethod($frame, 173, null));
    addToComponents(Lit91, WebViewer.class, Lit93, new ModuleMethod($frame, 175, null));
    // The About page, also on the screen, holds a title label and a text label.
    addToComponents(Lit0, VerticalArrangement.class, Lit94, new ModuleMethod($frame, 177, null));
    addToComponents(Lit94, Label.class, Lit95, new ModuleMethod($frame, 179, null));
    addToComponents(Lit94, Label.class, Lit96, new ModuleMethod($frame, 181, null));
    // Notifier1 is used only by Main$PermissionDenied.
    addToComponents(Lit0, Notifier.class, Lit97, new ModuleMethod($frame, 183, null));
    // The side menu is created last; its OnMenuItemClick handler and event are recorded right
    // after it.
    addToComponents(Lit0, MakeroidSideMenuLayout.class, Lit98, new ModuleMethod($frame, 185, null));
    addToFormEnvironment(Lit99, Side_Menu_Layout1$OnMenuItemClick);
    addToEvents(Lit98, Lit100);
  }

  /** Selector 17: the value of *the-null-value*. */
  static Object lambda2() {
    return null;
  }

  /** Selector 19: the form's properties. */
  static Object lambda3() {
    // Main is the instance set in $define; Title is the Form property shown for the screen.
    Main.Title("Lok Sewa Quiz");
    // Values.empty is the no-result value that every thunk and handler in this class returns.
    return Values.empty;
  }

  /** Selector 21: the value of the global p$showQuiz, the procedure of selector 22. */
  static Object lambda4() {
    // Returns the procedure unrun, so the global holds something callable that each Start button
    // applies later.
    return Main.lambda$Fn6;
  }

  /** Selector 20: the live companion's copy of p$showQuiz; with no companion it runs the procedure. */
  static Object lambda5() {
    return lambda6();
  }

  /** Selector 22, p$showQuiz: shows the Quiz page, hiding Home and About. */
  static Object lambda6() {
    // All three pages are set, so Main$BackPressed can use Home's visibility alone to tell which
    // page is showing.
    Main.Home.Visible(false);
    Main.Quiz.Visible(true);
    Main.About.Visible(false);
    return Values.empty;
  }

  /** Initialize: the side menu's items. */
  public Object Main$Initialize() {
    // These titles must match the strings Side_Menu_Layout1$OnMenuItemClick compares, exactly and
    // with the same case; a renamed item would do nothing when tapped.
    Main.Side_Menu_Layout1.AddItem("Home");
    Main.Side_Menu_Layout1.AddItem("About");
    Main.Side_Menu_Layout1.AddItem("Exit");
    return Values.empty;
  }

  public Object Main$PermissionDenied(Object component, Object functionName, Object permissionName) {
    // component and functionName are ignored; a denied permission named P shows "Permission
    // denied: P".
    Main.Notifier1.ShowAlert("Permission denied: " + permissionName);
    return Values.empty;
  }

  /** BackPressed: on the Home page the app closes; on another page Home is shown again. */
  public Object Main$BackPressed() {
    // Home's visibility is the only page state read here. Quiz and About start hidden through
    // their init thunks, and every page switch sets all three.
    if (Main.Home.Visible()) {
      // The Exit menu item makes this same call.
      finishApplication();
    } else {
      // Back from Quiz or About always returns to Home, never to the previous page.
      Main.Home.Visible(true);
      Main.Quiz.Visible(false);
      Main.About.Visible(false);
    }
    return Values.empty;
  }

  /**
   * Each component's pair of lambdas, in selector order: the first is the live companion's copy,
   * which here just returns the second; the second is the init thunk that sets the component's
   * designer property.
   */
  static Object lambda7() { return lambda8(); }
  static Object lambda8() {
    // The same alignment value is given to Home and to every grid arrangement, HA1 to HA6 and VA1
    // to VA18; Quiz and About get none.
    Main.HA1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda9() { return lambda10(); }
  static Object lambda10() {
    Main.VA1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda11() { return lambda12(); }
  static Object lambda12() {
    // Label texts repeat between the grids: History, Geography and General appear under both Nepal
    // and World, told apart only by NepalTitle and WorldTitle.
    Main.Label1.Text("History");
    return Values.empty;
  }

  static Object lambda13() { return lambda14(); }
  static Object lambda14() {
    // Every Start button gets the same text; its subject is shown only by the label above it in
    // the same cell.
    Main.historynp.Text("Start");
    return Values.empty;
  }

  static Object lambda15() { return lambda16(); }
  static Object lambda16() {
    Main.VA2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda17() { return lambda18(); }
  static Object lambda18() {
    Main.Label2.Text("Geography");
    return Values.empty;
  }

  static Object lambda19() { return lambda20(); }
  static Object lambda20() {
    Main.Geographynp.Text("Start");
    return Values.empty;
  }

  static Object lambda21() { return lambda22(); }
  static Object lambda22() {
    Main.VA3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda23() { return lambda24(); }
  static Object lambda24() {
    Main.Label3.Text("Science");
    return Values.empty;
  }

  static Object lambda25() { return lambda26(); }
  static Object lambda26() {
    Main.Sciencenp.Text("Start");
    return Values.empty;
  }

  static Object lambda27() { return lambda28(); }
  static Object lambda28() {
    Main.HA2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda29() { return lambda30(); }
  static Object lambda30() {
    Main.VA4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda31() { return lambda32(); }
  static Object lambda32() {
    Main.Label4.Text("Economy");
    return Values.empty;
  }

  static Object lambda33() { return lambda34(); }
  static Object lambda34() {
    Main.Economynp.Text("Start");
    return Values.empty;
  }

  static Object lambda35() { return lambda36(); }
  static Object lambda36() {
    Main.VA5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda37() { return lambda38(); }
  static Object lambda38() {
    Main.Label5.Text("IT");
    return Values.empty;
  }

  static Object lambda39() { return lambda40(); }
  static Object lambda40() {
    Main.ITNP.Text("Start");
    return Values.empty;
  }

  static Object lambda41() { return lambda42(); }
  static Object lambda42() {
    Main.VA6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda43() { return lambda44(); }
  static Object lambda44() {
    Main.Label6.Text("Health");
    return Values.empty;
  }

  static Object lambda45() { return lambda46(); }
  static Object lambda46() {
    Main.Healthnp.Text("Start");
    return Values.empty;
  }

  static Object lambda47() { return lambda48(); }
  static Object lambda48() {
    Main.HA3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda49() { return lambda50(); }
  static Object lambda50() {
    Main.VA7.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda51() { return lambda52(); }
  static Object lambda52() {
    Main.Label7.Text("Education");
    return Values.empty;
  }

  static Object lambda53() { return lambda54(); }
  static Object lambda54() {
    Main.Educationnp.Text("Start");
    return Values.empty;
  }

  static Object lambda55() { return lambda56(); }
  static Object lambda56() {
    Main.VA8.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda57() { return lambda58(); }
  static Object lambda58() {
    Main.Label8.Text("General");
    return Values.empty;
  }

  static Object lambda59() { return lambda60(); }
  static Object lambda60() {
    Main.Generalnp.Text("Start");
    return Values.empty;
  }

  static Object lambda61() { return lambda62(); }
  static Object lambda62() {
    Main.VA9.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda63() { return lambda64(); }
  static Object lambda64() {
    Main.Label9.Text("Culture");
    return Values.empty;
  }

  static Object lambda65() { return lambda66(); }
  static Object lambda66() {
    Main.Culturenp.Text("Start");
    return Values.empty;
  }

  static Object lambda67() { return lambda68(); }
  static Object lambda68() {
    // No init thunk sets Home's visibility, unlike Quiz and About.
    Main.Home.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda69() { return lambda70(); }
  static Object lambda70() {
    Main.NepalTitle.Text("Nepal");
    return Values.empty;
  }

  static Object lambda71() { return lambda72(); }
  static Object lambda72() {
    Main.WorldTitle.Text("World");
    return Values.empty;
  }

  static Object lambda73() { return lambda74(); }
  static Object lambda74() {
    // Quiz starts hidden; only p$showQuiz shows it, and only Back or the Home and About items hide
    // it again.
    Main.Quiz.Visible(false);
    return Values.empty;
  }

  static Object lambda75() { return lambda76(); }
  static Object lambda76() {
    Main.HA4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda77() { return lambda78(); }
  static Object lambda78() {
    Main.VA10.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda79() { return lambda80(); }
  static Object lambda80() {
    Main.Label10.Text("International");
    return Values.empty;
  }

  static Object lambda81() { return lambda82(); }
  static Object lambda82() {
    Main.Internationalwd.Text("Start");
    return Values.empty;
  }

  static Object lambda83() { return lambda84(); }
  static Object lambda84() {
    Main.VA11.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda85() { return lambda86(); }
  static Object lambda86() {
    Main.Label11.Text("Ocean");
    return Values.empty;
  }

  static Object lambda87() { return lambda88(); }
  static Object lambda88() {
    Main.oceanwd.Text("Start");
    return Values.empty;
  }

  static Object lambda89() { return lambda90(); }
  static Object lambda90() {
    Main.VA12.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda91() { return lambda92(); }
  static Object lambda92() {
    Main.Label12.Text("War");
    return Values.empty;
  }

  static Object lambda93() { return lambda94(); }
  static Object lambda94() {
    Main.warwd.Text("Start");
    return Values.empty;
  }

  static Object lambda95() { return lambda96(); }
  static Object lambda96() {
    Main.HA5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda97() { return lambda98(); }
  static Object lambda98() {
    Main.VA13.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda99() { return lambda100(); }
  static Object lambda100() {
    Main.Label13.Text("SAARC");
    return Values.empty;
  }

  static Object lambda101() { return lambda102(); }
  static Object lambda102() {
    Main.saarcwd.Text("Start");
    return Values.empty;
  }

  static Object lambda103() { return lambda104(); }
  static Object lambda104() {
    Main.VA14.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda105() { return lambda106(); }
  static Object lambda106() {
    Main.Label14.Text("Universe");
    return Values.empty;
  }

  static Object lambda107() { return lambda108(); }
  static Object lambda108() {
    Main.Universewd.Text("Start");
    return Values.empty;
  }

  static Object lambda109() { return lambda110(); }
  static Object lambda110() {
    Main.VA15.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda111() { return lambda112(); }
  static Object lambda112() {
    Main.Label15.Text("Climate");
    return Values.empty;
  }

  static Object lambda113() { return lambda114(); }
  static Object lambda114() {
    Main.climatewd.Text("Start");
    return Values.empty;
  }

  static Object lambda115() { return lambda116(); }
  static Object lambda116() {
    Main.HA6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda117() { return lambda118(); }
  static Object lambda118() {
    Main.VA16.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda119() { return lambda120(); }
  static Object lambda120() {
    Main.Label16.Text("History");
    return Values.empty;
  }

  static Object lambda121() { return lambda122(); }
  static Object lambda122() {
    Main.historywd.Text("Start");
    return Values.empty;
  }

  static Object lambda123() { return lambda124(); }
  static Object lambda124() {
    Main.VA17.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda125() { return lambda126(); }
  static Object lambda126() {
    Main.Label17.Text("General");
    return Values.empty;
  }

  static Object lambda127() { return lambda128(); }
  static Object lambda128() {
    Main.generalwd.Text("Start");
    return Values.empty;
  }

  static Object lambda129() { return lambda130(); }
  static Object lambda130() {
    Main.VA18.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda131() { return lambda132(); }
  static Object lambda132() {
    Main.Label18.Text("Geography");
    return Values.empty;
  }

  static Object lambda133() { return lambda134(); }
  static Object lambda134() {
    Main.Geographywd.Text("Start");
    return Values.empty;
  }

  static Object lambda135() { return lambda136(); }
  static Object lambda136() {
    // This hint is the only text on the Quiz page besides what WebViewer1 loads.
    Main.QuizHint.Text("Tap a question to see its answer. Press Back to return.");
    return Values.empty;
  }

  static Object lambda137() { return lambda138(); }
  static Object lambda138() {
    // WebViewer1 is the only component whose height an init thunk sets; the value is passed as is.
    Main.WebViewer1.Height(-2);
    return Values.empty;
  }

  static Object lambda139() { return lambda140(); }
  static Object lambda140() {
    // About starts hidden; only the About menu item shows it.
    Main.About.Visible(false);
    return Values.empty;
  }

  static Object lambda141() { return lambda142(); }
  static Object lambda142() {
    Main.AboutTitle.Text("About");
    return Values.empty;
  }

  static Object lambda143() { return lambda144(); }
  static Object lambda144() {
    // The counts in this text match the grids: nine Start buttons under Nepal and nine under
    // World.
    Main.AboutText.Text("Practice questions for Lok Sewa Aayog exams: nine subjects on Nepal and nine on the World.");
    return Values.empty;
  }

  static Object lambda145() { return lambda146(); }
  static Object lambda146() {
    // Like every init thunk, this runs during $define, before any event can raise an alert.
    Main.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda147() { return lambda148(); }
  static Object lambda148() {
    // The header title repeats the form title set in lambda3.
    Main.Side_Menu_Layout1.HeaderTitle("Lok Sewa Quiz");
    return Values.empty;
  }

  /** Each Start button loads its subject's questions into WebViewer1 and shows the Quiz page. */
  public Object historynp$Click() throws Throwable {
    // Asset paths follow the button's name, so historynp loads historynp.html. The page is loaded
    // before the Quiz page is shown.
    Main.WebViewer1.GoToUrl("file:///android_asset/historynp.html");
    // p$showQuiz is fetched from the global environment on every click and applied; the result is
    // lambda6's Values.empty. Anything thrown by apply0 reaches applyHandler, which reports it.
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object Geographynp$Click() throws Throwable {
    // Same two steps as historynp$Click; only the asset name differs.
    Main.WebViewer1.GoToUrl("file:///android_asset/Geographynp.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object Sciencenp$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/Sciencenp.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object Economynp$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/Economynp.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object ITNP$Click() throws Throwable {
    // The asset name keeps the button's capitals, ITNP.html.
    Main.WebViewer1.GoToUrl("file:///android_asset/ITNP.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object Healthnp$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/Healthnp.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object Educationnp$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/Educationnp.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object Generalnp$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/Generalnp.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object Culturenp$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/Culturenp.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  /**
   * The World handlers repeat the Nepal pattern; their asset names end in wd.
   */
  public Object Internationalwd$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/Internationalwd.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object oceanwd$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/oceanwd.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object warwd$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/warwd.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object saarcwd$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/saarcwd.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object Universewd$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/Universewd.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object climatewd$Click() throws Throwable {
    Main.WebViewer1.GoToUrl("file:///android_asset/climatewd.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object historywd$Click() throws Throwable {
    // historywd.html is a separate asset from historynp.html, though both cells are labelled
    // History.
    Main.WebViewer1.GoToUrl("file:///android_asset/historywd.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object generalwd$Click() throws Throwable {
    // generalwd.html and Generalnp.html are separate assets, though both labels read General.
    Main.WebViewer1.GoToUrl("file:///android_asset/generalwd.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  public Object Geographywd$Click() throws Throwable {
    // Geographywd.html is a separate asset from Geographynp.html, though both cells are labelled
    // Geography.
    Main.WebViewer1.GoToUrl("file:///android_asset/Geographywd.html");
    return ((Procedure) this.global$Mnvar$Mnenvironment.get(Lit2, null)).apply0();
  }

  /** The side menu: Home and About show their page, Exit closes the app, any other title does nothing. */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    // "Home".equals(title) tolerates a null or non-String title, which simply matches none of the
    // branches.
    if ("Home".equals(title)) {
      Main.Home.Visible(true);
      Main.Quiz.Visible(false);
      Main.About.Visible(false);
    } else if ("About".equals(title)) {
      // About also hides Quiz, so Back from About returns to Home just as Back from Quiz does.
      Main.Home.Visible(false);
      Main.Quiz.Visible(false);
      Main.About.Visible(true);
    } else if ("Exit".equals(title)) {
      // The app closes the same way as Back on the Home page.
      finishApplication();
    }
    // A title outside the three items falls through to here, leaving the pages unchanged.
    return Values.empty;
  }
}
