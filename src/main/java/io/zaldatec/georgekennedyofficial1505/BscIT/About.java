/*
 * Builds the About screen on the Kawa Scheme runtime: a scrolling column of heading and
 * description labels, three clickable cards that each point one shared custom-tab component at a
 * different address, and a banner. run(CallContext) declares every component with its parent,
 * class name and property thunk, and every event handler. When the runtime's REPL flag is set it
 * applies these at once; otherwise it queues them on cons lists and in the form environment.
 * $define then replays the queues in a fixed order: register events, construct components
 * parent-first, bind globals, force deferred form properties, run each component's init thunk, and
 * call Initialize on each component. At runtime dispatchEvent turns a component and event name
 * into a handler symbol, applies the handler it finds, and sends failures to processException.
 * Field names, component symbols and handler symbols must stay spelled alike, because every one of
 * these lookups joins them by name.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.Procedure;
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
 * Form for the About screen.
 */
public class About extends Form implements Runnable {
    /**
     * Static handle to the form. run() clears it to null, and $define sets it to the instance
     * being defined once its run() step has returned or its exception has been handled. Code that
     * reads it before that point sees null.
     */
    public static About About;
    /**
     * Zero-argument procedure whose body is nullValueBody. $define adds it as the get thunk for
     * *the-null-value*, so that global ends up bound to Java null. It is static and every
     * constructor call overwrites it, so it always belongs to the frame of the most recently built
     * instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure that runs formInitBody. Outside REPL mode run() wraps it in a
     * Promise on the after-creation list, and $define forces that promise after all components
     * exist. That is the point at which the form-level properties are applied.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has two zero-argument procedures with identical bodies. The replInit_ one is
     * handed to runtime.addComponentWithinRepl when the REPL flag is set. The init_ one is stored
     * in components-to-create and called by $define's second pass. Editing one body without its
     * twin makes the two modes build different screens.
     */
    static ModuleMethod replInit_Vertical_Scroll_Arrangement1;
    static ModuleMethod init_Vertical_Scroll_Arrangement1;
    static ModuleMethod replInit_Space1;
    static ModuleMethod init_Space1;
    static ModuleMethod replInit_Horizontal_Arrangement1;
    static ModuleMethod init_Horizontal_Arrangement1;
    static ModuleMethod replInit_Image1;
    static ModuleMethod init_Image1;
    static ModuleMethod replInit_Label1;
    static ModuleMethod init_Label1;
    static ModuleMethod replInit_Label2;
    static ModuleMethod init_Label2;
    static ModuleMethod replInit_Space2;
    static ModuleMethod init_Space2;
    static ModuleMethod replInit_Label3;
    static ModuleMethod init_Label3;
    static ModuleMethod replInit_Space3;
    static ModuleMethod init_Space3;
    static ModuleMethod replInit_Label4;
    static ModuleMethod init_Label4;
    static ModuleMethod replInit_Label5;
    static ModuleMethod init_Label5;
    static ModuleMethod replInit_Space4;
    static ModuleMethod init_Space4;
    static ModuleMethod replInit_Label6;
    static ModuleMethod init_Label6;
    static ModuleMethod replInit_Label7;
    static ModuleMethod init_Label7;
    static ModuleMethod replInit_Space5;
    static ModuleMethod init_Space5;
    static ModuleMethod replInit_Label8;
    static ModuleMethod init_Label8;
    static ModuleMethod replInit_Label9;
    static ModuleMethod init_Label9;
    static ModuleMethod replInit_Space6;
    static ModuleMethod init_Space6;
    static ModuleMethod replInit_Label10;
    static ModuleMethod init_Label10;
    static ModuleMethod replInit_Label11;
    static ModuleMethod init_Label11;
    static ModuleMethod replInit_Space7;
    static ModuleMethod init_Space7;
    static ModuleMethod replInit_Label12;
    static ModuleMethod init_Label12;
    static ModuleMethod replInit_Label13;
    static ModuleMethod init_Label13;
    static ModuleMethod replInit_Space8;
    static ModuleMethod init_Space8;
    static ModuleMethod replInit_Label14;
    static ModuleMethod init_Label14;
    static ModuleMethod replInit_Label15;
    static ModuleMethod init_Label15;
    static ModuleMethod replInit_Space9;
    static ModuleMethod init_Space9;
    static ModuleMethod replInit_Label16;
    static ModuleMethod init_Label16;
    static ModuleMethod replInit_Label17;
    static ModuleMethod init_Label17;
    static ModuleMethod replInit_Space10;
    static ModuleMethod init_Space10;
    static ModuleMethod replInit_Label18;
    static ModuleMethod init_Label18;
    static ModuleMethod replInit_Label19;
    static ModuleMethod init_Label19;
    static ModuleMethod replInit_Space11;
    static ModuleMethod init_Space11;
    /**
     * Thunks for the first card. The card is also a container: Horizontal_Arrangement2 is created
     * inside it, so the card's entry must come before that arrangement's entry in run().
     */
    static ModuleMethod replInit_facebook;
    static ModuleMethod init_facebook;
    static ModuleMethod replInit_Horizontal_Arrangement2;
    static ModuleMethod init_Horizontal_Arrangement2;
    static ModuleMethod replInit_Space13;
    static ModuleMethod init_Space13;
    static ModuleMethod replInit_fb;
    static ModuleMethod init_fb;
    static ModuleMethod replInit_Space16;
    static ModuleMethod init_Space16;
    static ModuleMethod replInit_Label20;
    static ModuleMethod init_Label20;
    static ModuleMethod replInit_instagram;
    static ModuleMethod init_instagram;
    static ModuleMethod replInit_Horizontal_Arrangement3;
    static ModuleMethod init_Horizontal_Arrangement3;
    static ModuleMethod replInit_Space12;
    static ModuleMethod init_Space12;
    static ModuleMethod replInit_insta;
    static ModuleMethod init_insta;
    static ModuleMethod replInit_Space17;
    static ModuleMethod init_Space17;
    static ModuleMethod replInit_Label21;
    static ModuleMethod init_Label21;
    static ModuleMethod replInit_mail;
    static ModuleMethod init_mail;
    static ModuleMethod replInit_Horizontal_Arrangement4;
    static ModuleMethod init_Horizontal_Arrangement4;
    static ModuleMethod replInit_Space15;
    static ModuleMethod init_Space15;
    static ModuleMethod replInit_gmail;
    static ModuleMethod init_gmail;
    static ModuleMethod replInit_Space18;
    static ModuleMethod init_Space18;
    static ModuleMethod replInit_Label22;
    static ModuleMethod init_Label22;
    static ModuleMethod replInit_Space14;
    static ModuleMethod init_Space14;
    /**
     * Banner thunks. Unlike the labels and cards, the banner's container is the form itself, not
     * the scroll column.
     */
    static ModuleMethod replInit_AdMob_Banner1;
    static ModuleMethod init_AdMob_Banner1;
    /**
     * The SYM_ constants name components, properties, methods, events and runtime procedures.
     * setAndCoerceProperty$Ex, callComponentMethod and both environments find things by these
     * symbols, so each spelling must match the matching field name or the property name on the
     * component class.
     */
    static final SimpleSymbol SYM_About;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_AboutScreen;
    /**
     * Type tag passed as the last argument to setAndCoerceProperty$Ex, telling it how to coerce
     * the value. The three tags used in this class are text, number and boolean.
     */
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_AppId;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_PrimaryColorDark;
    /**
     * Value for the form's PrimaryColorDark property. It is built from an int word array rather
     * than a single int and is passed with the number tag.
     */
    static final IntNum PrimaryColorDark_VALUE;
    static final SimpleSymbol SYM_number;
    static final SimpleSymbol SYM_ReceiveSharedText;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_AdMob_Banner1;
    static final SimpleSymbol SYM_LoadAd;
    /**
     * Name under which About$Initialize is stored in the form environment. lookupHandler finds it
     * for component About and event Initialize only when EventDispatcher.makeFullEventName
     * produces this same spelling.
     */
    static final SimpleSymbol SYM_About_Initialize;
    static final SimpleSymbol SYM_Initialize;
    /**
     * Position pair passed only to the open-another-screen call in About$BackPressed, so a runtime
     * error there can be tied to a location. It holds the text symbol and an empty list.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
    static final SimpleSymbol SYM_About_BackPressed;
    static final SimpleSymbol SYM_BackPressed;
    /**
     * Each component has two type strings holding the same fully qualified class name. The
     * TYPE_REPL_ one goes to addComponentWithinRepl. The TYPE_ one is stored in
     * components-to-create, where $define passes it to Invoke.make to construct the instance.
     */
    static final FString TYPE_REPL_Vertical_Scroll_Arrangement1;
    static final SimpleSymbol SYM_Vertical_Scroll_Arrangement1;
    static final SimpleSymbol SYM_Height;
    /**
     * One shared number used as Height or Width by the scroll column, all four horizontal
     * arrangements and the three cards. Changing it changes all of them together.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_Width;
    static final SimpleSymbol SYM_Scrollbar;
    static final FString TYPE_Vertical_Scroll_Arrangement1;
    static final FString TYPE_REPL_Space1;
    static final SimpleSymbol SYM_Space1;
    /**
     * Each spacer has its own Space*_Height or Space*_Width constant, passed with the number tag.
     * Several spacers hold equal values but keep separate constants, so any one of them can be
     * changed without touching the others.
     */
    static final IntNum Space1_Height;
    static final FString TYPE_Space1;
    static final FString TYPE_REPL_Horizontal_Arrangement1;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final SimpleSymbol SYM_AlignHorizontal;
    /**
     * INT_3 feeds AlignHorizontal on Horizontal_Arrangement1 only. INT_2 feeds AlignVertical on
     * all four horizontal arrangements.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_AlignVertical;
    static final IntNum INT_2;
    static final FString TYPE_Horizontal_Arrangement1;
    static final FString TYPE_REPL_Image1;
    static final SimpleSymbol SYM_Image1;
    /**
     * One value used for both Image1's Height and Width, so changing it keeps the two sides equal.
     */
    static final IntNum Image1_Size;
    static final SimpleSymbol SYM_Picture;
    static final FString TYPE_Image1;
    static final FString TYPE_REPL_Label1;
    static final SimpleSymbol SYM_Label1;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_FontSize;
    /**
     * Font size of every bold heading label: Label1, Label3, Label4, Label6, Label8, Label10,
     * Label12, Label14, Label16 and Label18. Description labels set no FontSize, except Label2,
     * which uses Label2_FontSize.
     */
    static final IntNum INT_18;
    static final SimpleSymbol SYM_Text;
    static final FString TYPE_Label1;
    static final FString TYPE_REPL_Label2;
    static final SimpleSymbol SYM_Label2;
    static final IntNum Label2_FontSize;
    static final FString TYPE_Label2;
    static final FString TYPE_REPL_Space2;
    static final SimpleSymbol SYM_Space2;
    static final IntNum Space2_Height;
    static final FString TYPE_Space2;
    static final FString TYPE_REPL_Label3;
    static final SimpleSymbol SYM_Label3;
    static final FString TYPE_Label3;
    static final FString TYPE_REPL_Space3;
    static final SimpleSymbol SYM_Space3;
    static final IntNum Space3_Height;
    static final FString TYPE_Space3;
    static final FString TYPE_REPL_Label4;
    static final SimpleSymbol SYM_Label4;
    static final FString TYPE_Label4;
    static final FString TYPE_REPL_Label5;
    static final SimpleSymbol SYM_Label5;
    static final FString TYPE_Label5;
    static final FString TYPE_REPL_Space4;
    static final SimpleSymbol SYM_Space4;
    static final IntNum Space4_Height;
    static final FString TYPE_Space4;
    static final FString TYPE_REPL_Label6;
    static final SimpleSymbol SYM_Label6;
    static final FString TYPE_Label6;
    static final FString TYPE_REPL_Label7;
    static final SimpleSymbol SYM_Label7;
    static final FString TYPE_Label7;
    static final FString TYPE_REPL_Space5;
    static final SimpleSymbol SYM_Space5;
    static final IntNum Space5_Height;
    static final FString TYPE_Space5;
    static final FString TYPE_REPL_Label8;
    static final SimpleSymbol SYM_Label8;
    static final FString TYPE_Label8;
    static final FString TYPE_REPL_Label9;
    static final SimpleSymbol SYM_Label9;
    static final FString TYPE_Label9;
    static final FString TYPE_REPL_Space6;
    static final SimpleSymbol SYM_Space6;
    static final IntNum Space6_Height;
    static final FString TYPE_Space6;
    static final FString TYPE_REPL_Label10;
    static final SimpleSymbol SYM_Label10;
    static final FString TYPE_Label10;
    static final FString TYPE_REPL_Label11;
    static final SimpleSymbol SYM_Label11;
    static final FString TYPE_Label11;
    static final FString TYPE_REPL_Space7;
    static final SimpleSymbol SYM_Space7;
    static final IntNum Space7_Height;
    static final FString TYPE_Space7;
    static final FString TYPE_REPL_Label12;
    static final SimpleSymbol SYM_Label12;
    static final FString TYPE_Label12;
    static final FString TYPE_REPL_Label13;
    static final SimpleSymbol SYM_Label13;
    static final FString TYPE_Label13;
    static final FString TYPE_REPL_Space8;
    static final SimpleSymbol SYM_Space8;
    static final IntNum Space8_Height;
    static final FString TYPE_Space8;
    static final FString TYPE_REPL_Label14;
    static final SimpleSymbol SYM_Label14;
    static final FString TYPE_Label14;
    static final FString TYPE_REPL_Label15;
    static final SimpleSymbol SYM_Label15;
    static final FString TYPE_Label15;
    static final FString TYPE_REPL_Space9;
    static final SimpleSymbol SYM_Space9;
    static final IntNum Space9_Height;
    static final FString TYPE_Space9;
    static final FString TYPE_REPL_Label16;
    static final SimpleSymbol SYM_Label16;
    static final FString TYPE_Label16;
    static final FString TYPE_REPL_Label17;
    static final SimpleSymbol SYM_Label17;
    static final FString TYPE_Label17;
    static final FString TYPE_REPL_Space10;
    static final SimpleSymbol SYM_Space10;
    static final IntNum Space10_Height;
    static final FString TYPE_Space10;
    static final FString TYPE_REPL_Label18;
    static final SimpleSymbol SYM_Label18;
    static final FString TYPE_Label18;
    static final FString TYPE_REPL_Label19;
    static final SimpleSymbol SYM_Label19;
    static final FString TYPE_Label19;
    static final FString TYPE_REPL_Space11;
    static final SimpleSymbol SYM_Space11;
    static final IntNum Space11_Height;
    static final FString TYPE_Space11;
    static final FString TYPE_REPL_facebook;
    static final SimpleSymbol SYM_facebook;
    static final SimpleSymbol SYM_FullClickable;
    static final FString TYPE_facebook;
    /**
     * Symbol of the one custom-tabs component shared by all three click handlers. Each handler
     * writes its own Url into it before opening it, so the Url left on the component is the one
     * from the last click.
     */
    static final SimpleSymbol SYM_Custom_Tabs1;
    static final SimpleSymbol SYM_Url;
    static final SimpleSymbol SYM_OpenCustomTab;
    /**
     * Name under which facebook$Click is stored in the form environment. addToEvents records the
     * pair (facebook . Click), and at dispatch lookupHandler must rebuild exactly this symbol from
     * that pair.
     */
    static final SimpleSymbol SYM_facebook_Click;
    static final SimpleSymbol SYM_Click;
    static final FString TYPE_REPL_Horizontal_Arrangement2;
    static final SimpleSymbol SYM_Horizontal_Arrangement2;
    static final FString TYPE_Horizontal_Arrangement2;
    static final FString TYPE_REPL_Space13;
    static final SimpleSymbol SYM_Space13;
    static final IntNum Space13_Width;
    static final FString TYPE_Space13;
    static final FString TYPE_REPL_fb;
    static final SimpleSymbol SYM_fb;
    static final SimpleSymbol SYM_Clickable;
    /**
     * Height and Width of each icon image: fb, insta and gmail.
     */
    static final IntNum INT_32;
    static final FString TYPE_fb;
    static final FString TYPE_REPL_Space16;
    static final SimpleSymbol SYM_Space16;
    static final IntNum Space16_Width;
    static final FString TYPE_Space16;
    static final FString TYPE_REPL_Label20;
    static final SimpleSymbol SYM_Label20;
    /**
     * Font size of the three card captions, Label20, Label21 and Label22.
     */
    static final IntNum INT_16;
    static final FString TYPE_Label20;
    static final FString TYPE_REPL_instagram;
    static final SimpleSymbol SYM_instagram;
    static final FString TYPE_instagram;
    static final SimpleSymbol SYM_instagram_Click;
    static final FString TYPE_REPL_Horizontal_Arrangement3;
    static final SimpleSymbol SYM_Horizontal_Arrangement3;
    static final FString TYPE_Horizontal_Arrangement3;
    static final FString TYPE_REPL_Space12;
    static final SimpleSymbol SYM_Space12;
    static final IntNum Space12_Width;
    static final FString TYPE_Space12;
    static final FString TYPE_REPL_insta;
    static final SimpleSymbol SYM_insta;
    static final FString TYPE_insta;
    static final FString TYPE_REPL_Space17;
    static final SimpleSymbol SYM_Space17;
    static final IntNum Space17_Width;
    static final FString TYPE_Space17;
    static final FString TYPE_REPL_Label21;
    static final SimpleSymbol SYM_Label21;
    static final FString TYPE_Label21;
    static final FString TYPE_REPL_mail;
    static final SimpleSymbol SYM_mail;
    static final FString TYPE_mail;
    static final SimpleSymbol SYM_mail_Click;
    static final FString TYPE_REPL_Horizontal_Arrangement4;
    static final SimpleSymbol SYM_Horizontal_Arrangement4;
    static final FString TYPE_Horizontal_Arrangement4;
    static final FString TYPE_REPL_Space15;
    static final SimpleSymbol SYM_Space15;
    static final IntNum Space15_Width;
    static final FString TYPE_Space15;
    static final FString TYPE_REPL_gmail;
    static final SimpleSymbol SYM_gmail;
    static final FString TYPE_gmail;
    static final FString TYPE_REPL_Space18;
    static final SimpleSymbol SYM_Space18;
    static final IntNum Space18_Width;
    static final FString TYPE_Space18;
    static final FString TYPE_REPL_Label22;
    static final SimpleSymbol SYM_Label22;
    static final FString TYPE_Label22;
    static final FString TYPE_REPL_Space14;
    static final SimpleSymbol SYM_Space14;
    static final IntNum Space14_Height;
    static final FString TYPE_Space14;
    static final FString TYPE_REPL_AdMob_Banner1;
    /**
     * Properties set on the banner by its init thunk. AdEnabled is given Boolean.FALSE there.
     */
    static final SimpleSymbol SYM_AdEnabled;
    static final SimpleSymbol SYM_AdUnitId;
    static final FString TYPE_AdMob_Banner1;
    /**
     * Custom_Tabs1 and Notifier1 have no property thunk. run() passes Boolean.FALSE in that slot,
     * and $define skips FALSE thunks, so both keep their class defaults.
     */
    static final FString TYPE_REPL_Custom_Tabs1;
    static final FString TYPE_Custom_Tabs1;
    static final FString TYPE_REPL_Notifier1;
    static final SimpleSymbol SYM_Notifier1;
    static final FString TYPE_Notifier1;
    /**
     * Symbols used only as names for the helper ModuleMethod fields built in the constructor. They
     * carry the hyphenated Scheme names of the helper procedures.
     */
    static final SimpleSymbol SYM_get_simple_name;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_lookup_handler;
    /**
     * Debug flag of the form, set to Boolean.FALSE at the start of run(). The $St, $Mn delimiters
     * in member names spell the asterisks and hyphens of the Scheme names.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(). $define fills them through SlotSet, using the
     * component's symbol as the field name. Each field must therefore be spelled exactly like its
     * SYM_ constant, or the reflective assignment fails while the screen is built.
     */
    public AdmobBanner AdMob_Banner1;
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space18;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * List of four-element lists (container type name init-thunk), newest first because
     * addToComponents conses onto the front. $define reverses it once and walks that reversed copy
     * three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs consed by addToEvents. $define walks it without reversing,
     * so registration happens in the reverse of the order run() recorded the pairs.
     */
    public LList events$Mnto$Mnregister;
    public MakeroidCardView facebook;
    public Image fb;
    /**
     * Thunks or promises to force once components are built. Outside REPL mode it holds the
     * form-property promise. It is consed newest first and reversed in $define, so entries are
     * forced in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and to handler procedures. It is created in run(). Before that
     * the field is null, which the two-argument lookup treats as "not bound".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named About-global-vars by run(). The shown code adds only
     * *the-null-value* to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (symbol get-thunk) entries. $define reverses it and binds each symbol to the result
     * of calling its thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image gmail;
    public Image insta;
    public MakeroidCardView instagram;
    public MakeroidCardView mail;
    /**
     * Procedure objects exposing this class's helper methods under their Scheme names. Each is
     * tied to the frame by a selector number and an argument-count code set in the constructor.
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
     * Handler procedures. run() stores them in the form environment under the matching SYM_
     * symbols, and dispatchEvent reaches them through that environment by name rather than through
     * these Java fields.
     */
    public final ModuleMethod About$Initialize;
    public final ModuleMethod About$BackPressed;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod instagram$Click;
    public final ModuleMethod mail$Click;

