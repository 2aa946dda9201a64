/*
 * Builds the country-selection screen of an App Inventor app that runs on Kawa Scheme. The screen
 * has a title bar with a back button and a logo, a bold prompt, three rows that each pair a radio
 * button with an image, Cancel and Done buttons, and an ad banner. run(CallContext) declares every
 * screen property, handler and component; in the REPL it applies each one at once, and otherwise
 * it queues them on list fields that $define drains. $define creates the components parent-first,
 * stores each in the same-named field, applies the queued property setters, then initializes them.
 * dispatchEvent routes each event to its handler.
 */
package io.zaldatec.ajsreejith.Online_Shop;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is both the screen, through Form, and the Scheme module whose body is
 * run(CallContext); Runnable's run() is the entry point $define uses to execute that body.
 */
public class Country extends Form implements Runnable {
    /**
     * Holds the live screen. run(CallContext) resets it to null and $define sets it to this only
     * after the body has run, so anything reading it during the body sees null.
     */
    public static Country Country;
    /**
     * There is a REPL thunk and a non-REPL thunk for each configured component, plus the
     * global-variable and screen-property thunks. They are static but assigned in the constructor,
     * so each new Country replaces them, and they stay null until a Country has been constructed.
     * run(CallContext) only passes them along, so it needs construction to have happened first.
     */
    static ModuleMethod globalVarInitThunk = null;
    static ModuleMethod aboutScreenThunk = null;
    static ModuleMethod titleBarReplThunk = null;
    static ModuleMethod titleBarThunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod backButtonReplThunk = null;
    static ModuleMethod backButtonThunk = null;
    static ModuleMethod logoReplThunk = null;
    static ModuleMethod logoThunk = null;
    static ModuleMethod countryOrRegionReplThunk = null;
    static ModuleMethod countryOrRegionThunk = null;
    static ModuleMethod space9ReplThunk = null;
    static ModuleMethod space9Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod canadaReplThunk = null;
    static ModuleMethod canadaThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod radioButton2ReplThunk = null;
    static ModuleMethod radioButton2Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod usaReplThunk = null;
    static ModuleMethod usaThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod radioButton1ReplThunk = null;
    static ModuleMethod radioButton1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod indiaReplThunk = null;
    static ModuleMethod indiaThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod radioButton3ReplThunk = null;
    static ModuleMethod radioButton3Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod buttonCancelReplThunk = null;
    static ModuleMethod buttonCancelThunk = null;
    static ModuleMethod buttonDoneReplThunk = null;
    static ModuleMethod buttonDoneThunk = null;
    static ModuleMethod space10ReplThunk = null;
    static ModuleMethod space10Thunk = null;
    static ModuleMethod adMobReplThunk = null;
    static ModuleMethod adMobThunk = null;
    /**
     * These names are used only to label the ModuleMethod objects that the constructor builds for
     * the module's helper procedures.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Each component has a type string naming the runtime class to instantiate, kept in two
     * copies: the _TYPE one is queued for $define and the _REPL_TYPE one goes to
     * addComponentWithinRepl. The SimpleSymbol beside them is the component's name, and its text
     * must equal the public field of that name because $define sets the field by name.
     */
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final FString SPACE10_TYPE;
    static final SimpleSymbol SPACE10_COMPONENT;
    static final FString SPACE10_REPL_TYPE;
    static final SimpleSymbol BUTTON_DONE_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each of these is a one-element argument-type list holding the text type. It goes with the
     * single screen-name argument that ButtonDone$Click passes to the open another screen
     * primitive.
     */
    static final PairWithPosition INDIA_SCREEN_ARG_TYPES;
    static final PairWithPosition USA_SCREEN_ARG_TYPES;
    static final PairWithPosition HOME_SCREEN_ARG_TYPES;
    static final SimpleSymbol RADIOBUTTON_CLASS;
    static final FString BUTTON_DONE_TYPE;
    static final IntNum DONE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_DONE_COMPONENT;
    static final FString BUTTON_DONE_REPL_TYPE;
    static final SimpleSymbol BUTTON_CANCEL_CLICK_HANDLER;
    static final FString BUTTON_CANCEL_TYPE;
    static final IntNum ONE_HUNDRED;
    static final IntNum CANCEL_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_CANCEL_COMPONENT;
    static final FString BUTTON_CANCEL_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_COMPONENT;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3_COMPONENT;
    static final FString IMAGE3_REPL_TYPE;
    static final SimpleSymbol RADIO_BUTTON3_CHANGED_HANDLER;
    static final FString RADIO_BUTTON3_TYPE;
    static final FString RADIO_BUTTON3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_COMPONENT;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString INDIA_TYPE;
    static final SimpleSymbol INDIA_COMPONENT;
    static final FString INDIA_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol IMAGE1_COMPONENT;
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol RADIO_BUTTON1_CHANGED_HANDLER;
    static final FString RADIO_BUTTON1_TYPE;
    static final FString RADIO_BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_COMPONENT;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString USA_TYPE;
    static final SimpleSymbol USA_COMPONENT;
    static final FString USA_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2_COMPONENT;
    static final FString IMAGE2_REPL_TYPE;
    static final SimpleSymbol CHANGED_EVENT;
    static final SimpleSymbol RADIO_BUTTON2_CHANGED_HANDLER;
    static final SimpleSymbol RADIO_BUTTON1_COMPONENT;
    static final SimpleSymbol CHECKED;
    static final SimpleSymbol RADIO_BUTTON3_COMPONENT;
    static final SimpleSymbol IS_CHECKED;
    static final FString RADIO_BUTTON2_TYPE;
    static final SimpleSymbol RADIO_BUTTON2_COMPONENT;
    static final FString RADIO_BUTTON2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum ONE_HUNDRED_FIFTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_COMPONENT;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString CANADA_TYPE;
    static final SimpleSymbol CANADA_COMPONENT;
    static final FString CANADA_REPL_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT;
    static final FString VERTICAL_SCROLL_ARRANGEMENT4_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol TEXT;
    static final IntNum THIRTY;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_COMPONENT;
    static final FString LABEL1_REPL_TYPE;
    static final FString SPACE9_TYPE;
    static final SimpleSymbol SPACE9_COMPONENT;
    static final FString SPACE9_REPL_TYPE;
    static final FString COUNTRY_OR_REGION_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol COUNTRY_OR_REGION_COMPONENT;
    static final FString COUNTRY_OR_REGION_REPL_TYPE;
    static final FString LOGO_ONLINE_SHOP_TYPE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol LOGO_ONLINE_SHOP_COMPONENT;
    static final FString LOGO_ONLINE_SHOP_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BACK_BUTTON_CLICK_HANDLER;
    static final FString BACK_BUTTON_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum TWENTY_FIVE;
    static final IntNum BACK_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BACK_BUTTON_COMPONENT;
    static final FString BACK_BUTTON_REPL_TYPE;
    static final FString TITLEBAR_BACK_BUTTON_ARRANGEMENT_TYPE;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_ARRANGEMENT_COMPONENT;
    static final FString TITLEBAR_BACK_BUTTON_ARRANGEMENT_REPL_TYPE;
    static final FString SPACE6_TYPE;
    static final IntNum FIFTEEN;
    static final SimpleSymbol SPACE6_COMPONENT;
    static final FString SPACE6_REPL_TYPE;
    static final FString TITLE_BAR_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum FIFTY;
    static final SimpleSymbol HEIGHT;
    static final IntNum TITLE_BAR_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TITLE_BAR_COMPONENT;
    static final FString TITLE_BAR_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol COUNTRY_BACK_PRESSED_HANDLER;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol COUNTRY_INITIALIZE_HANDLER;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1_COMPONENT;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol COUNTRY_FORM;
    /**
     * run(CallContext) sets this to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet, using the component symbol's text as the field
     * name, so each field name must match its symbol exactly (for example Radio_Button1 for
     * RADIO_BUTTON1_COMPONENT). run(CallContext) sets each one back to null just before declaring
     * that component.
     */
    public AdmobBanner AdMob_Banner1;
    public Button BackButton;
    public Button ButtonDone;
    public Button Button_Cancel;
    public HorizontalArrangement Canada;
    public VerticalArrangement CountryorRegion;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public HorizontalArrangement India;
    public Label Label1;
    public Image LogoOnlineShop;
    public Radiobutton Radio_Button1;
    public Radiobutton Radio_Button2;
    public Radiobutton Radio_Button3;
    public SpaceView Space10;
    public SpaceView Space6;
    public SpaceView Space9;
    public HorizontalArrangement Title_bar;
    public HorizontalArrangement Titlebar_BackButton_Arrangement;
    public HorizontalArrangement USA;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement4;
    /**
     * These queues are built by run(CallContext) outside the REPL. Each add helper conses onto the
     * front, so a list holds its entries newest first. $define reverses the component,
     * global-variable and after-creation queues back into declaration order, but walks the events
     * queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment binds the form itself, every component and every event handler by
     * symbol, and it is where dispatchEvent and $define find them. The global-variable environment
     * holds global variables. run(CallContext) creates both afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are the procedure objects for the module helpers and event handlers, built in the
     * constructor. run(CallContext) binds the handler objects in the form environment under
     * symbols such as ButtonDone$Click, and lookupHandler later finds them there.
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
    public final ModuleMethod Country$Initialize;
    public final ModuleMethod Country$BackPressed;
    public final ModuleMethod BackButton$Click;
    public final ModuleMethod Radio_Button2$Changed;
    public final ModuleMethod Radio_Button1$Changed;
    public final ModuleMethod Radio_Button3$Changed;
    public final ModuleMethod Button_Cancel$Click;
    public final ModuleMethod ButtonDone$Click;

    static {
        // Builds every constant once per class load. readResolve returns the shared symbol for
        // each name, so these constants are the same symbol objects the runtime uses for those
        // names.
        try {
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_COMPONENT = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SPACE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Handler symbols pair a component name with an event name. Each one must equal the
            // symbol lookupHandler builds for that component and event, or dispatchEvent will not
            // find the handler.
            BUTTON_DONE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ButtonDone$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The three argument-type lists hold the same single text type and differ only in the
            // position recorded with them.
            INDIA_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1551745162951_0.1768860075757338-0/youngandroidproject/../src/io/zaldatec/sampleuser/Online_Shop/Country.yail",
                    1159850);
            USA_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1551745162951_0.1768860075757338-0/youngandroidproject/../src/io/zaldatec/sampleuser/Online_Shop/Country.yail",
                    1159613);
            HOME_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1551745162951_0.1768860075757338-0/youngandroidproject/../src/io/zaldatec/sampleuser/Online_Shop/Country.yail",
                    1159378);
            // ButtonDone$Click passes this class name to getPropertyAndCheck when it reads
            // IsChecked from each radio button.
            RADIOBUTTON_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Radiobutton").readResolve();
            BUTTON_DONE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The zero high word keeps the IntNum positive, so the low word counts as an unsigned
            // value rather than as the negative int written here. The other colors built from a
            // two-word array follow the same rule.
            DONE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
            BUTTON_DONE_COMPONENT = (SimpleSymbol) new SimpleSymbol("ButtonDone").readResolve();
            BUTTON_DONE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CANCEL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_Cancel$Click").readResolve();
            BUTTON_CANCEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ONE_HUNDRED = IntNum.make(100);
            CANCEL_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
            BUTTON_CANCEL_COMPONENT = (SimpleSymbol) new SimpleSymbol("Button_Cancel").readResolve();
            BUTTON_CANCEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_COMPONENT = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_COMPONENT = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            RADIO_BUTTON3_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Radio_Button3$Changed").readResolve();
            RADIO_BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Radiobutton");
            RADIO_BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Radiobutton");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_COMPONENT = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INDIA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INDIA_COMPONENT = (SimpleSymbol) new SimpleSymbol("India").readResolve();
            INDIA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            RADIO_BUTTON1_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Radio_Button1$Changed").readResolve();
            RADIO_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Radiobutton");
            RADIO_BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Radiobutton");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_COMPONENT = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            USA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            USA_COMPONENT = (SimpleSymbol) new SimpleSymbol("USA").readResolve();
            USA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_COMPONENT = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            RADIO_BUTTON2_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Radio_Button2$Changed").readResolve();
            RADIO_BUTTON1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Radio_Button1").readResolve();
            CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            RADIO_BUTTON3_COMPONENT = (SimpleSymbol) new SimpleSymbol("Radio_Button3").readResolve();
            // Reads and writes use different property symbols. The Changed handlers and
            // ButtonDone$Click read isChecked, while the handlers clear the other buttons by
            // setting Checked.
            IS_CHECKED = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
            RADIO_BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Radiobutton");
            RADIO_BUTTON2_COMPONENT = (SimpleSymbol) new SimpleSymbol("Radio_Button2").readResolve();
            RADIO_BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Radiobutton");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ONE_HUNDRED_FIFTY = IntNum.make(150);
            HORIZONTAL_ARRANGEMENT4_COMPONENT = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CANADA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CANADA_COMPONENT = (SimpleSymbol) new SimpleSymbol("Canada").readResolve();
            CANADA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement4").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            THIRTY = IntNum.make(30);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_COMPONENT = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SPACE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            COUNTRY_OR_REGION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            THREE = IntNum.make(3);
            COUNTRY_OR_REGION_COMPONENT = (SimpleSymbol) new SimpleSymbol("CountryorRegion").readResolve();
            COUNTRY_OR_REGION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LOGO_ONLINE_SHOP_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LOGO_ONLINE_SHOP_COMPONENT = (SimpleSymbol) new SimpleSymbol("LogoOnlineShop").readResolve();
            LOGO_ONLINE_SHOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // The same Click event symbol is queued for BackButton, Button_Cancel and ButtonDone;
            // what tells them apart is the component half of each event pair.
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
            BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TWENTY_FIVE = IntNum.make(25);
            BACK_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            BACK_BUTTON_COMPONENT = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
            BACK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TITLEBAR_BACK_BUTTON_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLEBAR_BACK_BUTTON_ARRANGEMENT_COMPONENT = (SimpleSymbol) new SimpleSymbol("Titlebar_BackButton_Arrangement").readResolve();
            TITLEBAR_BACK_BUTTON_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIFTEEN = IntNum.make(15);
            SPACE6_COMPONENT = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TITLE_BAR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Unlike the plain sizes such as FIFTY and THIRTY, this value is negative. It goes on
            // the width or height of the title bar, CountryorRegion, Space9, the scroll area, the
            // three country rows, the button row and Space10.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FIFTY = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TITLE_BAR_BACKGROUND_COLOR = IntNum.make(new int[]{-657931, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TITLE_BAR_COMPONENT = (SimpleSymbol) new SimpleSymbol("Title_bar").readResolve();
            TITLE_BAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            COUNTRY_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Country$BackPressed").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            COUNTRY_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Country$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_COMPONENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-12303292, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-7617974, 0});
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TWO = IntNum.make(2);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol names both environments and is the container of the two top-level
            // arrangements, and $define binds the form object itself under it.
            COUNTRY_FORM = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is thrown on unchanged by rethrow, which
            // lets a checked Throwable escape a static initializer that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each container is declared before the components inside it. $define creates components in
     * declaration order and looks each container up in the form environment, so moving a child
     * above its parent would leave that lookup without the parent. Values from the REPL branches
     * go to the context's consumer, and when this is entered through run() that consumer is a
     * VoidConsumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(COUNTRY_FORM));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(COUNTRY_FORM), "-global-vars"}).toString());
        Country = null;
        form$Mnname$Mnsymbol = COUNTRY_FORM;
        // Emptying the queues means a second run starts from nothing instead of appending to the
        // previous run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued and applied by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the same eighteen screen properties are written, in the same order,
            // as in setAboutScreenProperties. Each call names the form symbol, the property and
            // the declared type used to coerce the value.
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ABOUT_SCREEN, "Online Shop Version 1.0 ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ABOUT_SCREEN_TITLE, "About", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, APP_NAME, "Online_Shop", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ICON, "LogoOS.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, THEME, "AppTheme.Light", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, TITLE, "Online Shop", TYPE_TEXT);
            // Only the last property's result, TitleVisible, is written to the consumer; the
            // earlier results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // Outside the REPL the screen properties wait inside a Promise around
            // aboutScreenThunk. $define forces the queued Promises after creating global variables
            // and before creating any component.
            addToFormDoAfterCreation(new Promise(aboutScreenThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every handler takes two steps: bind the procedure under its handler symbol, then
            // register the component and event names with EventDispatcher. dispatchEvent finds the
            // handler only through that binding, and the strings given to registration must spell
            // the same component and event.
            runtime.addToCurrentFormEnvironment(COUNTRY_INITIALIZE_HANDLER, Country$Initialize);
        } else {
            addToFormEnvironment(COUNTRY_INITIALIZE_HANDLER, Country$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Country",
                    "Initialize");
        } else {
            // The pair is queued with the form symbol as the component half; $define hands it to
            // EventDispatcher once run has returned.
            addToEvents(COUNTRY_FORM, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COUNTRY_BACK_PRESSED_HANDLER, Country$BackPressed);
        } else {
            addToFormEnvironment(COUNTRY_BACK_PRESSED_HANDLER, Country$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Country",
                    "BackPressed");
        } else {
            addToEvents(COUNTRY_FORM, BACK_PRESSED_EVENT);
        }
        // Every component follows the same pattern: clear its field, then either add it live under
        // its REPL type and thunk, or queue a four-element descriptor of container, type, name and
        // property thunk for $define.
        Title_bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title_bar sits directly in the form. Space6, Titlebar_BackButton_Arrangement and
            // LogoOnlineShop follow with TITLE_BAR_COMPONENT as their container, in that
            // left-to-right order.
            Values.writeValues(runtime.addComponentWithinRepl(COUNTRY_FORM, TITLE_BAR_REPL_TYPE, TITLE_BAR_COMPONENT, titleBarReplThunk), result);
        } else {
            addToComponents(COUNTRY_FORM, TITLE_BAR_TYPE, TITLE_BAR_COMPONENT, titleBarThunk);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_COMPONENT, SPACE6_REPL_TYPE, SPACE6_COMPONENT, space6ReplThunk), result);
        } else {
            addToComponents(TITLE_BAR_COMPONENT, SPACE6_TYPE, SPACE6_COMPONENT, space6Thunk);
        }
        Titlebar_BackButton_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement sets no properties, so Boolean.FALSE takes the thunk slot; $define
            // skips FALSE when it applies property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_COMPONENT, TITLEBAR_BACK_BUTTON_ARRANGEMENT_REPL_TYPE,
                    TITLEBAR_BACK_BUTTON_ARRANGEMENT_COMPONENT, Boolean.FALSE), result);
        } else {
            addToComponents(TITLE_BAR_COMPONENT, TITLEBAR_BACK_BUTTON_ARRANGEMENT_TYPE, TITLEBAR_BACK_BUTTON_ARRANGEMENT_COMPONENT,
                    Boolean.FALSE);
        }
        BackButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back button's container is Titlebar_BackButton_Arrangement, so its declaration
            // must stay below that arrangement's.
            Values.writeValues(runtime.addComponentWithinRepl(TITLEBAR_BACK_BUTTON_ARRANGEMENT_COMPONENT, BACK_BUTTON_REPL_TYPE,
                    BACK_BUTTON_COMPONENT, backButtonReplThunk), result);
        } else {
            addToComponents(TITLEBAR_BACK_BUTTON_ARRANGEMENT_COMPONENT, BACK_BUTTON_TYPE, BACK_BUTTON_COMPONENT, backButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back button's click handler is BackButton$Click, which closes the screen just as
            // Country$BackPressed does for the back key.
            runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK_HANDLER, BackButton$Click);
        } else {
            addToFormEnvironment(BACK_BUTTON_CLICK_HANDLER, BackButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BackButton", "Click");
        } else {
            // Queued only after BackButton's descriptor, but $define registers every queued event
            // before it creates any component, so the order between event pairs and descriptors
            // does not matter there.
            addToEvents(BACK_BUTTON_COMPONENT, CLICK_EVENT);
        }
        LogoOnlineShop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_COMPONENT, LOGO_ONLINE_SHOP_REPL_TYPE,
                    LOGO_ONLINE_SHOP_COMPONENT, logoReplThunk), result);
        } else {
            addToComponents(TITLE_BAR_COMPONENT, LOGO_ONLINE_SHOP_TYPE, LOGO_ONLINE_SHOP_COMPONENT, logoThunk);
        }
        CountryorRegion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CountryorRegion is the form's second top-level child. It holds Space9, Label1 and
            // the scroll area, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(COUNTRY_FORM, COUNTRY_OR_REGION_REPL_TYPE,
                    COUNTRY_OR_REGION_COMPONENT, countryOrRegionReplThunk), result);
        } else {
            addToComponents(COUNTRY_FORM, COUNTRY_OR_REGION_TYPE, COUNTRY_OR_REGION_COMPONENT, countryOrRegionThunk);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COUNTRY_OR_REGION_COMPONENT, SPACE9_REPL_TYPE, SPACE9_COMPONENT,
                    space9ReplThunk), result);
        } else {
            // Space9 and Label1 are declared in the order they appear, top to bottom, inside
            // CountryorRegion.
            addToComponents(COUNTRY_OR_REGION_COMPONENT, SPACE9_TYPE, SPACE9_COMPONENT, space9Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COUNTRY_OR_REGION_COMPONENT, LABEL1_REPL_TYPE, LABEL1_COMPONENT,
                    label1ReplThunk), result);
        } else {
            addToComponents(COUNTRY_OR_REGION_COMPONENT, LABEL1_TYPE, LABEL1_COMPONENT, label1Thunk);
        }
        Vertical_Scroll_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll area holds the Canada, USA and India rows, the button row, Space10 and
            // the ad banner, declared and therefore created in that order.
            Values.writeValues(runtime.addComponentWithinRepl(COUNTRY_OR_REGION_COMPONENT, VERTICAL_SCROLL_ARRANGEMENT4_REPL_TYPE,
                    VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, verticalScrollReplThunk), result);
        } else {
            addToComponents(COUNTRY_OR_REGION_COMPONENT, VERTICAL_SCROLL_ARRANGEMENT4_TYPE, VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT,
                    verticalScrollThunk);
        }
        Canada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each country row is a horizontal arrangement that holds an inner arrangement with
            // the radio button, followed by an image. Here Canada holds Horizontal_Arrangement4
            // with Radio_Button2, then Image2.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, CANADA_REPL_TYPE,
                    CANADA_COMPONENT, canadaReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, CANADA_TYPE, CANADA_COMPONENT, canadaThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANADA_COMPONENT, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT4_COMPONENT, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(CANADA_COMPONENT, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_COMPONENT,
                    horizontalArrangement4Thunk);
        }
        Radio_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_COMPONENT, RADIO_BUTTON2_REPL_TYPE,
                    RADIO_BUTTON2_COMPONENT, radioButton2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_COMPONENT, RADIO_BUTTON2_TYPE, RADIO_BUTTON2_COMPONENT, radioButton2Thunk);
        }
        // Radio_Button2's Changed handler takes the same bind-then-register pair as the buttons;
        // Radio_Button1 and Radio_Button3 repeat it below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RADIO_BUTTON2_CHANGED_HANDLER, Radio_Button2$Changed);
        } else {
            addToFormEnvironment(RADIO_BUTTON2_CHANGED_HANDLER, Radio_Button2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Radio_Button2", "Changed");
        } else {
            // All three radio buttons share the Changed event symbol; the component half of each
            // queued pair tells them apart.
            addToEvents(RADIO_BUTTON2_COMPONENT, CHANGED_EVENT);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANADA_COMPONENT, IMAGE2_REPL_TYPE, IMAGE2_COMPONENT,
                    image2ReplThunk), result);
        } else {
            addToComponents(CANADA_COMPONENT, IMAGE2_TYPE, IMAGE2_COMPONENT, image2Thunk);
        }
        USA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The USA row holds Horizontal_Arrangement5 with Radio_Button1, then Image1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, USA_REPL_TYPE,
                    USA_COMPONENT, usaReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, USA_TYPE, USA_COMPONENT, usaThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(USA_COMPONENT, HORIZONTAL_ARRANGEMENT5_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT5_COMPONENT, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(USA_COMPONENT, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_COMPONENT,
                    horizontalArrangement5Thunk);
        }
        Radio_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_COMPONENT, RADIO_BUTTON1_REPL_TYPE,
                    RADIO_BUTTON1_COMPONENT, radioButton1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_COMPONENT, RADIO_BUTTON1_TYPE, RADIO_BUTTON1_COMPONENT, radioButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RADIO_BUTTON1_CHANGED_HANDLER, Radio_Button1$Changed);
        } else {
            addToFormEnvironment(RADIO_BUTTON1_CHANGED_HANDLER, Radio_Button1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Radio_Button1", "Changed");
        } else {
            addToEvents(RADIO_BUTTON1_COMPONENT, CHANGED_EVENT);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(USA_COMPONENT, IMAGE1_REPL_TYPE, IMAGE1_COMPONENT,
                    image1ReplThunk), result);
        } else {
            addToComponents(USA_COMPONENT, IMAGE1_TYPE, IMAGE1_COMPONENT, image1Thunk);
        }
        India = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The India row holds Horizontal_Arrangement6 with Radio_Button3, then Image3.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, INDIA_REPL_TYPE,
                    INDIA_COMPONENT, indiaReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, INDIA_TYPE, INDIA_COMPONENT, indiaThunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INDIA_COMPONENT, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT6_COMPONENT, horizontalArrangement6ReplThunk), result);
        } else {
            addToComponents(INDIA_COMPONENT, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_COMPONENT,
                    horizontalArrangement6Thunk);
        }
        Radio_Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_COMPONENT, RADIO_BUTTON3_REPL_TYPE,
                    RADIO_BUTTON3_COMPONENT, radioButton3ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_COMPONENT, RADIO_BUTTON3_TYPE, RADIO_BUTTON3_COMPONENT, radioButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RADIO_BUTTON3_CHANGED_HANDLER, Radio_Button3$Changed);
        } else {
            addToFormEnvironment(RADIO_BUTTON3_CHANGED_HANDLER, Radio_Button3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Radio_Button3", "Changed");
        } else {
            addToEvents(RADIO_BUTTON3_COMPONENT, CHANGED_EVENT);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INDIA_COMPONENT, IMAGE3_REPL_TYPE, IMAGE3_COMPONENT,
                    image3ReplThunk), result);
        } else {
            addToComponents(INDIA_COMPONENT, IMAGE3_TYPE, IMAGE3_COMPONENT, image3Thunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 sits below the country rows and holds Button_Cancel, then
            // ButtonDone.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT,
                    HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_COMPONENT, horizontalArrangement7ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, HORIZONTAL_ARRANGEMENT7_TYPE,
                    HORIZONTAL_ARRANGEMENT7_COMPONENT, horizontalArrangement7Thunk);
        }
        Button_Cancel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_COMPONENT, BUTTON_CANCEL_REPL_TYPE,
                    BUTTON_CANCEL_COMPONENT, buttonCancelReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_COMPONENT, BUTTON_CANCEL_TYPE, BUTTON_CANCEL_COMPONENT, buttonCancelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_CANCEL_CLICK_HANDLER, Button_Cancel$Click);
        } else {
            addToFormEnvironment(BUTTON_CANCEL_CLICK_HANDLER, Button_Cancel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Cancel", "Click");
        } else {
            addToEvents(BUTTON_CANCEL_COMPONENT, CLICK_EVENT);
        }
        ButtonDone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_COMPONENT, BUTTON_DONE_REPL_TYPE,
                    BUTTON_DONE_COMPONENT, buttonDoneReplThunk), result);
        } else {
            // ButtonDone comes after Button_Cancel in the same row, so it is created to its right.
            addToComponents(HORIZONTAL_ARRANGEMENT7_COMPONENT, BUTTON_DONE_TYPE, BUTTON_DONE_COMPONENT, buttonDoneThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_DONE_CLICK_HANDLER, ButtonDone$Click);
        } else {
            addToFormEnvironment(BUTTON_DONE_CLICK_HANDLER, ButtonDone$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonDone", "Click");
        } else {
            addToEvents(BUTTON_DONE_COMPONENT, CLICK_EVENT);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, SPACE10_REPL_TYPE,
                    SPACE10_COMPONENT, space10ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, SPACE10_TYPE, SPACE10_COMPONENT, space10Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad banner is queued last, so each of $define's three passes reaches it last.
            // LoadAd is requested from Country$Initialize, not from its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, ADMOB_BANNER1_REPL_TYPE,
                    ADMOB_BANNER1_COMPONENT, adMobReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_COMPONENT, adMobThunk);
        }
        runtime.initRuntime();
    }

    /**
     * This is the non-REPL twin of the screen-property block in run(CallContext): same eighteen
     * properties, same order. Only the TitleVisible result is returned.
     */
    static Object setAboutScreenProperties() {
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ABOUT_SCREEN, "Online Shop Version 1.0 ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ABOUT_SCREEN_TITLE, "About", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, APP_NAME, "Online_Shop", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, ICON, "LogoOS.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, THEME, "AppTheme.Light", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, TITLE, "Online Shop", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COUNTRY_FORM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handles the form's Initialize event. Every handler in this class calls runtime.setThisForm
     * before it reaches components by symbol. This one then calls LoadAd on AdMob_Banner1 with an
     * empty argument list and an empty type list.
     */
    public Object Country$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1_COMPONENT, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back key by calling the close screen primitive with no arguments.
     * BackButton$Click and Button_Cancel$Click make exactly the same call.
     */
    public Object Country$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * From here on, each REPL setter and its non-REPL twin write identical properties. A change to
     * one must be copied to the other, or the screen will differ between REPL and normal runs.
     */
    static Object setTitleBarPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_COMPONENT, BACKGROUND_COLOR, TITLE_BAR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_COMPONENT, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TITLE_BAR_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The title bar gets vertical alignment TWO, height FIFTY, full width and its own background
     * color constant.
     */
    static Object setTitleBarProperties() {
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_COMPONENT, BACKGROUND_COLOR, TITLE_BAR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_COMPONENT, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TITLE_BAR_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space6 sets only a width of FIFTEEN. It is the first child of the title bar, so this gap
     * comes before the back-button arrangement.
     */
    static Object setSpace6PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_COMPONENT, WIDTH, FIFTEEN, TYPE_NUMBER);
    }

