/*
 * Builds the launcher screen on the App Inventor runtime. run(CallContext) records every
 * component, property thunk and event handler, either pushing them at once to the live REPL or
 * adding them to four pending lists, and $define later turns those lists into real component
 * objects. The constructor must come first, because it creates the ModuleMethod objects that run
 * stores and that $define applies. The shared state is the form environment, a symbol-keyed map of
 * handler procedures, component objects and the form itself. dispatchEvent and
 * dispatchGenericEvent read that map whenever a component fires, then call handlers that open
 * screens, custom tabs, a share sheet or the exit dialog.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Form for the Main screen, the launcher: the app's cards, each opening a PDF in Viewer, a web page or another screen.
 */
public class Main extends Form implements Runnable {
    /**
     * Static handle to the running form. run(CallContext) sets it to null, and $define assigns
     * this only after run has returned and before any component is created. Any code that reads it
     * while the screen's lists are still being recorded therefore sees null, never a half-built
     * form.
     */
    public static Main Main;
    /**
     * Zero-argument procedure that $define registers as the getter of the *the-null-value* global.
     * Its body is nullValueBody, which returns null, so that global is bound to Java null in
     * global$Mnvar$Mnenvironment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure whose body is formInitBody. Outside the REPL, run wraps it in a
     * Promise and queues it in form$Mndo$Mnafter$Mncreation. $define forces it only after every
     * component has been created and the globals are bound, and that is when the screen's own
     * properties get set.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of thunks. replInit_X goes to runtime.addComponentWithinRepl when
     * the REPL flag is set; init_X is stored as the fourth element of its components$Mnto$Mncreate
     * entry otherwise. These fields are static but are assigned in the constructor, so they stay
     * null until a Main has been constructed. run must not execute before then.
     */
    static ModuleMethod replInit_Vertical_Scroll_Arrangement1;
    static ModuleMethod init_Vertical_Scroll_Arrangement1;
    static ModuleMethod replInit_Space1;
    static ModuleMethod init_Space1;
    static ModuleMethod replInit_Horizontal_Arrangement1;
    static ModuleMethod init_Horizontal_Arrangement1;
    static ModuleMethod replInit_Image1;
    static ModuleMethod init_Image1;
    static ModuleMethod replInit_Space2;
    static ModuleMethod init_Space2;
    static ModuleMethod replInit_Label1;
    static ModuleMethod init_Label1;
    static ModuleMethod replInit_Label2;
    static ModuleMethod init_Label2;
    static ModuleMethod replInit_Space3;
    static ModuleMethod init_Space3;
    static ModuleMethod replInit_Horizontal_Arrangement2;
    static ModuleMethod init_Horizontal_Arrangement2;
    static ModuleMethod replInit_Space4;
    static ModuleMethod init_Space4;
    static ModuleMethod replInit_about;
    static ModuleMethod init_about;
    static ModuleMethod replInit_Image2;
    static ModuleMethod init_Image2;
    static ModuleMethod replInit_Label3;
    static ModuleMethod init_Label3;
    static ModuleMethod replInit_Space5;
    static ModuleMethod init_Space5;
    static ModuleMethod replInit_rate;
    static ModuleMethod init_rate;
    static ModuleMethod replInit_Image3;
    static ModuleMethod init_Image3;
    static ModuleMethod replInit_Label4;
    static ModuleMethod init_Label4;
    static ModuleMethod replInit_Space6;
    static ModuleMethod init_Space6;
    static ModuleMethod replInit_share;
    static ModuleMethod init_share;
    static ModuleMethod replInit_Image4;
    static ModuleMethod init_Image4;
    static ModuleMethod replInit_Label5;
    static ModuleMethod init_Label5;
    static ModuleMethod replInit_Space7;
    static ModuleMethod init_Space7;
    static ModuleMethod replInit_syllabus;
    static ModuleMethod init_syllabus;
    static ModuleMethod replInit_Horizontal_Arrangement3;
    static ModuleMethod init_Horizontal_Arrangement3;
    static ModuleMethod replInit_Space8;
    static ModuleMethod init_Space8;
    static ModuleMethod replInit_Image5;
    static ModuleMethod init_Image5;
    static ModuleMethod replInit_Space9;
    static ModuleMethod init_Space9;
    static ModuleMethod replInit_Label6;
    static ModuleMethod init_Label6;
    static ModuleMethod replInit_Label7;
    static ModuleMethod init_Label7;
    static ModuleMethod replInit_Space10;
    static ModuleMethod init_Space10;
    static ModuleMethod replInit_colleges;
    static ModuleMethod init_colleges;
    static ModuleMethod replInit_Horizontal_Arrangement4;
    static ModuleMethod init_Horizontal_Arrangement4;
    static ModuleMethod replInit_Space11;
    static ModuleMethod init_Space11;
    static ModuleMethod replInit_Image6;
    static ModuleMethod init_Image6;
    static ModuleMethod replInit_Space12;
    static ModuleMethod init_Space12;
    static ModuleMethod replInit_Label8;
    static ModuleMethod init_Label8;
    static ModuleMethod replInit_Label9;
    static ModuleMethod init_Label9;
    static ModuleMethod replInit_Space13;
    static ModuleMethod init_Space13;
    static ModuleMethod replInit_cgpi;
    static ModuleMethod init_cgpi;
    static ModuleMethod replInit_Horizontal_Arrangement5;
    static ModuleMethod init_Horizontal_Arrangement5;
    static ModuleMethod replInit_Space14;
    static ModuleMethod init_Space14;
    static ModuleMethod replInit_Image7;
    static ModuleMethod init_Image7;
    static ModuleMethod replInit_Space15;
    static ModuleMethod init_Space15;
    static ModuleMethod replInit_Label10;
    static ModuleMethod init_Label10;
    static ModuleMethod replInit_Label11;
    static ModuleMethod init_Label11;
    static ModuleMethod replInit_Space16;
    static ModuleMethod init_Space16;
    static ModuleMethod replInit_notes_copy;
    static ModuleMethod init_notes_copy;
    static ModuleMethod replInit_Horizontal_Arrangement6;
    static ModuleMethod init_Horizontal_Arrangement6;
    static ModuleMethod replInit_Space17;
    static ModuleMethod init_Space17;
    static ModuleMethod replInit_Image8;
    static ModuleMethod init_Image8;
    static ModuleMethod replInit_Space18;
    static ModuleMethod init_Space18;
    static ModuleMethod replInit_Label12;
    static ModuleMethod init_Label12;
    static ModuleMethod replInit_Label13;
    static ModuleMethod init_Label13;
    static ModuleMethod replInit_Space19;
    static ModuleMethod init_Space19;
    static ModuleMethod replInit_practicals;
    static ModuleMethod init_practicals;
    static ModuleMethod replInit_Horizontal_Arrangement7;
    static ModuleMethod init_Horizontal_Arrangement7;
    static ModuleMethod replInit_Space20;
    static ModuleMethod init_Space20;
    static ModuleMethod replInit_Image9;
    static ModuleMethod init_Image9;
    static ModuleMethod replInit_Space21;
    static ModuleMethod init_Space21;
    static ModuleMethod replInit_Label14;
    static ModuleMethod init_Label14;
    static ModuleMethod replInit_Label15;
    static ModuleMethod init_Label15;
    static ModuleMethod replInit_Space22;
    static ModuleMethod init_Space22;
    static ModuleMethod replInit_papers;
    static ModuleMethod init_papers;
    static ModuleMethod replInit_Horizontal_Arrangement8;
    static ModuleMethod init_Horizontal_Arrangement8;
    static ModuleMethod replInit_Space23;
    static ModuleMethod init_Space23;
    static ModuleMethod replInit_Image10;
    static ModuleMethod init_Image10;
    static ModuleMethod replInit_Space24;
    static ModuleMethod init_Space24;
    static ModuleMethod replInit_Label16;
    static ModuleMethod init_Label16;
    static ModuleMethod replInit_Label17;
    static ModuleMethod init_Label17;
    static ModuleMethod replInit_Space25;
    static ModuleMethod init_Space25;
    static ModuleMethod replInit_videos;
    static ModuleMethod init_videos;
    static ModuleMethod replInit_Horizontal_Arrangement9;
    static ModuleMethod init_Horizontal_Arrangement9;
    static ModuleMethod replInit_Space26;
    static ModuleMethod init_Space26;
    static ModuleMethod replInit_Image11;
    static ModuleMethod init_Image11;
    static ModuleMethod replInit_Space27;
    static ModuleMethod init_Space27;
    static ModuleMethod replInit_Label18;
    static ModuleMethod init_Label18;
    static ModuleMethod replInit_Label19;
    static ModuleMethod init_Label19;
    static ModuleMethod replInit_Space28;
    static ModuleMethod init_Space28;
    static ModuleMethod replInit_blackbook;
    static ModuleMethod init_blackbook;
    static ModuleMethod replInit_Horizontal_Arrangement10;
    static ModuleMethod init_Horizontal_Arrangement10;
    static ModuleMethod replInit_Space29;
    static ModuleMethod init_Space29;
    static ModuleMethod replInit_Image12;
    static ModuleMethod init_Image12;
    static ModuleMethod replInit_Space30;
    static ModuleMethod init_Space30;
    static ModuleMethod replInit_Label20;
    static ModuleMethod init_Label20;
    static ModuleMethod replInit_Label21;
    static ModuleMethod init_Label21;
    static ModuleMethod replInit_Space31;
    static ModuleMethod init_Space31;
    static ModuleMethod replInit_project;
    static ModuleMethod init_project;
    static ModuleMethod replInit_Horizontal_Arrangement11;
    static ModuleMethod init_Horizontal_Arrangement11;
    static ModuleMethod replInit_Space32;
    static ModuleMethod init_Space32;
    static ModuleMethod replInit_Image13;
    static ModuleMethod init_Image13;
    static ModuleMethod replInit_Space33;
    static ModuleMethod init_Space33;
    static ModuleMethod replInit_Label22;
    static ModuleMethod init_Label22;
    static ModuleMethod replInit_Label23;
    static ModuleMethod init_Label23;
    static ModuleMethod replInit_Space34;
    static ModuleMethod init_Space34;
    static ModuleMethod replInit_news;
    static ModuleMethod init_news;
    static ModuleMethod replInit_Horizontal_Arrangement12;
    static ModuleMethod init_Horizontal_Arrangement12;
    static ModuleMethod replInit_Space35;
    static ModuleMethod init_Space35;
    static ModuleMethod replInit_Image14;
    static ModuleMethod init_Image14;
    static ModuleMethod replInit_Space36;
    static ModuleMethod init_Space36;
    static ModuleMethod replInit_Label24;
    static ModuleMethod init_Label24;
    static ModuleMethod replInit_Label25;
    static ModuleMethod init_Label25;
    static ModuleMethod replInit_Space37;
    static ModuleMethod init_Space37;
    static ModuleMethod replInit_blog;
    static ModuleMethod init_blog;
    static ModuleMethod replInit_Horizontal_Arrangement13;
    static ModuleMethod init_Horizontal_Arrangement13;
    static ModuleMethod replInit_Space38;
    static ModuleMethod init_Space38;
    static ModuleMethod replInit_Image15;
    static ModuleMethod init_Image15;
    static ModuleMethod replInit_Space39;
    static ModuleMethod init_Space39;
    static ModuleMethod replInit_Label26;
    static ModuleMethod init_Label26;
    static ModuleMethod replInit_Label27;
    static ModuleMethod init_Label27;
    static ModuleMethod replInit_Space40;
    static ModuleMethod init_Space40;
    static ModuleMethod replInit_forum;
    static ModuleMethod init_forum;
    static ModuleMethod replInit_Horizontal_Arrangement14;
    static ModuleMethod init_Horizontal_Arrangement14;
    static ModuleMethod replInit_Space41;
    static ModuleMethod init_Space41;
    static ModuleMethod replInit_Image16;
    static ModuleMethod init_Image16;
    static ModuleMethod replInit_Space42;
    static ModuleMethod init_Space42;
    static ModuleMethod replInit_Label28;
    static ModuleMethod init_Label28;
    static ModuleMethod replInit_Label29;
    static ModuleMethod init_Label29;
    static ModuleMethod replInit_Space43;
    static ModuleMethod init_Space43;
    static ModuleMethod replInit_feedback;
    static ModuleMethod init_feedback;
    static ModuleMethod replInit_Horizontal_Arrangement15;
    static ModuleMethod init_Horizontal_Arrangement15;
    static ModuleMethod replInit_Space44;
    static ModuleMethod init_Space44;
    static ModuleMethod replInit_Image17;
    static ModuleMethod init_Image17;
    static ModuleMethod replInit_Space45;
    static ModuleMethod init_Space45;
    static ModuleMethod replInit_Label30;
    static ModuleMethod init_Label30;
    static ModuleMethod replInit_Label31;
    static ModuleMethod init_Label31;
    static ModuleMethod replInit_Space46;
    static ModuleMethod init_Space46;
    static ModuleMethod replInit_exit_dialog;
    static ModuleMethod init_exit_dialog;
    static ModuleMethod replInit_Label32;
    static ModuleMethod init_Label32;
    static ModuleMethod replInit_Label33;
    static ModuleMethod init_Label33;
    static ModuleMethod replInit_Horizontal_Arrangement16;
    static ModuleMethod init_Horizontal_Arrangement16;
    static ModuleMethod replInit_Space47;
    static ModuleMethod init_Space47;
    static ModuleMethod replInit_no;
    static ModuleMethod init_no;
    static ModuleMethod replInit_Space48;
    static ModuleMethod init_Space48;
    static ModuleMethod replInit_yes;
    static ModuleMethod init_yes;
    static ModuleMethod replInit_AdMob_Banner1;
    static ModuleMethod init_AdMob_Banner1;
    /**
     * Symbols used as keys throughout: component names, property names, event names, handler names
     * such as about$Click, and names of the form's helper procedures. Environment lookups and
     * component creation find things only through these symbols, so each string must match the
     * field, handler or property it stands for exactly.
     */
    static final SimpleSymbol SYM_AboutScreen;
    static final SimpleSymbol SYM_AdEnabled;
    static final SimpleSymbol SYM_AdMob_Banner1;
    static final SimpleSymbol SYM_AdUnitId;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_AppId;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_BackPressed;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Custom_Tabs1;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FullClickable;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final SimpleSymbol SYM_Horizontal_Arrangement10;
    static final SimpleSymbol SYM_Horizontal_Arrangement11;
    static final SimpleSymbol SYM_Horizontal_Arrangement12;
    static final SimpleSymbol SYM_Horizontal_Arrangement13;
    static final SimpleSymbol SYM_Horizontal_Arrangement14;
    static final SimpleSymbol SYM_Horizontal_Arrangement15;
    static final SimpleSymbol SYM_Horizontal_Arrangement16;
    static final SimpleSymbol SYM_Horizontal_Arrangement2;
    static final SimpleSymbol SYM_Horizontal_Arrangement3;
    static final SimpleSymbol SYM_Horizontal_Arrangement4;
    static final SimpleSymbol SYM_Horizontal_Arrangement5;
    static final SimpleSymbol SYM_Horizontal_Arrangement6;
    static final SimpleSymbol SYM_Horizontal_Arrangement7;
    static final SimpleSymbol SYM_Horizontal_Arrangement8;
    static final SimpleSymbol SYM_Horizontal_Arrangement9;
    static final SimpleSymbol SYM_Image1;
    static final SimpleSymbol SYM_Image10;
    static final SimpleSymbol SYM_Image11;
    static final SimpleSymbol SYM_Image12;
    static final SimpleSymbol SYM_Image13;
    static final SimpleSymbol SYM_Image14;
    static final SimpleSymbol SYM_Image15;
    static final SimpleSymbol SYM_Image16;
    static final SimpleSymbol SYM_Image17;
    static final SimpleSymbol SYM_Image2;
    static final SimpleSymbol SYM_Image3;
    static final SimpleSymbol SYM_Image4;
    static final SimpleSymbol SYM_Image5;
    static final SimpleSymbol SYM_Image6;
    static final SimpleSymbol SYM_Image7;
    static final SimpleSymbol SYM_Image8;
    static final SimpleSymbol SYM_Image9;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Label1;
    static final SimpleSymbol SYM_Label10;
    static final SimpleSymbol SYM_Label11;
    static final SimpleSymbol SYM_Label12;
    static final SimpleSymbol SYM_Label13;
    static final SimpleSymbol SYM_Label14;
    static final SimpleSymbol SYM_Label15;
    static final SimpleSymbol SYM_Label16;
    static final SimpleSymbol SYM_Label17;
    static final SimpleSymbol SYM_Label18;
    static final SimpleSymbol SYM_Label19;
    static final SimpleSymbol SYM_Label2;
    static final SimpleSymbol SYM_Label20;
    static final SimpleSymbol SYM_Label21;
    static final SimpleSymbol SYM_Label22;
    static final SimpleSymbol SYM_Label23;
    static final SimpleSymbol SYM_Label24;
    static final SimpleSymbol SYM_Label25;
    static final SimpleSymbol SYM_Label26;
    static final SimpleSymbol SYM_Label27;
    static final SimpleSymbol SYM_Label28;
    static final SimpleSymbol SYM_Label29;
    static final SimpleSymbol SYM_Label3;
    static final SimpleSymbol SYM_Label30;
    static final SimpleSymbol SYM_Label31;
    static final SimpleSymbol SYM_Label32;
    static final SimpleSymbol SYM_Label33;
    static final SimpleSymbol SYM_Label4;
    static final SimpleSymbol SYM_Label5;
    static final SimpleSymbol SYM_Label6;
    static final SimpleSymbol SYM_Label7;
    static final SimpleSymbol SYM_Label8;
    static final SimpleSymbol SYM_Label9;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_Main;
    static final SimpleSymbol SYM_Main_BackPressed;
    static final SimpleSymbol SYM_Main_Initialize;
    static final SimpleSymbol SYM_Network1;
    static final SimpleSymbol SYM_Network1_OnDisconnect;
    static final SimpleSymbol SYM_Notifier1;
    static final SimpleSymbol SYM_OnDisconnect;
    static final SimpleSymbol SYM_OpenCustomTab;
    static final SimpleSymbol SYM_Picture;
    static final SimpleSymbol SYM_PrimaryColorDark;
    static final SimpleSymbol SYM_ReceiveSharedText;
    static final SimpleSymbol SYM_Scrollbar;
    static final SimpleSymbol SYM_ShareMessage;
    static final SimpleSymbol SYM_Sharing1;
    static final SimpleSymbol SYM_ShowAlert;
    static final SimpleSymbol SYM_Space1;
    static final SimpleSymbol SYM_Space10;
    static final SimpleSymbol SYM_Space11;
    static final SimpleSymbol SYM_Space12;
    static final SimpleSymbol SYM_Space13;
    static final SimpleSymbol SYM_Space14;
    static final SimpleSymbol SYM_Space15;
    static final SimpleSymbol SYM_Space16;
    static final SimpleSymbol SYM_Space17;
    static final SimpleSymbol SYM_Space18;
    static final SimpleSymbol SYM_Space19;
    static final SimpleSymbol SYM_Space2;
    static final SimpleSymbol SYM_Space20;
    static final SimpleSymbol SYM_Space21;
    static final SimpleSymbol SYM_Space22;
    static final SimpleSymbol SYM_Space23;
    static final SimpleSymbol SYM_Space24;
    static final SimpleSymbol SYM_Space25;
    static final SimpleSymbol SYM_Space26;
    static final SimpleSymbol SYM_Space27;
    static final SimpleSymbol SYM_Space28;
    static final SimpleSymbol SYM_Space29;
    static final SimpleSymbol SYM_Space3;
    static final SimpleSymbol SYM_Space30;
    static final SimpleSymbol SYM_Space31;
    static final SimpleSymbol SYM_Space32;
    static final SimpleSymbol SYM_Space33;
    static final SimpleSymbol SYM_Space34;
    static final SimpleSymbol SYM_Space35;
    static final SimpleSymbol SYM_Space36;
    static final SimpleSymbol SYM_Space37;
    static final SimpleSymbol SYM_Space38;
    static final SimpleSymbol SYM_Space39;
    static final SimpleSymbol SYM_Space4;
    static final SimpleSymbol SYM_Space40;
    static final SimpleSymbol SYM_Space41;
    static final SimpleSymbol SYM_Space42;
    static final SimpleSymbol SYM_Space43;
    static final SimpleSymbol SYM_Space44;
    static final SimpleSymbol SYM_Space45;
    static final SimpleSymbol SYM_Space46;
    static final SimpleSymbol SYM_Space47;
    static final SimpleSymbol SYM_Space48;
    static final SimpleSymbol SYM_Space5;
    static final SimpleSymbol SYM_Space6;
    static final SimpleSymbol SYM_Space7;
    static final SimpleSymbol SYM_Space8;
    static final SimpleSymbol SYM_Space9;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Url;
    static final SimpleSymbol SYM_Vertical_Scroll_Arrangement1;
    static final SimpleSymbol SYM_Visible;
    static final SimpleSymbol SYM_Width;
    static final SimpleSymbol SYM_about;
    static final SimpleSymbol SYM_about_Click;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_blackbook;
    static final SimpleSymbol SYM_blackbook_Click;
    static final SimpleSymbol SYM_blog;
    static final SimpleSymbol SYM_blog_Click;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_cgpi;
    static final SimpleSymbol SYM_cgpi_Click;
    static final SimpleSymbol SYM_colleges;
    static final SimpleSymbol SYM_colleges_Click;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_exit_dialog;
    static final SimpleSymbol SYM_feedback;
    static final SimpleSymbol SYM_feedback_Click;
    static final SimpleSymbol SYM_forum;
    static final SimpleSymbol SYM_forum_Click;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_get_simple_name;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_news;
    static final SimpleSymbol SYM_news_Click;
    static final SimpleSymbol SYM_no;
    static final SimpleSymbol SYM_no_Click;
    static final SimpleSymbol SYM_notes_copy;
    static final SimpleSymbol SYM_notes_copy_Click;
    static final SimpleSymbol SYM_number;
    static final SimpleSymbol SYM_papers;
    static final SimpleSymbol SYM_papers_Click;
    static final SimpleSymbol SYM_practicals;
    static final SimpleSymbol SYM_practicals_Click;
    static final SimpleSymbol SYM_project;
    static final SimpleSymbol SYM_project_Click;
    static final SimpleSymbol SYM_rate;
    static final SimpleSymbol SYM_rate_Click;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_share;
    static final SimpleSymbol SYM_share_Click;
    static final SimpleSymbol SYM_syllabus;
    static final SimpleSymbol SYM_syllabus_Click;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_videos;
    static final SimpleSymbol SYM_videos_Click;
    static final SimpleSymbol SYM_yes;
    static final SimpleSymbol SYM_yes_Click;
    /**
     * Integer property values wrapped as IntNum for setAndCoerceProperty$Ex, which receives them
     * together with the number type symbol. The positive ones appear as FontSize (14, 16, 18), as
     * icon Height and Width (32, 40, 50) and as AlignHorizontal 3 and AlignVertical 2. The
     * negative ones are passed to Width and Height exactly as they stand.
     */
    static final IntNum INT_MINUS_1030;
    static final IntNum INT_MINUS_1003;
    static final IntNum INT_MINUS_1002;
    static final IntNum INT_MINUS_1001;
    static final IntNum INT_MINUS_2;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_14;
    static final IntNum INT_16;
    static final IntNum INT_18;
    static final IntNum INT_32;
    static final IntNum INT_40;
    static final IntNum INT_50;
    /**
     * Fully qualified component class names, two per component. TYPE_X is stored in
     * components$Mnto$Mncreate, and $define instantiates it with Invoke.make. TYPE_REPL_X goes to
     * runtime.addComponentWithinRepl instead. Both strings of a pair hold the same text, so
     * changing a component's class means changing both.
     */
    static final FString TYPE_Vertical_Scroll_Arrangement1;
    static final FString TYPE_REPL_Vertical_Scroll_Arrangement1;
    static final FString TYPE_Space1;
    static final FString TYPE_REPL_Space1;
    static final FString TYPE_Horizontal_Arrangement1;
    static final FString TYPE_REPL_Horizontal_Arrangement1;
    static final FString TYPE_Image1;
    static final FString TYPE_REPL_Image1;
    static final FString TYPE_Space2;
    static final FString TYPE_REPL_Space2;
    static final FString TYPE_Label1;
    static final FString TYPE_REPL_Label1;
    static final FString TYPE_Label2;
    static final FString TYPE_REPL_Label2;
    static final FString TYPE_Space3;
    static final FString TYPE_REPL_Space3;
    static final FString TYPE_Horizontal_Arrangement2;
    static final FString TYPE_REPL_Horizontal_Arrangement2;
    static final FString TYPE_Space4;
    static final FString TYPE_REPL_Space4;
    static final FString TYPE_about;
    static final FString TYPE_REPL_about;
    static final FString TYPE_Image2;
    static final FString TYPE_REPL_Image2;
    static final FString TYPE_Label3;
    static final FString TYPE_REPL_Label3;
    static final FString TYPE_Space5;
    static final FString TYPE_REPL_Space5;
    static final FString TYPE_rate;
    static final FString TYPE_REPL_rate;
    static final FString TYPE_Image3;
    static final FString TYPE_REPL_Image3;
    static final FString TYPE_Label4;
    static final FString TYPE_REPL_Label4;
    static final FString TYPE_Space6;
    static final FString TYPE_REPL_Space6;
    static final FString TYPE_share;
    static final FString TYPE_REPL_share;
    static final FString TYPE_Image4;
    static final FString TYPE_REPL_Image4;
    static final FString TYPE_Label5;
    static final FString TYPE_REPL_Label5;
    static final FString TYPE_Space7;
    static final FString TYPE_REPL_Space7;
    static final FString TYPE_syllabus;
    static final FString TYPE_REPL_syllabus;
    static final FString TYPE_Horizontal_Arrangement3;
    static final FString TYPE_REPL_Horizontal_Arrangement3;
    static final FString TYPE_Space8;
    static final FString TYPE_REPL_Space8;
    static final FString TYPE_Image5;
    static final FString TYPE_REPL_Image5;
    static final FString TYPE_Space9;
    static final FString TYPE_REPL_Space9;
    static final FString TYPE_Label6;
    static final FString TYPE_REPL_Label6;
    static final FString TYPE_Label7;
    static final FString TYPE_REPL_Label7;
    static final FString TYPE_Space10;
    static final FString TYPE_REPL_Space10;
    static final FString TYPE_colleges;
    static final FString TYPE_REPL_colleges;
    static final FString TYPE_Horizontal_Arrangement4;
    static final FString TYPE_REPL_Horizontal_Arrangement4;
    static final FString TYPE_Space11;
    static final FString TYPE_REPL_Space11;
    static final FString TYPE_Image6;
    static final FString TYPE_REPL_Image6;
    static final FString TYPE_Space12;
    static final FString TYPE_REPL_Space12;
    static final FString TYPE_Label8;
    static final FString TYPE_REPL_Label8;
    static final FString TYPE_Label9;
    static final FString TYPE_REPL_Label9;
    static final FString TYPE_Space13;
    static final FString TYPE_REPL_Space13;
    static final FString TYPE_cgpi;
    static final FString TYPE_REPL_cgpi;
    static final FString TYPE_Horizontal_Arrangement5;
    static final FString TYPE_REPL_Horizontal_Arrangement5;
    static final FString TYPE_Space14;
    static final FString TYPE_REPL_Space14;
    static final FString TYPE_Image7;
    static final FString TYPE_REPL_Image7;
    static final FString TYPE_Space15;
    static final FString TYPE_REPL_Space15;
    static final FString TYPE_Label10;
    static final FString TYPE_REPL_Label10;
    static final FString TYPE_Label11;
    static final FString TYPE_REPL_Label11;
    static final FString TYPE_Space16;
    static final FString TYPE_REPL_Space16;
    static final FString TYPE_notes_copy;
    static final FString TYPE_REPL_notes_copy;
    static final FString TYPE_Horizontal_Arrangement6;
    static final FString TYPE_REPL_Horizontal_Arrangement6;
    static final FString TYPE_Space17;
    static final FString TYPE_REPL_Space17;
    static final FString TYPE_Image8;
    static final FString TYPE_REPL_Image8;
    static final FString TYPE_Space18;
    static final FString TYPE_REPL_Space18;
    static final FString TYPE_Label12;
    static final FString TYPE_REPL_Label12;
    static final FString TYPE_Label13;
    static final FString TYPE_REPL_Label13;
    static final FString TYPE_Space19;
    static final FString TYPE_REPL_Space19;
    static final FString TYPE_practicals;
    static final FString TYPE_REPL_practicals;
    static final FString TYPE_Horizontal_Arrangement7;
    static final FString TYPE_REPL_Horizontal_Arrangement7;
    static final FString TYPE_Space20;
    static final FString TYPE_REPL_Space20;
    static final FString TYPE_Image9;
    static final FString TYPE_REPL_Image9;
    static final FString TYPE_Space21;
    static final FString TYPE_REPL_Space21;
    static final FString TYPE_Label14;
    static final FString TYPE_REPL_Label14;
    static final FString TYPE_Label15;
    static final FString TYPE_REPL_Label15;
    static final FString TYPE_Space22;
    static final FString TYPE_REPL_Space22;
    static final FString TYPE_papers;
    static final FString TYPE_REPL_papers;
    static final FString TYPE_Horizontal_Arrangement8;
    static final FString TYPE_REPL_Horizontal_Arrangement8;
    static final FString TYPE_Space23;
    static final FString TYPE_REPL_Space23;
    static final FString TYPE_Image10;
    static final FString TYPE_REPL_Image10;
    static final FString TYPE_Space24;
    static final FString TYPE_REPL_Space24;
    static final FString TYPE_Label16;
    static final FString TYPE_REPL_Label16;
    static final FString TYPE_Label17;
    static final FString TYPE_REPL_Label17;
    static final FString TYPE_Space25;
    static final FString TYPE_REPL_Space25;
    static final FString TYPE_videos;
    static final FString TYPE_REPL_videos;
    static final FString TYPE_Horizontal_Arrangement9;
    static final FString TYPE_REPL_Horizontal_Arrangement9;
    static final FString TYPE_Space26;
    static final FString TYPE_REPL_Space26;
    static final FString TYPE_Image11;
    static final FString TYPE_REPL_Image11;
    static final FString TYPE_Space27;
    static final FString TYPE_REPL_Space27;
    static final FString TYPE_Label18;
    static final FString TYPE_REPL_Label18;
    static final FString TYPE_Label19;
    static final FString TYPE_REPL_Label19;
    static final FString TYPE_Space28;
    static final FString TYPE_REPL_Space28;
    static final FString TYPE_blackbook;
    static final FString TYPE_REPL_blackbook;
    static final FString TYPE_Horizontal_Arrangement10;
    static final FString TYPE_REPL_Horizontal_Arrangement10;
    static final FString TYPE_Space29;
    static final FString TYPE_REPL_Space29;
    static final FString TYPE_Image12;
    static final FString TYPE_REPL_Image12;
    static final FString TYPE_Space30;
    static final FString TYPE_REPL_Space30;
    static final FString TYPE_Label20;
    static final FString TYPE_REPL_Label20;
    static final FString TYPE_Label21;
    static final FString TYPE_REPL_Label21;
    static final FString TYPE_Space31;
    static final FString TYPE_REPL_Space31;
    static final FString TYPE_project;
    static final FString TYPE_REPL_project;
    static final FString TYPE_Horizontal_Arrangement11;
    static final FString TYPE_REPL_Horizontal_Arrangement11;
    static final FString TYPE_Space32;
    static final FString TYPE_REPL_Space32;
    static final FString TYPE_Image13;
    static final FString TYPE_REPL_Image13;
    static final FString TYPE_Space33;
    static final FString TYPE_REPL_Space33;
    static final FString TYPE_Label22;
    static final FString TYPE_REPL_Label22;
    static final FString TYPE_Label23;
    static final FString TYPE_REPL_Label23;
    static final FString TYPE_Space34;
    static final FString TYPE_REPL_Space34;
    static final FString TYPE_news;
    static final FString TYPE_REPL_news;
    static final FString TYPE_Horizontal_Arrangement12;
    static final FString TYPE_REPL_Horizontal_Arrangement12;
    static final FString TYPE_Space35;
    static final FString TYPE_REPL_Space35;
    static final FString TYPE_Image14;
    static final FString TYPE_REPL_Image14;
    static final FString TYPE_Space36;
    static final FString TYPE_REPL_Space36;
    static final FString TYPE_Label24;
    static final FString TYPE_REPL_Label24;
    static final FString TYPE_Label25;
    static final FString TYPE_REPL_Label25;
    static final FString TYPE_Space37;
    static final FString TYPE_REPL_Space37;
    static final FString TYPE_blog;
    static final FString TYPE_REPL_blog;
    static final FString TYPE_Horizontal_Arrangement13;
    static final FString TYPE_REPL_Horizontal_Arrangement13;
    static final FString TYPE_Space38;
    static final FString TYPE_REPL_Space38;
    static final FString TYPE_Image15;
    static final FString TYPE_REPL_Image15;
    static final FString TYPE_Space39;
    static final FString TYPE_REPL_Space39;
    static final FString TYPE_Label26;
    static final FString TYPE_REPL_Label26;
    static final FString TYPE_Label27;
    static final FString TYPE_REPL_Label27;
    static final FString TYPE_Space40;
    static final FString TYPE_REPL_Space40;
    static final FString TYPE_forum;
    static final FString TYPE_REPL_forum;
    static final FString TYPE_Horizontal_Arrangement14;
    static final FString TYPE_REPL_Horizontal_Arrangement14;
    static final FString TYPE_Space41;
    static final FString TYPE_REPL_Space41;
    static final FString TYPE_Image16;
    static final FString TYPE_REPL_Image16;
    static final FString TYPE_Space42;
    static final FString TYPE_REPL_Space42;
    static final FString TYPE_Label28;
    static final FString TYPE_REPL_Label28;
    static final FString TYPE_Label29;
    static final FString TYPE_REPL_Label29;
    static final FString TYPE_Space43;
    static final FString TYPE_REPL_Space43;
    static final FString TYPE_feedback;
    static final FString TYPE_REPL_feedback;
    static final FString TYPE_Horizontal_Arrangement15;
    static final FString TYPE_REPL_Horizontal_Arrangement15;
    static final FString TYPE_Space44;
    static final FString TYPE_REPL_Space44;
    static final FString TYPE_Image17;
    static final FString TYPE_REPL_Image17;
    static final FString TYPE_Space45;
    static final FString TYPE_REPL_Space45;
    static final FString TYPE_Label30;
    static final FString TYPE_REPL_Label30;
    static final FString TYPE_Label31;
    static final FString TYPE_REPL_Label31;
    static final FString TYPE_Space46;
    static final FString TYPE_REPL_Space46;
    static final FString TYPE_exit_dialog;
    static final FString TYPE_REPL_exit_dialog;
    static final FString TYPE_Label32;
    static final FString TYPE_REPL_Label32;
    static final FString TYPE_Label33;
    static final FString TYPE_REPL_Label33;
    static final FString TYPE_Horizontal_Arrangement16;
    static final FString TYPE_REPL_Horizontal_Arrangement16;
    static final FString TYPE_Space47;
    static final FString TYPE_REPL_Space47;
    static final FString TYPE_no;
    static final FString TYPE_REPL_no;
    static final FString TYPE_Space48;
    static final FString TYPE_REPL_Space48;
    static final FString TYPE_yes;
    static final FString TYPE_REPL_yes;
    static final FString TYPE_AdMob_Banner1;
    static final FString TYPE_REPL_AdMob_Banner1;
    static final FString TYPE_Network1;
    static final FString TYPE_REPL_Network1;
    static final FString TYPE_Custom_Tabs1;
    static final FString TYPE_REPL_Custom_Tabs1;
    static final FString TYPE_Notifier1;
    static final FString TYPE_REPL_Notifier1;
    static final FString TYPE_Sharing1;
    static final FString TYPE_REPL_Sharing1;
    /**
     * Value of the screen's PrimaryColorDark property. It is built once in the static block and
     * set with the number coercion, either by the REPL branch of run or by formInitBody when the
     * deferred Promise is forced.
     */
    static final IntNum PrimaryColorDark_VALUE;
    /**
     * Argument type list handed to callYailPrimitive as its location argument. It holds the single
     * symbol text, matching the one screen-name string that about$Click passes to open another
     * screen.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
    /**
     * Two-element type list (text any) for open another screen with start value. It matches the
     * two strings, screen name and tag, that every PDF card's Click handler passes.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_WITH_START_VALUE_LOCATION;
    /**
     * Debug flag kept on the form; run sets it to Boolean.FALSE before any environment is made.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null before registering it. $define later fills it
     * with SlotSet.set$Mnfield$Ex, using the component's symbol as the field name, so every field
     * name must equal its SYM_ text exactly or the reflective set fails.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public SpaceView Space1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public SpaceView Space2;
    public Label Label1;
    public Label Label2;
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement2;
    public SpaceView Space4;
    /**
     * about, rate and share are the three small cards that sit side by side in
     * Horizontal_Arrangement2. Each holds an Image and a Label, has FullClickable set, and has a
     * Click handler bound in the form environment.
     */
    public MakeroidCardView about;
    public Image Image2;
    public Label Label3;
    public SpaceView Space5;
    public MakeroidCardView rate;
    public Image Image3;
    public Label Label4;
    public SpaceView Space6;
    public MakeroidCardView share;
    public Image Image4;
    public Label Label5;
    public SpaceView Space7;
    /**
     * syllabus and the twelve cards after it are full-width and stack in
     * Vertical_Scroll_Arrangement1. Each holds a HorizontalArrangement row (spacer, icon, spacer,
     * bold title) followed by a description label.
     */
    public MakeroidCardView syllabus;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space8;
    public Image Image5;
    public SpaceView Space9;
    public Label Label6;
    public Label Label7;
    public SpaceView Space10;
    public MakeroidCardView colleges;
    public HorizontalArrangement Horizontal_Arrangement4;
    public SpaceView Space11;
    public Image Image6;
    public SpaceView Space12;
    public Label Label8;
    public Label Label9;
    public SpaceView Space13;
    public MakeroidCardView cgpi;
    public HorizontalArrangement Horizontal_Arrangement5;
    public SpaceView Space14;
    public Image Image7;
    public SpaceView Space15;
    public Label Label10;
    public Label Label11;
    public SpaceView Space16;
    public MakeroidCardView notes_copy;
    public HorizontalArrangement Horizontal_Arrangement6;
    public SpaceView Space17;
    public Image Image8;
    public SpaceView Space18;
    public Label Label12;
    public Label Label13;
    public SpaceView Space19;
    public MakeroidCardView practicals;
    public HorizontalArrangement Horizontal_Arrangement7;
    public SpaceView Space20;
    public Image Image9;
    public SpaceView Space21;
    public Label Label14;
    public Label Label15;
    public SpaceView Space22;
    public MakeroidCardView papers;
    public HorizontalArrangement Horizontal_Arrangement8;
    public SpaceView Space23;
    public Image Image10;
    public SpaceView Space24;
    public Label Label16;
    public Label Label17;
    public SpaceView Space25;
    public MakeroidCardView videos;
    public HorizontalArrangement Horizontal_Arrangement9;
    public SpaceView Space26;
    public Image Image11;
    public SpaceView Space27;
    public Label Label18;
    public Label Label19;
    public SpaceView Space28;
    public MakeroidCardView blackbook;
    public HorizontalArrangement Horizontal_Arrangement10;
    public SpaceView Space29;
    public Image Image12;
    public SpaceView Space30;
    public Label Label20;
    public Label Label21;
    public SpaceView Space31;
    public MakeroidCardView project;
    public HorizontalArrangement Horizontal_Arrangement11;
    public SpaceView Space32;
    public Image Image13;
    public SpaceView Space33;
    public Label Label22;
    public Label Label23;
    public SpaceView Space34;
    public MakeroidCardView news;
    public HorizontalArrangement Horizontal_Arrangement12;
    public SpaceView Space35;
    public Image Image14;
    public SpaceView Space36;
    public Label Label24;
    public Label Label25;
    public SpaceView Space37;
    public MakeroidCardView blog;
    public HorizontalArrangement Horizontal_Arrangement13;
    public SpaceView Space38;
    public Image Image15;
    public SpaceView Space39;
    public Label Label26;
    public Label Label27;
    public SpaceView Space40;
    public MakeroidCardView forum;
    public HorizontalArrangement Horizontal_Arrangement14;
    public SpaceView Space41;
    public Image Image16;
    public SpaceView Space42;
    public Label Label28;
    public Label Label29;
    public SpaceView Space43;
    public MakeroidCardView feedback;
    public HorizontalArrangement Horizontal_Arrangement15;
    public SpaceView Space44;
    public Image Image17;
    public SpaceView Space45;
    public Label Label30;
    public Label Label31;
    public SpaceView Space46;
    /**
     * exit_dialog is a card whose container is Main itself rather than the scroll arrangement. Its
     * init thunk starts it hidden, BackPressed makes it visible, and the no button hides it again.
     */
    public MakeroidCardView exit_dialog;
    public Label Label32;
    public Label Label33;
    public HorizontalArrangement Horizontal_Arrangement16;
    public SpaceView Space47;
    /**
     * no and yes are the only Button components on the screen; every other clickable item is a
     * card.
     */
    public Button no;
    public SpaceView Space48;
    public Button yes;
    /**
     * Non-visible helpers, all placed on Main. Only AdMob_Banner1 has init thunks; Network1,
     * Custom_Tabs1, Notifier1 and Sharing1 are registered with Boolean.FALSE in the thunk slot,
     * and $define's init pass skips that value.
     */
    public AdmobBanner AdMob_Banner1;
    public Network Network1;
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    /**
     * Pending components, newest first. Each entry is a four-element list: container symbol, class
     * name, component symbol, and init thunk or Boolean.FALSE. $define reverses it to get back the
     * order in which run added the entries, so containers come before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, consed onto the front by addToEvents. $define walks this
     * list without reversing it, so delegations are registered in the opposite order from the one
     * run recorded.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after all components exist. Outside the REPL, run adds exactly one,
     * wrapping formInitThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value map named after the form. It holds handler procedures, component objects and
     * the form itself (under Main), and it is the only place dispatchEvent looks for either a
     * component or its handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Form symbol Main, stored by run so the form's own name is available as a symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Main-global-vars, filled by addToGlobalVarEnvironment in $define
     * with each global's evaluated value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable getter-thunk) pairs, consed by addToGlobalVars. $define reverses them,
     * calls each thunk and binds the result under the variable symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod objects for the form's helper procedures, each built in the constructor from
     * the shared frame, a numeric index and a name, so the helpers can be handled as Scheme
     * procedure objects.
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
     * Event handler procedures. run binds each one in the form environment under a symbol made of
     * component name, a dollar sign and event name. dispatchEvent later finds it by the name
     * lookupHandler builds from those two parts and applies it to the event's arguments.
     */
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod about$Click;
    public final ModuleMethod rate$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod syllabus$Click;
    public final ModuleMethod colleges$Click;
    public final ModuleMethod cgpi$Click;
    public final ModuleMethod notes_copy$Click;
    public final ModuleMethod practicals$Click;
    public final ModuleMethod papers$Click;
    public final ModuleMethod videos$Click;
    public final ModuleMethod blackbook$Click;
    public final ModuleMethod project$Click;
    public final ModuleMethod news$Click;
    public final ModuleMethod blog$Click;
    public final ModuleMethod forum$Click;
    public final ModuleMethod feedback$Click;
    public final ModuleMethod no$Click;
    public final ModuleMethod yes$Click;
    /**
     * Handler for Network1's OnDisconnect event; it is bound and registered like the Click
     * handlers, but it is fired by the non-visible Network1 component rather than by a tap.
     */
    public final ModuleMethod Network1$OnDisconnect;