    static {
        // Builds every constant before any instance exists. A failure is passed through rethrow$
        // as an unchecked throwable, so it fails class initialization instead of being caught
        // here.
        try {
            // readResolve swaps each freshly made SimpleSymbol for the shared symbol of the same
            // name. Symbols built here are then the same instances the runtime uses when it looks
            // names up in the environments.
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names as strings. $define passes the non-REPL copy to
            // Invoke.make, so a name that matches no class on the classpath fails only when the
            // screen is built, not at compile time.
            TYPE_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_REPL_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_Custom_Tabs1 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TYPE_REPL_Custom_Tabs1 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            TYPE_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_AdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            TYPE_REPL_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_Space14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Spacer sizes differ only through these constants. Space1, Space11 and Space14 share
            // -1003, Space3 uses -1001, and Space2 and Space4 through Space10 use -1002.
            Space14_Height = IntNum.make(-1003);
            SYM_Space14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            TYPE_REPL_Space14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label22 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            TYPE_REPL_Label22 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Horizontal spacers have two values. Space13, Space12 and Space15 come before each
            // icon and use -1002. Space16, Space17 and Space18 sit between icon and caption and
            // use -1001.
            Space18_Width = IntNum.make(-1001);
            SYM_Space18 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            TYPE_REPL_Space18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_gmail = new FString("com.google.appinventor.components.runtime.Image");
            SYM_gmail = (SimpleSymbol) new SimpleSymbol("gmail").readResolve();
            TYPE_REPL_gmail = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space15_Width = IntNum.make(-1002);
            SYM_Space15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            TYPE_REPL_Space15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_REPL_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler symbols use the component$Event spelling. The same pair appears as the
            // strings "mail" and "Click" in run()'s REPL branch, and the two must stay in step.
            SYM_mail_Click = (SimpleSymbol) new SimpleSymbol("mail$Click").readResolve();
            TYPE_mail = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_mail = (SimpleSymbol) new SimpleSymbol("mail").readResolve();
            TYPE_REPL_mail = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Label21 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            TYPE_REPL_Label21 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space17_Width = IntNum.make(-1001);
            SYM_Space17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            TYPE_REPL_Space17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_insta = new FString("com.google.appinventor.components.runtime.Image");
            SYM_insta = (SimpleSymbol) new SimpleSymbol("insta").readResolve();
            TYPE_REPL_insta = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space12_Width = IntNum.make(-1002);
            SYM_Space12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            TYPE_REPL_Space12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_REPL_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_instagram_Click = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
            TYPE_instagram = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_instagram = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
            TYPE_REPL_instagram = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Label20 = new FString("com.google.appinventor.components.runtime.Label");
            INT_16 = IntNum.make(16);
            SYM_Label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            TYPE_REPL_Label20 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space16_Width = IntNum.make(-1001);
            SYM_Space16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            TYPE_REPL_Space16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_fb = new FString("com.google.appinventor.components.runtime.Image");
            INT_32 = IntNum.make(32);
            SYM_Clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_fb = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
            TYPE_REPL_fb = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Space13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space13_Width = IntNum.make(-1002);
            SYM_Space13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            TYPE_REPL_Space13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_REPL_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_facebook_Click = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            SYM_OpenCustomTab = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_Custom_Tabs1 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            TYPE_facebook = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_FullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_facebook = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            TYPE_REPL_facebook = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_Space11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space11_Height = IntNum.make(-1003);
            SYM_Space11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            TYPE_REPL_Space11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label19 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            TYPE_REPL_Label19 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label18 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            TYPE_REPL_Label18 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space10_Height = IntNum.make(-1002);
            SYM_Space10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            TYPE_REPL_Space10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label17 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            TYPE_REPL_Label17 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label16 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            TYPE_REPL_Label16 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space9_Height = IntNum.make(-1002);
            SYM_Space9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            TYPE_REPL_Space9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label15 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            TYPE_REPL_Label15 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label14 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            TYPE_REPL_Label14 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space8_Height = IntNum.make(-1002);
            SYM_Space8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            TYPE_REPL_Space8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label13 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            TYPE_REPL_Label13 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label12 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            TYPE_REPL_Label12 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space7_Height = IntNum.make(-1002);
            SYM_Space7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            TYPE_REPL_Space7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label11 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            TYPE_REPL_Label11 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label10 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            TYPE_REPL_Label10 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space6_Height = IntNum.make(-1002);
            SYM_Space6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            TYPE_REPL_Space6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_REPL_Label9 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_REPL_Label8 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space5_Height = IntNum.make(-1002);
            SYM_Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            TYPE_REPL_Space5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_REPL_Label7 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_REPL_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space4_Height = IntNum.make(-1002);
            SYM_Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            TYPE_REPL_Space4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_REPL_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_REPL_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space3_Height = IntNum.make(-1001);
            SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            TYPE_REPL_Space3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_REPL_Label3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2_Height = IntNum.make(-1002);
            SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_REPL_Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size of Label2 only. The other description labels keep the Label default size.
            Label2_FontSize = IntNum.make(14);
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_REPL_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_18 = IntNum.make(18);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_REPL_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // One value for both sides of the logo image.
            Image1_Size = IntNum.make(70);
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_REPL_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_2 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_REPL_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_Height = IntNum.make(-1003);
            SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_REPL_Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_Vertical_Scroll_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_Scrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TYPE_REPL_Vertical_Scroll_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_About_BackPressed = (SimpleSymbol) new SimpleSymbol("About$BackPressed").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A pair of the text symbol and the empty list, tagged with a source path and a
            // character position. It is passed only to callYailPrimitive in About$BackPressed.
            OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1570597130864_0.9742768460454635-0/youngandroidproject/../src/io/zaldatec/sampleuser/BscIT/About.yail",
                    90187);
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_About_Initialize = (SimpleSymbol) new SimpleSymbol("About$Initialize").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The int-array form of IntNum.make reads the ints as words, least significant first,
            // with a zero high word. The result is therefore not the same value as
            // IntNum.make(-13060353).
            PrimaryColorDark_VALUE = IntNum.make(new int[] {-13060353, 0});
            SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_About = (SimpleSymbol) new SimpleSymbol("About").readResolve();
        } catch (Throwable th) {
            // rethrow$ throws on its own. The throw keyword here only lets the compiler see that
            // the block cannot finish normally with the final fields left unassigned.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For {About, $Initialize} it turns each
     * symbol into a string, string-appends "About" and "$Initialize", and returns the symbol
     * About$Initialize. Any element that is not a Symbol raises WrongType reported against
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Wraps the array, from index 0, as a Scheme list so it can be walked pair by pair.
            LList args2 = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lList2 = LList.Empty;
            Object obj = args2;
            // Builds the string list backwards by consing each new string onto the front.
            // reverseInPlace below restores the argument order, which matters because
            // concatenation depends on order.
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    // A list whose tail is neither a Pair nor LList.Empty fails here with
                    // WrongType for arg0.
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                obj = pair.getCdr();
                Object arg0 = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, arg0);
                }
                lList2 = Pair.make(misc.symbol$To$String(symbol), lList2);
            }
            // Scheme apply spreads the restored list as separate arguments to string-append;
            // ("About" "$Initialize") yields "About$Initialize".
            Object arg0_ = procedure.apply2(moduleMethod, LList.reverseInPlace(lList2));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) arg0_;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, arg0_);
            }
            // Turns the joined string back into a symbol. If string-append returns something other
            // than a CharSequence, this is reported as a string->symbol WrongType.
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Body of nullValueThunk. Its null return value is what *the-null-value* is bound to in the
     * global-variable environment.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Declares the whole screen. With the runtime's REPL flag set it applies form properties and
     * adds each component immediately through the runtime, writing each result to the consumer.
     * Otherwise it only fills the four queues and the form environment for $define to replay. The
     * order of the addToComponents calls is the creation order, so a container must be added
     * before anything placed in it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before the form reads runtime state such as the REPL flag
        // or open-another-screen.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so it becomes "About".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_About));
        Object[] obj = new Object[2];
        obj[0] = misc.symbol$To$String(SYM_About);
        // Appends "-global-vars" to the form name, so the global-variable environment is named
        // "About-global-vars" and differs from the form environment's name.
        obj[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(obj);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run() returns.
        About = null;
        this.form$Mnname$Mnsymbol = SYM_About;
        // The four queues restart empty on each call, so a second run() keeps no entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the seven form properties are applied now, and only the result of the last
        // setter is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_About, SYM_AboutScreen, "1", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_About, SYM_AppId, "YOUR_APP_ID", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_About, SYM_AppName, "BscIT", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_About, SYM_PrimaryColorDark, PrimaryColorDark_VALUE, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_About, SYM_ReceiveSharedText, "none", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_About, SYM_Title, "About", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_About, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        } else {
            // Non-REPL branch: the same seven properties are deferred as a Promise over
            // formInitThunk. $define forces it after all components exist and before any
            // component's own init thunk runs.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Every handler is stored in both modes; only the target differs. The REPL branch goes
        // through the runtime's current-form environment, the other branch through this instance's
        // form-environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_About_Initialize, About$Initialize);
        } else {
            addToFormEnvironment(SYM_About_Initialize, About$Initialize);
        }
        // In REPL mode the event is registered with the dispatcher at once. Otherwise only the
        // (About . Initialize) pair is recorded, and $define registers recorded pairs after run()
        // returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Initialize");
        } else {
            addToEvents(SYM_About, SYM_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_About_BackPressed, About$BackPressed);
        } else {
            addToFormEnvironment(SYM_About_BackPressed, About$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "BackPressed");
        } else {
            addToEvents(SYM_About, SYM_BackPressed);
        }
        // Every component block follows one pattern: null the field, then add an entry of parent
        // symbol, class name, own symbol and init thunk. The field stays null until $define's
        // creation pass assigns it.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_About, TYPE_REPL_Vertical_Scroll_Arrangement1, SYM_Vertical_Scroll_Arrangement1, replInit_Vertical_Scroll_Arrangement1), $result);
        } else {
            // The scroll column's parent is the form symbol About. $define binds that symbol to
            // this form before creating any component, so this first container lookup succeeds.
            addToComponents(SYM_About, TYPE_Vertical_Scroll_Arrangement1, SYM_Vertical_Scroll_Arrangement1, init_Vertical_Scroll_Arrangement1);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parent is the scroll column added just above. The creation pass looks the parent up
            // by name, so placing this block above the column's block would leave the parent
            // unbound when Space1 is built.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space1, SYM_Space1, replInit_Space1), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space1, SYM_Space1, init_Space1);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, replInit_Horizontal_Arrangement1), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, init_Horizontal_Arrangement1);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the only child of Horizontal_Arrangement1, which is why that arrangement's
            // block comes right before this one.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_REPL_Image1, SYM_Image1, replInit_Image1), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Image1, SYM_Image1, init_Image1);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here to Space11, labels and spacers are direct children of the scroll column.
            // They are stacked in the order of these blocks, mostly in groups of heading label,
            // description label and spacer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label1, SYM_Label1, replInit_Label1), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label1, SYM_Label1, init_Label1);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label2, SYM_Label2, replInit_Label2), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label2, SYM_Label2, init_Label2);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space2, SYM_Space2, replInit_Space2), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space2, SYM_Space2, init_Space2);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label3, SYM_Label3, replInit_Label3), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label3, SYM_Label3, init_Label3);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space3, SYM_Space3, replInit_Space3), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space3, SYM_Space3, init_Space3);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label4, SYM_Label4, replInit_Label4), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label4, SYM_Label4, init_Label4);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label5, SYM_Label5, replInit_Label5), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label5, SYM_Label5, init_Label5);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space4, SYM_Space4, replInit_Space4), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space4, SYM_Space4, init_Space4);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label6, SYM_Label6, replInit_Label6), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label6, SYM_Label6, init_Label6);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label7, SYM_Label7, replInit_Label7), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label7, SYM_Label7, init_Label7);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space5, SYM_Space5, replInit_Space5), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space5, SYM_Space5, init_Space5);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label8, SYM_Label8, replInit_Label8), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label8, SYM_Label8, init_Label8);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label9, SYM_Label9, replInit_Label9), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label9, SYM_Label9, init_Label9);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space6, SYM_Space6, replInit_Space6), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space6, SYM_Space6, init_Space6);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label10, SYM_Label10, replInit_Label10), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label10, SYM_Label10, init_Label10);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label11, SYM_Label11, replInit_Label11), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label11, SYM_Label11, init_Label11);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space7, SYM_Space7, replInit_Space7), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space7, SYM_Space7, init_Space7);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label12, SYM_Label12, replInit_Label12), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label12, SYM_Label12, init_Label12);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label13, SYM_Label13, replInit_Label13), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label13, SYM_Label13, init_Label13);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space8, SYM_Space8, replInit_Space8), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space8, SYM_Space8, init_Space8);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label14, SYM_Label14, replInit_Label14), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label14, SYM_Label14, init_Label14);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label15, SYM_Label15, replInit_Label15), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label15, SYM_Label15, init_Label15);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space9, SYM_Space9, replInit_Space9), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space9, SYM_Space9, init_Space9);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label16, SYM_Label16, replInit_Label16), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label16, SYM_Label16, init_Label16);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label17, SYM_Label17, replInit_Label17), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label17, SYM_Label17, init_Label17);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space10, SYM_Space10, replInit_Space10), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space10, SYM_Space10, init_Space10);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label18, SYM_Label18, replInit_Label18), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label18, SYM_Label18, init_Label18);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Label19, SYM_Label19, replInit_Label19), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Label19, SYM_Label19, init_Label19);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space11, SYM_Space11, replInit_Space11), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space11, SYM_Space11, init_Space11);
        }
        this.facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_facebook, SYM_facebook, replInit_facebook), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_facebook, SYM_facebook, init_facebook);
        }
        // The click handler is bound, and its event recorded, right after the card itself, using
        // the card's symbol facebook as the component name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_facebook_Click, this.facebook$Click);
        } else {
            addToFormEnvironment(SYM_facebook_Click, this.facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
        } else {
            addToEvents(SYM_facebook, SYM_Click);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 lives inside the facebook card. The next four blocks,
            // Space13, fb, Space16 and Label20, are its children in the order they appear here.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_facebook, TYPE_REPL_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2, replInit_Horizontal_Arrangement2), $result);
        } else {
            addToComponents(SYM_facebook, TYPE_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2, init_Horizontal_Arrangement2);
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_Space13, SYM_Space13, replInit_Space13), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Space13, SYM_Space13, init_Space13);
        }
        this.fb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_fb, SYM_fb, replInit_fb), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_fb, SYM_fb, init_fb);
        }
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_Space16, SYM_Space16, replInit_Space16), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Space16, SYM_Space16, init_Space16);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_REPL_Label20, SYM_Label20, replInit_Label20), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Label20, SYM_Label20, init_Label20);
        }
        this.instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second card, built the same way as the first: a card in the scroll column with one
            // arrangement inside, holding spacer, icon, spacer and caption.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_instagram, SYM_instagram, replInit_instagram), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_instagram, SYM_instagram, init_instagram);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_instagram_Click, this.instagram$Click);
        } else {
            addToFormEnvironment(SYM_instagram_Click, this.instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "Click");
        } else {
            addToEvents(SYM_instagram, SYM_Click);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the instagram card, so this arrangement is created inside it; it
            // must follow the card's block.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_instagram, TYPE_REPL_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, replInit_Horizontal_Arrangement3), $result);
        } else {
            addToComponents(SYM_instagram, TYPE_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, init_Horizontal_Arrangement3);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_REPL_Space12, SYM_Space12, replInit_Space12), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Space12, SYM_Space12, init_Space12);
        }
        this.insta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_REPL_insta, SYM_insta, replInit_insta), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_insta, SYM_insta, init_insta);
        }
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_REPL_Space17, SYM_Space17, replInit_Space17), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Space17, SYM_Space17, init_Space17);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_REPL_Label21, SYM_Label21, replInit_Label21), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label21, SYM_Label21, init_Label21);
        }
        this.mail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third card, using the same four-child layout under Horizontal_Arrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_mail, SYM_mail, replInit_mail), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_mail, SYM_mail, init_mail);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_mail_Click, this.mail$Click);
        } else {
            addToFormEnvironment(SYM_mail_Click, this.mail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mail", "Click");
        } else {
            addToEvents(SYM_mail, SYM_Click);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_mail, TYPE_REPL_Horizontal_Arrangement4, SYM_Horizontal_Arrangement4, replInit_Horizontal_Arrangement4), $result);
        } else {
            addToComponents(SYM_mail, TYPE_Horizontal_Arrangement4, SYM_Horizontal_Arrangement4, init_Horizontal_Arrangement4);
        }
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_REPL_Space15, SYM_Space15, replInit_Space15), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Space15, SYM_Space15, init_Space15);
        }
        this.gmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_REPL_gmail, SYM_gmail, replInit_gmail), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_gmail, SYM_gmail, init_gmail);
        }
        this.Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_REPL_Space18, SYM_Space18, replInit_Space18), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Space18, SYM_Space18, init_Space18);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_REPL_Label22, SYM_Label22, replInit_Label22), $result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Label22, SYM_Label22, init_Label22);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Last child of the scroll column, added after the three cards.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, TYPE_REPL_Space14, SYM_Space14, replInit_Space14), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrangement1, TYPE_Space14, SYM_Space14, init_Space14);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner added directly to the form, after the scroll column in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_About, TYPE_REPL_AdMob_Banner1, SYM_AdMob_Banner1, replInit_AdMob_Banner1), $result);
        } else {
            addToComponents(SYM_About, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, init_AdMob_Banner1);
        }
        this.Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means "no init thunk". $define's second pass skips
            // it, so Custom_Tabs1 keeps its class defaults until a click handler sets its Url.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_About, TYPE_REPL_Custom_Tabs1, SYM_Custom_Tabs1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_About, TYPE_Custom_Tabs1, SYM_Custom_Tabs1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_About, TYPE_REPL_Notifier1, SYM_Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_About, TYPE_Notifier1, SYM_Notifier1, Boolean.FALSE);
        }
        // Runs only after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the seven form-level properties. The REPL branch of run() repeats the same calls, so
     * a change here must be mirrored there. The returned value is the last setter's result, which
     * $define's force step ignores.
     */
    static Object formInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_About, SYM_AboutScreen, "1", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_About, SYM_AppId, "YOUR_APP_ID", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_About, SYM_AppName, "BscIT", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_About, SYM_PrimaryColorDark, PrimaryColorDark_VALUE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_About, SYM_ReceiveSharedText, "none", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_About, SYM_Title, "About", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_About, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Initialize handler of the form. setThisForm comes first so the runtime resolves
     * SYM_AdMob_Banner1 against this form. The banner's LoadAd is then called with an empty
     * argument list and an empty type list.
     */
    public void About$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler: opens the screen named "Main" through the runtime primitive. The
     * location pair and the "open another screen" label describe the call if it fails. The method
     * declares Throwable because callYailPrimitive can throw.
     */
    public Object About$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    /**
     * The column's Height and Width both take the shared INT_MINUS_2, and its scrollbar is turned
     * off. The non-REPL twin below must stay identical.
     */
    static Object replInit_Vertical_Scroll_Arrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Called in $define's second pass, after the column instance has been created and bound under
     * SYM_Vertical_Scroll_Arrangement1; the setters find it through that binding.
     */
    static Object init_Vertical_Scroll_Arrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, INT_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Scrollbar, Boolean.FALSE, SYM_boolean);
    }

    /**
     * A vertical spacer sets only Height, so its width keeps the SpaceView default.
     */
    static Object replInit_Space1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, Space1_Height, SYM_number);
    }

    static Object init_Space1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, Space1_Height, SYM_number);
    }

    /**
     * Sets both alignment codes and the shared width on the row that holds the logo; Image1 is its
     * only child.
     */
    static Object replInit_Horizontal_Arrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * The logo's two sides come from one constant. Picture names an asset file, so the packaged
     * asset must carry exactly that name.
     */
    static Object replInit_Image1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, Image1_Size, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, Image1_Size, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "logo.png", SYM_text);
    }

    static Object init_Image1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, Image1_Size, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, Image1_Size, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "logo.png", SYM_text);
    }

    /**
     * Heading style shared by every bold label: FontBold TRUE and size INT_18, then the text. The
     * value returned, as with every thunk here, is the result of the final setter.
     */
    static Object replInit_Label1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "About us", SYM_text);
    }

    static Object init_Label1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "About us", SYM_text);
    }

    /**
     * Label2 is the only description label with an explicit size, set before its text.
     */
    static Object replInit_Label2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, Label2_FontSize, SYM_number);
        // Line breaks inside this text are explicit \n characters. The REPL and non-REPL copies of
        // the string must stay identical, or the two modes show different text.
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "BSC IT application is an one stop so\u001Cution or all BSC\nIT (Bachelor of Science in Information Technology)\nstudents as well as students who wish to pursue\nBSC IT or get important information regarding BSC IT\ncourse.", SYM_text);
    }

    static Object init_Label2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, Label2_FontSize, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "BSC IT application is an one stop so\u001Cution or all BSC\nIT (Bachelor of Science in Information Technology)\nstudents as well as students who wish to pursue\nBSC IT or get important information regarding BSC IT\ncourse.", SYM_text);
    }

    static Object replInit_Space2Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, Space2_Height, SYM_number);
    }

    static Object init_Space2Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, Space2_Height, SYM_number);
    }

    /**
     * Same heading style as Label1; Label3 is followed by Space3 rather than a description label.
     */
    static Object replInit_Label3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Features of this App:", SYM_text);
    }

    static Object init_Label3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Features of this App:", SYM_text);
    }

    static Object replInit_Space3Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, Space3_Height, SYM_number);
    }

    static Object init_Space3Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space3, SYM_Height, Space3_Height, SYM_number);
    }

    static Object replInit_Label4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Colleges:", SYM_text);
    }

    static Object init_Label4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Colleges:", SYM_text);
    }

    /**
     * Description labels like this one set only Text, so font size and weight stay at the Label
     * defaults.
     */
    static Object replInit_Label5Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Get information of all colleges under Mumbai\nuniversity that have BSC IT course.", SYM_text);
    }

    static Object init_Label5Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Get information of all colleges under Mumbai\nuniversity that have BSC IT course.", SYM_text);
    }

    static Object replInit_Space4Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, Space4_Height, SYM_number);
    }

    static Object init_Space4Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space4, SYM_Height, Space4_Height, SYM_number);
    }

    static Object replInit_Label6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Syllabus:", SYM_text);
    }

    static Object init_Label6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Syllabus:", SYM_text);
    }

    static Object replInit_Label7Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Get the latest PDF copies of BSC IT syllabus\nprovided by University. You can either view the\nsyllabus Online via the App or Download the PDF to\nview later.", SYM_text);
    }

    static Object init_Label7Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Get the latest PDF copies of BSC IT syllabus\nprovided by University. You can either view the\nsyllabus Online via the App or Download the PDF to\nview later.", SYM_text);
    }

    static Object replInit_Space5Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, Space5_Height, SYM_number);
    }

    static Object init_Space5Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space5, SYM_Height, Space5_Height, SYM_number);
    }

    static Object replInit_Label8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Question Papers:", SYM_text);
    }

    static Object init_Label8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Question Papers:", SYM_text);
    }

    static Object replInit_Label9Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Get PDFS of last 3-4 years of university question\npapers organized semester wise. View Online or\nDownload PDF to view Offline.", SYM_text);
    }

    static Object init_Label9Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Get PDFS of last 3-4 years of university question\npapers organized semester wise. View Online or\nDownload PDF to view Offline.", SYM_text);
    }

    static Object replInit_Space6Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Height, Space6_Height, SYM_number);
    }

    static Object init_Space6Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space6, SYM_Height, Space6_Height, SYM_number);
    }

    static Object replInit_Label10Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Notes:", SYM_text);
    }

    static Object init_Label10Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "Notes:", SYM_text);
    }

    static Object replInit_Label11Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Get university notes and reference books for all\nsubjects prepared by experts for studies.", SYM_text);
    }

    static Object init_Label11Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Get university notes and reference books for all\nsubjects prepared by experts for studies.", SYM_text);
    }

    static Object replInit_Space7Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Height, Space7_Height, SYM_number);
    }

    static Object init_Space7Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space7, SYM_Height, Space7_Height, SYM_number);
    }

    static Object replInit_Label12Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Black Book:", SYM_text);
    }

    static Object init_Label12Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Black Book:", SYM_text);
    }

    static Object replInit_Label13Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Get information of all topics of final year project\nBlack Book. Download Sample black books for\nreference.", SYM_text);
    }

    static Object init_Label13Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "Get information of all topics of final year project\nBlack Book. Download Sample black books for\nreference.", SYM_text);
    }

    static Object replInit_Space8Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Height, Space8_Height, SYM_number);
    }

    static Object init_Space8Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space8, SYM_Height, Space8_Height, SYM_number);
    }

    static Object replInit_Label14Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Videos:", SYM_text);
    }

    static Object init_Label14Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "Videos:", SYM_text);
    }

    static Object replInit_Label15Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "Watch videos on various concepts covered in BSC IT\nsyllabus subiect wise.", SYM_text);
    }

    static Object init_Label15Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "Watch videos on various concepts covered in BSC IT\nsyllabus subiect wise.", SYM_text);
    }

    static Object replInit_Space9Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Height, Space9_Height, SYM_number);
    }

    static Object init_Space9Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space9, SYM_Height, Space9_Height, SYM_number);
    }

    static Object replInit_Label16Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "Blogs: ", SYM_text);
    }

    static Object init_Label16Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "Blogs: ", SYM_text);
    }

    static Object replInit_Label17Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Now get familiar with latest technologies and \ndifferent languages through blogs written by students \nand teachers.", SYM_text);
    }

    static Object init_Label17Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "Now get familiar with latest technologies and \ndifferent languages through blogs written by students \nand teachers.", SYM_text);
    }

    static Object replInit_Space10Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Height, Space10_Height, SYM_number);
    }

    static Object init_Space10Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space10, SYM_Height, Space10_Height, SYM_number);
    }

    static Object replInit_Label18Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "Forum:", SYM_text);
    }

    static Object init_Label18Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, INT_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "Forum:", SYM_text);
    }

    static Object replInit_Label19Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "Ask Questions to teachers and other bscit students.", SYM_text);
    }

    static Object init_Label19Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "Ask Questions to teachers and other bscit students.", SYM_text);
    }

    static Object replInit_Space11Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Height, Space11_Height, SYM_number);
    }

    static Object init_Space11Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space11, SYM_Height, Space11_Height, SYM_number);
    }

    /**
     * FullClickable is set TRUE on each of the three cards, and a Click handler is bound for each.
     * The card's width is the shared INT_MINUS_2.
     */
    static Object replInit_facebookBody() {
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_facebookBody() {
        runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_facebook, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Sets only the vertical alignment code and the shared width. Unlike Horizontal_Arrangement1,
     * no AlignHorizontal is set, so that property keeps its default.
     */
    static Object replInit_Horizontal_Arrangement2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * A horizontal spacer sets only Width, so its height keeps the SpaceView default.
     */
    static Object replInit_Space13Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Width, Space13_Width, SYM_number);
    }

    static Object init_Space13Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space13, SYM_Width, Space13_Width, SYM_number);
    }

    /**
     * Icon at 32 by 32 with Clickable TRUE. No Click handler is bound for the icon itself; the
     * Click events bound in this form belong to the cards.
     */
    static Object replInit_fbBody() {
        runtime.setAndCoerceProperty$Ex(SYM_fb, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_fb, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_fb, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_fb, SYM_Picture, "fb.png", SYM_text);
    }

    static Object init_fbBody() {
        runtime.setAndCoerceProperty$Ex(SYM_fb, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_fb, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_fb, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_fb, SYM_Picture, "fb.png", SYM_text);
    }

    static Object replInit_Space16Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Width, Space16_Width, SYM_number);
    }

    static Object init_Space16Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space16, SYM_Width, Space16_Width, SYM_number);
    }

    /**
     * Card caption at size 16, with FontBold left unset.
     */
    static Object replInit_Label20Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "Follow Us on Facebook", SYM_text);
    }

    static Object init_Label20Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "Follow Us on Facebook", SYM_text);
    }

    static Object replInit_instagramBody() {
        runtime.setAndCoerceProperty$Ex(SYM_instagram, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_instagram, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_instagramBody() {
        runtime.setAndCoerceProperty$Ex(SYM_instagram, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_instagram, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Sets Custom_Tabs1's Url, then calls OpenCustomTab with empty argument and type lists. The
     * Url must be set first because all three handlers share the one component and each overwrites
     * the Url the previous click left.
     */
    public Object facebook$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "https://www.facebook.com/example.page", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as Horizontal_Arrangement2, for the row inside the instagram card.
     */
    static Object replInit_Horizontal_Arrangement3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object replInit_Space12Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Width, Space12_Width, SYM_number);
    }

    static Object init_Space12Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space12, SYM_Width, Space12_Width, SYM_number);
    }

    /**
     * Second icon, with the same size and Clickable setting as fb and a different Picture asset.
     */
    static Object replInit_instaBody() {
        runtime.setAndCoerceProperty$Ex(SYM_insta, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_insta, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_insta, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_insta, SYM_Picture, "instagram.png", SYM_text);
    }

    static Object init_instaBody() {
        runtime.setAndCoerceProperty$Ex(SYM_insta, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_insta, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_insta, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_insta, SYM_Picture, "instagram.png", SYM_text);
    }

    static Object replInit_Space17Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Width, Space17_Width, SYM_number);
    }

    static Object init_Space17Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space17, SYM_Width, Space17_Width, SYM_number);
    }

    static Object replInit_Label21Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "Follow Us on Instagram", SYM_text);
    }

    static Object init_Label21Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "Follow Us on Instagram", SYM_text);
    }

    static Object replInit_mailBody() {
        runtime.setAndCoerceProperty$Ex(SYM_mail, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_mail, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_mailBody() {
        runtime.setAndCoerceProperty$Ex(SYM_mail, SYM_FullClickable, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_mail, SYM_Width, INT_MINUS_2, SYM_number);
    }

    /**
     * Same two steps as facebook$Click; the three click handlers differ only in the Url string.
     */
    public Object instagram$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "https://www.instagram.com/example_page/", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    static Object replInit_Horizontal_Arrangement4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object init_Horizontal_Arrangement4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, INT_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_MINUS_2, SYM_number);
    }

    static Object replInit_Space15Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Width, Space15_Width, SYM_number);
    }

    static Object init_Space15Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space15, SYM_Width, Space15_Width, SYM_number);
    }

    /**
     * Third icon, same settings as fb and insta with its own asset name.
     */
    static Object replInit_gmailBody() {
        runtime.setAndCoerceProperty$Ex(SYM_gmail, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_gmail, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_gmail, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_gmail, SYM_Picture, "gmail.png", SYM_text);
    }

    static Object init_gmailBody() {
        runtime.setAndCoerceProperty$Ex(SYM_gmail, SYM_Clickable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_gmail, SYM_Height, INT_32, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_gmail, SYM_Width, INT_32, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_gmail, SYM_Picture, "gmail.png", SYM_text);
    }

    static Object replInit_Space18Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Width, Space18_Width, SYM_number);
    }

    static Object init_Space18Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space18, SYM_Width, Space18_Width, SYM_number);
    }

    /**
     * Caption for the third card, at size 16 like the other two.
     */
    static Object replInit_Label22Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "Contact Us", SYM_text);
    }

    static Object init_Label22Body() {
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, INT_16, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "Contact Us", SYM_text);
    }

    static Object replInit_Space14Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Height, Space14_Height, SYM_number);
    }

    static Object init_Space14Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space14, SYM_Height, Space14_Height, SYM_number);
    }

    /**
     * The banner gets AdEnabled Boolean.FALSE and an ad unit id string. About$Initialize later
     * calls LoadAd on this component.
     */
    static Object replInit_AdMob_Banner1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
    }

    static Object init_AdMob_Banner1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdEnabled, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", SYM_text);
    }

    /**
     * Uses a mailto: URI but follows the same pattern as the other two handlers: write Url, then
     * call OpenCustomTab on Custom_Tabs1.
     */
    public Object mail$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Custom_Tabs1, SYM_Url, "mailto:contact@mail.example", SYM_text);
        return runtime.callComponentMethod(SYM_Custom_Tabs1, SYM_OpenCustomTab, LList.Empty, LList.Empty);
    }

    /**
     * Registers the module, then builds one frame object shared by every procedure and gives each
     * ModuleMethod its own selector number, which Kawa passes back to the frame when the procedure
     * is applied. The static thunk fields are overwritten by each new instance.
     */
    public About() {
        ModuleInfo.register(this);
        About$frame frame = new About$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). 4097 = (1 << 12) | 1, so
        // get-simple-name takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments, the shape of an addToComponents entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
        // The only helper here named by a plain string rather than a SYM_ constant.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
        // Unnamed zero-argument thunk for the null value. Its source-location property records a
        // runtime source position.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // formInitThunk, the handlers and all component thunks take no arguments (code 0). The
        // component thunks are unnamed.
        formInitThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        this.About$Initialize = new ModuleMethod(frame, 20, SYM_About_Initialize, 0);
        this.About$BackPressed = new ModuleMethod(frame, 21, SYM_About_BackPressed, 0);
        // Component thunks are numbered consecutively in the same order run() adds the components,
        // with the replInit_ variant first in each pair.
        replInit_Vertical_Scroll_Arrangement1 = new ModuleMethod(frame, 22, (Object) null, 0);
        init_Vertical_Scroll_Arrangement1 = new ModuleMethod(frame, 23, (Object) null, 0);
        replInit_Space1 = new ModuleMethod(frame, 24, (Object) null, 0);
        init_Space1 = new ModuleMethod(frame, 25, (Object) null, 0);
        replInit_Horizontal_Arrangement1 = new ModuleMethod(frame, 26, (Object) null, 0);
        init_Horizontal_Arrangement1 = new ModuleMethod(frame, 27, (Object) null, 0);
        replInit_Image1 = new ModuleMethod(frame, 28, (Object) null, 0);
        init_Image1 = new ModuleMethod(frame, 29, (Object) null, 0);
        replInit_Label1 = new ModuleMethod(frame, 30, (Object) null, 0);
        init_Label1 = new ModuleMethod(frame, 31, (Object) null, 0);
        replInit_Label2 = new ModuleMethod(frame, 32, (Object) null, 0);
        init_Label2 = new ModuleMethod(frame, 33, (Object) null, 0);
        replInit_Space2 = new ModuleMethod(frame, 34, (Object) null, 0);
        init_Space2 = new ModuleMethod(frame, 35, (Object) null, 0);
        replInit_Label3 = new ModuleMethod(frame, 36, (Object) null, 0);
        init_Label3 = new ModuleMethod(frame, 37, (Object) null, 0);
        replInit_Space3 = new ModuleMethod(frame, 38, (Object) null, 0);
        init_Space3 = new ModuleMethod(frame, 39, (Object) null, 0);
        replInit_Label4 = new ModuleMethod(frame, 40, (Object) null, 0);
        init_Label4 = new ModuleMethod(frame, 41, (Object) null, 0);
        replInit_Label5 = new ModuleMethod(frame, 42, (Object) null, 0);
        init_Label5 = new ModuleMethod(frame, 43, (Object) null, 0);
        replInit_Space4 = new ModuleMethod(frame, 44, (Object) null, 0);
        init_Space4 = new ModuleMethod(frame, 45, (Object) null, 0);
        replInit_Label6 = new ModuleMethod(frame, 46, (Object) null, 0);
        init_Label6 = new ModuleMethod(frame, 47, (Object) null, 0);
        replInit_Label7 = new ModuleMethod(frame, 48, (Object) null, 0);
        init_Label7 = new ModuleMethod(frame, 49, (Object) null, 0);
        replInit_Space5 = new ModuleMethod(frame, 50, (Object) null, 0);
        init_Space5 = new ModuleMethod(frame, 51, (Object) null, 0);
        replInit_Label8 = new ModuleMethod(frame, 52, (Object) null, 0);
        init_Label8 = new ModuleMethod(frame, 53, (Object) null, 0);
        replInit_Label9 = new ModuleMethod(frame, 54, (Object) null, 0);
        init_Label9 = new ModuleMethod(frame, 55, (Object) null, 0);
        replInit_Space6 = new ModuleMethod(frame, 56, (Object) null, 0);
        init_Space6 = new ModuleMethod(frame, 57, (Object) null, 0);
        replInit_Label10 = new ModuleMethod(frame, 58, (Object) null, 0);
        init_Label10 = new ModuleMethod(frame, 59, (Object) null, 0);
        replInit_Label11 = new ModuleMethod(frame, 60, (Object) null, 0);
        init_Label11 = new ModuleMethod(frame, 61, (Object) null, 0);
        replInit_Space7 = new ModuleMethod(frame, 62, (Object) null, 0);
        init_Space7 = new ModuleMethod(frame, 63, (Object) null, 0);
        replInit_Label12 = new ModuleMethod(frame, 64, (Object) null, 0);
        init_Label12 = new ModuleMethod(frame, 65, (Object) null, 0);
        replInit_Label13 = new ModuleMethod(frame, 66, (Object) null, 0);
        init_Label13 = new ModuleMethod(frame, 67, (Object) null, 0);
        replInit_Space8 = new ModuleMethod(frame, 68, (Object) null, 0);
        init_Space8 = new ModuleMethod(frame, 69, (Object) null, 0);
        replInit_Label14 = new ModuleMethod(frame, 70, (Object) null, 0);
        init_Label14 = new ModuleMethod(frame, 71, (Object) null, 0);
        replInit_Label15 = new ModuleMethod(frame, 72, (Object) null, 0);
        init_Label15 = new ModuleMethod(frame, 73, (Object) null, 0);
        replInit_Space9 = new ModuleMethod(frame, 74, (Object) null, 0);
        init_Space9 = new ModuleMethod(frame, 75, (Object) null, 0);
        replInit_Label16 = new ModuleMethod(frame, 76, (Object) null, 0);
        init_Label16 = new ModuleMethod(frame, 77, (Object) null, 0);
        replInit_Label17 = new ModuleMethod(frame, 78, (Object) null, 0);
        init_Label17 = new ModuleMethod(frame, 79, (Object) null, 0);
        replInit_Space10 = new ModuleMethod(frame, 80, (Object) null, 0);
        init_Space10 = new ModuleMethod(frame, 81, (Object) null, 0);
        replInit_Label18 = new ModuleMethod(frame, 82, (Object) null, 0);
        init_Label18 = new ModuleMethod(frame, 83, (Object) null, 0);
        replInit_Label19 = new ModuleMethod(frame, 84, (Object) null, 0);
        init_Label19 = new ModuleMethod(frame, 85, (Object) null, 0);
        replInit_Space11 = new ModuleMethod(frame, 86, (Object) null, 0);
        init_Space11 = new ModuleMethod(frame, 87, (Object) null, 0);
        replInit_facebook = new ModuleMethod(frame, 88, (Object) null, 0);
        init_facebook = new ModuleMethod(frame, 89, (Object) null, 0);
        // Handler procedure created with the SYM_ name that run() binds it under in the form
        // environment.
        this.facebook$Click = new ModuleMethod(frame, 90, SYM_facebook_Click, 0);
        replInit_Horizontal_Arrangement2 = new ModuleMethod(frame, 91, (Object) null, 0);
        init_Horizontal_Arrangement2 = new ModuleMethod(frame, 92, (Object) null, 0);
        replInit_Space13 = new ModuleMethod(frame, 93, (Object) null, 0);
        init_Space13 = new ModuleMethod(frame, 94, (Object) null, 0);
        replInit_fb = new ModuleMethod(frame, 95, (Object) null, 0);
        init_fb = new ModuleMethod(frame, 96, (Object) null, 0);
        replInit_Space16 = new ModuleMethod(frame, 97, (Object) null, 0);
        init_Space16 = new ModuleMethod(frame, 98, (Object) null, 0);
        replInit_Label20 = new ModuleMethod(frame, 99, (Object) null, 0);
        init_Label20 = new ModuleMethod(frame, 100, (Object) null, 0);
        replInit_instagram = new ModuleMethod(frame, 101, (Object) null, 0);
        init_instagram = new ModuleMethod(frame, 102, (Object) null, 0);
        this.instagram$Click = new ModuleMethod(frame, 103, SYM_instagram_Click, 0);
        replInit_Horizontal_Arrangement3 = new ModuleMethod(frame, 104, (Object) null, 0);
        init_Horizontal_Arrangement3 = new ModuleMethod(frame, 105, (Object) null, 0);
        replInit_Space12 = new ModuleMethod(frame, 106, (Object) null, 0);
        init_Space12 = new ModuleMethod(frame, 107, (Object) null, 0);
        replInit_insta = new ModuleMethod(frame, 108, (Object) null, 0);
        init_insta = new ModuleMethod(frame, 109, (Object) null, 0);
        replInit_Space17 = new ModuleMethod(frame, 110, (Object) null, 0);
        init_Space17 = new ModuleMethod(frame, 111, (Object) null, 0);
        replInit_Label21 = new ModuleMethod(frame, 112, (Object) null, 0);
        init_Label21 = new ModuleMethod(frame, 113, (Object) null, 0);
        replInit_mail = new ModuleMethod(frame, 114, (Object) null, 0);
        init_mail = new ModuleMethod(frame, 115, (Object) null, 0);
        this.mail$Click = new ModuleMethod(frame, 116, SYM_mail_Click, 0);
        replInit_Horizontal_Arrangement4 = new ModuleMethod(frame, 117, (Object) null, 0);
        init_Horizontal_Arrangement4 = new ModuleMethod(frame, 118, (Object) null, 0);
        replInit_Space15 = new ModuleMethod(frame, 119, (Object) null, 0);
        init_Space15 = new ModuleMethod(frame, 120, (Object) null, 0);
        replInit_gmail = new ModuleMethod(frame, 121, (Object) null, 0);
        init_gmail = new ModuleMethod(frame, 122, (Object) null, 0);
        replInit_Space18 = new ModuleMethod(frame, 123, (Object) null, 0);
        init_Space18 = new ModuleMethod(frame, 124, (Object) null, 0);
        replInit_Label22 = new ModuleMethod(frame, 125, (Object) null, 0);
        init_Label22 = new ModuleMethod(frame, 126, (Object) null, 0);
        replInit_Space14 = new ModuleMethod(frame, 127, (Object) null, 0);
        init_Space14 = new ModuleMethod(frame, 128, (Object) null, 0);
        replInit_AdMob_Banner1 = new ModuleMethod(frame, 129, (Object) null, 0);
        init_AdMob_Banner1 = new ModuleMethod(frame, 130, (Object) null, 0);
    }

    /**
     * Uses the runtime class, so for a Label component it returns "Label". A null argument throws
     * NullPointerException. dispatchGenericEvent builds handler names from this result.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment. run() uses it for handlers, and $define
     * uses it for the form itself and for every created component. The log text uses ~A
     * directives, one for each value after the format string.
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

    /** Returns the bound value, or {@code Default} when the environment is missing or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol symbol, Object Default) {
        // The one-argument overload passes Boolean.FALSE as Default, so callers test the result
        // against Boolean.FALSE rather than null. A name bound to null still returns null.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : Default;
    }

    /**
     * Unlike lookupInFormEnvironment it does not guard against a missing environment, so it must
     * only be reached after run() has created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but the target is the global-variable
     * environment.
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
     * Conses a (component . event) pair onto the front. $define reads the car as the component
     * name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout read by $define: car is the container symbol, cadr the class name, caddr the
     * component symbol, cadddr the init thunk or Boolean.FALSE. The newest entry goes first, which
     * is why $define reverses the list.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry (symbol get-thunk). $define reverses the list and applies each thunk once to get the
     * bound value.
     */
    public void addToGlobalVars(Object var, Object get_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any thunk or promise. $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form; a null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by Scheme named-part access to getMessage. It then shows a
     * runtime-error alert titled with the YailRuntimeError's error type, or "Runtime Error" for
     * any other throwable, with "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs with no
            // further arguments calls it, so message is getMessage()'s result and may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure inside the alert path leaves unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Handles a registered event. It turns the component name into a symbol, checks that the name
     * is bound and that its value is the very object that fired, finds the handler with
     * lookupHandler, and applies it to the event arguments. Returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = true;
        // When nothing is bound under the name, the delegation is removed from the dispatcher and
        // the event is reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a different object registered under the same name
            // is refused, returning false without running any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list from index 0 and are spread into
                    // the handler's parameters. A handler whose arity differs fails here and lands
                    // in the Throwable branch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised from this form's own PermissionNeeded event
                    // goes to the error alert instead of raising PermissionDenied from that event
                    // again. Any other one raises PermissionDenied with the permission the
                    // exception names.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test is the
        // "no generic handler" case.
        if (handler != Boolean.FALSE) {
            try {
                // Argument order is component, then the flag as a Scheme boolean, then the event's
                // own arguments. A generic handler therefore needs two more parameters than the
                // component-specific one.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission handling as dispatchEvent. No result is reported, because this
                // method returns nothing.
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
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks that symbol up. A null name is passed on as null, and an unbound result comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String genericEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the procedures applied during run() and the
            // replay steps.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound before any component is created. Top-level entries name About as
            // their container, and the creation pass finds it with lookupInFormEnvironment.
            About = this;
            addToFormEnvironment(SYM_About, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each recorded pair with the dispatcher, turning both symbols into strings.
            // In REPL mode run() registered events directly, so this list stays empty.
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
                // One reversed copy restores run()'s declaration order and is walked three times:
                // create, run init thunk, call Initialize.
                LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // Added only after run() has finished, so it sits on the globals list beside
                // anything run() queued; here it is the only entry.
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
                    // The name comes from caddr and the class from cadr. The cadddr value is read
                    // and dropped in this pass, because init thunks run later.
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object container_name = lists.car.apply1(component_info);
                    Symbol symbol;
                    try {
                        // The container must be a Symbol; any other value stops $define with
                        // WrongType.
                        symbol = (Symbol) container_name;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "lookup-in-form-environment", 0, container_name);
                    }
                    // Returns Boolean.FALSE when the container name is not yet bound, for example
                    // when a child's block stands above its parent's in run().
                    Object component_container = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by component_type with the container
                    // as its argument; for Label1 that is a Label built inside the scroll column
                    // instance.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Reflectively assigns the new object to the field named by the component
                    // symbol, so the Java field and the symbol must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component_name;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, component_name);
                    }
                    // This name binding lets later children use the component as their container,
                    // and lets property setters and handlers find it.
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
                    // Calls the thunk once now and binds its result, not the thunk itself; for
                    // *the-null-value* the bound value is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(get_thunk));
                }
                // Forced in the order run() added them. Here that is the form-property promise, so
                // form properties are set after all components exist but before any component's
                // own init thunk.
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) deferred;
                    } catch (ClassCastException e14) {
                        throw new WrongType(e14, "arg0", -2, deferred);
                    }
                    deferred = pair.getCdr();
                    // force evaluates a Promise at most once; a value that is not a promise is
                    // returned unchanged.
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
                    // Only the init thunk matters in this pass; the name read just above is
                    // discarded.
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    // Boolean.FALSE marks components without property settings, here Custom_Tabs1
                    // and Notifier1.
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
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order, only after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Uses Boolean.FALSE as the default; callers compare the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the form body with the shared call context's output swapped for VoidConsumer, so
        // the values run(CallContext) writes are discarded.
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
        // runCleanup receives the saved consumer and any throwable from run(CallContext), so it
        // can put the consumer back and deal with the failure.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and after erasure the cast checks
        // nothing, so a checked exception leaves unwrapped. The RuntimeException return type lets
        // callers write throw rethrow$(th), which tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
