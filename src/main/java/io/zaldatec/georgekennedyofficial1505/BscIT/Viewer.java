/*
 * Builds and runs one screen that shows a document in an embedded web view and can download it,
 * wiring App Inventor components to event handlers through a Kawa-based runtime. The constructor
 * creates ModuleMethod handles. run(CallContext) then either applies settings live in REPL mode or
 * queues components, events, handlers and deferred settings in lists. $define drains those lists
 * in a fixed order: register events, construct components, create globals, force deferred form
 * settings, set component properties, and call each component's Initialize. Events arrive later
 * through dispatchEvent, which finds the handler by name in form$Mnenvironment and applies it. The
 * screen's start value is the key for two FirebaseDB lookups: one result goes to the web view and
 * the other to the Download component.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * Form for the Viewer screen: shows the PDF whose name Main hands over as the start value, and downloads it.
 */
public class Viewer extends Form implements Runnable {
    /**
     * Static handle to the screen. run() clears it to null, and $define sets it to this after
     * run() has queued everything and before any component is created.
     */
    public static Viewer Viewer;
    /**
     * Thunk that $define pairs with the *the-null-value* global and calls once to get that
     * global's value. It is assigned in the constructor, so it stays null until a Viewer has been
     * constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside REPL mode, run() wraps this in a Promise and queues it, and $define forces it after
     * globals exist. It is assigned in the constructor, so a Viewer must be constructed before
     * run() is called.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Paired static thunks for each component. In REPL mode the replInit_ variant goes to
     * runtime.addComponentWithinRepl; otherwise the init_ variant is queued with addToComponents
     * and called by $define once every component exists.
     */
    static ModuleMethod replInit_Web_Viewer1;
    static ModuleMethod init_Web_Viewer1;
    static ModuleMethod replInit_Label1;
    static ModuleMethod init_Label1;
    static ModuleMethod replInit_Download1;
    static ModuleMethod init_Download1;
    static ModuleMethod replInit_download;
    static ModuleMethod init_download;
    static ModuleMethod replInit_reload;
    static ModuleMethod init_reload;
    static ModuleMethod replInit_viewPdf;
    static ModuleMethod init_viewPdf;
    static ModuleMethod replInit_dlPdf;
    static ModuleMethod init_dlPdf;
    static ModuleMethod replInit_AdMob_Interstitial1;
    static ModuleMethod init_AdMob_Interstitial1;
    /**
     * Interned symbols for component names, property names, event names and handler keys. Handler
     * keys join component and event with a dollar sign, e.g. Web_Viewer1$PageLoaded, and must
     * match the name dispatchEvent looks up.
     */
    static final SimpleSymbol SYM_AdLoaded;
    static final SimpleSymbol SYM_AdMob_Interstitial1;
    static final SimpleSymbol SYM_AdMob_Interstitial1_AdLoaded;
    static final SimpleSymbol SYM_AdUnitId;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_BackPressed;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Download;
    static final SimpleSymbol SYM_Download1;
    static final SimpleSymbol SYM_Download1_DownloadComplete;
    static final SimpleSymbol SYM_DownloadComplete;
    static final SimpleSymbol SYM_DownloadDirectory;
    static final SimpleSymbol SYM_FirebaseURL;
    static final SimpleSymbol SYM_GetValue;
    static final SimpleSymbol SYM_GoToUrl;
    static final SimpleSymbol SYM_GotValue;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_Icon;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Label1;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_Network1;
    static final SimpleSymbol SYM_Network1_OnDisconnect;
    static final SimpleSymbol SYM_Notifier1;
    static final SimpleSymbol SYM_OnDisconnect;
    static final SimpleSymbol SYM_PageLoaded;
    static final SimpleSymbol SYM_PrimaryColorDark;
    static final SimpleSymbol SYM_ProgressChanged;
    static final SimpleSymbol SYM_ProjectBucket;
    static final SimpleSymbol SYM_Reload;
    static final SimpleSymbol SYM_ShowAd;
    static final SimpleSymbol SYM_ShowAlert;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Viewer;
    static final SimpleSymbol SYM_Viewer_BackPressed;
    static final SimpleSymbol SYM_Viewer_Initialize;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_Web_Viewer1;
    static final SimpleSymbol SYM_Web_Viewer1_PageLoaded;
    static final SimpleSymbol SYM_Web_Viewer1_ProgressChanged;
    static final SimpleSymbol SYM_Width;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dlPdf;
    static final SimpleSymbol SYM_dlPdf_GotValue;
    static final SimpleSymbol SYM_download;
    static final SimpleSymbol SYM_download_Click;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_get_simple_name;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_number;
    static final SimpleSymbol SYM_reload;
    static final SimpleSymbol SYM_reload_Click;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_viewPdf;
    static final SimpleSymbol SYM_viewPdf_GotValue;
    /**
     * Numeric property values, passed with the number type tag, for the Height and Width of
     * Web_Viewer1 and the Width of Label1.
     */
    static final IntNum INT_MINUS_1090;
    static final IntNum INT_MINUS_2;
    /**
     * Fully qualified class names for each component. $define passes the type and the container to
     * Invoke.make to build the component, so a wrong name fails at creation. The REPL copies go to
     * addComponentWithinRepl instead.
     */
    static final FString TYPE_Web_Viewer1;
    static final FString TYPE_REPL_Web_Viewer1;
    static final FString TYPE_Label1;
    static final FString TYPE_REPL_Label1;
    static final FString TYPE_Download1;
    static final FString TYPE_REPL_Download1;
    static final FString TYPE_download;
    static final FString TYPE_REPL_download;
    static final FString TYPE_reload;
    static final FString TYPE_REPL_reload;
    static final FString TYPE_viewPdf;
    static final FString TYPE_REPL_viewPdf;
    static final FString TYPE_dlPdf;
    static final FString TYPE_REPL_dlPdf;
    static final FString TYPE_Network1;
    static final FString TYPE_REPL_Network1;
    static final FString TYPE_AdMob_Interstitial1;
    static final FString TYPE_REPL_AdMob_Interstitial1;
    static final FString TYPE_Notifier1;
    static final FString TYPE_REPL_Notifier1;
    /**
     * Value for the form's PrimaryColorDark property, set with the number type tag both in the
     * REPL branch of run() and in formInitBody.
     */
    static final IntNum PrimaryColorDark_VALUE;
    /**
     * Source positions passed as the location argument of callYailPrimitive: one for the
     * open-another-screen call and one for the three-part join that builds the progress label.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
    static final PairWithPosition JOIN_LOCATION;
    /**
     * Debug flag, which run() always sets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() nulls each one; $define fills it by name through SlotSet once the
     * component is built and later reads it back with SlotGet for callInitialize, so each field
     * name must equal its component symbol.
     */
    public WebViewer Web_Viewer1;
    public Label Label1;
    public Download Download1;
    public FloatingActionButton download;
    public FloatingActionButton reload;
    public FirebaseDB viewPdf;
    public FirebaseDB dlPdf;
    public Network Network1;
    public AdmobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    /**
     * Queued four-element lists (container, type, name, init thunk). addToComponents prepends to
     * this list, so it is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks or Promises, newest first. $define reverses the list and forces each entry
     * after globals are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. dispatchEvent and $define resolve
     * every name through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run() creates it under the name Viewer-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol, getter thunk) lists added by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles on the form's helper procedures. The last constructor argument packs arity as max
     * times 4096 plus min: 4097 = 1*4096+1 means exactly one argument, and 8193 = 2*4096+1 means
     * one required argument plus an optional default.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler handles that run() stores in form$Mnenvironment under keys such as
     * Viewer$Initialize. Each arity matches its Java method, e.g. 0 for Initialize and 4097 for
     * the one-argument ProgressChanged.
     */
    public final ModuleMethod Viewer$Initialize;
    public final ModuleMethod Viewer$BackPressed;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod download$Click;
    public final ModuleMethod reload$Click;
    public final ModuleMethod viewPdf$GotValue;
    public final ModuleMethod dlPdf$GotValue;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Runs once when the class loads. Any failure is rethrown unchecked through rethrow$, so
        // class initialization fails instead of leaving a constant unset.
        try {
            // readResolve yields the shared interned symbol for each name, so these symbols
            // compare by identity with the ones the runtime uses.
            SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_AdMob_Interstitial1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Download = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            SYM_Download1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            SYM_Download1_DownloadComplete = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            SYM_DownloadComplete = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            SYM_DownloadDirectory = (SimpleSymbol) new SimpleSymbol("DownloadDirectory").readResolve();
            SYM_FirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_GotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_Network1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            SYM_Network1_OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_OnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            SYM_PageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_ProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            SYM_ProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            SYM_Reload = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            SYM_ShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Viewer = (SimpleSymbol) new SimpleSymbol("Viewer").readResolve();
            SYM_Viewer_BackPressed = (SimpleSymbol) new SimpleSymbol("Viewer$BackPressed").readResolve();
            SYM_Viewer_Initialize = (SimpleSymbol) new SimpleSymbol("Viewer$Initialize").readResolve();
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_Web_Viewer1_PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            SYM_Web_Viewer1_ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dlPdf = (SimpleSymbol) new SimpleSymbol("dlPdf").readResolve();
            SYM_dlPdf_GotValue = (SimpleSymbol) new SimpleSymbol("dlPdf$GotValue").readResolve();
            SYM_download = (SimpleSymbol) new SimpleSymbol("download").readResolve();
            SYM_download_Click = (SimpleSymbol) new SimpleSymbol("download$Click").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_reload = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
            SYM_reload_Click = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_viewPdf = (SimpleSymbol) new SimpleSymbol("viewPdf").readResolve();
            SYM_viewPdf_GotValue = (SimpleSymbol) new SimpleSymbol("viewPdf$GotValue").readResolve();
            INT_MINUS_1090 = IntNum.make(-1090);
            INT_MINUS_2 = IntNum.make(-2);
            TYPE_Web_Viewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_REPL_Web_Viewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Download1 = new FString("com.google.appinventor.components.runtime.Download");
            TYPE_REPL_Download1 = new FString("com.google.appinventor.components.runtime.Download");
            TYPE_download = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            TYPE_REPL_download = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            TYPE_reload = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            TYPE_REPL_reload = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            TYPE_viewPdf = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TYPE_REPL_viewPdf = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TYPE_dlPdf = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TYPE_REPL_dlPdf = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TYPE_Network1 = new FString("com.google.appinventor.components.runtime.Network");
            TYPE_REPL_Network1 = new FString("com.google.appinventor.components.runtime.Network");
            TYPE_AdMob_Interstitial1 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TYPE_REPL_AdMob_Interstitial1 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TYPE_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_REPL_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Built with IntNum.make from an int-array word form. It is used only as a property
            // value.
            PrimaryColorDark_VALUE = IntNum.make(new int[] {-13060353, 0});
            OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570597130864_0.9742768460454635-0/youngandroidproject/../src/io/zaldatec/sampleuser/BscIT/Viewer.yail", 8224);
            JOIN_LOCATION = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570597130864_0.9742768460454635-0/youngandroidproject/../src/io/zaldatec/sampleuser/BscIT/Viewer.yail", 5186), "/tmp/1570597130864_0.9742768460454635-0/youngandroidproject/../src/io/zaldatec/sampleuser/BscIT/Viewer.yail", 5181), "/tmp/1570597130864_0.9742768460454635-0/youngandroidproject/../src/io/zaldatec/sampleuser/BscIT/Viewer.yail", 5176);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Builds the form's state and, depending on the REPL flag, either applies each setting at once
     * or queues it for $define. For each component the order is: null its field, add the
     * component, then for each event store the handler and register the event, so a handler is
     * bound before its event can be delegated. Values written to $result go to the consumer the
     * caller installed, which run() sets to VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before this method uses its definitions. It is run again
        // after the queues below are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol's string, Viewer.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Viewer));
        Object[] obj = new Object[2];
        obj[0] = misc.symbol$To$String(SYM_Viewer);
        obj[1] = "-global-vars";
        // Joins Viewer and -global-vars into Viewer-global-vars. The null check only guards the
        // toString call.
        FString globalVarsName = strings.stringAppend(obj);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static handle stays null until $define assigns it after queuing is
        // finished.
        Viewer = null;
        this.form$Mnname$Mnsymbol = SYM_Viewer;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE means REPL mode, in which settings go straight to the live
        // form. Otherwise the same four settings are queued as a Promise and applied later by
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Viewer, SYM_AppName, "BscIT", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Viewer, SYM_PrimaryColorDark, PrimaryColorDark_VALUE, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Viewer, SYM_Title, "Viewer", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Viewer, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // Deferred rather than applied at once, because in this mode form properties are set
            // only after components and globals exist.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Viewer_Initialize, this.Viewer$Initialize);
        } else {
            addToFormEnvironment(SYM_Viewer_Initialize, this.Viewer$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the running form, cast to HandlesEventDispatching, receives the
            // registration directly. Otherwise addToEvents queues the pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Viewer", "Initialize");
        } else {
            addToEvents(SYM_Viewer, SYM_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Viewer_BackPressed, this.Viewer$BackPressed);
        } else {
            addToFormEnvironment(SYM_Viewer_BackPressed, this.Viewer$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Viewer", "BackPressed");
        } else {
            addToEvents(SYM_Viewer, SYM_BackPressed);
        }
        // The field is cleared before registration; $define or the REPL path sets it once the
        // WebViewer is built.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_Web_Viewer1, SYM_Web_Viewer1, replInit_Web_Viewer1), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_Web_Viewer1, SYM_Web_Viewer1, init_Web_Viewer1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Web_Viewer1_ProgressChanged, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_Web_Viewer1_ProgressChanged, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(SYM_Web_Viewer1, SYM_ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Web_Viewer1_PageLoaded, this.Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_Web_Viewer1_PageLoaded, this.Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(SYM_Web_Viewer1, SYM_PageLoaded);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_Label1, SYM_Label1, replInit_Label1), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_Label1, SYM_Label1, init_Label1);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_Download1, SYM_Download1, replInit_Download1), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_Download1, SYM_Download1, init_Download1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Download1_DownloadComplete, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(SYM_Download1_DownloadComplete, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(SYM_Download1, SYM_DownloadComplete);
        }
        this.download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_download, SYM_download, replInit_download), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_download, SYM_download, init_download);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_download_Click, this.download$Click);
        } else {
            addToFormEnvironment(SYM_download_Click, this.download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download", "Click");
        } else {
            addToEvents(SYM_download, SYM_Click);
        }
        this.reload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_reload, SYM_reload, replInit_reload), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_reload, SYM_reload, init_reload);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_reload_Click, this.reload$Click);
        } else {
            addToFormEnvironment(SYM_reload_Click, this.reload$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload", "Click");
        } else {
            addToEvents(SYM_reload, SYM_Click);
        }
        this.viewPdf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_viewPdf, SYM_viewPdf, replInit_viewPdf), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_viewPdf, SYM_viewPdf, init_viewPdf);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_viewPdf_GotValue, this.viewPdf$GotValue);
        } else {
            addToFormEnvironment(SYM_viewPdf_GotValue, this.viewPdf$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viewPdf", "GotValue");
        } else {
            addToEvents(SYM_viewPdf, SYM_GotValue);
        }
        this.dlPdf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_dlPdf, SYM_dlPdf, replInit_dlPdf), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_dlPdf, SYM_dlPdf, init_dlPdf);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_dlPdf_GotValue, this.dlPdf$GotValue);
        } else {
            addToFormEnvironment(SYM_dlPdf_GotValue, this.dlPdf$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dlPdf", "GotValue");
        } else {
            addToEvents(SYM_dlPdf, SYM_GotValue);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means no properties are set for Network1; $define
            // skips FALSE thunks. Notifier1 below is handled the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_Network1, SYM_Network1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_Network1, SYM_Network1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Network1_OnDisconnect, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(SYM_Network1_OnDisconnect, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(SYM_Network1, SYM_OnDisconnect);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_AdMob_Interstitial1, SYM_AdMob_Interstitial1, replInit_AdMob_Interstitial1), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_AdMob_Interstitial1, SYM_AdMob_Interstitial1, init_AdMob_Interstitial1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMob_Interstitial1_AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMob_Interstitial1_AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob_Interstitial1, SYM_AdLoaded);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Viewer, TYPE_REPL_Notifier1, SYM_Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Viewer, TYPE_Notifier1, SYM_Notifier1, Boolean.FALSE);
        }
        // Last step, after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Returns null unconditionally.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Sets the four form properties in the same order and with the same values as the REPL branch
     * of run(), so both copies must change together. Returns the result of the last setting.
     */
    static Object formInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Viewer, SYM_AppName, "BscIT", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Viewer, SYM_PrimaryColorDark, PrimaryColorDark_VALUE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Viewer, SYM_Title, "Viewer", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Viewer, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Reads the start value and uses it as the tag for viewPdf.GetValue, with an empty default.
     * The answer arrives later through viewPdf$GotValue. The method then asks the interstitial to
     * load, and its AdLoaded handler shows it.
     */
    public Object Viewer$Initialize() throws Throwable {
        runtime.setThisForm();
        // The type list coerces the tag to text and leaves the default untyped (any).
        runtime.callComponentMethod(SYM_viewPdf, SYM_GetValue, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), LList.list2(SYM_text, SYM_any));
        return runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    public Object Viewer$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back navigation opens the screen named Main; the location pair is passed along for the
        // primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Same settings as init_Web_Viewer1Body. This copy is used in REPL mode, so edits must be made
     * to both.
     */
    static Object replInit_Web_Viewer1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Height, INT_MINUS_1090, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Web_Viewer1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Height, INT_MINUS_1090, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Shows Label1 and sets its text to the join of "Loading ", the progress value and "%", e.g.
     * progress 45 gives "Loading 45%". Label1 stays visible until PageLoaded hides it.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Loading ", progress, "%"), JOIN_LOCATION, "join"), SYM_text);
    }

    /**
     * Hides the progress label when the page finishes loading. If a later load reports progress,
     * ProgressChanged shows the label again.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object replInit_Label1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Loading...", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Label1 starts with the text Loading..., which the first ProgressChanged replaces.
     */
    static Object init_Label1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Loading...", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Download1 saves into a directory with the same name as the app's AppName. The REPL and
     * non-REPL copies must match.
     */
    static Object replInit_Download1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Download1, SYM_DownloadDirectory, "BscIT", SYM_text);
    }

    static Object init_Download1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Download1, SYM_DownloadDirectory, "BscIT", SYM_text);
    }

    /**
     * Ignores url, fileName and path and only shows a fixed alert. It still takes three parameters
     * to match the event's arity of 12291 = 3*4096+3.
     */
    public Object Download1$DownloadComplete(Object url, Object fileName, Object path) {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Download complete"), LList.list1(SYM_text));
    }

    static Object replInit_downloadBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_download, SYM_Icon, "download.png", SYM_text);
    }

    static Object init_downloadBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_download, SYM_Icon, "download.png", SYM_text);
    }

    /**
     * Same start-value lookup as Initialize, but against dlPdf, whose ProjectBucket differs, so
     * the same tag can yield a different value. The download itself starts in dlPdf$GotValue.
     */
    public Object download$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_dlPdf, SYM_GetValue, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), LList.list2(SYM_text, SYM_any));
    }

    static Object replInit_reloadBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_reload, SYM_Icon, "reload.png", SYM_text);
    }

    static Object init_reloadBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_reload, SYM_Icon, "reload.png", SYM_text);
    }

    /**
     * Reloads the current page in Web_Viewer1. The progress events that follow update Label1
     * again.
     */
    public Object reload$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_Reload, LList.Empty, LList.Empty);
    }

    /**
     * viewPdf and dlPdf share the same FirebaseURL and differ only in ProjectBucket, which keeps
     * their lookups apart.
     */
    static Object replInit_viewPdfBody() {
        runtime.setAndCoerceProperty$Ex(SYM_viewPdf, SYM_FirebaseURL, "YOUR_FIREBASE_URL", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_viewPdf, SYM_ProjectBucket, "viewPdf", SYM_text);
    }

    static Object init_viewPdfBody() {
        runtime.setAndCoerceProperty$Ex(SYM_viewPdf, SYM_FirebaseURL, "YOUR_FIREBASE_URL", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_viewPdf, SYM_ProjectBucket, "viewPdf", SYM_text);
    }

    /**
     * Navigates Web_Viewer1 to the received value, coerced to text. The tag is ignored, so every
     * viewPdf GotValue event drives navigation.
     */
    public Object viewPdf$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Web_Viewer1, SYM_GoToUrl, LList.list1(value), LList.list1(SYM_text));
    }

    /**
     * REPL copy of the dlPdf settings; keep it in step with init_dlPdfBody.
     */
    static Object replInit_dlPdfBody() {
        runtime.setAndCoerceProperty$Ex(SYM_dlPdf, SYM_FirebaseURL, "YOUR_FIREBASE_URL", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_dlPdf, SYM_ProjectBucket, "dlPdf", SYM_text);
    }

    static Object init_dlPdfBody() {
        runtime.setAndCoerceProperty$Ex(SYM_dlPdf, SYM_FirebaseURL, "YOUR_FIREBASE_URL", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_dlPdf, SYM_ProjectBucket, "dlPdf", SYM_text);
    }

    /**
     * Shows a Downloading... alert, then passes the value as text to Download1.Download.
     * Completion is reported through Download1$DownloadComplete.
     */
    public Object dlPdf$GotValue(Object tag, Object value) {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Downloading..."), LList.list1(SYM_text));
        return runtime.callComponentMethod(SYM_Download1, SYM_Download, LList.list1(value), LList.list1(SYM_text));
    }

    /**
     * Only shows an alert when Network1 reports a lost connection; it does not retry or reload.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("No internet connection"), LList.list1(SYM_text));
    }

    /**
     * REPL copy of the ad unit setting; keep it in step with init_AdMob_Interstitial1Body.
     */
    static Object replInit_AdMob_Interstitial1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
    }

    static Object init_AdMob_Interstitial1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
    }

    /**
     * Shows the interstitial as soon as it loads, so the LoadAd call in Viewer$Initialize leads to
     * an ad being shown on this screen.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_ShowAd, LList.Empty, LList.Empty);
    }
    /**
     * Registers this module and creates every ModuleMethod over one shared Viewer$frame, whose
     * $main points back at this form. Each handle gets a distinct number. Static thunks are
     * assigned here as well, so run() must not be called before a Viewer exists.
     */
    public Viewer() {
        ModuleInfo.register(this);
        Viewer$frame frame = new Viewer$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
        // Arity 16388 = 4*4096+4 matches the four parameters of addToComponents, dispatchEvent and
        // dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
        // The null-value thunk takes no arguments, has no name and carries a source-location
        // property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        this.Viewer$Initialize = new ModuleMethod(frame, 20, SYM_Viewer_Initialize, 0);
        this.Viewer$BackPressed = new ModuleMethod(frame, 21, SYM_Viewer_BackPressed, 0);
        replInit_Web_Viewer1 = new ModuleMethod(frame, 22, (Object) null, 0);
        init_Web_Viewer1 = new ModuleMethod(frame, 23, (Object) null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 24, SYM_Web_Viewer1_ProgressChanged, 4097);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 25, SYM_Web_Viewer1_PageLoaded, 0);
        replInit_Label1 = new ModuleMethod(frame, 26, (Object) null, 0);
        init_Label1 = new ModuleMethod(frame, 27, (Object) null, 0);
        replInit_Download1 = new ModuleMethod(frame, 28, (Object) null, 0);
        init_Download1 = new ModuleMethod(frame, 29, (Object) null, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 30, SYM_Download1_DownloadComplete, 12291);
        replInit_download = new ModuleMethod(frame, 31, (Object) null, 0);
        init_download = new ModuleMethod(frame, 32, (Object) null, 0);
        this.download$Click = new ModuleMethod(frame, 33, SYM_download_Click, 0);
        replInit_reload = new ModuleMethod(frame, 34, (Object) null, 0);
        init_reload = new ModuleMethod(frame, 35, (Object) null, 0);
        this.reload$Click = new ModuleMethod(frame, 36, SYM_reload_Click, 0);
        replInit_viewPdf = new ModuleMethod(frame, 37, (Object) null, 0);
        init_viewPdf = new ModuleMethod(frame, 38, (Object) null, 0);
        this.viewPdf$GotValue = new ModuleMethod(frame, 39, SYM_viewPdf_GotValue, 8194);
        replInit_dlPdf = new ModuleMethod(frame, 40, (Object) null, 0);
        init_dlPdf = new ModuleMethod(frame, 41, (Object) null, 0);
        this.dlPdf$GotValue = new ModuleMethod(frame, 42, SYM_dlPdf_GotValue, 8194);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 43, SYM_Network1_OnDisconnect, 0);
        replInit_AdMob_Interstitial1 = new ModuleMethod(frame, 44, (Object) null, 0);
        init_AdMob_Interstitial1 = new ModuleMethod(frame, 45, (Object) null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, SYM_AdMob_Interstitial1_AdLoaded, 0);
    }

    /**
     * Returns the runtime class's simple name, e.g. FloatingActionButton for download.
     * dispatchGenericEvent uses it to build handler names. A null component throws.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here are not recorded anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with ~A directives for androidLogForm, then binds the symbol. A second put
     * for the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns Default when the environment has not been created yet or the symbol is unbound, so
     * callers detect absence through the default they pass.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object Default) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : Default;
    }

    /**
     * There is no null check, so calling this before run() creates form$Mnenvironment throws a
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first. $define registers the
     * pairs in that order without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reverses the list so components are built in the order
     * they were added, which keeps a container ahead of its children.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var getter). $define reverses the list and calls each getter once, binding the
     * result.
     */
    public void addToGlobalVars(Object var, Object get_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces the entries in insertion
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for null input, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message and an End Application button. The
     * title is the YAIL error type when ex is a YailRuntimeError, and Runtime Error otherwise.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found through Kawa's named-part lookup and applied with no arguments.
            // A failure at this step is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers a component event. The registered name must be bound in form$Mnenvironment to this
     * exact component object. If the name is unbound, the delegation is withdrawn; if it is bound
     * to another object, the event is ignored. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = true;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check uses identity, not equality, so an object bound under the same name but
            // different from the sender does not receive the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the full event name, e.g. reload$Click; a missing
                // handler comes back as FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments become a Scheme list starting at index 0, e.g.
                    // ProgressChanged's single progress value becomes a one-element list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // reported as an error. Any other permission failure goes to PermissionDenied
                    // with the permission name.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in this form, so the delegation registered for this name and
            // event is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a given class. The handler key is any$, the class simple
     * name, $, and the event name, e.g. any$FloatingActionButton$Click for either button. If no
     * handler is bound (FALSE), nothing happens. The handler receives the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments. Errors are reported as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. The name must match the keys run() stored, such as Viewer$BackPressed, or FALSE is
     * returned.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String genericEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
    }

    /**
     * Applies everything run() queued. If run() throws an Exception, it is reported but does not
     * stop this method, so the form still binds itself and creates whatever was queued before the
     * failure.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is published and bound under Viewer before components are created, because
            // each component's container, Viewer, is looked up by symbol in the environment.
            Viewer = this;
            addToFormEnvironment(SYM_Viewer, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object event_info = pair.getCar();
                Object componentName = lists.car.apply1(event_info);
                Object eventName = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so creation,
                // property setup and Initialize all follow insertion order, e.g. Web_Viewer1
                // before Label1.
                LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished. No other globals are queued in this class, so
                // this is the only entry.
                addToGlobalVars(SYM_the_null_value, nullValueThunk);
                Object toCreate = components_to_create;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e11) {
                        throw new WrongType(e11, "arg0", -2, toCreate);
                    }
                    toCreate = pair.getCdr();
                    Object component_info = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object container_name = lists.car.apply1(component_info);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container_name;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "lookup-in-form-environment", 0, container_name);
                    }
                    // Resolves the container symbol to the object bound earlier, which is the form
                    // itself for every component here.
                    Object component_container = lookupInFormEnvironment(symbol);
                    // Constructs the component from its class name, with the container as the
                    // single constructor argument.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Stores the component in the public field of the same name, then binds it in
                    // the environment so that dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component_name;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(nameSymbol, component_object);
                }
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e13) {
                        throw new WrongType(e13, "arg0", -2, globals);
                    }
                    globals = pair.getCdr();
                    Object global_var_info = pair.getCar();
                    Object var = lists.car.apply1(global_var_info);
                    Object get_thunk = lists.cadr.apply1(global_var_info);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e12) {
                        throw new WrongType(e12, "add-to-global-var-environment", 0, var);
                    }
                    // Each getter is called once, and the global holds the getter's result rather
                    // than the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(get_thunk));
                }
                // Deferred form settings run after components and globals exist, but before any
                // component properties are set.
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) deferred;
                    } catch (ClassCastException e14) {
                        throw new WrongType(e14, "arg0", -2, deferred);
                    }
                    deferred = pair.getCdr();
                    // Forcing evaluates the queued Promise, which applies the form-level settings.
                    misc.force(pair.getCar());
                }
                Object toSetUp = components_to_create;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e15) {
                        throw new WrongType(e15, "arg0", -2, toSetUp);
                    }
                    toSetUp = pair.getCdr();
                    Object component_info = pair.getCar();
                    lists.caddr.apply1(component_info);
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    // FALSE marks components with no properties to set, such as Network1 and
                    // Notifier1.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Object toInitialize = components_to_create;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e16) {
                        throw new WrongType(e16, "arg0", -2, toInitialize);
                    }
                    toInitialize = pair.getCdr();
                    Object component_info = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This happens only after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * One-argument lookup that returns FALSE when the symbol is unbound. dispatchGenericEvent and
     * $define treat FALSE as absent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
     * during run(instance) are discarded, and captures any throwable instead of letting it escape.
     * It then passes that throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable without declaring it, by casting to the inferred unchecked type
     * parameter. It never returns; the RuntimeException return type lets callers write throw
     * rethrow$(th) so the statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