    static {
        // Built once when the class loads. Any failure is handed to rethrow$, which lets the
        // Throwable leave the initializer without a throws clause.
        try {
            // Each symbol is created and then passed through readResolve, so every name ends up as
            // the library's one shared symbol object for that string. Handlers and components are
            // later found only by these symbols, so a misspelled string here separates a name from
            // its binding.
            SYM_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_AdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Event-name symbols such as Click, Initialize, BackPressed and OnDisconnect are
            // paired with component symbols in addToEvents, and the dispatch side rebuilds handler
            // names from them.
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Custom_Tabs1 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_Horizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            SYM_Horizontal_Arrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            SYM_Horizontal_Arrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            SYM_Horizontal_Arrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            SYM_Horizontal_Arrangement14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            SYM_Horizontal_Arrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            SYM_Horizontal_Arrangement16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            SYM_Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            SYM_Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            SYM_Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            SYM_Horizontal_Arrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            SYM_Image10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            SYM_Image11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            SYM_Image12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            SYM_Image13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            SYM_Image14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            SYM_Image15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            SYM_Image16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            SYM_Image17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            SYM_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            SYM_Image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            SYM_Image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            SYM_Image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            SYM_Image7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            SYM_Image8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            SYM_Image9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            // Initialize is recorded as an event of Main itself; its handler, Main$Initialize,
            // loads the banner ad once the form is running.
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            SYM_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            SYM_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            SYM_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            SYM_Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_Label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            SYM_Label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            SYM_Label22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            SYM_Label23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            SYM_Label24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            SYM_Label25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            SYM_Label26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            SYM_Label27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            SYM_Label28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            SYM_Label29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_Label30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            SYM_Label31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            SYM_Label32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            SYM_Label33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_Main = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            // Handler symbols join component and event with a dollar sign, for example
            // Main$BackPressed. This joined form is the key the handler is stored under and the
            // key lookupHandler must produce.
            SYM_Main_BackPressed = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            SYM_Main_Initialize = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            SYM_Network1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            // Network1$OnDisconnect follows the same component$Event pattern as the Click
            // handlers, so the same dispatch path reaches it.
            SYM_Network1_OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_OnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            SYM_OpenCustomTab = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_Scrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            SYM_ShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SYM_Space10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SYM_Space11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SYM_Space12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            SYM_Space13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            SYM_Space14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            SYM_Space15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            SYM_Space16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            SYM_Space17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            SYM_Space18 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            SYM_Space19 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SYM_Space20 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
            SYM_Space21 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
            SYM_Space22 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
            SYM_Space23 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
            SYM_Space24 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
            SYM_Space25 = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
            SYM_Space26 = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
            SYM_Space27 = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
            SYM_Space28 = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
            SYM_Space29 = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
            SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SYM_Space30 = (SimpleSymbol) new SimpleSymbol("Space30").readResolve();
            SYM_Space31 = (SimpleSymbol) new SimpleSymbol("Space31").readResolve();
            SYM_Space32 = (SimpleSymbol) new SimpleSymbol("Space32").readResolve();
            SYM_Space33 = (SimpleSymbol) new SimpleSymbol("Space33").readResolve();
            SYM_Space34 = (SimpleSymbol) new SimpleSymbol("Space34").readResolve();
            SYM_Space35 = (SimpleSymbol) new SimpleSymbol("Space35").readResolve();
            SYM_Space36 = (SimpleSymbol) new SimpleSymbol("Space36").readResolve();
            SYM_Space37 = (SimpleSymbol) new SimpleSymbol("Space37").readResolve();
            SYM_Space38 = (SimpleSymbol) new SimpleSymbol("Space38").readResolve();
            SYM_Space39 = (SimpleSymbol) new SimpleSymbol("Space39").readResolve();
            SYM_Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SYM_Space40 = (SimpleSymbol) new SimpleSymbol("Space40").readResolve();
            SYM_Space41 = (SimpleSymbol) new SimpleSymbol("Space41").readResolve();
            SYM_Space42 = (SimpleSymbol) new SimpleSymbol("Space42").readResolve();
            SYM_Space43 = (SimpleSymbol) new SimpleSymbol("Space43").readResolve();
            SYM_Space44 = (SimpleSymbol) new SimpleSymbol("Space44").readResolve();
            SYM_Space45 = (SimpleSymbol) new SimpleSymbol("Space45").readResolve();
            SYM_Space46 = (SimpleSymbol) new SimpleSymbol("Space46").readResolve();
            SYM_Space47 = (SimpleSymbol) new SimpleSymbol("Space47").readResolve();
            SYM_Space48 = (SimpleSymbol) new SimpleSymbol("Space48").readResolve();
            SYM_Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SYM_Space6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SYM_Space7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SYM_Space8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SYM_Space9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_about = (SimpleSymbol) new SimpleSymbol("about").readResolve();
            SYM_about_Click = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
            // Names of the form's own helper procedures, given as the name argument of the
            // ModuleMethods built in the constructor.
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_blackbook = (SimpleSymbol) new SimpleSymbol("blackbook").readResolve();
            SYM_blackbook_Click = (SimpleSymbol) new SimpleSymbol("blackbook$Click").readResolve();
            SYM_blog = (SimpleSymbol) new SimpleSymbol("blog").readResolve();
            SYM_blog_Click = (SimpleSymbol) new SimpleSymbol("blog$Click").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_cgpi = (SimpleSymbol) new SimpleSymbol("cgpi").readResolve();
            SYM_cgpi_Click = (SimpleSymbol) new SimpleSymbol("cgpi$Click").readResolve();
            SYM_colleges = (SimpleSymbol) new SimpleSymbol("colleges").readResolve();
            SYM_colleges_Click = (SimpleSymbol) new SimpleSymbol("colleges$Click").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_exit_dialog = (SimpleSymbol) new SimpleSymbol("exit_dialog").readResolve();
            SYM_feedback = (SimpleSymbol) new SimpleSymbol("feedback").readResolve();
            SYM_feedback_Click = (SimpleSymbol) new SimpleSymbol("feedback$Click").readResolve();
            SYM_forum = (SimpleSymbol) new SimpleSymbol("forum").readResolve();
            SYM_forum_Click = (SimpleSymbol) new SimpleSymbol("forum$Click").readResolve();
            // getMessage is looked up as a named part of an exception object inside
            // processException, instead of being called directly.
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_news = (SimpleSymbol) new SimpleSymbol("news").readResolve();
            SYM_news_Click = (SimpleSymbol) new SimpleSymbol("news$Click").readResolve();
            SYM_no = (SimpleSymbol) new SimpleSymbol("no").readResolve();
            SYM_no_Click = (SimpleSymbol) new SimpleSymbol("no$Click").readResolve();
            SYM_notes_copy = (SimpleSymbol) new SimpleSymbol("notes_copy").readResolve();
            SYM_notes_copy_Click = (SimpleSymbol) new SimpleSymbol("notes_copy$Click").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_papers = (SimpleSymbol) new SimpleSymbol("papers").readResolve();
            SYM_papers_Click = (SimpleSymbol) new SimpleSymbol("papers$Click").readResolve();
            SYM_practicals = (SimpleSymbol) new SimpleSymbol("practicals").readResolve();
            SYM_practicals_Click = (SimpleSymbol) new SimpleSymbol("practicals$Click").readResolve();
            SYM_project = (SimpleSymbol) new SimpleSymbol("project").readResolve();
            SYM_project_Click = (SimpleSymbol) new SimpleSymbol("project$Click").readResolve();
            SYM_rate = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
            SYM_rate_Click = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_share = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SYM_share_Click = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SYM_syllabus = (SimpleSymbol) new SimpleSymbol("syllabus").readResolve();
            SYM_syllabus_Click = (SimpleSymbol) new SimpleSymbol("syllabus$Click").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // *the-null-value* is the global variable $define registers with nullValueThunk, whose
            // body returns null.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_videos = (SimpleSymbol) new SimpleSymbol("videos").readResolve();
            SYM_videos_Click = (SimpleSymbol) new SimpleSymbol("videos$Click").readResolve();
            SYM_yes = (SimpleSymbol) new SimpleSymbol("yes").readResolve();
            SYM_yes_Click = (SimpleSymbol) new SimpleSymbol("yes$Click").readResolve();
            // Where each negative value is used: INT_MINUS_1030 for the Width of the three top
            // cards and of the first spacer in each row; INT_MINUS_1001 for the other horizontal
            // spacers; INT_MINUS_1002 for the Height of the gaps between cards; INT_MINUS_1003
            // only for Space1's Height.
            INT_MINUS_1030 = IntNum.make(-1030);
            INT_MINUS_1003 = IntNum.make(-1003);
            INT_MINUS_1002 = IntNum.make(-1002);
            INT_MINUS_1001 = IntNum.make(-1001);
            // INT_MINUS_2 is used as Width for every arrangement and full-width card, and as both
            // Height and Width for Vertical_Scroll_Arrangement1.
            INT_MINUS_2 = IntNum.make(-2);
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            INT_14 = IntNum.make(14);
            INT_16 = IntNum.make(16);
            INT_18 = IntNum.make(18);
            INT_32 = IntNum.make(32);
            INT_40 = IntNum.make(40);
            INT_50 = IntNum.make(50);
            // The class-name pairs follow the same order in which run registers the components:
            // container first, then its children.
            TYPE_Vertical_Scroll_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_REPL_Vertical_Scroll_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Cards use MakeroidCardView. $define passes this name to Invoke.make with the
            // container object as the only constructor argument, so each class listed here must
            // accept its parent component in its constructor.
            TYPE_about = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_about = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Image2 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image2 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_rate = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_rate = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Image3 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image3 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_share = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_share = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Image4 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image4 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_syllabus = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_syllabus = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image5 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image5 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label7 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_colleges = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_colleges = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image6 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image6 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label8 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label9 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label9 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_cgpi = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_cgpi = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image7 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image7 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label10 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label10 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label11 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label11 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_notes_copy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_notes_copy = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image8 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image8 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label12 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label12 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label13 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label13 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space19 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space19 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_practicals = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_practicals = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space20 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space20 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image9 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image9 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space21 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space21 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label14 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label14 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label15 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label15 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space22 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space22 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_papers = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_papers = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space23 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space23 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image10 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image10 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space24 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space24 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label16 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label16 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label17 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label17 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space25 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space25 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_videos = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_videos = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space26 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space26 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image11 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image11 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space27 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space27 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label18 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label18 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label19 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label19 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space28 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space28 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_blackbook = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_blackbook = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space29 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space29 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image12 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image12 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space30 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space30 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label20 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label20 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label21 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label21 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space31 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space31 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_project = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_project = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space32 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space32 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image13 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image13 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space33 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space33 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label22 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label22 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label23 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label23 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_news = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_news = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image14 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image14 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space36 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space36 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label24 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label24 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label25 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label25 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space37 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space37 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_blog = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_blog = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image15 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image15 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space39 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space39 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label26 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label26 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label27 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label27 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_forum = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_forum = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space41 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space41 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image16 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image16 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label28 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label28 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label29 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label29 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space43 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space43 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_feedback = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_feedback = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Horizontal_Arrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space44 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space44 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Image17 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_REPL_Image17 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label30 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label30 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label31 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label31 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_exit_dialog = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_REPL_exit_dialog = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Label32 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label32 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label33 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_REPL_Label33 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_REPL_Horizontal_Arrangement16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space47 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space47 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // no and yes are plain Button components inside Horizontal_Arrangement16, unlike the
            // cards used everywhere else.
            TYPE_no = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_REPL_no = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Space48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_REPL_Space48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_yes = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_REPL_yes = new FString("com.google.appinventor.components.runtime.Button");
            // The five non-visible components are also created with Main as their container,
            // because $define passes a container object to every constructor it calls.
            TYPE_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_REPL_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_Network1 = new FString("com.google.appinventor.components.runtime.Network");
            TYPE_REPL_Network1 = new FString("com.google.appinventor.components.runtime.Network");
            TYPE_Custom_Tabs1 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TYPE_REPL_Custom_Tabs1 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TYPE_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_REPL_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_Sharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_REPL_Sharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
            // Built from a two-element int array through IntNum.make, then passed unchanged to the
            // PrimaryColorDark property with the number coercion.
            PrimaryColorDark_VALUE = IntNum.make(new int[] {-13060353, 0});
            // A one-element list holding the symbol text, tagged with a source file name and
            // position. callYailPrimitive receives this pair as its location argument.
            OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570597130864_0.9742768460454635-0/youngandroidproject/../src/io/zaldatec/sampleuser/BscIT/Main.yail", 41017);
            // Nested PairWithPosition calls build the two-element list (text any), with one
            // position recorded for each element.
            OPEN_ANOTHER_SCREEN_WITH_START_VALUE_LOCATION = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1570597130864_0.9742768460454635-0/youngandroidproject/../src/io/zaldatec/sampleuser/BscIT/Main.yail", 45118), "/tmp/1570597130864_0.9742768460454635-0/youngandroidproject/../src/io/zaldatec/sampleuser/BscIT/Main.yail", 45113);
        } catch (Throwable th) {
            // rethrow$ throws the caught Throwable unchanged as an unchecked exception, so the JVM
            // then reports it as a class initialization failure.
            throw rethrow$(th);
        }
    }