    static Object setSpace6Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_COMPONENT, WIDTH, FIFTEEN, TYPE_NUMBER);
    }

    /**
     * The back button is 25 by 25. Its Image property names a picture asset rather than text, and
     * its background uses BACK_BUTTON_BACKGROUND_COLOR.
     */
    static Object setBackButtonPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, BACKGROUND_COLOR, BACK_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, IMAGE, "icons8-left-50.png", TYPE_TEXT);
    }

    static Object setBackButtonProperties() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, BACKGROUND_COLOR, BACK_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, WIDTH, TWENTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, IMAGE, "icons8-left-50.png", TYPE_TEXT);
    }

    /**
     * Returns whatever the close screen primitive returns.
     */
    public Object BackButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The logo is marked clickable and shows a picture asset scaled to fit its box.
     */
    static Object setLogoPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LOGO_ONLINE_SHOP_COMPONENT, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOGO_ONLINE_SHOP_COMPONENT, PICTURE, "onlineshoptrans.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOGO_ONLINE_SHOP_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setLogoProperties() {
        runtime.setAndCoerceProperty$Ex(LOGO_ONLINE_SHOP_COMPONENT, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LOGO_ONLINE_SHOP_COMPONENT, PICTURE, "onlineshoptrans.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOGO_ONLINE_SHOP_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * CountryorRegion fills both directions, uses ALIGN_HORIZONTAL value THREE, and sets its Image
     * property to a background asset.
     */
    static Object setCountryOrRegionPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(COUNTRY_OR_REGION_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_OR_REGION_COMPONENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_OR_REGION_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COUNTRY_OR_REGION_COMPONENT, IMAGE, "onlineshopBG.jpg", TYPE_TEXT);
    }

    static Object setCountryOrRegionProperties() {
        runtime.setAndCoerceProperty$Ex(COUNTRY_OR_REGION_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_OR_REGION_COMPONENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COUNTRY_OR_REGION_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COUNTRY_OR_REGION_COMPONENT, IMAGE, "onlineshopBG.jpg", TYPE_TEXT);
    }

    /**
     * Space9 is a spacer FIFTY high and full width, above the prompt label.
     */
    static Object setSpace9PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SPACE9_COMPONENT, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE9_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setSpace9Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE9_COMPONENT, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE9_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The prompt label is bold and THIRTY high, and its text asks the user to pick a country or
     * region.
     */
    static Object setLabel1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, HEIGHT, THIRTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, TEXT, "Select Your Preferred Country/Region", TYPE_TEXT);
    }

    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, HEIGHT, THIRTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, TEXT, "Select Your Preferred Country/Region", TYPE_TEXT);
    }

    /**
     * The scroll area fills CountryorRegion in both directions, below Space9 and Label1.
     */
    static Object setVerticalScrollPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setVerticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The Canada row uses ALIGN_HORIZONTAL THREE and ALIGN_VERTICAL TWO at full width, the same
     * values as the USA, India and button rows.
     */
    static Object setCanadaPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(CANADA_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANADA_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CANADA_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setCanadaProperties() {
        runtime.setAndCoerceProperty$Ex(CANADA_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANADA_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CANADA_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ONE_HUNDRED_FIFTY is the same fixed width used by Horizontal_Arrangement5 and
     * Horizontal_Arrangement6, which keeps the three rows alike.
     */
    static Object setHorizontalArrangement4PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_COMPONENT, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement4Properties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_COMPONENT, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
    }

    /**
     * Radio_Button2 is labeled Canada. ButtonDone$Click opens the screen named home when it is
     * checked.
     */
    static Object setRadioButton2PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(RADIO_BUTTON2_COMPONENT, TEXT, "Canada", TYPE_TEXT);
    }

    static Object setRadioButton2Properties() {
        return runtime.setAndCoerceProperty$Ex(RADIO_BUTTON2_COMPONENT, TEXT, "Canada", TYPE_TEXT);
    }

    /**
     * The checked argument goes through sanitizeComponentData, but the decision reads the
     * isChecked property again. When this button is checked, Radio_Button3 and then Radio_Button1
     * are set unchecked, and the last set's result is returned; when it is unchecked, nothing
     * changes and Values.empty is returned. Example: Canada tapped while India was checked sets
     * India false, then USA false, leaving Canada true.
     */
    public Object Radio_Button2$Changed(Object checked) throws Throwable {
        runtime.sanitizeComponentData(checked);
        runtime.setThisForm();
        Object result;
        // Keep the three country buttons mutually exclusive.
        if (runtime.get$Mnproperty.apply2(RADIO_BUTTON2_COMPONENT, IS_CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RADIO_BUTTON3_COMPONENT, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(RADIO_BUTTON1_COMPONENT, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Image2 is THIRTY square and shows Canada.png. Unlike Image1 and Image3, it does not set
     * ScalePictureToFit.
     */
    static Object setImage2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, WIDTH, THIRTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, PICTURE, "Canada.png", TYPE_TEXT);
    }

    static Object setImage2Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, WIDTH, THIRTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, PICTURE, "Canada.png", TYPE_TEXT);
    }

    /**
     * The USA row uses the same alignment values and full width as the Canada and India rows.
     */
    static Object setUsaPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(USA_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(USA_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(USA_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setUsaProperties() {
        runtime.setAndCoerceProperty$Ex(USA_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(USA_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(USA_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement5PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_COMPONENT, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement5Properties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_COMPONENT, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
    }

    /**
     * Radio_Button1 shows the full country name. ButtonDone$Click opens the screen named USA when
     * it is checked.
     */
    static Object setRadioButton1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(RADIO_BUTTON1_COMPONENT, TEXT, "United States of America", TYPE_TEXT);
    }

    static Object setRadioButton1Properties() {
        return runtime.setAndCoerceProperty$Ex(RADIO_BUTTON1_COMPONENT, TEXT, "United States of America", TYPE_TEXT);
    }

    /**
     * This is the USA member of the group: when checked, it clears Radio_Button2 and then
     * Radio_Button3. Each of the three handlers clears the other two, so right after a button is
     * checked only that button remains checked.
     */
    public Object Radio_Button1$Changed(Object checked) throws Throwable {
        runtime.sanitizeComponentData(checked);
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(RADIO_BUTTON1_COMPONENT, IS_CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RADIO_BUTTON2_COMPONENT, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(RADIO_BUTTON3_COMPONENT, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Image1 is THIRTY square, shows USA.png and is scaled to fit.
     */
    static Object setImage1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, WIDTH, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, PICTURE, "USA.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, WIDTH, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, PICTURE, "USA.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The India row container matches the other rows' alignment and width.
     */
    static Object setIndiaPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(INDIA_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INDIA_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INDIA_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setIndiaProperties() {
        runtime.setAndCoerceProperty$Ex(INDIA_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INDIA_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INDIA_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement6PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_COMPONENT, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement6Properties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_COMPONENT, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
    }

    /**
     * Radio_Button3 is labeled India. ButtonDone$Click opens the screen named India when it is
     * checked.
     */
    static Object setRadioButton3PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(RADIO_BUTTON3_COMPONENT, TEXT, "India", TYPE_TEXT);
    }

    static Object setRadioButton3Properties() {
        return runtime.setAndCoerceProperty$Ex(RADIO_BUTTON3_COMPONENT, TEXT, "India", TYPE_TEXT);
    }

    /**
     * This is the India member of the group: when Radio_Button3 is checked, it clears
     * Radio_Button1 and then Radio_Button2.
     */
    public Object Radio_Button3$Changed(Object checked) throws Throwable {
        runtime.sanitizeComponentData(checked);
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(RADIO_BUTTON3_COMPONENT, IS_CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RADIO_BUTTON1_COMPONENT, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(RADIO_BUTTON2_COMPONENT, CHECKED, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Image3 is THIRTY square, shows India.png and is scaled to fit.
     */
    static Object setImage3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_COMPONENT, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_COMPONENT, WIDTH, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_COMPONENT, PICTURE, "India.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setImage3Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_COMPONENT, HEIGHT, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_COMPONENT, WIDTH, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_COMPONENT, PICTURE, "India.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The button row is FIFTY high and full width, with the same alignment values as the country
     * rows.
     */
    static Object setHorizontalArrangement7PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_COMPONENT, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_COMPONENT, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_COMPONENT, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_COMPONENT, HEIGHT, FIFTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The Cancel button has width ONE_HUNDRED, text Cancel, and a background constant built from
     * the same words as Done's.
     */
    static Object setButtonCancelPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON_CANCEL_COMPONENT, BACKGROUND_COLOR, CANCEL_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CANCEL_COMPONENT, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CANCEL_COMPONENT, TEXT, "Cancel", TYPE_TEXT);
    }

    static Object setButtonCancelProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON_CANCEL_COMPONENT, BACKGROUND_COLOR, CANCEL_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_CANCEL_COMPONENT, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CANCEL_COMPONENT, TEXT, "Cancel", TYPE_TEXT);
    }

    /**
     * Cancel closes the screen without reading any radio button.
     */
    public Object Button_Cancel$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setButtonDonePropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON_DONE_COMPONENT, BACKGROUND_COLOR, DONE_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DONE_COMPONENT, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DONE_COMPONENT, TEXT, "Done", TYPE_TEXT);
    }

    /**
     * The Done button has the same width as Cancel and a background built from the same words.
     */
    static Object setButtonDoneProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON_DONE_COMPONENT, BACKGROUND_COLOR, DONE_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_DONE_COMPONENT, WIDTH, ONE_HUNDRED, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DONE_COMPONENT, TEXT, "Done", TYPE_TEXT);
    }

    /**
     * Opens the screen for whichever radio button is checked. The three tests are separate ifs,
     * not else-ifs, so every checked button's screen is requested, in the order home, USA, India.
     * The Changed handlers normally leave only one checked. With none checked, nothing opens and
     * Values.empty is returned.
     */
    public Object ButtonDone$Click() throws Throwable {
        runtime.setThisForm();
        // Each button is fetched from the current form environment, and getPropertyAndCheck reads
        // its IsChecked against RADIOBUTTON_CLASS, unlike the Changed handlers, which read it by
        // symbol.
        if (runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(RADIO_BUTTON2_COMPONENT), RADIOBUTTON_CLASS,
                IS_CHECKED) != Boolean.FALSE) {
            // The screen name travels as a one-element list, with a matching one-element type
            // list.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), HOME_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        if (runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(RADIO_BUTTON1_COMPONENT), RADIOBUTTON_CLASS,
                IS_CHECKED) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("USA"), USA_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        // Only the India branch's result is returned; the first two opens run only for their
        // effect.
        return runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(RADIO_BUTTON3_COMPONENT), RADIOBUTTON_CLASS,
                IS_CHECKED) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("India"), INDIA_SCREEN_ARG_TYPES,
                "open another screen") : Values.empty;
    }

    /**
     * Space10 fills the height and width left in the scroll area after the button row.
     */
    static Object setSpace10PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SPACE10_COMPONENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE10_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setSpace10Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE10_COMPONENT, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE10_COMPONENT, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the ad unit id is set here, as text; loading is requested in Country$Initialize.
     */
    static Object setAdMobPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_COMPONENT, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    }

    static Object setAdMobProperties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_COMPONENT, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the addition through androidLogForm, then binds the name in the form environment. A
     * second call with the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value. It returns defaultValue instead when the environment is still null,
     * before run(CallContext) has created it, or when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this has no null guard, so run(CallContext) must already have created the
     * form environment. dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but for the global-variable environment.
     * $define passes in each variable's thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a pair of component and event onto the front of the queue. $define reads the car as
     * the component name and the cdr as the event name.
     */
    public void addToEvents(Object objComponent, Object objEvent) {
        events$Mnto$Mnregister = lists.cons(lists.cons(objComponent, objEvent), events$Mnto$Mnregister);
    }

    /**
     * Pushes a descriptor list of container, type, name, and property thunk or FALSE. $define
     * reads these with car, cadr, caddr and cadddr, so the order of the four elements must not
     * change.
     */
    public void addToComponents(Object objContainer, Object objComponentType, Object objComponentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(objContainer, objComponentType, objComponentName, init),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes a two-element list of name and value thunk. $define reads it with car and cadr.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk, here a Promise. $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed as null, not as the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage through Kawa named-part lookup and calls it, then raises a
     * RuntimeErrorAlert on this form. The alert uses the YailRuntimeError's error type when there
     * is one, otherwise the text Runtime Error, and End Application as its button text. A failure
     * while doing so escapes through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A handler runs only when the name is bound and bound to this very component object (==
     * identity). If the name is bound to a different object, the method returns false and keeps
     * the registration. Returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be checked against the form environment's
        // bindings.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list that is applied to the
                    // handler. For a Changed event, its single element arrives as the checked
                    // parameter of a radio handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from any event other than the form's own
                    // PermissionNeeded becomes a PermissionDenied call for that component and
                    // event. One from the form's PermissionNeeded handler goes to the error alert
                    // instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
        } else {
            // The component name has no binding in this form, so the component and event pair is
            // removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    /**
     * Builds the full event name from the two names, interns it and looks it up in the form
     * environment. For ButtonDone and Click the result must be the symbol run(CallContext) bound,
     * ButtonDone$Click, or the lookup falls back to Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Steps, in order: run the module body; publish this and bind it under the form symbol;
     * register the queued events; create the global variables; force the after-creation Promises;
     * then make three passes over the component descriptors. An Exception from the body is
     * reported and the steps go on; a YailRuntimeError in the later steps is reported and ends
     * them; anything else escapes.
     */
    @Override
    public void $define() {
        try {
            // Set before run() so the module body executes with Scheme as Kawa's default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Country = this;
            // This must come before the component passes, because components whose container is
            // COUNTRY_FORM get the form from this binding.
            addToFormEnvironment(COUNTRY_FORM, this);
            Object remaining = events$Mnto$Mnregister;
            // The events queue is walked without being reversed, so registration goes newest
            // first, with each pair's car and cdr turned into strings.
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                remaining = pair.getCdr();
            }
            try {
                // Queued after any variables from the body, so after the reverse it is bound last.
                addToGlobalVars(THE_NULL_VALUE, globalVarInitThunk);
                remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object varVal = pair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The name is cast to Symbol, so every queued variable name must be a Symbol.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
                    remaining = pair.getCdr();
                }
                remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    // misc.force evaluates each Promise. For this screen that writes the screen
                    // properties before any component exists.
                    misc.force(pair.getCar());
                    remaining = pair.getCdr();
                }
                // Reversed once and then walked three times in declaration order, which puts
                // parents before children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component, then run the property thunks, then initialize them.
                remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is the descriptor's first element. If that container
                    // has not been created yet, the lookup falls back to Boolean.FALSE, which is
                    // why each descriptor must come after its container's.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the named runtime class with the container as the constructor
                    // argument. Example: Space6's descriptor of Title_bar, SpaceView type, Space6
                    // and thunk finds Title_bar, built earlier in this pass, and creates a
                    // SpaceView inside it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object goes into the public field named after the component and is then
                    // bound in the form environment. That binding makes it the container for later
                    // descriptors and the object dispatchEvent compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    remaining = pair.getCdr();
                }
                remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with Boolean.FALSE in the thunk slot, such as
                    // Titlebar_BackButton_Arrangement's, have no properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                remaining = componentDescriptors;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field, so a renamed field fails here as
                    // well as in the creation pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught at this level; it is shown through the alert and
                // the remaining steps are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each name becomes a string pushed onto
     * a list, the list is reversed back into argument order, and the strings are appended.
     * Example: symbols Radio_Button1 and Changed give Radio_Button1Changed. Every element must be
     * a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object globalVarInitValue() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per helper, handler and thunk, all on one
     * shared frame whose $main is this form, each with a distinct index. This must happen before
     * run(CallContext), which reads the static thunk fields assigned here.
     */
    public Country() {
        ModuleInfo.register(this);
        Country$frame frame = new Country$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // This unnamed thunk is globalVarInitThunk. $define binds *the-null-value* to the
        // result of calling it.
        globalVarInitThunk = new ModuleMethod(frame, 15, null, 0);
        globalVarInitThunk.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        aboutScreenThunk = new ModuleMethod(frame, 17, null, 0);
        Country$Initialize = new ModuleMethod(frame, 18, COUNTRY_INITIALIZE_HANDLER, 0);
        Country$BackPressed = new ModuleMethod(frame, 19, COUNTRY_BACK_PRESSED_HANDLER, 0);
        titleBarReplThunk = new ModuleMethod(frame, 20, null, 0);
        titleBarThunk = new ModuleMethod(frame, 21, null, 0);
        space6ReplThunk = new ModuleMethod(frame, 22, null, 0);
        space6Thunk = new ModuleMethod(frame, 23, null, 0);
        backButtonReplThunk = new ModuleMethod(frame, 24, null, 0);
        backButtonThunk = new ModuleMethod(frame, 25, null, 0);
        BackButton$Click = new ModuleMethod(frame, 26, BACK_BUTTON_CLICK_HANDLER, 0);
        logoReplThunk = new ModuleMethod(frame, 27, null, 0);
        logoThunk = new ModuleMethod(frame, 28, null, 0);
        countryOrRegionReplThunk = new ModuleMethod(frame, 29, null, 0);
        countryOrRegionThunk = new ModuleMethod(frame, 30, null, 0);
        space9ReplThunk = new ModuleMethod(frame, 31, null, 0);
        space9Thunk = new ModuleMethod(frame, 32, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label1Thunk = new ModuleMethod(frame, 34, null, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 35, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 36, null, 0);
        canadaReplThunk = new ModuleMethod(frame, 37, null, 0);
        canadaThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 40, null, 0);
        radioButton2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        radioButton2Thunk = new ModuleMethod(frame, 42, null, 0);
        Radio_Button2$Changed = new ModuleMethod(frame, 43, RADIO_BUTTON2_CHANGED_HANDLER, 4097);
        image2ReplThunk = new ModuleMethod(frame, 44, null, 0);
        image2Thunk = new ModuleMethod(frame, 45, null, 0);
        usaReplThunk = new ModuleMethod(frame, 46, null, 0);
        usaThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
        radioButton1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        radioButton1Thunk = new ModuleMethod(frame, 51, null, 0);
        Radio_Button1$Changed = new ModuleMethod(frame, 52, RADIO_BUTTON1_CHANGED_HANDLER, 4097);
        image1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        image1Thunk = new ModuleMethod(frame, 54, null, 0);
        indiaReplThunk = new ModuleMethod(frame, 55, null, 0);
        indiaThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 58, null, 0);
        radioButton3ReplThunk = new ModuleMethod(frame, 59, null, 0);
        radioButton3Thunk = new ModuleMethod(frame, 60, null, 0);
        Radio_Button3$Changed = new ModuleMethod(frame, 61, RADIO_BUTTON3_CHANGED_HANDLER, 4097);
        image3ReplThunk = new ModuleMethod(frame, 62, null, 0);
        image3Thunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 65, null, 0);
        buttonCancelReplThunk = new ModuleMethod(frame, 66, null, 0);
        buttonCancelThunk = new ModuleMethod(frame, 67, null, 0);
        Button_Cancel$Click = new ModuleMethod(frame, 68, BUTTON_CANCEL_CLICK_HANDLER, 0);
        buttonDoneReplThunk = new ModuleMethod(frame, 69, null, 0);
        buttonDoneThunk = new ModuleMethod(frame, 70, null, 0);
        ButtonDone$Click = new ModuleMethod(frame, 71, BUTTON_DONE_CLICK_HANDLER, 0);
        space10ReplThunk = new ModuleMethod(frame, 72, null, 0);
        space10Thunk = new ModuleMethod(frame, 73, null, 0);
        adMobReplThunk = new ModuleMethod(frame, 74, null, 0);
        adMobThunk = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so for an unbound name $define's container lookup and
     * lookupHandler receive FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for a VoidConsumer so values written by the body are discarded,
     * and runs the body while catching any Throwable. It then hands the saved consumer and that
     * Throwable, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable unchanged, while at call sites T is inferred as an unchecked
     * type, so checked exceptions pass without being declared. Callers write throw rethrow(x) only
     * to satisfy flow analysis, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