    /**
     * Records the whole screen without building it. In REPL mode each component and handler goes
     * straight to the live runtime; otherwise everything goes into the pending lists that $define
     * replays. The REPL test is repeated before every step, so both paths see the same order: form
     * properties, form handlers, then components depth first, with each card's Click handler
     * recorded right after the card.
     */
    public final void run(CallContext $ctx) {
        // $result receives the values of REPL-side calls through Values.writeValues. On the
        // non-REPL path nothing is written to it.
        Consumer $result = $ctx.consumer;
        // The runtime module is run first, before any of its fields, such as the REPL flag, are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol. addToFormEnvironment writes into it, so it must
        // exist before the first binding made further down.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Main));
        // Builds the name Main-global-vars by appending a fixed suffix to the form symbol's text.
        Object[] obj = new Object[2];
        obj[0] = misc.symbol$To$String(SYM_Main);
        obj[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(obj);
        // The null test only guards the toString call on the appended string before it is used as
        // the environment name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Main stays null until $define assigns it, after run has returned.
        Main = null;
        this.form$Mnname$Mnsymbol = SYM_Main;
        // All four pending lists are reset to empty here, so a second call to run starts from
        // scratch instead of appending to entries left from an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, now that the form's environments and lists
        // exist and before the REPL flag is tested.
        runtime.$instance.run();
        // REPL branch: the seven screen properties are set at once. Otherwise they are deferred in
        // a Promise, so that they are applied only after $define has created the components and
        // bound the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_AboutScreen, "1", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_AppId, "YOUR_APP_ID", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_AppName, "BscIT", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_PrimaryColorDark, PrimaryColorDark_VALUE, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_ReceiveSharedText, "none", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_Title, "BscIT", SYM_text);
            // Only the last setter's result, TitleVisible, is written to $result; the results of
            // the six earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // The Promise holds formInitThunk unevaluated until $define's deferred pass forces it.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Form-level handlers are bound by name first. The event record that follows only says
        // which (component, event) pair to route, and lookupHandler depends on this binding to
        // find anything.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Main_Initialize, this.Main$Initialize);
        } else {
            addToFormEnvironment(SYM_Main_Initialize, this.Main$Initialize);
        }
        // In the REPL, the runtime's current form object receives the delegation directly. Outside
        // it, the pair is only queued, and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            addToEvents(SYM_Main, SYM_Initialize);
        }
        // BackPressed is bound and recorded the same way as Initialize; its handler only shows
        // exit_dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Main_BackPressed, this.Main$BackPressed);
        } else {
            addToFormEnvironment(SYM_Main_BackPressed, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
            addToEvents(SYM_Main, SYM_BackPressed);
        }
        // Each component block clears its field and then records container, type, name and init
        // thunk. The root arrangement's container is Main, and $define binds Main to this before
        // creating any component, so this container lookup finds the form.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_REPL_Vertical_Scroll_Arrangement1, SYM_Vertical_Scroll_Arrangement1, replInit_Vertical_Scroll_Arrangement1), $result);
        } else {
            addToComponents(SYM_Main, TYPE_Vertical_Scroll_Arrangement1, SYM_Vertical_Scroll_Arrangement1, init_Vertical_Scroll_Arrangement1);
        }
        // Space1 is the first child of the root arrangement. A container must be recorded before
        // any of its children: $define creates components in recorded order and finds each
        // container by symbol, and that lookup yields Boolean.FALSE for a container not yet
        // created.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space1, SYM_Space1, replInit_Space1), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space1, SYM_Space1, init_Space1);
        }
        // Horizontal_Arrangement1 is the header row. Its children, recorded next, are the logo
        // image, a spacer and the bold title label.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, replInit_Horizontal_Arrangement1), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, init_Horizontal_Arrangement1);
        }
        // Image1's container symbol is Horizontal_Arrangement1, which places the logo inside the
        // header row rather than in the scroll arrangement.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_REPL_Image1, SYM_Image1, replInit_Image1), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Image1, SYM_Image1, init_Image1);
        }
        // Space2 separates the logo from the title within the header row.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_REPL_Space2, SYM_Space2, replInit_Space2), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Space2, SYM_Space2, init_Space2);
        }
        // Label1 is the header row's last child. The next block goes back to the root arrangement,
        // because nesting is expressed only through the container symbol, never through the
        // position of a block.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_REPL_Label1, SYM_Label1, replInit_Label1), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label1, SYM_Label1, init_Label1);
        }
        // Label2 is the introductory text placed under the header row, directly in the root
        // arrangement.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label2, SYM_Label2, replInit_Label2), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label2, SYM_Label2, init_Label2);
        }
        // Space3 is a vertical gap between the introduction and the row of small cards.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space3, SYM_Space3, replInit_Space3), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space3, SYM_Space3, init_Space3);
        }
        // Horizontal_Arrangement2 holds the about, rate and share cards, with spacers before and
        // between them.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2, replInit_Horizontal_Arrangement2), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2, init_Horizontal_Arrangement2);
        }
        // Space4 is the leading spacer of the small-card row.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_Space4, SYM_Space4, replInit_Space4), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Space4, SYM_Space4, init_Space4);
        }
        // about is the first small card. Its Click handler binding and event record follow
        // immediately, before its children are recorded.
        this.about = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_about, SYM_about, replInit_about), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_about, SYM_about, init_about);
        }
        // about$Click is bound under about$Click. dispatchEvent also requires that the object
        // bound under about be the one that fired, and $define provides that binding when it
        // creates the card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_about_Click, this.about$Click);
        } else {
            addToFormEnvironment(SYM_about_Click, this.about$Click);
        }
        // In REPL mode the delegation is registered with the runtime's current form now; otherwise
        // the (about . Click) pair waits in events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
        } else {
            addToEvents(SYM_about, SYM_Click);
        }
        // Image2 and Label3 are children of the about card itself, not of the row, so the icon and
        // its caption appear inside the card, in that order.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_about, TYPE_REPL_Image2, SYM_Image2, replInit_Image2), $result);
        } else {
            addToComponents(SYM_about, TYPE_Image2, SYM_Image2, init_Image2);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_about, TYPE_REPL_Label3, SYM_Label3, replInit_Label3), $result);
        } else {
            addToComponents(SYM_about, TYPE_Label3, SYM_Label3, init_Label3);
        }
        // Space5 separates the about and rate cards within the row.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_Space5, SYM_Space5, replInit_Space5), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Space5, SYM_Space5, init_Space5);
        }
        // rate is the second small card; its Click handler opens a web page through Custom_Tabs1.
        this.rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_rate, SYM_rate, replInit_rate), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_rate, SYM_rate, init_rate);
        }
        // rate$Click is bound right after its card, following the same order as about.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_rate_Click, this.rate$Click);
        } else {
            addToFormEnvironment(SYM_rate_Click, this.rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
        } else {
            addToEvents(SYM_rate, SYM_Click);
        }
        // Image3 and Label4 belong to the rate card, giving it an icon and the caption Rate Us.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_rate, TYPE_REPL_Image3, SYM_Image3, replInit_Image3), $result);
        } else {
            addToComponents(SYM_rate, TYPE_Image3, SYM_Image3, init_Image3);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_rate, TYPE_REPL_Label4, SYM_Label4, replInit_Label4), $result);
        } else {
            addToComponents(SYM_rate, TYPE_Label4, SYM_Label4, init_Label4);
        }
        // Space6 separates rate from share.
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_Space6, SYM_Space6, replInit_Space6), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Space6, SYM_Space6, init_Space6);
        }
        // share is the last small card; its handler calls Sharing1, so Sharing1 has to exist by
        // the time of a tap. $define creates it along with every other recorded component.
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_share, SYM_share, replInit_share), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_share, SYM_share, init_share);
        }
        // share$Click is bound and recorded for delegation the same way as the two cards before
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_share_Click, this.share$Click);
        } else {
            addToFormEnvironment(SYM_share_Click, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SYM_share, SYM_Click);
        }
        // Image4 and Label5 are the share card's icon and caption.
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_share, TYPE_REPL_Image4, SYM_Image4, replInit_Image4), $result);
        } else {
            addToComponents(SYM_share, TYPE_Image4, SYM_Image4, init_Image4);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_share, TYPE_REPL_Label5, SYM_Label5, replInit_Label5), $result);
        } else {
            addToComponents(SYM_share, TYPE_Label5, SYM_Label5, init_Label5);
        }
        // Space7 is the gap between the small-card row and the first full-width card.
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space7, SYM_Space7, replInit_Space7), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space7, SYM_Space7, init_Space7);
        }
        // syllabus is the first full-width card and is placed directly in the root arrangement.
        // Its Click handler opens the Viewer screen with the tag syllabus.
        this.syllabus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_syllabus, SYM_syllabus, replInit_syllabus), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_syllabus, SYM_syllabus, init_syllabus);
        }
        // syllabus$Click is bound now; the event record in the next block is what later makes the
        // card's taps reach it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_syllabus_Click, this.syllabus$Click);
        } else {
            addToFormEnvironment(SYM_syllabus_Click, this.syllabus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "syllabus", "Click");
        } else {
            addToEvents(SYM_syllabus, SYM_Click);
        }
        // Each full-width card holds a row (here Horizontal_Arrangement3) and then a description
        // label. Inside the row come a leading spacer, the icon, a second spacer and the bold
        // title.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_syllabus, TYPE_REPL_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, replInit_Horizontal_Arrangement3), $result);
        } else {
            addToComponents(SYM_syllabus, TYPE_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, init_Horizontal_Arrangement3);
        }
        // Space8 is the row's leading spacer; like every first spacer in these rows, it takes the
        // INT_MINUS_1030 width.
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_REPL_Space8, SYM_Space8, replInit_Space8), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Space8, SYM_Space8, init_Space8);
        }
        // Image5 is the syllabus icon; all full-width card icons use the 40 size, larger than the
        // 32 used on the small cards.
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_REPL_Image5, SYM_Image5, replInit_Image5), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Image5, SYM_Image5, init_Image5);
        }
        // Space9 separates icon from title; every second spacer in these rows takes the
        // INT_MINUS_1001 width.
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_REPL_Space9, SYM_Space9, replInit_Space9), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Space9, SYM_Space9, init_Space9);
        }
        // Label6 is the bold title, the last child of the row.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_REPL_Label6, SYM_Label6, replInit_Label6), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label6, SYM_Label6, init_Label6);
        }
        // Label7's container is the syllabus card, not the row, so the description sits below the
        // row inside the card.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_syllabus, TYPE_REPL_Label7, SYM_Label7, replInit_Label7), $result);
        } else {
            addToComponents(SYM_syllabus, TYPE_Label7, SYM_Label7, init_Label7);
        }
        // Space10 is the gap before the colleges card; every gap between full-width cards has the
        // same INT_MINUS_1002 height.
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space10, SYM_Space10, replInit_Space10), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space10, SYM_Space10, init_Space10);
        }
        // colleges is the second full-width card. Its blocks follow the same order as syllabus:
        // card, handler binding, event record, row with four children, description label. This
        // keeps every container ahead of the things it holds.
        this.colleges = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_colleges, SYM_colleges, replInit_colleges), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_colleges, SYM_colleges, init_colleges);
        }
        // colleges$Click needs both its binding and its event record: without the binding,
        // lookupHandler returns Boolean.FALSE; without the record, no delegation is ever
        // registered for the card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_colleges_Click, this.colleges$Click);
        } else {
            addToFormEnvironment(SYM_colleges_Click, this.colleges$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "colleges", "Click");
        } else {
            addToEvents(SYM_colleges, SYM_Click);
        }
        // Horizontal_Arrangement4 is the colleges title row; its icon is Image6 and its title
        // Label8.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_colleges, TYPE_REPL_Horizontal_Arrangement4, SYM_Horizontal_Arrangement4, replInit_Horizontal_Arrangement4), $result);
        } else {
            addToComponents(SYM_colleges, TYPE_Horizontal_Arrangement4, SYM_Horizontal_Arrangement4, init_Horizontal_Arrangement4);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_REPL_Space11, SYM_Space11, replInit_Space11), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Space11, SYM_Space11, init_Space11);
        }
        // Image6 sits between Space11 and Space12 in the colleges row.
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_REPL_Image6, SYM_Image6, replInit_Image6), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Image6, SYM_Image6, init_Image6);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_REPL_Space12, SYM_Space12, replInit_Space12), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Space12, SYM_Space12, init_Space12);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_REPL_Label8, SYM_Label8, replInit_Label8), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Label8, SYM_Label8, init_Label8);
        }
        // Label9 goes to the colleges card directly, below the row.
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_colleges, TYPE_REPL_Label9, SYM_Label9, replInit_Label9), $result);
        } else {
            addToComponents(SYM_colleges, TYPE_Label9, SYM_Label9, init_Label9);
        }
        // Space13 is the gap before the CGPI card.
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space13, SYM_Space13, replInit_Space13), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space13, SYM_Space13, init_Space13);
        }
        // cgpi is the third full-width card; unlike the PDF cards, its handler loads a web address
        // into Custom_Tabs1 instead of opening Viewer.
        this.cgpi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_cgpi, SYM_cgpi, replInit_cgpi), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_cgpi, SYM_cgpi, init_cgpi);
        }
        // cgpi$Click is bound under cgpi$Click, the name lookupHandler builds from cgpi and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_cgpi_Click, this.cgpi$Click);
        } else {
            addToFormEnvironment(SYM_cgpi_Click, this.cgpi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cgpi", "Click");
        } else {
            addToEvents(SYM_cgpi, SYM_Click);
        }
        // Horizontal_Arrangement5 is the cgpi row, holding Space14, Image7, Space15 and Label10.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_cgpi, TYPE_REPL_Horizontal_Arrangement5, SYM_Horizontal_Arrangement5, replInit_Horizontal_Arrangement5), $result);
        } else {
            addToComponents(SYM_cgpi, TYPE_Horizontal_Arrangement5, SYM_Horizontal_Arrangement5, init_Horizontal_Arrangement5);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_REPL_Space14, SYM_Space14, replInit_Space14), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement5, TYPE_Space14, SYM_Space14, init_Space14);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_REPL_Image7, SYM_Image7, replInit_Image7), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement5, TYPE_Image7, SYM_Image7, init_Image7);
        }
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_REPL_Space15, SYM_Space15, replInit_Space15), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement5, TYPE_Space15, SYM_Space15, init_Space15);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_REPL_Label10, SYM_Label10, replInit_Label10), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement5, TYPE_Label10, SYM_Label10, init_Label10);
        }
        // Label11 is the cgpi card's description, recorded after the row so that it comes below
        // it.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_cgpi, TYPE_REPL_Label11, SYM_Label11, replInit_Label11), $result);
        } else {
            addToComponents(SYM_cgpi, TYPE_Label11, SYM_Label11, init_Label11);
        }
        // Space16 is the gap before the notes card.
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space16, SYM_Space16, replInit_Space16), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space16, SYM_Space16, init_Space16);
        }
        // notes_copy is a PDF card; its handler passes notes_copy as the start value to Viewer.
        this.notes_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_notes_copy, SYM_notes_copy, replInit_notes_copy), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_notes_copy, SYM_notes_copy, init_notes_copy);
        }
        // notes_copy$Click is bound before the card's children are recorded, matching the order
        // used for every other card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_notes_copy_Click, this.notes_copy$Click);
        } else {
            addToFormEnvironment(SYM_notes_copy_Click, this.notes_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notes_copy", "Click");
        } else {
            addToEvents(SYM_notes_copy, SYM_Click);
        }
        // Horizontal_Arrangement6 is the notes row; its children are Space17, Image8, Space18 and
        // Label12.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_notes_copy, TYPE_REPL_Horizontal_Arrangement6, SYM_Horizontal_Arrangement6, replInit_Horizontal_Arrangement6), $result);
        } else {
            addToComponents(SYM_notes_copy, TYPE_Horizontal_Arrangement6, SYM_Horizontal_Arrangement6, init_Horizontal_Arrangement6);
        }
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, TYPE_REPL_Space17, SYM_Space17, replInit_Space17), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement6, TYPE_Space17, SYM_Space17, init_Space17);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, TYPE_REPL_Image8, SYM_Image8, replInit_Image8), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement6, TYPE_Image8, SYM_Image8, init_Image8);
        }
        this.Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, TYPE_REPL_Space18, SYM_Space18, replInit_Space18), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement6, TYPE_Space18, SYM_Space18, init_Space18);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, TYPE_REPL_Label12, SYM_Label12, replInit_Label12), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement6, TYPE_Label12, SYM_Label12, init_Label12);
        }
        // Label13 is the notes card's description, placed in the card directly.
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_notes_copy, TYPE_REPL_Label13, SYM_Label13, replInit_Label13), $result);
        } else {
            addToComponents(SYM_notes_copy, TYPE_Label13, SYM_Label13, init_Label13);
        }
        // Space19 is the gap before the practicals card.
        this.Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space19, SYM_Space19, replInit_Space19), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space19, SYM_Space19, init_Space19);
        }
        // practicals is a PDF card that opens Viewer with the tag practicals.
        this.practicals = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_practicals, SYM_practicals, replInit_practicals), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_practicals, SYM_practicals, init_practicals);
        }
        // practicals$Click is bound and then recorded for delegation in the following block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_practicals_Click, this.practicals$Click);
        } else {
            addToFormEnvironment(SYM_practicals_Click, this.practicals$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practicals", "Click");
        } else {
            addToEvents(SYM_practicals, SYM_Click);
        }
        // Horizontal_Arrangement7 is the practicals row: Space20, Image9, Space21, Label14.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_practicals, TYPE_REPL_Horizontal_Arrangement7, SYM_Horizontal_Arrangement7, replInit_Horizontal_Arrangement7), $result);
        } else {
            addToComponents(SYM_practicals, TYPE_Horizontal_Arrangement7, SYM_Horizontal_Arrangement7, init_Horizontal_Arrangement7);
        }
        this.Space20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement7, TYPE_REPL_Space20, SYM_Space20, replInit_Space20), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement7, TYPE_Space20, SYM_Space20, init_Space20);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement7, TYPE_REPL_Image9, SYM_Image9, replInit_Image9), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement7, TYPE_Image9, SYM_Image9, init_Image9);
        }
        this.Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement7, TYPE_REPL_Space21, SYM_Space21, replInit_Space21), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement7, TYPE_Space21, SYM_Space21, init_Space21);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement7, TYPE_REPL_Label14, SYM_Label14, replInit_Label14), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement7, TYPE_Label14, SYM_Label14, init_Label14);
        }
        // Label15 is the practicals card's description.
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_practicals, TYPE_REPL_Label15, SYM_Label15, replInit_Label15), $result);
        } else {
            addToComponents(SYM_practicals, TYPE_Label15, SYM_Label15, init_Label15);
        }
        // Space22 is the gap before the question-papers card.
        this.Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space22, SYM_Space22, replInit_Space22), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space22, SYM_Space22, init_Space22);
        }
        // papers is a PDF card that opens Viewer with the tag papers.
        this.papers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_papers, SYM_papers, replInit_papers), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_papers, SYM_papers, init_papers);
        }
        // papers$Click is stored under papers$Click so that dispatch can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_papers_Click, this.papers$Click);
        } else {
            addToFormEnvironment(SYM_papers_Click, this.papers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "papers", "Click");
        } else {
            addToEvents(SYM_papers, SYM_Click);
        }
        // Horizontal_Arrangement8 is the papers row: Space23, Image10, Space24, Label16.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_papers, TYPE_REPL_Horizontal_Arrangement8, SYM_Horizontal_Arrangement8, replInit_Horizontal_Arrangement8), $result);
        } else {
            addToComponents(SYM_papers, TYPE_Horizontal_Arrangement8, SYM_Horizontal_Arrangement8, init_Horizontal_Arrangement8);
        }
        this.Space23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, TYPE_REPL_Space23, SYM_Space23, replInit_Space23), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement8, TYPE_Space23, SYM_Space23, init_Space23);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, TYPE_REPL_Image10, SYM_Image10, replInit_Image10), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement8, TYPE_Image10, SYM_Image10, init_Image10);
        }
        this.Space24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, TYPE_REPL_Space24, SYM_Space24, replInit_Space24), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement8, TYPE_Space24, SYM_Space24, init_Space24);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, TYPE_REPL_Label16, SYM_Label16, replInit_Label16), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement8, TYPE_Label16, SYM_Label16, init_Label16);
        }
        // Label17 is the papers card's description.
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_papers, TYPE_REPL_Label17, SYM_Label17, replInit_Label17), $result);
        } else {
            addToComponents(SYM_papers, TYPE_Label17, SYM_Label17, init_Label17);
        }
        // Space25 is the gap before the videos card.
        this.Space25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space25, SYM_Space25, replInit_Space25), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space25, SYM_Space25, init_Space25);
        }
        // videos is a web card; its handler opens a video channel page through Custom_Tabs1.
        this.videos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_videos, SYM_videos, replInit_videos), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_videos, SYM_videos, init_videos);
        }
        // videos$Click is bound like the other web-card handlers; all of them share the single
        // Custom_Tabs1 component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_videos_Click, this.videos$Click);
        } else {
            addToFormEnvironment(SYM_videos_Click, this.videos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "videos", "Click");
        } else {
            addToEvents(SYM_videos, SYM_Click);
        }
        // Horizontal_Arrangement9 is the videos row: Space26, Image11, Space27, Label18.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_videos, TYPE_REPL_Horizontal_Arrangement9, SYM_Horizontal_Arrangement9, replInit_Horizontal_Arrangement9), $result);
        } else {
            addToComponents(SYM_videos, TYPE_Horizontal_Arrangement9, SYM_Horizontal_Arrangement9, init_Horizontal_Arrangement9);
        }
        this.Space26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, TYPE_REPL_Space26, SYM_Space26, replInit_Space26), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement9, TYPE_Space26, SYM_Space26, init_Space26);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, TYPE_REPL_Image11, SYM_Image11, replInit_Image11), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement9, TYPE_Image11, SYM_Image11, init_Image11);
        }
        this.Space27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, TYPE_REPL_Space27, SYM_Space27, replInit_Space27), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement9, TYPE_Space27, SYM_Space27, init_Space27);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement9, TYPE_REPL_Label18, SYM_Label18, replInit_Label18), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement9, TYPE_Label18, SYM_Label18, init_Label18);
        }
        // Label19 is the videos card's description.
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_videos, TYPE_REPL_Label19, SYM_Label19, replInit_Label19), $result);
        } else {
            addToComponents(SYM_videos, TYPE_Label19, SYM_Label19, init_Label19);
        }
        // Space28 is the gap before the black book card.
        this.Space28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space28, SYM_Space28, replInit_Space28), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space28, SYM_Space28, init_Space28);
        }
        // blackbook is a PDF card that opens Viewer with the tag blackbook.
        this.blackbook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_blackbook, SYM_blackbook, replInit_blackbook), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_blackbook, SYM_blackbook, init_blackbook);
        }
        // blackbook$Click binding; the matching event record follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_blackbook_Click, this.blackbook$Click);
        } else {
            addToFormEnvironment(SYM_blackbook_Click, this.blackbook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blackbook", "Click");
        } else {
            addToEvents(SYM_blackbook, SYM_Click);
        }
        // Horizontal_Arrangement10 is the black book row: Space29, Image12, Space30, Label20.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackbook, TYPE_REPL_Horizontal_Arrangement10, SYM_Horizontal_Arrangement10, replInit_Horizontal_Arrangement10), $result);
        } else {
            addToComponents(SYM_blackbook, TYPE_Horizontal_Arrangement10, SYM_Horizontal_Arrangement10, init_Horizontal_Arrangement10);
        }
        this.Space29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, TYPE_REPL_Space29, SYM_Space29, replInit_Space29), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement10, TYPE_Space29, SYM_Space29, init_Space29);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, TYPE_REPL_Image12, SYM_Image12, replInit_Image12), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement10, TYPE_Image12, SYM_Image12, init_Image12);
        }
        this.Space30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, TYPE_REPL_Space30, SYM_Space30, replInit_Space30), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement10, TYPE_Space30, SYM_Space30, init_Space30);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, TYPE_REPL_Label20, SYM_Label20, replInit_Label20), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement10, TYPE_Label20, SYM_Label20, init_Label20);
        }
        // Label21 is the black book card's description.
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blackbook, TYPE_REPL_Label21, SYM_Label21, replInit_Label21), $result);
        } else {
            addToComponents(SYM_blackbook, TYPE_Label21, SYM_Label21, init_Label21);
        }
        // Space31 is the gap before the project card.
        this.Space31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space31, SYM_Space31, replInit_Space31), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space31, SYM_Space31, init_Space31);
        }
        // project is a PDF card that opens Viewer with the tag project.
        this.project = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_project, SYM_project, replInit_project), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_project, SYM_project, init_project);
        }
        // project$Click binding, placed directly after its card as everywhere else.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_project_Click, this.project$Click);
        } else {
            addToFormEnvironment(SYM_project_Click, this.project$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "project", "Click");
        } else {
            addToEvents(SYM_project, SYM_Click);
        }
        // Horizontal_Arrangement11 is the project row: Space32, Image13, Space33, Label22.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_project, TYPE_REPL_Horizontal_Arrangement11, SYM_Horizontal_Arrangement11, replInit_Horizontal_Arrangement11), $result);
        } else {
            addToComponents(SYM_project, TYPE_Horizontal_Arrangement11, SYM_Horizontal_Arrangement11, init_Horizontal_Arrangement11);
        }
        this.Space32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement11, TYPE_REPL_Space32, SYM_Space32, replInit_Space32), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement11, TYPE_Space32, SYM_Space32, init_Space32);
        }
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement11, TYPE_REPL_Image13, SYM_Image13, replInit_Image13), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement11, TYPE_Image13, SYM_Image13, init_Image13);
        }
        this.Space33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement11, TYPE_REPL_Space33, SYM_Space33, replInit_Space33), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement11, TYPE_Space33, SYM_Space33, init_Space33);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement11, TYPE_REPL_Label22, SYM_Label22, replInit_Label22), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement11, TYPE_Label22, SYM_Label22, init_Label22);
        }
        // Label23 is the project card's description.
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_project, TYPE_REPL_Label23, SYM_Label23, replInit_Label23), $result);
        } else {
            addToComponents(SYM_project, TYPE_Label23, SYM_Label23, init_Label23);
        }
        // Space34 is the gap before the news card.
        this.Space34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space34, SYM_Space34, replInit_Space34), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space34, SYM_Space34, init_Space34);
        }
        // news is a web card; its handler opens a news page through Custom_Tabs1.
        this.news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_news, SYM_news, replInit_news), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_news, SYM_news, init_news);
        }
        // news$Click binding under the symbol news$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_news_Click, this.news$Click);
        } else {
            addToFormEnvironment(SYM_news_Click, this.news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news", "Click");
        } else {
            addToEvents(SYM_news, SYM_Click);
        }
        // Horizontal_Arrangement12 is the news row: Space35, Image14, Space36, Label24.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_news, TYPE_REPL_Horizontal_Arrangement12, SYM_Horizontal_Arrangement12, replInit_Horizontal_Arrangement12), $result);
        } else {
            addToComponents(SYM_news, TYPE_Horizontal_Arrangement12, SYM_Horizontal_Arrangement12, init_Horizontal_Arrangement12);
        }
        this.Space35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, TYPE_REPL_Space35, SYM_Space35, replInit_Space35), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement12, TYPE_Space35, SYM_Space35, init_Space35);
        }
        this.Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, TYPE_REPL_Image14, SYM_Image14, replInit_Image14), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement12, TYPE_Image14, SYM_Image14, init_Image14);
        }
        this.Space36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, TYPE_REPL_Space36, SYM_Space36, replInit_Space36), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement12, TYPE_Space36, SYM_Space36, init_Space36);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, TYPE_REPL_Label24, SYM_Label24, replInit_Label24), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement12, TYPE_Label24, SYM_Label24, init_Label24);
        }
        // Label25 is the news card's description.
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_news, TYPE_REPL_Label25, SYM_Label25, replInit_Label25), $result);
        } else {
            addToComponents(SYM_news, TYPE_Label25, SYM_Label25, init_Label25);
        }
        // Space37 is the gap before the blog card.
        this.Space37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space37, SYM_Space37, replInit_Space37), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space37, SYM_Space37, init_Space37);
        }
        // blog is a web card opening a blog page through Custom_Tabs1.
        this.blog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_blog, SYM_blog, replInit_blog), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_blog, SYM_blog, init_blog);
        }
        // blog$Click binding; its delegation record follows in the next block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_blog_Click, this.blog$Click);
        } else {
            addToFormEnvironment(SYM_blog_Click, this.blog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blog", "Click");
        } else {
            addToEvents(SYM_blog, SYM_Click);
        }
        // Horizontal_Arrangement13 is the blog row: Space38, Image15, Space39, Label26.
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blog, TYPE_REPL_Horizontal_Arrangement13, SYM_Horizontal_Arrangement13, replInit_Horizontal_Arrangement13), $result);
        } else {
            addToComponents(SYM_blog, TYPE_Horizontal_Arrangement13, SYM_Horizontal_Arrangement13, init_Horizontal_Arrangement13);
        }
        this.Space38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement13, TYPE_REPL_Space38, SYM_Space38, replInit_Space38), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement13, TYPE_Space38, SYM_Space38, init_Space38);
        }
        this.Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement13, TYPE_REPL_Image15, SYM_Image15, replInit_Image15), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement13, TYPE_Image15, SYM_Image15, init_Image15);
        }
        this.Space39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement13, TYPE_REPL_Space39, SYM_Space39, replInit_Space39), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement13, TYPE_Space39, SYM_Space39, init_Space39);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement13, TYPE_REPL_Label26, SYM_Label26, replInit_Label26), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement13, TYPE_Label26, SYM_Label26, init_Label26);
        }
        // Label27 is the blog card's description.
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_blog, TYPE_REPL_Label27, SYM_Label27, replInit_Label27), $result);
        } else {
            addToComponents(SYM_blog, TYPE_Label27, SYM_Label27, init_Label27);
        }
        // Space40 is the gap before the forum card.
        this.Space40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space40, SYM_Space40, replInit_Space40), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space40, SYM_Space40, init_Space40);
        }
        // forum is a web card opening a forum page through Custom_Tabs1.
        this.forum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_forum, SYM_forum, replInit_forum), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_forum, SYM_forum, init_forum);
        }
        // forum$Click binding under forum$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_forum_Click, this.forum$Click);
        } else {
            addToFormEnvironment(SYM_forum_Click, this.forum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forum", "Click");
        } else {
            addToEvents(SYM_forum, SYM_Click);
        }
        // Horizontal_Arrangement14 is the forum row: Space41, Image16, Space42, Label28.
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_forum, TYPE_REPL_Horizontal_Arrangement14, SYM_Horizontal_Arrangement14, replInit_Horizontal_Arrangement14), $result);
        } else {
            addToComponents(SYM_forum, TYPE_Horizontal_Arrangement14, SYM_Horizontal_Arrangement14, init_Horizontal_Arrangement14);
        }
        this.Space41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement14, TYPE_REPL_Space41, SYM_Space41, replInit_Space41), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement14, TYPE_Space41, SYM_Space41, init_Space41);
        }
        this.Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement14, TYPE_REPL_Image16, SYM_Image16, replInit_Image16), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement14, TYPE_Image16, SYM_Image16, init_Image16);
        }
        this.Space42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement14, TYPE_REPL_Space42, SYM_Space42, replInit_Space42), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement14, TYPE_Space42, SYM_Space42, init_Space42);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement14, TYPE_REPL_Label28, SYM_Label28, replInit_Label28), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement14, TYPE_Label28, SYM_Label28, init_Label28);
        }
        // Label29 is the forum card's description.
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_forum, TYPE_REPL_Label29, SYM_Label29, replInit_Label29), $result);
        } else {
            addToComponents(SYM_forum, TYPE_Label29, SYM_Label29, init_Label29);
        }
        // Space43 is the gap before the feedback card.
        this.Space43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space43, SYM_Space43, replInit_Space43), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space43, SYM_Space43, init_Space43);
        }
        // feedback is the last full-width card; its handler gives Custom_Tabs1 a mailto address
        // instead of a web page.
        this.feedback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_feedback, SYM_feedback, replInit_feedback), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_feedback, SYM_feedback, init_feedback);
        }
        // feedback$Click binding; this is the last Click handler bound for a card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_feedback_Click, this.feedback$Click);
        } else {
            addToFormEnvironment(SYM_feedback_Click, this.feedback$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "feedback", "Click");
        } else {
            addToEvents(SYM_feedback, SYM_Click);
        }
        // Horizontal_Arrangement15 is the feedback row: Space44, Image17, Space45, Label30.
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_feedback, TYPE_REPL_Horizontal_Arrangement15, SYM_Horizontal_Arrangement15, replInit_Horizontal_Arrangement15), $result);
        } else {
            addToComponents(SYM_feedback, TYPE_Horizontal_Arrangement15, SYM_Horizontal_Arrangement15, init_Horizontal_Arrangement15);
        }
        this.Space44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement15, TYPE_REPL_Space44, SYM_Space44, replInit_Space44), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement15, TYPE_Space44, SYM_Space44, init_Space44);
        }
        this.Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement15, TYPE_REPL_Image17, SYM_Image17, replInit_Image17), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement15, TYPE_Image17, SYM_Image17, init_Image17);
        }
        this.Space45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement15, TYPE_REPL_Space45, SYM_Space45, replInit_Space45), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement15, TYPE_Space45, SYM_Space45, init_Space45);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement15, TYPE_REPL_Label30, SYM_Label30, replInit_Label30), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement15, TYPE_Label30, SYM_Label30, init_Label30);
        }
        // Label31 is the feedback card's description.
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_feedback, TYPE_REPL_Label31, SYM_Label31, replInit_Label31), $result);
        } else {
            addToComponents(SYM_feedback, TYPE_Label31, SYM_Label31, init_Label31);
        }
        // Space46 is the final spacer in the root arrangement, below the feedback card.
        this.Space46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space46, SYM_Space46, replInit_Space46), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space46, SYM_Space46, init_Space46);
        }
        // exit_dialog's container is Main, not Vertical_Scroll_Arrangement1, so it is a sibling of
        // the scrolling area rather than one of its items. It is recorded after the whole scroll
        // tree.
        this.exit_dialog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_REPL_exit_dialog, SYM_exit_dialog, replInit_exit_dialog), $result);
        } else {
            addToComponents(SYM_Main, TYPE_exit_dialog, SYM_exit_dialog, init_exit_dialog);
        }
        // Label32 and Label33 are the dialog's bold heading and its question, placed in
        // exit_dialog above the button row.
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_exit_dialog, TYPE_REPL_Label32, SYM_Label32, replInit_Label32), $result);
        } else {
            addToComponents(SYM_exit_dialog, TYPE_Label32, SYM_Label32, init_Label32);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_exit_dialog, TYPE_REPL_Label33, SYM_Label33, replInit_Label33), $result);
        } else {
            addToComponents(SYM_exit_dialog, TYPE_Label33, SYM_Label33, init_Label33);
        }
        // Horizontal_Arrangement16 is the button row of the dialog, holding a spacer, no, a spacer
        // and yes.
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_exit_dialog, TYPE_REPL_Horizontal_Arrangement16, SYM_Horizontal_Arrangement16, replInit_Horizontal_Arrangement16), $result);
        } else {
            addToComponents(SYM_exit_dialog, TYPE_Horizontal_Arrangement16, SYM_Horizontal_Arrangement16, init_Horizontal_Arrangement16);
        }
        this.Space47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement16, TYPE_REPL_Space47, SYM_Space47, replInit_Space47), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement16, TYPE_Space47, SYM_Space47, init_Space47);
        }
        // no is recorded before its handler, just as the cards are, and it sits between the two
        // spacers of the button row.
        this.no = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement16, TYPE_REPL_no, SYM_no, replInit_no), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement16, TYPE_no, SYM_no, init_no);
        }
        // no$Click is bound so that the no button hides exit_dialog again.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_no_Click, this.no$Click);
        } else {
            addToFormEnvironment(SYM_no_Click, this.no$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no", "Click");
        } else {
            addToEvents(SYM_no, SYM_Click);
        }
        // Space48 separates the no and yes buttons.
        this.Space48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement16, TYPE_REPL_Space48, SYM_Space48, replInit_Space48), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement16, TYPE_Space48, SYM_Space48, init_Space48);
        }
        // yes is the last child of the button row.
        this.yes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement16, TYPE_REPL_yes, SYM_yes, replInit_yes), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement16, TYPE_yes, SYM_yes, init_yes);
        }
        // yes$Click is bound so that the yes button closes the application.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_yes_Click, this.yes$Click);
        } else {
            addToFormEnvironment(SYM_yes_Click, this.yes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yes", "Click");
        } else {
            addToEvents(SYM_yes, SYM_Click);
        }
        // AdMob_Banner1 goes on Main after the dialog. Its init thunk sets AdEnabled and AdUnitId,
        // and Main$Initialize calls LoadAd on it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_REPL_AdMob_Banner1, SYM_AdMob_Banner1, replInit_AdMob_Banner1), $result);
        } else {
            addToComponents(SYM_Main, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, init_AdMob_Banner1);
        }
        // Network1 is recorded with Boolean.FALSE in place of an init thunk. $define's init pass
        // tests for exactly Boolean.FALSE and skips it, while still creating the component and
        // calling its Initialize.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_REPL_Network1, SYM_Network1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Main, TYPE_Network1, SYM_Network1, Boolean.FALSE);
        }
        // Network1$OnDisconnect is bound and recorded for delegation like a Click handler; only
        // the event name differs.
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
        // Custom_Tabs1 has no init thunk. Each web card's handler sets its Url just before opening
        // it, so the component never relies on an initial Url.
        this.Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_REPL_Custom_Tabs1, SYM_Custom_Tabs1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Main, TYPE_Custom_Tabs1, SYM_Custom_Tabs1, Boolean.FALSE);
        }
        // Notifier1 has no init thunk; it is used only by the OnDisconnect handler.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_REPL_Notifier1, SYM_Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Main, TYPE_Notifier1, SYM_Notifier1, Boolean.FALSE);
        }
        // Sharing1 has no init thunk; it is used only by share$Click.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_REPL_Sharing1, SYM_Sharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Main, TYPE_Sharing1, SYM_Sharing1, Boolean.FALSE);
        }
        // runtime.initRuntime is the last call, made only after every component and handler has
        // been recorded.
        runtime.initRuntime();
    }

    /**
     * Body of nullValueThunk. Returning null makes the *the-null-value* global hold Java null once
     * $define evaluates its getter.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Body of formInitThunk. It applies the same seven screen settings as the REPL branch of run,
     * but only when $define forces the deferred Promise. The value it returns, the TitleVisible
     * setter's result, is the Promise's value.
     */
    static Object formInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_AboutScreen, "1", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_AppId, "YOUR_APP_ID", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_AppName, "BscIT", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_PrimaryColorDark, PrimaryColorDark_VALUE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_ReceiveSharedText, "none", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_Title, "BscIT", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Handler for the form's Initialize event. It makes this form current, then calls LoadAd on
     * AdMob_Banner1. Both argument lists are empty: the first would hold argument values, the
     * second their type symbols.
     */
    public Object Main$Initialize() {
        // As in every handler in this class, runtime.setThisForm() runs before the first property
        // or method call, so all handlers begin the same way.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Back key handler. Its only action is making exit_dialog visible; the yes and no buttons then
     * decide whether the app closes.
     */
    public Object Main$BackPressed() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_exit_dialog, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    /**
     * REPL thunk for the root arrangement. It sets Height and Width to INT_MINUS_2 and turns the
     * Scrollbar off, and returns the Scrollbar setter's result as the thunk's value.
     */
    static Object replInit_Vertical_Scroll_Arrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Same settings as the REPL thunk above. This one is stored in the components list and applied
     * in $define's init pass, after every component exists.
     */
    static Object init_Vertical_Scroll_Arrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Space1 gets the INT_MINUS_1003 Height; no other spacer uses that value.
     */
    static Object replInit_Space1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, INT_MINUS_1003, SYM_number);
    }

    /**
     * Non-REPL copy of the Space1 setting, run in $define's init pass.
     */
    static Object init_Space1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, INT_MINUS_1003, SYM_number);
    }

    /**
     * Header row settings: AlignHorizontal 3, AlignVertical 2 and Width INT_MINUS_2. This is the
     * only row with both alignments set.
     */
    static Object replInit_Horizontal_Arrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Non-REPL copy of the header row settings.
     */
    static Object init_Horizontal_Arrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * The logo is 50 by 50, larger than the 40 of the card icons and the 32 of the small-card
     * icons, and its Picture is the asset logo.png.
     */
    static Object replInit_Image1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "logo.png", SYM_text);
    }

    /**
     * Non-REPL copy of the logo settings; the Picture asset must exist in the app under the same
     * name.
     */
    static Object init_Image1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "logo.png", SYM_text);
    }

    /**
     * Space2, between the logo and the title, uses the INT_MINUS_1001 Width like the other inner
     * spacers.
     */
    static Object replInit_Space2Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Non-REPL copy of Space2's Width.
     */
    static Object init_Space2Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title label: bold, FontSize 18, the largest font on the screen, with the text BSC IT.
     */
    static Object replInit_Label1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "BSC IT", SYM_text);
    }

    /**
     * Non-REPL copy of the title settings.
     */
    static Object init_Label1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "BSC IT", SYM_text);
    }

    /**
     * Introductory text at FontSize 14, the size used by every description label.
     */
    static Object replInit_Label2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "One app for BSC IT students: syllabus, colleges, notes, question papers and more.", SYM_text);
    }

    /**
     * Non-REPL copy of the introduction settings.
     */
    static Object init_Label2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "One app for BSC IT students: syllabus, colleges, notes, question papers and more.", SYM_text);
    }

    /**
     * Space3 uses the INT_MINUS_1002 Height shared by all vertical gaps below the header.
     */
    static Object replInit_Space3Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space3Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * Small-card row: AlignHorizontal 3 and Width INT_MINUS_2, with no AlignVertical, unlike the
     * full-width card rows, which set AlignVertical 2 instead.
     */
    static Object replInit_Horizontal_Arrangement2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Non-REPL copy of the small-card row settings.
     */
    static Object init_Horizontal_Arrangement2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Space4 is the leading spacer of the small-card row and has the INT_MINUS_1001 Width.
     */
    static Object replInit_Space4Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space4Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * The about card is fully clickable and uses the INT_MINUS_1030 Width shared by rate and
     * share, so the three cards are set to the same width.
     */
    static Object replInit_aboutBody() {
        runtime.setAndCoerceProperty$Ex(SYM_about, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_about, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Non-REPL copy of the about card settings.
     */
    static Object init_aboutBody() {
        runtime.setAndCoerceProperty$Ex(SYM_about, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_about, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Opens the screen named About through the open another screen primitive. callYailPrimitive
     * receives the primitive, a one-element argument list, the location list that types that
     * argument as text, and the primitive's display name.
     */
    public Object about$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Small-card icons are 32 by 32; about.png is the asset shown on the about card.
     */
    static Object replInit_Image2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "about.png", SYM_text);
    }

    static Object init_Image2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "about.png", SYM_text);
    }

    /**
     * Caption under the about icon, at FontSize 14.
     */
    static Object replInit_Label3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "About", SYM_text);
    }

    static Object init_Label3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "About", SYM_text);
    }

    /**
     * Space5 sits between the about and rate cards, at the INT_MINUS_1001 Width.
     */
    static Object replInit_Space5Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space5Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * The rate card has the same FullClickable setting and INT_MINUS_1030 Width as about.
     */
    static Object replInit_rateBody() {
        runtime.setAndCoerceProperty$Ex(SYM_rate, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_rate, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_rateBody() {
        runtime.setAndCoerceProperty$Ex(SYM_rate, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_rate, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Points Custom_Tabs1 at the app's store listing and opens it. OpenCustomTab is called with no
     * arguments, so the page shown comes from the Url set on the line before; since every web card
     * shares this component, the Url must be set in each handler before the call.
     */
    public Object rate$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "https://play.google.com/store/apps/details?id=io.zaldatec.georgekennedyofficial1505.BscIT", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    /**
     * Icon of the rate card, 32 by 32, from rate.png.
     */
    static Object replInit_Image3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "rate.png", SYM_text);
    }

    static Object init_Image3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "rate.png", SYM_text);
    }

    /**
     * Caption Rate Us at FontSize 14.
     */
    static Object replInit_Label4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Rate Us", SYM_text);
    }

    static Object init_Label4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Rate Us", SYM_text);
    }

    /**
     * Space6 separates rate from share.
     */
    static Object replInit_Space6Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space6Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * The share card uses the same settings as about and rate.
     */
    static Object replInit_shareBody() {
        runtime.setAndCoerceProperty$Ex(SYM_share, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_shareBody() {
        runtime.setAndCoerceProperty$Ex(SYM_share, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Sends a fixed promotional text containing the store link through Sharing1.ShareMessage. The
     * second list gives text as the type of its single argument.
     */
    public Object share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Sharing1, SYM_ShareMessage, LList.list1("BscIT, the app for BSC IT students: syllabus, notes, question papers and more. https://play.google.com/store/apps/details?id=io.zaldatec.georgekennedyofficial1505.BscIT"), LList.list1(SYM_text));
    }

    /**
     * Icon of the share card, 32 by 32, from share.png.
     */
    static Object replInit_Image4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "share.png", SYM_text);
    }

    static Object init_Image4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "share.png", SYM_text);
    }

    /**
     * Caption Share at FontSize 14.
     */
    static Object replInit_Label5Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Share", SYM_text);
    }

    static Object init_Label5Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Share", SYM_text);
    }

    /**
     * Space7 is the INT_MINUS_1002 gap before the first full-width card.
     */
    static Object replInit_Space7Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space7Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * Full-width cards set FullClickable and use the INT_MINUS_2 Width, unlike the INT_MINUS_1030
     * used by the small cards.
     */
    static Object replInit_syllabusBody() {
        runtime.setAndCoerceProperty$Ex(SYM_syllabus, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_syllabus, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Non-REPL copy of the syllabus card settings.
     */
    static Object init_syllabusBody() {
        runtime.setAndCoerceProperty$Ex(SYM_syllabus, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_syllabus, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Opens Viewer with the start value syllabus. Every PDF card calls the same screen with the
     * same location list and differs only in this second string; colleges$Click, for example,
     * passes colleges, so the tag alone tells Viewer which card was tapped.
     */
    public Object syllabus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewer", "syllabus"), OPEN_ANOTHER_SCREEN_WITH_START_VALUE_LOCATION, "open another screen with start value");
    }

    /**
     * Full-width card rows set AlignVertical 2 and Width INT_MINUS_2, and leave AlignHorizontal
     * unset.
     */
    static Object replInit_Horizontal_Arrangement3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Space8, the leading spacer in the syllabus row, has the INT_MINUS_1030 Width, the same value
     * as the small cards' Width.
     */
    static Object replInit_Space8Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space8Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Full-width card icons are 40 by 40; syllabus.png is this card's asset.
     */
    static Object replInit_Image5Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "syllabus.png", SYM_text);
    }

    static Object init_Image5Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "syllabus.png", SYM_text);
    }

    /**
     * Space9 separates icon and title at the INT_MINUS_1001 Width.
     */
    static Object replInit_Space9Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space9Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Card titles are bold at FontSize 16, between the header's 18 and the descriptions' 14.
     */
    static Object replInit_Label6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Syllabus", SYM_text);
    }

    static Object init_Label6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Syllabus", SYM_text);
    }

    /**
     * Description of the syllabus card, at FontSize 14.
     */
    static Object replInit_Label7Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Latest BSC IT syllabus PDFs, to view online or download.", SYM_text);
    }

    static Object init_Label7Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Latest BSC IT syllabus PDFs, to view online or download.", SYM_text);
    }

    /**
     * Space10 is the INT_MINUS_1002 gap before colleges.
     */
    static Object replInit_Space10Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space10Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * colleges card: FullClickable with INT_MINUS_2 Width, like every full-width card.
     */
    static Object replInit_collegesBody() {
        runtime.setAndCoerceProperty$Ex(SYM_colleges, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_colleges, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_collegesBody() {
        runtime.setAndCoerceProperty$Ex(SYM_colleges, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_colleges, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Opens Viewer with the start value colleges, using the same primitive and location list as
     * syllabus$Click.
     */
    public Object colleges$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewer", "colleges"), OPEN_ANOTHER_SCREEN_WITH_START_VALUE_LOCATION, "open another screen with start value");
    }

    /**
     * colleges row settings, identical to every other full-width card row.
     */
    static Object replInit_Horizontal_Arrangement4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space11, with the INT_MINUS_1030 Width.
     */
    static Object replInit_Space11Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space11Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * colleges icon, 40 by 40, from colleges.png.
     */
    static Object replInit_Image6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "colleges.png", SYM_text);
    }

    static Object init_Image6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "colleges.png", SYM_text);
    }

    /**
     * Space12 between the colleges icon and title.
     */
    static Object replInit_Space12Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space12Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Colleges, bold at FontSize 16.
     */
    static Object replInit_Label8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Colleges", SYM_text);
    }

    static Object init_Label8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Colleges", SYM_text);
    }

    /**
     * colleges description at FontSize 14.
     */
    static Object replInit_Label9Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Colleges under Mumbai university that have BSC IT course.", SYM_text);
    }

    static Object init_Label9Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Colleges under Mumbai university that have BSC IT course.", SYM_text);
    }

    /**
     * Space13 gap before the cgpi card.
     */
    static Object replInit_Space13Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space13Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * cgpi card settings, the same as the other full-width cards.
     */
    static Object replInit_cgpiBody() {
        runtime.setAndCoerceProperty$Ex(SYM_cgpi, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_cgpi, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_cgpiBody() {
        runtime.setAndCoerceProperty$Ex(SYM_cgpi, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_cgpi, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Loads a calculator page into Custom_Tabs1 and opens it. The Url setter runs first, because
     * the parameterless OpenCustomTab call uses whatever Url the component holds at that moment.
     */
    public Object cgpi$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "https://www.example.com/cgpi-calculator", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    /**
     * cgpi row settings.
     */
    static Object replInit_Horizontal_Arrangement5Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement5Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space14 in the cgpi row.
     */
    static Object replInit_Space14Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space14Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * cgpi icon, 40 by 40, from cgpi.png.
     */
    static Object replInit_Image7Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "cgpi.png", SYM_text);
    }

    static Object init_Image7Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "cgpi.png", SYM_text);
    }

    /**
     * Space15 between the cgpi icon and title.
     */
    static Object replInit_Space15Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space15Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title CGPI Calculator, bold at FontSize 16.
     */
    static Object replInit_Label10Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "CGPI Calculator", SYM_text);
    }

    static Object init_Label10Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "CGPI Calculator", SYM_text);
    }

    /**
     * cgpi description at FontSize 14.
     */
    static Object replInit_Label11Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Calculate your CGPI from your semester grades.", SYM_text);
    }

    static Object init_Label11Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Calculate your CGPI from your semester grades.", SYM_text);
    }

    /**
     * Space16 gap before the notes card.
     */
    static Object replInit_Space16Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space16Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * notes_copy card settings.
     */
    static Object replInit_notes_copyBody() {
        runtime.setAndCoerceProperty$Ex(SYM_notes_copy, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_notes_copy, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_notes_copyBody() {
        runtime.setAndCoerceProperty$Ex(SYM_notes_copy, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_notes_copy, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Opens Viewer with the start value notes_copy, the card's own component name, so tag and card
     * name are the same string.
     */
    public Object notes_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewer", "notes_copy"), OPEN_ANOTHER_SCREEN_WITH_START_VALUE_LOCATION, "open another screen with start value");
    }

    /**
     * Row settings of the notes card.
     */
    static Object replInit_Horizontal_Arrangement6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space17 in the notes row.
     */
    static Object replInit_Space17Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space17Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Notes icon, 40 by 40, from notes_copy.png.
     */
    static Object replInit_Image8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "notes_copy.png", SYM_text);
    }

    static Object init_Image8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "notes_copy.png", SYM_text);
    }

    /**
     * Space18 between the notes icon and title.
     */
    static Object replInit_Space18Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space18Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Notes, bold at FontSize 16.
     */
    static Object replInit_Label12Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Notes", SYM_text);
    }

    static Object init_Label12Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Notes", SYM_text);
    }

    /**
     * Notes description at FontSize 14.
     */
    static Object replInit_Label13Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "University notes and reference books for all subjects.", SYM_text);
    }

    static Object init_Label13Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "University notes and reference books for all subjects.", SYM_text);
    }

    /**
     * Space19 gap before the practicals card.
     */
    static Object replInit_Space19Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space19Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space19, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * practicals card settings.
     */
    static Object replInit_practicalsBody() {
        runtime.setAndCoerceProperty$Ex(SYM_practicals, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_practicals, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_practicalsBody() {
        runtime.setAndCoerceProperty$Ex(SYM_practicals, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_practicals, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Opens Viewer with the start value practicals.
     */
    public Object practicals$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewer", "practicals"), OPEN_ANOTHER_SCREEN_WITH_START_VALUE_LOCATION, "open another screen with start value");
    }

    /**
     * Row settings of the practicals card.
     */
    static Object replInit_Horizontal_Arrangement7Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement7Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space20 in the practicals row.
     */
    static Object replInit_Space20Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space20Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space20, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Practicals icon, 40 by 40, from practicals.png.
     */
    static Object replInit_Image9Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "practicals.png", SYM_text);
    }

    static Object init_Image9Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "practicals.png", SYM_text);
    }

    /**
     * Space21 between the practicals icon and title.
     */
    static Object replInit_Space21Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space21Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space21, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Practicals, bold at FontSize 16.
     */
    static Object replInit_Label14Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Practicals", SYM_text);
    }

    static Object init_Label14Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Practicals", SYM_text);
    }

    /**
     * Practicals description at FontSize 14.
     */
    static Object replInit_Label15Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "Practicals of all subjects, semester wise.", SYM_text);
    }

    static Object init_Label15Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "Practicals of all subjects, semester wise.", SYM_text);
    }

    /**
     * Space22 gap before the papers card.
     */
    static Object replInit_Space22Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space22Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space22, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * papers card settings.
     */
    static Object replInit_papersBody() {
        runtime.setAndCoerceProperty$Ex(SYM_papers, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_papers, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_papersBody() {
        runtime.setAndCoerceProperty$Ex(SYM_papers, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_papers, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Opens Viewer with the start value papers.
     */
    public Object papers$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewer", "papers"), OPEN_ANOTHER_SCREEN_WITH_START_VALUE_LOCATION, "open another screen with start value");
    }

    /**
     * Row settings of the papers card.
     */
    static Object replInit_Horizontal_Arrangement8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space23 in the papers row.
     */
    static Object replInit_Space23Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space23Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space23, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Papers icon, 40 by 40, from papers.png.
     */
    static Object replInit_Image10Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "papers.png", SYM_text);
    }

    static Object init_Image10Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "papers.png", SYM_text);
    }

    /**
     * Space24 between the papers icon and title.
     */
    static Object replInit_Space24Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space24Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space24, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Question Papers, bold at FontSize 16.
     */
    static Object replInit_Label16Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "Question Papers", SYM_text);
    }

    static Object init_Label16Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "Question Papers", SYM_text);
    }

    /**
     * Papers description at FontSize 14.
     */
    static Object replInit_Label17Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "University question papers of the last 3-4 years, semester wise.", SYM_text);
    }

    static Object init_Label17Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "University question papers of the last 3-4 years, semester wise.", SYM_text);
    }

    /**
     * Space25 gap before the videos card.
     */
    static Object replInit_Space25Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space25Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space25, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * videos card settings.
     */
    static Object replInit_videosBody() {
        runtime.setAndCoerceProperty$Ex(SYM_videos, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_videos, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_videosBody() {
        runtime.setAndCoerceProperty$Ex(SYM_videos, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_videos, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Loads a video channel page into Custom_Tabs1, then opens it; the same two-step order as
     * every web card.
     */
    public Object videos$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "https://www.youtube.com/example.channel", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    /**
     * Row settings of the videos card.
     */
    static Object replInit_Horizontal_Arrangement9Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement9Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space26 in the videos row.
     */
    static Object replInit_Space26Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space26Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space26, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Videos icon, 40 by 40, from videos.png.
     */
    static Object replInit_Image11Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "videos.png", SYM_text);
    }

    static Object init_Image11Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "videos.png", SYM_text);
    }

    /**
     * Space27 between the videos icon and title.
     */
    static Object replInit_Space27Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space27Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space27, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Videos, bold at FontSize 16.
     */
    static Object replInit_Label18Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "Videos", SYM_text);
    }

    static Object init_Label18Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "Videos", SYM_text);
    }

    /**
     * Videos description at FontSize 14.
     */
    static Object replInit_Label19Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "Videos on the concepts of BSC IT syllabus, subject wise.", SYM_text);
    }

    static Object init_Label19Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "Videos on the concepts of BSC IT syllabus, subject wise.", SYM_text);
    }

    /**
     * Space28 gap before the black book card.
     */
    static Object replInit_Space28Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space28Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space28, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * blackbook card settings.
     */
    static Object replInit_blackbookBody() {
        runtime.setAndCoerceProperty$Ex(SYM_blackbook, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_blackbook, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_blackbookBody() {
        runtime.setAndCoerceProperty$Ex(SYM_blackbook, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_blackbook, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Opens Viewer with the start value blackbook.
     */
    public Object blackbook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewer", "blackbook"), OPEN_ANOTHER_SCREEN_WITH_START_VALUE_LOCATION, "open another screen with start value");
    }

    /**
     * Row settings of the black book card.
     */
    static Object replInit_Horizontal_Arrangement10Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement10Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space29 in the black book row.
     */
    static Object replInit_Space29Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space29Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space29, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Black book icon, 40 by 40, from blackbook.png.
     */
    static Object replInit_Image12Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Picture, "blackbook.png", SYM_text);
    }

    static Object init_Image12Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Picture, "blackbook.png", SYM_text);
    }

    /**
     * Space30 between the black book icon and title.
     */
    static Object replInit_Space30Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space30Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space30, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Black Book, bold at FontSize 16.
     */
    static Object replInit_Label20Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "Black Book", SYM_text);
    }

    static Object init_Label20Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "Black Book", SYM_text);
    }

    /**
     * Black book description at FontSize 14.
     */
    static Object replInit_Label21Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "Topics and sample black books for the final year project.", SYM_text);
    }

    static Object init_Label21Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "Topics and sample black books for the final year project.", SYM_text);
    }

    /**
     * Space31 gap before the project card.
     */
    static Object replInit_Space31Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space31Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space31, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * project card settings.
     */
    static Object replInit_projectBody() {
        runtime.setAndCoerceProperty$Ex(SYM_project, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_project, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_projectBody() {
        runtime.setAndCoerceProperty$Ex(SYM_project, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_project, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Opens Viewer with the start value project.
     */
    public Object project$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Viewer", "project"), OPEN_ANOTHER_SCREEN_WITH_START_VALUE_LOCATION, "open another screen with start value");
    }

    /**
     * Row settings of the project card.
     */
    static Object replInit_Horizontal_Arrangement11Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement11Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space32 in the project row.
     */
    static Object replInit_Space32Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space32Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space32, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Project icon, 40 by 40, from project.png.
     */
    static Object replInit_Image13Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Picture, "project.png", SYM_text);
    }

    static Object init_Image13Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Picture, "project.png", SYM_text);
    }

    /**
     * Space33 between the project icon and title.
     */
    static Object replInit_Space33Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space33Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space33, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Project, bold at FontSize 16.
     */
    static Object replInit_Label22Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "Project", SYM_text);
    }

    static Object init_Label22Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "Project", SYM_text);
    }

    /**
     * Project description at FontSize 14.
     */
    static Object replInit_Label23Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "Final year project topics and help.", SYM_text);
    }

    static Object init_Label23Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "Final year project topics and help.", SYM_text);
    }

    /**
     * Space34 gap before the news card.
     */
    static Object replInit_Space34Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space34Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space34, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * news card settings.
     */
    static Object replInit_newsBody() {
        runtime.setAndCoerceProperty$Ex(SYM_news, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_news, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_newsBody() {
        runtime.setAndCoerceProperty$Ex(SYM_news, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_news, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Loads a news page into Custom_Tabs1, then opens it.
     */
    public Object news$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "https://www.example.com/news", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    /**
     * Row settings of the news card.
     */
    static Object replInit_Horizontal_Arrangement12Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement12Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space35 in the news row.
     */
    static Object replInit_Space35Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space35Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space35, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * News icon, 40 by 40, from news.png.
     */
    static Object replInit_Image14Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Picture, "news.png", SYM_text);
    }

    static Object init_Image14Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Picture, "news.png", SYM_text);
    }

    /**
     * Space36 between the news icon and title.
     */
    static Object replInit_Space36Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space36Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space36, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title News, bold at FontSize 16.
     */
    static Object replInit_Label24Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "News", SYM_text);
    }

    static Object init_Label24Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "News", SYM_text);
    }

    /**
     * News description at FontSize 14.
     */
    static Object replInit_Label25Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "Latest news for BSC IT students.", SYM_text);
    }

    static Object init_Label25Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "Latest news for BSC IT students.", SYM_text);
    }

    /**
     * Space37 gap before the blog card.
     */
    static Object replInit_Space37Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space37Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space37, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * blog card settings.
     */
    static Object replInit_blogBody() {
        runtime.setAndCoerceProperty$Ex(SYM_blog, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_blog, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_blogBody() {
        runtime.setAndCoerceProperty$Ex(SYM_blog, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_blog, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Loads a blog page into Custom_Tabs1, then opens it.
     */
    public Object blog$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "https://www.example.com/blog", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    /**
     * Row settings of the blog card.
     */
    static Object replInit_Horizontal_Arrangement13Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement13Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space38 in the blog row.
     */
    static Object replInit_Space38Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space38Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space38, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Blog icon, 40 by 40, from blog.png.
     */
    static Object replInit_Image15Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image15, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image15, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image15, SYM_Picture, "blog.png", SYM_text);
    }

    static Object init_Image15Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image15, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image15, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image15, SYM_Picture, "blog.png", SYM_text);
    }

    /**
     * Space39 between the blog icon and title.
     */
    static Object replInit_Space39Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space39Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space39, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Blogs, bold at FontSize 16.
     */
    static Object replInit_Label26Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "Blogs", SYM_text);
    }

    static Object init_Label26Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "Blogs", SYM_text);
    }

    /**
     * Blog description at FontSize 14.
     */
    static Object replInit_Label27Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "Blogs on latest technologies and languages by students and teachers.", SYM_text);
    }

    static Object init_Label27Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "Blogs on latest technologies and languages by students and teachers.", SYM_text);
    }

    /**
     * Space40 gap before the forum card.
     */
    static Object replInit_Space40Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space40Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space40, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * forum card settings.
     */
    static Object replInit_forumBody() {
        runtime.setAndCoerceProperty$Ex(SYM_forum, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_forum, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_forumBody() {
        runtime.setAndCoerceProperty$Ex(SYM_forum, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_forum, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Loads a forum page into Custom_Tabs1, then opens it.
     */
    public Object forum$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "https://www.example.com/forum", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    /**
     * Row settings of the forum card.
     */
    static Object replInit_Horizontal_Arrangement14Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement14, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement14, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement14Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement14, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement14, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space41 in the forum row.
     */
    static Object replInit_Space41Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space41Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space41, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Forum icon, 40 by 40, from forum.png.
     */
    static Object replInit_Image16Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image16, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image16, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image16, SYM_Picture, "forum.png", SYM_text);
    }

    static Object init_Image16Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image16, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image16, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image16, SYM_Picture, "forum.png", SYM_text);
    }

    /**
     * Space42 between the forum icon and title.
     */
    static Object replInit_Space42Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space42Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space42, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Forum, bold at FontSize 16.
     */
    static Object replInit_Label28Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "Forum", SYM_text);
    }

    static Object init_Label28Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "Forum", SYM_text);
    }

    /**
     * Forum description at FontSize 14.
     */
    static Object replInit_Label29Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "Ask questions to teachers and other BSC IT students.", SYM_text);
    }

    static Object init_Label29Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "Ask questions to teachers and other BSC IT students.", SYM_text);
    }

    /**
     * Space43 gap before the feedback card.
     */
    static Object replInit_Space43Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space43Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space43, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * feedback card settings, the last full-width card's.
     */
    static Object replInit_feedbackBody() {
        runtime.setAndCoerceProperty$Ex(SYM_feedback, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_feedback, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_feedbackBody() {
        runtime.setAndCoerceProperty$Ex(SYM_feedback, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_feedback, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Gives Custom_Tabs1 a mailto address instead of a web page, then opens it through the same
     * OpenCustomTab call the web cards use.
     */
    public Object feedback$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "mailto:contact@mail.example", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    /**
     * Row settings of the feedback card.
     */
    static Object replInit_Horizontal_Arrangement15Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement15Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Leading spacer Space44 in the feedback row.
     */
    static Object replInit_Space44Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space44Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space44, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Feedback icon, 40 by 40, from feedback.png.
     */
    static Object replInit_Image17Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image17, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image17, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image17, SYM_Picture, "feedback.png", SYM_text);
    }

    static Object init_Image17Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image17, SYM_Height, INT_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image17, SYM_Width, INT_40, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image17, SYM_Picture, "feedback.png", SYM_text);
    }

    /**
     * Space45 between the feedback icon and title.
     */
    static Object replInit_Space45Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space45Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space45, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Title Feedback, bold at FontSize 16.
     */
    static Object replInit_Label30Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "Feedback", SYM_text);
    }

    static Object init_Label30Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "Feedback", SYM_text);
    }

    /**
     * Feedback description at FontSize 14.
     */
    static Object replInit_Label31Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "Tell us what you think of the app.", SYM_text);
    }

    static Object init_Label31Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, INT_14, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "Tell us what you think of the app.", SYM_text);
    }

    /**
     * Space46 below the feedback card, the last item in the scroll arrangement.
     */
    static Object replInit_Space46Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    static Object init_Space46Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space46, SYM_Height, INT_MINUS_1002, SYM_number);
    }

    /**
     * exit_dialog starts with Visible false, so it is hidden until BackPressed sets it to true;
     * its Width is INT_MINUS_2.
     */
    static Object replInit_exit_dialogBody() {
        runtime.setAndCoerceProperty$Ex(SYM_exit_dialog, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_exit_dialog, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Non-REPL copy of the exit dialog settings; Visible is set in the init pass, after the dialog
     * has been created.
     */
    static Object init_exit_dialogBody() {
        runtime.setAndCoerceProperty$Ex(SYM_exit_dialog, SYM_Visible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_exit_dialog, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Dialog heading: bold, FontSize 16, text Exit.
     */
    static Object replInit_Label32Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "Exit", SYM_text);
    }

    static Object init_Label32Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "Exit", SYM_text);
    }

    /**
     * Dialog question label; only its text is set, so it keeps the default font size.
     */
    static Object replInit_Label33Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "Do you want to exit?", SYM_text);
    }

    static Object init_Label33Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label33, SYM_Text, "Do you want to exit?", SYM_text);
    }

    /**
     * Button row of the dialog: AlignHorizontal 3 and Width INT_MINUS_2, the same AlignHorizontal
     * value as the header and the small-card row.
     */
    static Object replInit_Horizontal_Arrangement16Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_AlignHorizontal, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement16Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_AlignHorizontal, INT_3, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Space47 is the leading spacer of the button row, with the INT_MINUS_1030 Width.
     */
    static Object replInit_Space47Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    static Object init_Space47Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space47, SYM_Width, INT_MINUS_1030, SYM_number);
    }

    /**
     * Caption of the no button.
     */
    static Object replInit_noBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_no, SYM_Text, "No", SYM_text);
    }

    static Object init_noBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_no, SYM_Text, "No", SYM_text);
    }

    /**
     * Hides exit_dialog again, undoing BackPressed, and leaves the screen open.
     */
    public Object no$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_exit_dialog, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Space48 separates no from yes, at the INT_MINUS_1001 Width.
     */
    static Object replInit_Space48Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    static Object init_Space48Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space48, SYM_Width, INT_MINUS_1001, SYM_number);
    }

    /**
     * Caption of the yes button.
     */
    static Object replInit_yesBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_yes, SYM_Text, "Yes", SYM_text);
    }

    static Object init_yesBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_yes, SYM_Text, "Yes", SYM_text);
    }

    /**
     * Closes the application through the close application primitive. Both the argument list and
     * the location argument are empty because the primitive takes no arguments.
     */
    public Object yes$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The banner's REPL thunk sets AdEnabled to false and assigns the fixed text AdUnitId; LoadAd
     * is only called later, from Main$Initialize.
     */
    static Object replInit_AdMob_Banner1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
    }

    /**
     * Non-REPL copy of the banner settings, applied in $define's init pass, which comes before the
     * callInitialize pass.
     */
    static Object init_AdMob_Banner1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
    }

    /**
     * Runs when Network1 fires OnDisconnect: shows a fixed no-connection message through
     * Notifier1.ShowAlert, with the message's type given as text.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("No internet connection"), LList.list1(SYM_text));
    }
    /**
     * Builds every procedure object that run and $define rely on. It must finish before either of
     * them runs: run stores the instance handler fields in the environment, and the static init
     * thunks stay null until they are assigned here.
     */
    public Main() {
        // The instance is registered with Kawa's module bookkeeping before any field is built.
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod below; its $main field is pointed at this form
        // before any ModuleMethod is created around the frame.
        Main$frame frame = new Main$frame();
        frame.$main = this;
        // Each ModuleMethod carries the frame, a distinct index and a name. The last argument
        // tracks the parameter count: 4097 for one-parameter helpers such as get-simple-name, 8194
        // for two-parameter ones such as add-to-events, and 16388 for the four-parameter
        // add-to-components and the two dispatch methods.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
        // process-exception is named with a plain string where the other helpers use interned
        // symbols.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
        // The null-value thunk is unnamed, takes index 17, and gets a source-location property
        // before being stored in the static nullValueThunk that $define adds as the getter of
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
        nullValueThunk = moduleMethod;
        // $define, at index 18, is itself wrapped as a zero-argument procedure.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // formInitThunk takes index 19 and has no name; outside the REPL, run wraps it in the
        // Promise that $define forces.
        formInitThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        // The form's own handlers take indexes 20 and 21, ahead of all component thunks.
        this.Main$Initialize = new ModuleMethod(frame, 20, SYM_Main_Initialize, 0);
        this.Main$BackPressed = new ModuleMethod(frame, 21, SYM_Main_BackPressed, 0);
        // From index 22 on, each component takes two consecutive indexes, REPL thunk first and
        // init thunk second, for example 22 and 23 for Vertical_Scroll_Arrangement1. A card's
        // Click handler takes the next index, as about$Click takes 44 after init_about's 43.
        replInit_Vertical_Scroll_Arrangement1 = new ModuleMethod(frame, 22, (Object) null, 0);
        init_Vertical_Scroll_Arrangement1 = new ModuleMethod(frame, 23, (Object) null, 0);
        replInit_Space1 = new ModuleMethod(frame, 24, (Object) null, 0);
        init_Space1 = new ModuleMethod(frame, 25, (Object) null, 0);
        replInit_Horizontal_Arrangement1 = new ModuleMethod(frame, 26, (Object) null, 0);
        init_Horizontal_Arrangement1 = new ModuleMethod(frame, 27, (Object) null, 0);
        replInit_Image1 = new ModuleMethod(frame, 28, (Object) null, 0);
        init_Image1 = new ModuleMethod(frame, 29, (Object) null, 0);
        replInit_Space2 = new ModuleMethod(frame, 30, (Object) null, 0);
        init_Space2 = new ModuleMethod(frame, 31, (Object) null, 0);
        replInit_Label1 = new ModuleMethod(frame, 32, (Object) null, 0);
        init_Label1 = new ModuleMethod(frame, 33, (Object) null, 0);
        replInit_Label2 = new ModuleMethod(frame, 34, (Object) null, 0);
        init_Label2 = new ModuleMethod(frame, 35, (Object) null, 0);
        replInit_Space3 = new ModuleMethod(frame, 36, (Object) null, 0);
        init_Space3 = new ModuleMethod(frame, 37, (Object) null, 0);
        replInit_Horizontal_Arrangement2 = new ModuleMethod(frame, 38, (Object) null, 0);
        init_Horizontal_Arrangement2 = new ModuleMethod(frame, 39, (Object) null, 0);
        replInit_Space4 = new ModuleMethod(frame, 40, (Object) null, 0);
        init_Space4 = new ModuleMethod(frame, 41, (Object) null, 0);
        replInit_about = new ModuleMethod(frame, 42, (Object) null, 0);
        init_about = new ModuleMethod(frame, 43, (Object) null, 0);
        // about$Click, at index 44, is the first card handler.
        this.about$Click = new ModuleMethod(frame, 44, SYM_about_Click, 0);
        replInit_Image2 = new ModuleMethod(frame, 45, (Object) null, 0);
        init_Image2 = new ModuleMethod(frame, 46, (Object) null, 0);
        replInit_Label3 = new ModuleMethod(frame, 47, (Object) null, 0);
        init_Label3 = new ModuleMethod(frame, 48, (Object) null, 0);
        replInit_Space5 = new ModuleMethod(frame, 49, (Object) null, 0);
        init_Space5 = new ModuleMethod(frame, 50, (Object) null, 0);
        replInit_rate = new ModuleMethod(frame, 51, (Object) null, 0);
        init_rate = new ModuleMethod(frame, 52, (Object) null, 0);
        this.rate$Click = new ModuleMethod(frame, 53, SYM_rate_Click, 0);
        replInit_Image3 = new ModuleMethod(frame, 54, (Object) null, 0);
        init_Image3 = new ModuleMethod(frame, 55, (Object) null, 0);
        replInit_Label4 = new ModuleMethod(frame, 56, (Object) null, 0);
        init_Label4 = new ModuleMethod(frame, 57, (Object) null, 0);
        replInit_Space6 = new ModuleMethod(frame, 58, (Object) null, 0);
        init_Space6 = new ModuleMethod(frame, 59, (Object) null, 0);
        replInit_share = new ModuleMethod(frame, 60, (Object) null, 0);
        init_share = new ModuleMethod(frame, 61, (Object) null, 0);
        this.share$Click = new ModuleMethod(frame, 62, SYM_share_Click, 0);
        replInit_Image4 = new ModuleMethod(frame, 63, (Object) null, 0);
        init_Image4 = new ModuleMethod(frame, 64, (Object) null, 0);
        replInit_Label5 = new ModuleMethod(frame, 65, (Object) null, 0);
        init_Label5 = new ModuleMethod(frame, 66, (Object) null, 0);
        replInit_Space7 = new ModuleMethod(frame, 67, (Object) null, 0);
        init_Space7 = new ModuleMethod(frame, 68, (Object) null, 0);
        replInit_syllabus = new ModuleMethod(frame, 69, (Object) null, 0);
        init_syllabus = new ModuleMethod(frame, 70, (Object) null, 0);
        this.syllabus$Click = new ModuleMethod(frame, 71, SYM_syllabus_Click, 0);
        replInit_Horizontal_Arrangement3 = new ModuleMethod(frame, 72, (Object) null, 0);
        init_Horizontal_Arrangement3 = new ModuleMethod(frame, 73, (Object) null, 0);
        replInit_Space8 = new ModuleMethod(frame, 74, (Object) null, 0);
        init_Space8 = new ModuleMethod(frame, 75, (Object) null, 0);
        replInit_Image5 = new ModuleMethod(frame, 76, (Object) null, 0);
        init_Image5 = new ModuleMethod(frame, 77, (Object) null, 0);
        replInit_Space9 = new ModuleMethod(frame, 78, (Object) null, 0);
        init_Space9 = new ModuleMethod(frame, 79, (Object) null, 0);
        replInit_Label6 = new ModuleMethod(frame, 80, (Object) null, 0);
        init_Label6 = new ModuleMethod(frame, 81, (Object) null, 0);
        replInit_Label7 = new ModuleMethod(frame, 82, (Object) null, 0);
        init_Label7 = new ModuleMethod(frame, 83, (Object) null, 0);
        replInit_Space10 = new ModuleMethod(frame, 84, (Object) null, 0);
        init_Space10 = new ModuleMethod(frame, 85, (Object) null, 0);
        replInit_colleges = new ModuleMethod(frame, 86, (Object) null, 0);
        init_colleges = new ModuleMethod(frame, 87, (Object) null, 0);
        this.colleges$Click = new ModuleMethod(frame, 88, SYM_colleges_Click, 0);
        replInit_Horizontal_Arrangement4 = new ModuleMethod(frame, 89, (Object) null, 0);
        init_Horizontal_Arrangement4 = new ModuleMethod(frame, 90, (Object) null, 0);
        replInit_Space11 = new ModuleMethod(frame, 91, (Object) null, 0);
        init_Space11 = new ModuleMethod(frame, 92, (Object) null, 0);
        replInit_Image6 = new ModuleMethod(frame, 93, (Object) null, 0);
        init_Image6 = new ModuleMethod(frame, 94, (Object) null, 0);
        replInit_Space12 = new ModuleMethod(frame, 95, (Object) null, 0);
        init_Space12 = new ModuleMethod(frame, 96, (Object) null, 0);
        replInit_Label8 = new ModuleMethod(frame, 97, (Object) null, 0);
        init_Label8 = new ModuleMethod(frame, 98, (Object) null, 0);
        replInit_Label9 = new ModuleMethod(frame, 99, (Object) null, 0);
        init_Label9 = new ModuleMethod(frame, 100, (Object) null, 0);
        replInit_Space13 = new ModuleMethod(frame, 101, (Object) null, 0);
        init_Space13 = new ModuleMethod(frame, 102, (Object) null, 0);
        replInit_cgpi = new ModuleMethod(frame, 103, (Object) null, 0);
        init_cgpi = new ModuleMethod(frame, 104, (Object) null, 0);
        // cgpi$Click takes 105, directly after init_cgpi at 104, following the same rule as every
        // card.
        this.cgpi$Click = new ModuleMethod(frame, 105, SYM_cgpi_Click, 0);
        replInit_Horizontal_Arrangement5 = new ModuleMethod(frame, 106, (Object) null, 0);
        init_Horizontal_Arrangement5 = new ModuleMethod(frame, 107, (Object) null, 0);
        replInit_Space14 = new ModuleMethod(frame, 108, (Object) null, 0);
        init_Space14 = new ModuleMethod(frame, 109, (Object) null, 0);
        replInit_Image7 = new ModuleMethod(frame, 110, (Object) null, 0);
        init_Image7 = new ModuleMethod(frame, 111, (Object) null, 0);
        replInit_Space15 = new ModuleMethod(frame, 112, (Object) null, 0);
        init_Space15 = new ModuleMethod(frame, 113, (Object) null, 0);
        replInit_Label10 = new ModuleMethod(frame, 114, (Object) null, 0);
        init_Label10 = new ModuleMethod(frame, 115, (Object) null, 0);
        replInit_Label11 = new ModuleMethod(frame, 116, (Object) null, 0);
        init_Label11 = new ModuleMethod(frame, 117, (Object) null, 0);
        replInit_Space16 = new ModuleMethod(frame, 118, (Object) null, 0);
        init_Space16 = new ModuleMethod(frame, 119, (Object) null, 0);
        replInit_notes_copy = new ModuleMethod(frame, 120, (Object) null, 0);
        init_notes_copy = new ModuleMethod(frame, 121, (Object) null, 0);
        this.notes_copy$Click = new ModuleMethod(frame, 122, SYM_notes_copy_Click, 0);
        replInit_Horizontal_Arrangement6 = new ModuleMethod(frame, 123, (Object) null, 0);
        init_Horizontal_Arrangement6 = new ModuleMethod(frame, 124, (Object) null, 0);
        replInit_Space17 = new ModuleMethod(frame, 125, (Object) null, 0);
        init_Space17 = new ModuleMethod(frame, 126, (Object) null, 0);
        replInit_Image8 = new ModuleMethod(frame, 127, (Object) null, 0);
        init_Image8 = new ModuleMethod(frame, 128, (Object) null, 0);
        replInit_Space18 = new ModuleMethod(frame, 129, (Object) null, 0);
        init_Space18 = new ModuleMethod(frame, 130, (Object) null, 0);
        replInit_Label12 = new ModuleMethod(frame, 131, (Object) null, 0);
        init_Label12 = new ModuleMethod(frame, 132, (Object) null, 0);
        replInit_Label13 = new ModuleMethod(frame, 133, (Object) null, 0);
        init_Label13 = new ModuleMethod(frame, 134, (Object) null, 0);
        replInit_Space19 = new ModuleMethod(frame, 135, (Object) null, 0);
        init_Space19 = new ModuleMethod(frame, 136, (Object) null, 0);
        replInit_practicals = new ModuleMethod(frame, 137, (Object) null, 0);
        init_practicals = new ModuleMethod(frame, 138, (Object) null, 0);
        this.practicals$Click = new ModuleMethod(frame, 139, SYM_practicals_Click, 0);
        replInit_Horizontal_Arrangement7 = new ModuleMethod(frame, 140, (Object) null, 0);
        init_Horizontal_Arrangement7 = new ModuleMethod(frame, 141, (Object) null, 0);
        replInit_Space20 = new ModuleMethod(frame, 142, (Object) null, 0);
        init_Space20 = new ModuleMethod(frame, 143, (Object) null, 0);
        replInit_Image9 = new ModuleMethod(frame, 144, (Object) null, 0);
        init_Image9 = new ModuleMethod(frame, 145, (Object) null, 0);
        replInit_Space21 = new ModuleMethod(frame, 146, (Object) null, 0);
        init_Space21 = new ModuleMethod(frame, 147, (Object) null, 0);
        replInit_Label14 = new ModuleMethod(frame, 148, (Object) null, 0);
        init_Label14 = new ModuleMethod(frame, 149, (Object) null, 0);
        replInit_Label15 = new ModuleMethod(frame, 150, (Object) null, 0);
        init_Label15 = new ModuleMethod(frame, 151, (Object) null, 0);
        replInit_Space22 = new ModuleMethod(frame, 152, (Object) null, 0);
        init_Space22 = new ModuleMethod(frame, 153, (Object) null, 0);
        replInit_papers = new ModuleMethod(frame, 154, (Object) null, 0);
        init_papers = new ModuleMethod(frame, 155, (Object) null, 0);
        this.papers$Click = new ModuleMethod(frame, 156, SYM_papers_Click, 0);
        replInit_Horizontal_Arrangement8 = new ModuleMethod(frame, 157, (Object) null, 0);
        init_Horizontal_Arrangement8 = new ModuleMethod(frame, 158, (Object) null, 0);
        replInit_Space23 = new ModuleMethod(frame, 159, (Object) null, 0);
        init_Space23 = new ModuleMethod(frame, 160, (Object) null, 0);
        replInit_Image10 = new ModuleMethod(frame, 161, (Object) null, 0);
        init_Image10 = new ModuleMethod(frame, 162, (Object) null, 0);
        replInit_Space24 = new ModuleMethod(frame, 163, (Object) null, 0);
        init_Space24 = new ModuleMethod(frame, 164, (Object) null, 0);
        replInit_Label16 = new ModuleMethod(frame, 165, (Object) null, 0);
        init_Label16 = new ModuleMethod(frame, 166, (Object) null, 0);
        replInit_Label17 = new ModuleMethod(frame, 167, (Object) null, 0);
        init_Label17 = new ModuleMethod(frame, 168, (Object) null, 0);
        replInit_Space25 = new ModuleMethod(frame, 169, (Object) null, 0);
        init_Space25 = new ModuleMethod(frame, 170, (Object) null, 0);
        replInit_videos = new ModuleMethod(frame, 171, (Object) null, 0);
        init_videos = new ModuleMethod(frame, 172, (Object) null, 0);
        this.videos$Click = new ModuleMethod(frame, 173, SYM_videos_Click, 0);
        replInit_Horizontal_Arrangement9 = new ModuleMethod(frame, 174, (Object) null, 0);
        init_Horizontal_Arrangement9 = new ModuleMethod(frame, 175, (Object) null, 0);
        replInit_Space26 = new ModuleMethod(frame, 176, (Object) null, 0);
        init_Space26 = new ModuleMethod(frame, 177, (Object) null, 0);
        replInit_Image11 = new ModuleMethod(frame, 178, (Object) null, 0);
        init_Image11 = new ModuleMethod(frame, 179, (Object) null, 0);
        replInit_Space27 = new ModuleMethod(frame, 180, (Object) null, 0);
        init_Space27 = new ModuleMethod(frame, 181, (Object) null, 0);
        replInit_Label18 = new ModuleMethod(frame, 182, (Object) null, 0);
        init_Label18 = new ModuleMethod(frame, 183, (Object) null, 0);
        replInit_Label19 = new ModuleMethod(frame, 184, (Object) null, 0);
        init_Label19 = new ModuleMethod(frame, 185, (Object) null, 0);
        replInit_Space28 = new ModuleMethod(frame, 186, (Object) null, 0);
        init_Space28 = new ModuleMethod(frame, 187, (Object) null, 0);
        replInit_blackbook = new ModuleMethod(frame, 188, (Object) null, 0);
        init_blackbook = new ModuleMethod(frame, 189, (Object) null, 0);
        this.blackbook$Click = new ModuleMethod(frame, 190, SYM_blackbook_Click, 0);
        replInit_Horizontal_Arrangement10 = new ModuleMethod(frame, 191, (Object) null, 0);
        init_Horizontal_Arrangement10 = new ModuleMethod(frame, 192, (Object) null, 0);
        replInit_Space29 = new ModuleMethod(frame, 193, (Object) null, 0);
        init_Space29 = new ModuleMethod(frame, 194, (Object) null, 0);
        replInit_Image12 = new ModuleMethod(frame, 195, (Object) null, 0);
        init_Image12 = new ModuleMethod(frame, 196, (Object) null, 0);
        replInit_Space30 = new ModuleMethod(frame, 197, (Object) null, 0);
        init_Space30 = new ModuleMethod(frame, 198, (Object) null, 0);
        replInit_Label20 = new ModuleMethod(frame, 199, (Object) null, 0);
        init_Label20 = new ModuleMethod(frame, 200, (Object) null, 0);
        replInit_Label21 = new ModuleMethod(frame, 201, (Object) null, 0);
        init_Label21 = new ModuleMethod(frame, 202, (Object) null, 0);
        replInit_Space31 = new ModuleMethod(frame, 203, (Object) null, 0);
        init_Space31 = new ModuleMethod(frame, 204, (Object) null, 0);
        replInit_project = new ModuleMethod(frame, 205, (Object) null, 0);
        init_project = new ModuleMethod(frame, 206, (Object) null, 0);
        this.project$Click = new ModuleMethod(frame, 207, SYM_project_Click, 0);
        replInit_Horizontal_Arrangement11 = new ModuleMethod(frame, 208, (Object) null, 0);
        init_Horizontal_Arrangement11 = new ModuleMethod(frame, 209, (Object) null, 0);
        replInit_Space32 = new ModuleMethod(frame, 210, (Object) null, 0);
        init_Space32 = new ModuleMethod(frame, 211, (Object) null, 0);
        replInit_Image13 = new ModuleMethod(frame, 212, (Object) null, 0);
        init_Image13 = new ModuleMethod(frame, 213, (Object) null, 0);
        replInit_Space33 = new ModuleMethod(frame, 214, (Object) null, 0);
        init_Space33 = new ModuleMethod(frame, 215, (Object) null, 0);
        replInit_Label22 = new ModuleMethod(frame, 216, (Object) null, 0);
        init_Label22 = new ModuleMethod(frame, 217, (Object) null, 0);
        replInit_Label23 = new ModuleMethod(frame, 218, (Object) null, 0);
        init_Label23 = new ModuleMethod(frame, 219, (Object) null, 0);
        replInit_Space34 = new ModuleMethod(frame, 220, (Object) null, 0);
        init_Space34 = new ModuleMethod(frame, 221, (Object) null, 0);
        replInit_news = new ModuleMethod(frame, 222, (Object) null, 0);
        init_news = new ModuleMethod(frame, 223, (Object) null, 0);
        this.news$Click = new ModuleMethod(frame, 224, SYM_news_Click, 0);
        replInit_Horizontal_Arrangement12 = new ModuleMethod(frame, 225, (Object) null, 0);
        init_Horizontal_Arrangement12 = new ModuleMethod(frame, 226, (Object) null, 0);
        replInit_Space35 = new ModuleMethod(frame, 227, (Object) null, 0);
        init_Space35 = new ModuleMethod(frame, 228, (Object) null, 0);
        replInit_Image14 = new ModuleMethod(frame, 229, (Object) null, 0);
        init_Image14 = new ModuleMethod(frame, 230, (Object) null, 0);
        replInit_Space36 = new ModuleMethod(frame, 231, (Object) null, 0);
        init_Space36 = new ModuleMethod(frame, 232, (Object) null, 0);
        replInit_Label24 = new ModuleMethod(frame, 233, (Object) null, 0);
        init_Label24 = new ModuleMethod(frame, 234, (Object) null, 0);
        replInit_Label25 = new ModuleMethod(frame, 235, (Object) null, 0);
        init_Label25 = new ModuleMethod(frame, 236, (Object) null, 0);
        replInit_Space37 = new ModuleMethod(frame, 237, (Object) null, 0);
        init_Space37 = new ModuleMethod(frame, 238, (Object) null, 0);
        replInit_blog = new ModuleMethod(frame, 239, (Object) null, 0);
        init_blog = new ModuleMethod(frame, 240, (Object) null, 0);
        this.blog$Click = new ModuleMethod(frame, 241, SYM_blog_Click, 0);
        replInit_Horizontal_Arrangement13 = new ModuleMethod(frame, 242, (Object) null, 0);
        init_Horizontal_Arrangement13 = new ModuleMethod(frame, 243, (Object) null, 0);
        replInit_Space38 = new ModuleMethod(frame, 244, (Object) null, 0);
        init_Space38 = new ModuleMethod(frame, 245, (Object) null, 0);
        replInit_Image15 = new ModuleMethod(frame, 246, (Object) null, 0);
        init_Image15 = new ModuleMethod(frame, 247, (Object) null, 0);
        replInit_Space39 = new ModuleMethod(frame, 248, (Object) null, 0);
        init_Space39 = new ModuleMethod(frame, 249, (Object) null, 0);
        replInit_Label26 = new ModuleMethod(frame, 250, (Object) null, 0);
        init_Label26 = new ModuleMethod(frame, 251, (Object) null, 0);
        replInit_Label27 = new ModuleMethod(frame, 252, (Object) null, 0);
        init_Label27 = new ModuleMethod(frame, 253, (Object) null, 0);
        replInit_Space40 = new ModuleMethod(frame, 254, (Object) null, 0);
        init_Space40 = new ModuleMethod(frame, 255, (Object) null, 0);
        replInit_forum = new ModuleMethod(frame, 256, (Object) null, 0);
        init_forum = new ModuleMethod(frame, 257, (Object) null, 0);
        this.forum$Click = new ModuleMethod(frame, 258, SYM_forum_Click, 0);
        replInit_Horizontal_Arrangement14 = new ModuleMethod(frame, 259, (Object) null, 0);
        init_Horizontal_Arrangement14 = new ModuleMethod(frame, 260, (Object) null, 0);
        replInit_Space41 = new ModuleMethod(frame, 261, (Object) null, 0);
        init_Space41 = new ModuleMethod(frame, 262, (Object) null, 0);
        replInit_Image16 = new ModuleMethod(frame, 263, (Object) null, 0);
        init_Image16 = new ModuleMethod(frame, 264, (Object) null, 0);
        replInit_Space42 = new ModuleMethod(frame, 265, (Object) null, 0);
        init_Space42 = new ModuleMethod(frame, 266, (Object) null, 0);
        replInit_Label28 = new ModuleMethod(frame, 267, (Object) null, 0);
        init_Label28 = new ModuleMethod(frame, 268, (Object) null, 0);
        replInit_Label29 = new ModuleMethod(frame, 269, (Object) null, 0);
        init_Label29 = new ModuleMethod(frame, 270, (Object) null, 0);
        replInit_Space43 = new ModuleMethod(frame, 271, (Object) null, 0);
        init_Space43 = new ModuleMethod(frame, 272, (Object) null, 0);
        replInit_feedback = new ModuleMethod(frame, 273, (Object) null, 0);
        init_feedback = new ModuleMethod(frame, 274, (Object) null, 0);
        this.feedback$Click = new ModuleMethod(frame, 275, SYM_feedback_Click, 0);
        replInit_Horizontal_Arrangement15 = new ModuleMethod(frame, 276, (Object) null, 0);
        init_Horizontal_Arrangement15 = new ModuleMethod(frame, 277, (Object) null, 0);
        replInit_Space44 = new ModuleMethod(frame, 278, (Object) null, 0);
        init_Space44 = new ModuleMethod(frame, 279, (Object) null, 0);
        replInit_Image17 = new ModuleMethod(frame, 280, (Object) null, 0);
        init_Image17 = new ModuleMethod(frame, 281, (Object) null, 0);
        replInit_Space45 = new ModuleMethod(frame, 282, (Object) null, 0);
        init_Space45 = new ModuleMethod(frame, 283, (Object) null, 0);
        replInit_Label30 = new ModuleMethod(frame, 284, (Object) null, 0);
        init_Label30 = new ModuleMethod(frame, 285, (Object) null, 0);
        replInit_Label31 = new ModuleMethod(frame, 286, (Object) null, 0);
        init_Label31 = new ModuleMethod(frame, 287, (Object) null, 0);
        replInit_Space46 = new ModuleMethod(frame, 288, (Object) null, 0);
        init_Space46 = new ModuleMethod(frame, 289, (Object) null, 0);
        // exit_dialog's thunks take 290 and 291; no Click handler follows them because the dialog
        // card itself has none.
        replInit_exit_dialog = new ModuleMethod(frame, 290, (Object) null, 0);
        init_exit_dialog = new ModuleMethod(frame, 291, (Object) null, 0);
        replInit_Label32 = new ModuleMethod(frame, 292, (Object) null, 0);
        init_Label32 = new ModuleMethod(frame, 293, (Object) null, 0);
        replInit_Label33 = new ModuleMethod(frame, 294, (Object) null, 0);
        init_Label33 = new ModuleMethod(frame, 295, (Object) null, 0);
        replInit_Horizontal_Arrangement16 = new ModuleMethod(frame, 296, (Object) null, 0);
        init_Horizontal_Arrangement16 = new ModuleMethod(frame, 297, (Object) null, 0);
        replInit_Space47 = new ModuleMethod(frame, 298, (Object) null, 0);
        init_Space47 = new ModuleMethod(frame, 299, (Object) null, 0);
        replInit_no = new ModuleMethod(frame, 300, (Object) null, 0);
        init_no = new ModuleMethod(frame, 301, (Object) null, 0);
        // no$Click takes 302, directly after init_no's 301.
        this.no$Click = new ModuleMethod(frame, 302, SYM_no_Click, 0);
        replInit_Space48 = new ModuleMethod(frame, 303, (Object) null, 0);
        init_Space48 = new ModuleMethod(frame, 304, (Object) null, 0);
        replInit_yes = new ModuleMethod(frame, 305, (Object) null, 0);
        init_yes = new ModuleMethod(frame, 306, (Object) null, 0);
        // yes$Click takes 307, directly after init_yes's 306.
        this.yes$Click = new ModuleMethod(frame, 307, SYM_yes_Click, 0);
        replInit_AdMob_Banner1 = new ModuleMethod(frame, 308, (Object) null, 0);
        init_AdMob_Banner1 = new ModuleMethod(frame, 309, (Object) null, 0);
        // Network1 has no thunks, so its OnDisconnect handler takes the last index, 310, right
        // after init_AdMob_Banner1's 309.
        this.Network1$OnDisconnect = new ModuleMethod(frame, 310, SYM_Network1_OnDisconnect, 0);
    }

    /**
     * Returns the runtime class's simple name; for the no component, for example, that is Button.
     * dispatchGenericEvent builds generic handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a trace message, then puts the value under the symbol, replacing any earlier binding
     * of the same symbol. run uses it for handlers, and $define uses it for the form and for each
     * component it creates.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        // Format.formatToString with destination 0 fills the three ~A slots with symbol,
        // environment and value, in that order.
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns Default when the environment has not been made yet (before run) or when the symbol
     * is unbound. The one-argument overload passes Boolean.FALSE, and callers then compare the
     * result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object Default) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : Default;
    }

    /**
     * Unlike the lookup above, this does not test for a null environment, so it may be called only
     * after run has created form$Mnenvironment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same trace-then-put pattern as addToFormEnvironment, but it targets the Main-global-vars
     * environment. $define calls it once for each pending global.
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
     * Prepends a (component . event) pair. After about and then rate have been recorded, for
     * example, the list starts with (rate . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads it back with car, cadr, caddr and cadddr, so the
     * order container, type, name, thunk is fixed.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable getter-thunk) list; $define reverses this list before evaluating the
     * thunks.
     */
    public void addToGlobalVars(Object var, Object get_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error stays null instead
     * of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert on this form. The alert's title is the YailRuntimeError's
     * error type, or Runtime Error for any other exception, and End Application is passed as the
     * last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reporting is rethrown unchanged as an unchecked exception.
            throw rethrow$(th);
        }
    }

    /**
     * Routes one component event to its handler and reports whether it ran without error. Three
     * outcomes: the name is unbound, so the delegation is removed; a different object is bound
     * under the name, so nothing runs; or the handler is applied, and any exception is reported
     * and turns the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name, such as about, into the symbol the form environment uses as
        // its key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = true;
        // The component must be bound in the form environment; otherwise this form no longer
        // handles events for that name.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only when the object bound under the name is the
            // very object that fired; any other object under the same name gets false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler yields Boolean.FALSE; applying that
                // throws, and the generic catch below reports it through processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list starting at index 0, so the
                    // handler receives the arguments in the order the component supplied them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure goes to processException only when the form itself
                    // fired PermissionNeeded. In every other case PermissionDenied receives the
                    // component, the event and the permission named by the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // A permission failure still counts as not handled.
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
            // The name is unbound, so the delegation is removed; this stops the dispatcher from
            // routing later events for it to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Tries a handler that covers every component of one class. With no such handler bound the
     * lookup returns Boolean.FALSE and nothing runs. Failures are reported the same way as in
     * dispatchEvent, but there is no result to return.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        // Joins any$, the class's simple name, a dollar sign and the event name; a Click from a
        // Button, for example, looks for any$Button$Click. None of the names this form binds
        // starts with any$.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent: processException only for the form's own
                // PermissionNeeded event, PermissionDenied otherwise.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol,
     * returning Boolean.FALSE when nothing is bound. Handlers are stored under names such as
     * about$Click, so the built name has to take that form for dispatch to succeed.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String genericEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
    }

    /**
     * Builds the screen from the lists run recorded. Order matters: run; bind the form; register
     * events; create every component in recorded order; bind globals; force deferred form
     * settings; apply each init thunk; then call Initialize on each component. Settings therefore
     * apply only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes any of the recorded Scheme
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is caught here (Exception only), logged and shown, and
                // construction then continues with whatever run managed to record.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle becomes valid at this point, before any component is created.
            Main = this;
            // Main is bound to this form, so every component whose container symbol is Main, such
            // as the root arrangement and exit_dialog, finds the form when its container is looked
            // up.
            addToFormEnvironment(SYM_Main, this);
            // Registers each recorded (component . event) pair with the dispatcher for this form,
            // using the pairs' string forms.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e4) {
                    // A list cell that is not a Pair signals WrongType instead of a bare
                    // ClassCastException.
                    throw new WrongType(e4, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object event_info = pair.getCar();
                Object componentName = lists.car.apply1(event_info);
                Object eventName = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the recording order: addToComponents prepends, so Sharing1,
                // recorded last, heads the stored list, and after reversing,
                // Vertical_Scroll_Arrangement1 comes first and Sharing1 last. Containers are
                // therefore created before their children.
                LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued only now, so it is the one global that $define
                // itself adds.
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
                    // caddr gives the component symbol, cadr the class name and car the container
                    // symbol of the four-element entry.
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
                    // Container lookup: with the recorded order, the container already exists, and
                    // for Main it is this form. A container not yet bound would come back as
                    // Boolean.FALSE.
                    Object component_container = lookupInFormEnvironment(symbol);
                    // Invoke.make calls the named class's constructor with the container object as
                    // its argument.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Stores the new object in the field of the same name, for example the about
                    // field for the about symbol, by reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component_name;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, component_name);
                    }
                    // Binds the component under its name; dispatchEvent's identity check compares
                    // against this exact object.
                    addToFormEnvironment(nameSymbol, component_object);
                }
                // Globals are reversed into recording order and their getter thunks are evaluated
                // only after all components exist, so a getter can refer to components.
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
                    // The thunk is applied with no arguments and its result becomes the global's
                    // value; the null-value thunk, for example, yields null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(get_thunk));
                }
                // Deferred work runs after components and globals; outside the REPL it is
                // formInitThunk's Promise, which applies the seven screen properties.
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) deferred;
                    } catch (ClassCastException e14) {
                        throw new WrongType(e14, "arg0", -2, deferred);
                    }
                    deferred = pair.getCdr();
                    // Forcing the Promise evaluates its thunk.
                    misc.force(pair.getCar());
                }
                // Second walk over the same component order: applies each init thunk, so property
                // setters on a card run after its container and its children all exist.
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
                    // Boolean.FALSE marks a component without an init thunk, such as Network1 or
                    // Sharing1; only exactly that value is skipped.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                // Third walk: every component, with or without a thunk, is passed to
                // callInitialize after all properties have been set.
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
                    // Reads the component object back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
                // Normal completion returns here; the catch below applies only to
                // YailRuntimeError.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * One-argument lookup used by dispatch and component creation: Boolean.FALSE stands for
     * unbound, and callers compare against it by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point with no arguments. It runs the body with the call context's output sent to
     * VoidConsumer, so values the REPL path writes are discarded here, and it restores the
     * original consumer afterwards.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The old consumer is saved first so that runCleanup can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Any Throwable from the body is kept rather than thrown here, so cleanup always runs.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives the context, the caught Throwable or null, and the saved consumer.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given Throwable unchanged, hiding a checked type behind the generic T; callers
     * write throw rethrow$(th) only to satisfy the compiler's flow analysis, since the call never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
