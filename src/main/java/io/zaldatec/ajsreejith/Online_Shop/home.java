/*
 * Builds an App Inventor screen with a title bar, a scrolling column of shop, flyer and food
 * buttons, a web viewer, a side menu, a pop-up menu, two clocks, a notifier, a network watcher and
 * an ad banner. run() either applies each setting and component at once inside the REPL, or pushes
 * descriptors onto four list fields. $define later reverses and drains those lists to register
 * events, evaluate globals, apply the form's settings, create the components, set their properties
 * and initialize them. Handlers reach components by symbol through the youngandroid runtime, while
 * the typed fields are written and read only by reflection in $define. BackPressed and
 * BackClockCounter$Timer share the BackCount global, which moves between 0 and 1 so that leaving
 * the store list takes two back presses.
 */
package io.zaldatec.ajsreejith.Online_Shop;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopUpMenu;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen (launcher): the Canadian store list, a title bar, a web viewer for the chosen store, a side
 * menu, a pop-up menu and the back-key counter. Built like Country: run() queues the form settings, the global
 * BackCount, the handlers and the components (or applies them at once in the REPL), and $define builds them.
 * home$frame dispatches every selector used below to the members of this class.
 */
public class home extends Form implements Runnable {
    /** The live form once $define has finished run; run resets it to null. */
    public static home home;

    /** Component class names, shared by the REPL and non-REPL branches. */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * These class names reach Invoke.make in $define, or addComponentWithinRepl in the REPL, which
     * builds an instance of the named class, so each must be the fully qualified runtime class and
     * not a short name.
     */
    static final FString SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.SideMenu");
    static final FString POP_UP_MENU_TYPE = new FString("com.google.appinventor.components.runtime.PopUpMenu");
    static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
    static final FString ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");

    /** Property, method, event and type symbols; readResolve interns them (see sym). */
    static final SimpleSymbol TYPE_TEXT = sym("text"), TYPE_NUMBER = sym("number"), TYPE_BOOLEAN = sym("boolean"),
            ABOUT_SCREEN = sym("AboutScreen"), ABOUT_SCREEN_BACKGROUND_COLOR = sym("AboutScreenBackgroundColor"),
            ABOUT_SCREEN_LIGHT_THEME = sym("AboutScreenLightTheme"), ABOUT_SCREEN_TITLE = sym("AboutScreenTitle"),
            ALIGN_HORIZONTAL = sym("AlignHorizontal"), ALIGN_VERTICAL = sym("AlignVertical"), APP_NAME = sym("AppName"),
            CLOSE_SCREEN_ANIMATION = sym("CloseScreenAnimation"), ICON = sym("Icon"),
            NAVIGATION_BAR_COLOR = sym("NavigationBarColor"), PRIMARY_COLOR = sym("PrimaryColor"),
            PRIMARY_COLOR_DARK = sym("PrimaryColorDark"), SCREEN_ORIENTATION = sym("ScreenOrientation"),
            SHOW_OPTIONS_MENU = sym("ShowOptionsMenu"), SPLASH_ENABLED = sym("SplashEnabled"), THEME = sym("Theme"),
            TITLE = sym("Title"), TITLE_VISIBLE = sym("TitleVisible"),
            BACKGROUND_COLOR = sym("BackgroundColor"), HEIGHT = sym("Height"), WIDTH = sym("Width"), IMAGE = sym("Image"),
            PICTURE = sym("Picture"), SCALE_PICTURE_TO_FIT = sym("ScalePictureToFit"), FONT_BOLD = sym("FontBold"),
            TEXT = sym("Text"), VISIBLE = sym("Visible"), MENU_ITEMS = sym("MenuItems"), TIMER_INTERVAL = sym("TimerInterval"),
            NOTIFIER_LENGTH = sym("NotifierLength"), AD_UNIT_ID = sym("AdUnitId"),
            GO_TO_URL = sym("GoToUrl"), GO_BACK = sym("GoBack"), CAN_GO_BACK = sym("CanGoBack"), OPEN_MENU = sym("OpenMenu"),
            SHOW_MENU = sym("ShowMenu"), SHOW_ALERT = sym("ShowAlert"), LOAD_AD = sym("LoadAd"),
            INITIALIZE = sym("Initialize"), BACK_PRESSED = sym("BackPressed"), ERROR_OCCURRED = sym("ErrorOccurred"),
            CLICK = sym("Click"), ON_MENU_ITEM_CLICK = sym("OnMenuItemClick"), AFTER_POP_UP_MENU = sym("AfterPopUpMenu"),
            TIMER = sym("Timer"), ON_DISCONNECT = sym("OnDisconnect"),
            THE_NULL_VALUE = sym("*the-null-value*"), GET_MESSAGE = sym("getMessage"),
            HOME_FORM = sym("home"), BACK_COUNT = sym("BackCount");

    /**
     * Component symbols. Each names the public field of the same name below, which $define sets and reads
     * through SlotSet / SlotGet. ASOS_BUTTON names the field ASOS (whose own name the constant cannot take).
     */
    static final SimpleSymbol TITLE_BAR = sym("Title_bar"), SPACE1 = sym("Space1"),
            TITLEBAR_BUTTONS = sym("Titlebar_Buttons"), SIDE_MENU_BUTTON = sym("SideMenuButton"),
            BACK_BUTTON = sym("BackButton"), LOGO_ONLINE_SHOP = sym("LogoOnlineShop"), SPACE2 = sym("Space2"),
            HOME_BUTTON = sym("homeButton"), SPACE3 = sym("Space3"), MENU_BUTTON = sym("Menu_Button"),
            WEB_VIEWER1 = sym("WebViewer1"), STORES = sym("Stores"), SHOPPING_HEADER = sym("Shopping_Header"),
            SHOPPING_ICON = sym("Shopping_Icon"), SHOPPING_LABEL = sym("Shopping_Label"),
            HORIZONTAL_ARRANGEMENT1 = sym("Horizontal_Arrangement1"), EBAY = sym("ebay"),
            BUYBUYBABY = sym("buybuybaby"), BAND_H = sym("BandH"), GROUPON = sym("Groupon"),
            HORIZONTAL_ARRANGEMENT2 = sym("Horizontal_Arrangement2"), WALMART = sym("walmart"), AMAZON = sym("amazon"),
            CANADIANTIRE = sym("canadiantire"), ALIEXPRESS = sym("aliexpress"),
            HORIZONTAL_ARRANGEMENT3 = sym("Horizontal_Arrangement3"), WAYFAIR = sym("Wayfair"), LOWES = sym("lowes"),
            WISH = sym("wish"), ETSY = sym("etsy"), SPACE4 = sym("Space4"),
            HORIZONTAL_ARRANGEMENT4 = sym("Horizontal_Arrangement4"), BEDBATH = sym("bedbath"),
            HOMEDEPOT = sym("homedepot"), OVERSTOCK = sym("overstock"),
            HORIZONTAL_ARRANGEMENT5 = sym("Horizontal_Arrangement5"), ASOS_BUTTON = sym("ASOS"),
            BESTBUY = sym("bestbuy"), COSTCO = sym("costco"), HORIZONTAL_ARRANGEMENT6 = sym("Horizontal_Arrangement6"),
            TARGET = sym("target"), SEARS = sym("Sears"), LOBLAWS = sym("loblaws"), SPACE5 = sym("Space5"),
            HORIZONTAL_ARRANGEMENT7 = sym("Horizontal_Arrangement7"), TOYSRUS = sym("toysrus"), MAC = sym("Mac"),
            AMERICANEAGLE = sym("americaneagle"), BOOHOO = sym("Boohoo"),
            HORIZONTAL_ARRANGEMENT8 = sym("Horizontal_Arrangement8"), IKEA = sym("Ikea"), APPLE = sym("Apple"),
            BAY = sym("Bay"), GOLFTOWN = sym("Golftown"), HORIZONTAL_ARRANGEMENT9 = sym("Horizontal_Arrangement9"),
            GAP = sym("Gap"), ZARA = sym("Zara"), PUMA = sym("Puma"), MICHAEL_KORS = sym("MichaelKors"),
            SPACE6 = sym("Space6"), FLYERS_HEADER = sym("Flyers_Header"), FLYERS_ICON = sym("Flyers_Icon"),
            FLYERS_LABEL = sym("Flyers_Label"), HORIZONTAL_ARRANGEMENT10 = sym("Horizontal_Arrangement10"),
            REEBEE = sym("Reebee"), SAVECA = sym("saveca"), HORIZONTAL_ARRANGEMENT11 = sym("Horizontal_Arrangement11"),
            FLIPP = sym("flipp"), FLYERTOWN = sym("flyertown"),
            HORIZONTAL_ARRANGEMENT12 = sym("Horizontal_Arrangement12"), SALEWHALE = sym("salewhale"),
            FLYERBOX = sym("flyerbox"), SPACE7 = sym("Space7"), FOOD_HEADER = sym("Food_Header"),
            FOOD_ICON = sym("Food_Icon"), FOOD_LABEL = sym("Food_Label"),
            HORIZONTAL_ARRANGEMENT13 = sym("Horizontal_Arrangement13"), SKIPTHEDISHES = sym("Skipthedishes"),
            KFCCANADA = sym("kfccanada"), PIZZAPIZZA = sym("pizzapizza"),
            HORIZONTAL_ARRANGEMENT14 = sym("Horizontal_Arrangement14"), MCDONALDSCA = sym("mcdonaldsca"),
            UBEREATSCANADA = sym("Ubereatscanada"), DOMINOSCANADA = sym("Dominoscanada"),
            HORIZONTAL_ARRANGEMENT15 = sym("Horizontal_Arrangement15"), PIZZAHUTCANADA = sym("pizzahutcanada"),
            ZOMATOCANADA = sym("zomatocanada"), SPACE8 = sym("Space8"),
            COUNTRY_ARRANGEMENT = sym("Country_Arrangement"), COUNTRY_FLAG = sym("Country_Flag"),
            COUNTRY_LABEL = sym("Country_Label"), SPACE9 = sym("Space9"), VERSION_LABEL = sym("Version_Label"),
            SPACE10 = sym("Space10"), SIDE_MENU = sym("Side_Menu"), POP_UP_MENU1 = sym("PopUpMenu1"),
            CLOCK1 = sym("Clock1"), NOTIFIER1 = sym("Notifier1"), NETWORK1 = sym("Network1"),
            BACK_CLOCK_COUNTER = sym("BackClockCounter"), SPACE11 = sym("Space11"),
            ADMOB_BANNER1 = sym("AdMob_Banner1");

    /**
     * Sizes, alignments and colours are Kawa IntNums because setAndCoerceProperty$Ex receives Kawa
     * values; FILL_PARENT (-2) is the runtime's fill-parent length, used wherever a Width or
     * Height should span the container.
     */
    static final IntNum ZERO = IntNum.make(0), ONE = IntNum.make(1), TWO = IntNum.make(2), THREE = IntNum.make(3),
            FIVE = IntNum.make(5), TEN = IntNum.make(10), FIFTEEN = IntNum.make(15), TWENTY_FIVE = IntNum.make(25),
            THIRTY = IntNum.make(30), FIFTY = IntNum.make(50), FIVE_HUNDRED = IntNum.make(500), FILL_PARENT = IntNum.make(-2),
            WHITE = IntNum.make(16777215),
            // Two-word IntNums with a zero high word: the positive colours 0xFFF5F5F5, 0xFF8BC24A, 0xFF444444, 0xFF000000.
            TITLE_BAR_COLOR = IntNum.make(new int[]{-657931, 0}), NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-7617974, 0}),
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-12303292, 0}), PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});

    /** The one argument type of "open another screen" (the screen name). */
    static final PairWithPosition SCREEN_NAME_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
            "/tmp/youngandroidproject/../src/io/zaldatec/ajsreejith/Online_Shop/home.yail", 0);

    /**
     * Debug flag of the form; run sets it to Boolean.FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /** Components; every field is named exactly like its component symbol. */
    public HorizontalArrangement Title_bar, Titlebar_Buttons, Shopping_Header, Horizontal_Arrangement1,
            Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
            Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9,
            Flyers_Header, Horizontal_Arrangement10, Horizontal_Arrangement11, Horizontal_Arrangement12, Food_Header,
            Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15, Country_Arrangement;
    /**
     * Spacers: Space1 and Space3 set a Width (gaps in the title bar), Space2 takes FILL_PARENT
     * width to push the later title-bar items right, and the rest set a Height between groups in
     * the list.
     */
    public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11;
    public Button SideMenuButton, BackButton, homeButton, Menu_Button, ebay, buybuybaby, BandH, Groupon, walmart,
            amazon, canadiantire, aliexpress, Wayfair, lowes, wish, etsy, bedbath, homedepot, overstock, ASOS,
            bestbuy, costco, target, Sears, loblaws, toysrus, Mac, americaneagle, Boohoo, Ikea, Apple, Bay, Golftown,
            Gap, Zara, Puma, MichaelKors, Reebee, saveca, flipp, flyertown, salewhale, flyerbox, Skipthedishes,
            kfccanada, pizzapizza, mcdonaldsca, Ubereatscanada, Dominoscanada, pizzahutcanada, zomatocanada;
    /**
     * Section icons and the flag are 30 x 30 through icon(); LogoOnlineShop instead scales its
     * picture to fit.
     */
    public Image LogoOnlineShop, Shopping_Icon, Flyers_Icon, Food_Icon, Country_Flag;
    public WebViewer WebViewer1;
    public VerticalScrollArrangement Stores;
    public Label Shopping_Label, Flyers_Label, Food_Label, Country_Label, Version_Label;
    public SideMenu Side_Menu;
    public PopUpMenu PopUpMenu1;
    /**
     * Two clocks with separate jobs: Clock1 drives BackButton's visibility and BackClockCounter
     * clears BackCount; only Clock1 gets design-time settings.
     */
    public Clock Clock1, BackClockCounter;
    public Notifier Notifier1;
    public Network Network1;
    public AdmobBanner AdMob_Banner1;
    /** Queues filled by run and consumed by $define, each built by prepending (reverse declaration order). */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component . event) built by addToEvents; $define walks it without
     * reversing, so delegation is registered in the reverse of run's handler calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces after the globals are evaluated; run queues just one, the Promise
     * over selector 17.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every handler (under names such as SideMenuButton$Click)
     * and every created component; dispatchEvent, lookupHandler and $define's container lookup all
     * read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to HOME_FORM by each run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated globals from $define through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk) lists; $define adds *the-null-value* after run and then evaluates
     * every entry in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every ModuleMethod of this form, indexed by selector: the plumbing (1-14), $define (16), the thunks
     * (15, 17, 18 and the component settings 22-275, an unnamed ModuleMethod each) and the handlers.
     */
    public final ModuleMethod[] methods = new ModuleMethod[276];
    /**
     * Each plumbing handle is the same object that method() stores at its selector in methods, so
     * either route reaches it.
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
    public final ModuleMethod home$Initialize, home$BackPressed, home$ErrorOccurred, SideMenuButton$Click,
            BackButton$Click, homeButton$Click, Menu_Button$Click, ebay$Click, buybuybaby$Click, BandH$Click,
            Groupon$Click, walmart$Click, amazon$Click, canadiantire$Click, aliexpress$Click, Wayfair$Click,
            lowes$Click, wish$Click, etsy$Click, bedbath$Click, homedepot$Click, overstock$Click, ASOS$Click,
            bestbuy$Click, costco$Click, target$Click, Sears$Click, loblaws$Click, toysrus$Click, Mac$Click,
            americaneagle$Click, Boohoo$Click, Ikea$Click, Apple$Click, Bay$Click, Golftown$Click, Gap$Click,
            Zara$Click, Puma$Click, MichaelKors$Click, Reebee$Click, saveca$Click, flipp$Click, flyertown$Click,
            salewhale$Click, flyerbox$Click, Skipthedishes$Click, kfccanada$Click, pizzapizza$Click,
            mcdonaldsca$Click, Ubereatscanada$Click, Dominoscanada$Click, pizzahutcanada$Click, zomatocanada$Click,
            Side_Menu$OnMenuItemClick, PopUpMenu1$AfterPopUpMenu, Clock1$Timer, Network1$OnDisconnect,
            BackClockCounter$Timer;

    /**
     * Builds every ModuleMethod on one home$frame whose $main is this form. The arity packs (max << 12) | min:
     * 0 none, 4097 one, 8193 one or two, 8194 two, 16388 four.
     */
    public home() {
        // Registers this instance with Kawa's ModuleInfo before any handle is built.
        ModuleInfo.register(this);
        // A single frame serves every handle below; its $main points back at this form, so a call
        // by selector lands on this instance's members.
        home$frame frame = new home$frame();
        frame.$main = this;
        android$Mnlog$Mnform = method(frame, 1, sym("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = method(frame, 2, sym("add-to-form-environment"), 8194);
        // No handle is built for selector 4: this one handle's 8193 arity already admits the one-
        // and two-argument forms of lookup-in-form-environment, so methods[4] stays null, as does
        // methods[0].
        lookup$Mnin$Mnform$Mnenvironment = method(frame, 3, sym("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = method(frame, 5, sym("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = method(frame, 6, sym("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = method(frame, 7, sym("add-to-events"), 8194);
        add$Mnto$Mncomponents = method(frame, 8, sym("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = method(frame, 9, sym("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method(frame, 10, sym("add-to-form-do-after-creation"), 4097);
        send$Mnerror = method(frame, 11, sym("send-error"), 4097);
        // Unlike its neighbours, this name is passed as a plain String, not as a symbol from sym.
        process$Mnexception = method(frame, 12, "process-exception", 4097);
        dispatchEvent = method(frame, 13, sym("dispatchEvent"), 16388);
        lookup$Mnhandler = method(frame, 14, sym("lookup-handler"), 8194);
        // $define takes no arguments; its selector 16 lies between the null-value thunk (15) and
        // the form-settings thunk (17).
        $define = method(frame, 16, "$define", 0);
        // Handler selectors sit just after the settings pair of their component. Example:
        // SideMenuButton's settings thunks are 28 and 29 (run passes 28), and its Click handler
        // takes 30.
        home$Initialize = handlerMethod(frame, 19, HOME_FORM, INITIALIZE, 0);
        home$BackPressed = handlerMethod(frame, 20, HOME_FORM, BACK_PRESSED, 0);
        // ErrorOccurred is the only four-argument handler: 16388 = (4 << 12) | 4, so exactly four
        // arguments.
        home$ErrorOccurred = handlerMethod(frame, 21, HOME_FORM, ERROR_OCCURRED, 16388);
        SideMenuButton$Click = handlerMethod(frame, 30, SIDE_MENU_BUTTON, CLICK, 0);
        BackButton$Click = handlerMethod(frame, 33, BACK_BUTTON, CLICK, 0);
        homeButton$Click = handlerMethod(frame, 40, HOME_BUTTON, CLICK, 0);
        Menu_Button$Click = handlerMethod(frame, 45, MENU_BUTTON, CLICK, 0);
        ebay$Click = handlerMethod(frame, 60, EBAY, CLICK, 0);
        buybuybaby$Click = handlerMethod(frame, 63, BUYBUYBABY, CLICK, 0);
        BandH$Click = handlerMethod(frame, 66, BAND_H, CLICK, 0);
        Groupon$Click = handlerMethod(frame, 69, GROUPON, CLICK, 0);
        walmart$Click = handlerMethod(frame, 74, WALMART, CLICK, 0);
        amazon$Click = handlerMethod(frame, 77, AMAZON, CLICK, 0);
        canadiantire$Click = handlerMethod(frame, 80, CANADIANTIRE, CLICK, 0);
        aliexpress$Click = handlerMethod(frame, 83, ALIEXPRESS, CLICK, 0);
        Wayfair$Click = handlerMethod(frame, 88, WAYFAIR, CLICK, 0);
        lowes$Click = handlerMethod(frame, 91, LOWES, CLICK, 0);
        wish$Click = handlerMethod(frame, 94, WISH, CLICK, 0);
        etsy$Click = handlerMethod(frame, 97, ETSY, CLICK, 0);
        bedbath$Click = handlerMethod(frame, 104, BEDBATH, CLICK, 0);
        homedepot$Click = handlerMethod(frame, 107, HOMEDEPOT, CLICK, 0);
        overstock$Click = handlerMethod(frame, 110, OVERSTOCK, CLICK, 0);
        ASOS$Click = handlerMethod(frame, 115, ASOS_BUTTON, CLICK, 0);
        bestbuy$Click = handlerMethod(frame, 118, BESTBUY, CLICK, 0);
        costco$Click = handlerMethod(frame, 121, COSTCO, CLICK, 0);
        target$Click = handlerMethod(frame, 126, TARGET, CLICK, 0);
        Sears$Click = handlerMethod(frame, 129, SEARS, CLICK, 0);
        loblaws$Click = handlerMethod(frame, 132, LOBLAWS, CLICK, 0);
        toysrus$Click = handlerMethod(frame, 139, TOYSRUS, CLICK, 0);
        Mac$Click = handlerMethod(frame, 142, MAC, CLICK, 0);
        americaneagle$Click = handlerMethod(frame, 145, AMERICANEAGLE, CLICK, 0);
        Boohoo$Click = handlerMethod(frame, 148, BOOHOO, CLICK, 0);
        Ikea$Click = handlerMethod(frame, 153, IKEA, CLICK, 0);
        Apple$Click = handlerMethod(frame, 156, APPLE, CLICK, 0);
        Bay$Click = handlerMethod(frame, 159, BAY, CLICK, 0);
        Golftown$Click = handlerMethod(frame, 162, GOLFTOWN, CLICK, 0);
        Gap$Click = handlerMethod(frame, 167, GAP, CLICK, 0);
        Zara$Click = handlerMethod(frame, 170, ZARA, CLICK, 0);
        Puma$Click = handlerMethod(frame, 173, PUMA, CLICK, 0);
        MichaelKors$Click = handlerMethod(frame, 176, MICHAEL_KORS, CLICK, 0);
        Reebee$Click = handlerMethod(frame, 189, REEBEE, CLICK, 0);
        saveca$Click = handlerMethod(frame, 192, SAVECA, CLICK, 0);
        flipp$Click = handlerMethod(frame, 197, FLIPP, CLICK, 0);
        flyertown$Click = handlerMethod(frame, 200, FLYERTOWN, CLICK, 0);
        salewhale$Click = handlerMethod(frame, 205, SALEWHALE, CLICK, 0);
        flyerbox$Click = handlerMethod(frame, 208, FLYERBOX, CLICK, 0);
        Skipthedishes$Click = handlerMethod(frame, 221, SKIPTHEDISHES, CLICK, 0);
        kfccanada$Click = handlerMethod(frame, 224, KFCCANADA, CLICK, 0);
        pizzapizza$Click = handlerMethod(frame, 227, PIZZAPIZZA, CLICK, 0);
        mcdonaldsca$Click = handlerMethod(frame, 232, MCDONALDSCA, CLICK, 0);
        Ubereatscanada$Click = handlerMethod(frame, 235, UBEREATSCANADA, CLICK, 0);
        Dominoscanada$Click = handlerMethod(frame, 238, DOMINOSCANADA, CLICK, 0);
        pizzahutcanada$Click = handlerMethod(frame, 243, PIZZAHUTCANADA, CLICK, 0);
        zomatocanada$Click = handlerMethod(frame, 246, ZOMATOCANADA, CLICK, 0);
        // The two menu handlers take exactly one argument, the chosen item: 4097 = (1 << 12) | 1.
        Side_Menu$OnMenuItemClick = handlerMethod(frame, 263, SIDE_MENU, ON_MENU_ITEM_CLICK, 4097);
        PopUpMenu1$AfterPopUpMenu = handlerMethod(frame, 264, POP_UP_MENU1, AFTER_POP_UP_MENU, 4097);
        Clock1$Timer = handlerMethod(frame, 267, CLOCK1, TIMER, 0);
        Network1$OnDisconnect = handlerMethod(frame, 270, NETWORK1, ON_DISCONNECT, 0);
        BackClockCounter$Timer = handlerMethod(frame, 271, BACK_CLOCK_COUNTER, TIMER, 0);
        // What is left are the thunks: 15 (*the-null-value*), 17 (the form's settings), 18 (BackCount's initial
        // value) and the pairs of component settings (first of a pair for the REPL, second for $define).
        for (int selector = 15; selector < methods.length; selector++) {
            if (methods[selector] == null) {
                method(frame, selector, null, 0);
            }
        }
    }

    /**
     * Stores the handle at its selector so run and $define can reach it as methods[selector]; a
     * second call with the same selector would replace the first handle.
     */
    private ModuleMethod method(home$frame frame, int selector, Object name, int arity) {
        return methods[selector] = new ModuleMethod(frame, selector, name, arity);
    }

    private ModuleMethod handlerMethod(home$frame frame, int selector, SimpleSymbol component, SimpleSymbol event, int arity) {
        // The handle's name is the same symbol that handler() binds in the form environment for
        // this component and event.
        return method(frame, selector, handlerName(component, event), arity);
    }

    /** The handler's symbol, e.g. ebay$Click: what lookupHandler finds for the component's event. */
    private static SimpleSymbol handlerName(SimpleSymbol component, SimpleSymbol event) {
        // Example: SIDE_MENU_BUTTON and CLICK give the symbol SideMenuButton$Click. Going through
        // sym means repeated calls yield the interned symbol, so environment lookups match.
        return sym(misc.symbol$To$String(component) + "$" + misc.symbol$To$String(event));
    }

    private static SimpleSymbol sym(String name) {
        try {
            // readResolve is declared to throw, hence the try; its result, not the new object, is
            // returned.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. In the REPL everything takes effect at once; otherwise it is queued and $define
     * builds it. Containers are queued before what they hold.
     */
    public final void run(CallContext context) {
        // Values written to result appear only in the REPL branches; outside the REPL nothing is
        // written here.
        Consumer result = context.consumer;
        // Runs the youngandroid runtime module's body before any state of this form is touched; it
        // is run again once the state below has been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol ("home"); the global environment
        // appends "-global-vars" to it, giving "home-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_FORM));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(HOME_FORM), "-global-vars"}).toString());
        home = null;
        form$Mnname$Mnsymbol = HOME_FORM;
        // Emptying all four queues makes each run start from scratch instead of appending to
        // descriptors left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's settings apply at once and their value is written out; otherwise
        // a Promise over selector 17 is queued, and $define forces it only after the globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), result);
        } else {
            addToFormDoAfterCreation(new Promise(methods[17]));
        }
        // BackCount is bound to 0 at once in the REPL; otherwise a (BackCount thunk) entry is
        // queued and $define calls the selector-18 thunk to get the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(BACK_COUNT, lambda4());
        } else {
            addToGlobalVars(BACK_COUNT, methods[18]);
        }
        // Handlers are bound by name and dispatchEvent finds them by name when an event fires, so
        // a handler line may come before or after its component's line; for components, only order
        // matters.
        handler(HOME_FORM, INITIALIZE, home$Initialize);
        handler(HOME_FORM, BACK_PRESSED, home$BackPressed);
        handler(HOME_FORM, ERROR_OCCURRED, home$ErrorOccurred);
        // Every container must be declared before what it holds: $define creates components in
        // this order and looks each container up by symbol, and only the form itself is bound
        // beforehand.
        component(HOME_FORM, HORIZONTAL_ARRANGEMENT_TYPE, TITLE_BAR, 22, result);
        component(TITLE_BAR, SPACE_VIEW_TYPE, SPACE1, 24, result);
        component(TITLE_BAR, HORIZONTAL_ARRANGEMENT_TYPE, TITLEBAR_BUTTONS, 26, result);
        component(TITLEBAR_BUTTONS, BUTTON_TYPE, SIDE_MENU_BUTTON, 28, result);
        handler(SIDE_MENU_BUTTON, CLICK, SideMenuButton$Click);
        component(TITLEBAR_BUTTONS, BUTTON_TYPE, BACK_BUTTON, 31, result);
        handler(BACK_BUTTON, CLICK, BackButton$Click);
        component(TITLE_BAR, IMAGE_TYPE, LOGO_ONLINE_SHOP, 34, result);
        component(TITLE_BAR, SPACE_VIEW_TYPE, SPACE2, 36, result);
        component(TITLE_BAR, BUTTON_TYPE, HOME_BUTTON, 38, result);
        handler(HOME_BUTTON, CLICK, homeButton$Click);
        component(TITLE_BAR, SPACE_VIEW_TYPE, SPACE3, 41, result);
        component(TITLE_BAR, BUTTON_TYPE, MENU_BUTTON, 43, result);
        handler(MENU_BUTTON, CLICK, Menu_Button$Click);
        component(HOME_FORM, WEB_VIEWER_TYPE, WEB_VIEWER1, 46, result);
        // Stores is the scrolling column; every header, row of buttons, spacer, the country row
        // and the version label below name it (or one of its rows) as their container.
        component(HOME_FORM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, STORES, 48, result);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, SHOPPING_HEADER, 50, result);
        component(SHOPPING_HEADER, IMAGE_TYPE, SHOPPING_ICON, 52, result);
        component(SHOPPING_HEADER, LABEL_TYPE, SHOPPING_LABEL, 54, result);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, 56, result);
        component(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, EBAY, 58, result);
        handler(EBAY, CLICK, ebay$Click);
        component(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, BUYBUYBABY, 61, result);
        handler(BUYBUYBABY, CLICK, buybuybaby$Click);
        component(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, BAND_H, 64, result);
        handler(BAND_H, CLICK, BandH$Click);
        component(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, GROUPON, 67, result);
        handler(GROUPON, CLICK, Groupon$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, 70, result);
        component(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, WALMART, 72, result);
        handler(WALMART, CLICK, walmart$Click);
        component(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, AMAZON, 75, result);
        handler(AMAZON, CLICK, amazon$Click);
        component(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, CANADIANTIRE, 78, result);
        handler(CANADIANTIRE, CLICK, canadiantire$Click);
        component(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, ALIEXPRESS, 81, result);
        handler(ALIEXPRESS, CLICK, aliexpress$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3, 84, result);
        component(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, WAYFAIR, 86, result);
        handler(WAYFAIR, CLICK, Wayfair$Click);
        component(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, LOWES, 89, result);
        handler(LOWES, CLICK, lowes$Click);
        component(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, WISH, 92, result);
        handler(WISH, CLICK, wish$Click);
        component(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, ETSY, 95, result);
        handler(ETSY, CLICK, etsy$Click);
        component(STORES, SPACE_VIEW_TYPE, SPACE4, 98, result);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT4, 100, result);
        component(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, BEDBATH, 102, result);
        handler(BEDBATH, CLICK, bedbath$Click);
        component(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, HOMEDEPOT, 105, result);
        handler(HOMEDEPOT, CLICK, homedepot$Click);
        component(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, OVERSTOCK, 108, result);
        handler(OVERSTOCK, CLICK, overstock$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT5, 111, result);
        component(HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE, ASOS_BUTTON, 113, result);
        handler(ASOS_BUTTON, CLICK, ASOS$Click);
        component(HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE, BESTBUY, 116, result);
        handler(BESTBUY, CLICK, bestbuy$Click);
        component(HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE, COSTCO, 119, result);
        handler(COSTCO, CLICK, costco$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT6, 122, result);
        component(HORIZONTAL_ARRANGEMENT6, BUTTON_TYPE, TARGET, 124, result);
        handler(TARGET, CLICK, target$Click);
        component(HORIZONTAL_ARRANGEMENT6, BUTTON_TYPE, SEARS, 127, result);
        handler(SEARS, CLICK, Sears$Click);
        component(HORIZONTAL_ARRANGEMENT6, BUTTON_TYPE, LOBLAWS, 130, result);
        handler(LOBLAWS, CLICK, loblaws$Click);
        component(STORES, SPACE_VIEW_TYPE, SPACE5, 133, result);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT7, 135, result);
        component(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE, TOYSRUS, 137, result);
        handler(TOYSRUS, CLICK, toysrus$Click);
        component(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE, MAC, 140, result);
        handler(MAC, CLICK, Mac$Click);
        component(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE, AMERICANEAGLE, 143, result);
        handler(AMERICANEAGLE, CLICK, americaneagle$Click);
        component(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE, BOOHOO, 146, result);
        handler(BOOHOO, CLICK, Boohoo$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT8, 149, result);
        component(HORIZONTAL_ARRANGEMENT8, BUTTON_TYPE, IKEA, 151, result);
        handler(IKEA, CLICK, Ikea$Click);
        component(HORIZONTAL_ARRANGEMENT8, BUTTON_TYPE, APPLE, 154, result);
        handler(APPLE, CLICK, Apple$Click);
        component(HORIZONTAL_ARRANGEMENT8, BUTTON_TYPE, BAY, 157, result);
        handler(BAY, CLICK, Bay$Click);
        component(HORIZONTAL_ARRANGEMENT8, BUTTON_TYPE, GOLFTOWN, 160, result);
        handler(GOLFTOWN, CLICK, Golftown$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT9, 163, result);
        component(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE, GAP, 165, result);
        handler(GAP, CLICK, Gap$Click);
        component(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE, ZARA, 168, result);
        handler(ZARA, CLICK, Zara$Click);
        component(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE, PUMA, 171, result);
        handler(PUMA, CLICK, Puma$Click);
        component(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE, MICHAEL_KORS, 174, result);
        handler(MICHAEL_KORS, CLICK, MichaelKors$Click);
        component(STORES, SPACE_VIEW_TYPE, SPACE6, 177, result);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, FLYERS_HEADER, 179, result);
        component(FLYERS_HEADER, IMAGE_TYPE, FLYERS_ICON, 181, result);
        component(FLYERS_HEADER, LABEL_TYPE, FLYERS_LABEL, 183, result);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT10, 185, result);
        component(HORIZONTAL_ARRANGEMENT10, BUTTON_TYPE, REEBEE, 187, result);
        handler(REEBEE, CLICK, Reebee$Click);
        component(HORIZONTAL_ARRANGEMENT10, BUTTON_TYPE, SAVECA, 190, result);
        handler(SAVECA, CLICK, saveca$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT11, 193, result);
        component(HORIZONTAL_ARRANGEMENT11, BUTTON_TYPE, FLIPP, 195, result);
        handler(FLIPP, CLICK, flipp$Click);
        component(HORIZONTAL_ARRANGEMENT11, BUTTON_TYPE, FLYERTOWN, 198, result);
        handler(FLYERTOWN, CLICK, flyertown$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT12, 201, result);
        component(HORIZONTAL_ARRANGEMENT12, BUTTON_TYPE, SALEWHALE, 203, result);
        handler(SALEWHALE, CLICK, salewhale$Click);
        component(HORIZONTAL_ARRANGEMENT12, BUTTON_TYPE, FLYERBOX, 206, result);
        handler(FLYERBOX, CLICK, flyerbox$Click);
        component(STORES, SPACE_VIEW_TYPE, SPACE7, 209, result);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, FOOD_HEADER, 211, result);
        component(FOOD_HEADER, IMAGE_TYPE, FOOD_ICON, 213, result);
        component(FOOD_HEADER, LABEL_TYPE, FOOD_LABEL, 215, result);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT13, 217, result);
        component(HORIZONTAL_ARRANGEMENT13, BUTTON_TYPE, SKIPTHEDISHES, 219, result);
        handler(SKIPTHEDISHES, CLICK, Skipthedishes$Click);
        component(HORIZONTAL_ARRANGEMENT13, BUTTON_TYPE, KFCCANADA, 222, result);
        handler(KFCCANADA, CLICK, kfccanada$Click);
        component(HORIZONTAL_ARRANGEMENT13, BUTTON_TYPE, PIZZAPIZZA, 225, result);
        handler(PIZZAPIZZA, CLICK, pizzapizza$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT14, 228, result);
        component(HORIZONTAL_ARRANGEMENT14, BUTTON_TYPE, MCDONALDSCA, 230, result);
        handler(MCDONALDSCA, CLICK, mcdonaldsca$Click);
        component(HORIZONTAL_ARRANGEMENT14, BUTTON_TYPE, UBEREATSCANADA, 233, result);
        handler(UBEREATSCANADA, CLICK, Ubereatscanada$Click);
        component(HORIZONTAL_ARRANGEMENT14, BUTTON_TYPE, DOMINOSCANADA, 236, result);
        handler(DOMINOSCANADA, CLICK, Dominoscanada$Click);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT15, 239, result);
        component(HORIZONTAL_ARRANGEMENT15, BUTTON_TYPE, PIZZAHUTCANADA, 241, result);
        handler(PIZZAHUTCANADA, CLICK, pizzahutcanada$Click);
        component(HORIZONTAL_ARRANGEMENT15, BUTTON_TYPE, ZOMATOCANADA, 244, result);
        handler(ZOMATOCANADA, CLICK, zomatocanada$Click);
        component(STORES, SPACE_VIEW_TYPE, SPACE8, 247, result);
        component(STORES, HORIZONTAL_ARRANGEMENT_TYPE, COUNTRY_ARRANGEMENT, 249, result);
        component(COUNTRY_ARRANGEMENT, IMAGE_TYPE, COUNTRY_FLAG, 251, result);
        component(COUNTRY_ARRANGEMENT, LABEL_TYPE, COUNTRY_LABEL, 253, result);
        component(STORES, SPACE_VIEW_TYPE, SPACE9, 255, result);
        component(STORES, LABEL_TYPE, VERSION_LABEL, 257, result);
        component(STORES, SPACE_VIEW_TYPE, SPACE10, 259, result);
        component(HOME_FORM, SIDE_MENU_TYPE, SIDE_MENU, 261, result);
        handler(SIDE_MENU, ON_MENU_ITEM_CLICK, Side_Menu$OnMenuItemClick);
        // PopUpMenu1 passes 0 because it has no design-time settings; its MenuItems are set in
        // home$Initialize instead.
        component(HOME_FORM, POP_UP_MENU_TYPE, POP_UP_MENU1, 0, result);
        handler(POP_UP_MENU1, AFTER_POP_UP_MENU, PopUpMenu1$AfterPopUpMenu);
        component(HOME_FORM, CLOCK_TYPE, CLOCK1, 265, result);
        handler(CLOCK1, TIMER, Clock1$Timer);
        component(HOME_FORM, NOTIFIER_TYPE, NOTIFIER1, 268, result);
        // Network1 and BackClockCounter also pass 0 and keep their component defaults.
        component(HOME_FORM, NETWORK_TYPE, NETWORK1, 0, result);
        handler(NETWORK1, ON_DISCONNECT, Network1$OnDisconnect);
        component(HOME_FORM, CLOCK_TYPE, BACK_CLOCK_COUNTER, 0, result);
        handler(BACK_CLOCK_COUNTER, TIMER, BackClockCounter$Timer);
        component(HOME_FORM, SPACE_VIEW_TYPE, SPACE11, 272, result);
        component(HOME_FORM, ADMOB_BANNER_TYPE, ADMOB_BANNER1, 274, result);
        // Runs last, after every descriptor has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Queues one component, or adds it at once in the REPL. selector is the first of its two thunk selectors
     * (REPL, then non-REPL), or 0 when it has no settings: then Boolean.FALSE stands in for the thunk. The
     * component's field stays null until $define creates the component.
     */
    private void component(SimpleSymbol container, FString type, SimpleSymbol name, int selector, Consumer result) {
        // Example: Title_bar passes 22, so the REPL branch hands over methods[22] and the non-REPL
        // branch methods[23]; the two thunks of a pair set the same properties, so either path
        // yields the same component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
                    selector == 0 ? Boolean.FALSE : methods[selector]), result);
        } else {
            addToComponents(container, type, name, selector == 0 ? Boolean.FALSE : methods[selector + 1]);
        }
    }

    /** Binds a handler under its full event name and registers the event, at once in the REPL. */
    private void handler(SimpleSymbol component, SimpleSymbol event, ModuleMethod method) {
        SimpleSymbol name = handlerName(component, event);
        // In the REPL runtime.$Stthis$Mnform$St must already hold the form, since it is cast to
        // HandlesEventDispatching for registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, method);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    misc.symbol$To$String(component), misc.symbol$To$String(event));
        } else {
            // Outside the REPL the handler is bound now, but delegation is set up only when
            // $define walks events$Mnto$Mnregister.
            addToFormEnvironment(name, method);
            addToEvents(component, event);
        }
    }

    // ---- Thunks: 15 *the-null-value*, 17 the form's settings, 18 BackCount's initial value ----

    static Object lambda2() {
        // Value of *the-null-value*, the global that $define queues after run.
        return null;
    }

    /** The form's eighteen settings, the same as Country's. */
    static Object lambda3() {
        text(HOME_FORM, ABOUT_SCREEN, "Online Shop Version 1.0 ");
        num(HOME_FORM, ABOUT_SCREEN_BACKGROUND_COLOR, WHITE);
        bool(HOME_FORM, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE);
        text(HOME_FORM, ABOUT_SCREEN_TITLE, "About");
        num(HOME_FORM, ALIGN_HORIZONTAL, TWO);
        num(HOME_FORM, ALIGN_VERTICAL, TWO);
        text(HOME_FORM, APP_NAME, "Online_Shop");
        text(HOME_FORM, CLOSE_SCREEN_ANIMATION, "slidehorizontal");
        text(HOME_FORM, ICON, "LogoOS.png");
        num(HOME_FORM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE);
        num(HOME_FORM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE);
        num(HOME_FORM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE);
        text(HOME_FORM, SCREEN_ORIENTATION, "portrait");
        bool(HOME_FORM, SHOW_OPTIONS_MENU, Boolean.FALSE);
        bool(HOME_FORM, SPLASH_ENABLED, Boolean.FALSE);
        text(HOME_FORM, THEME, "AppTheme.Light");
        text(HOME_FORM, TITLE, "Online Shop");
        // The last setter's result becomes the thunk's value, which is what run writes out in the
        // REPL.
        return bool(HOME_FORM, TITLE_VISIBLE, Boolean.FALSE);
    }

    static Object lambda4() {
        // BackCount starts at 0, so the first back press on the store list only warns.
        return ZERO;
    }

    // ---- Component settings: the two thunks of a component are identical (REPL, then $define) ----

    static Object lambda5() {
        // Height 50 with Width FILL_PARENT gives a fixed-height bar across the screen;
        // AlignVertical 2 centres its items vertically.
        num(TITLE_BAR, ALIGN_VERTICAL, TWO);
        num(TITLE_BAR, BACKGROUND_COLOR, TITLE_BAR_COLOR);
        num(TITLE_BAR, HEIGHT, FIFTY);
        return num(TITLE_BAR, WIDTH, FILL_PARENT);
    }
    static Object lambda6() {
        num(TITLE_BAR, ALIGN_VERTICAL, TWO);
        num(TITLE_BAR, BACKGROUND_COLOR, TITLE_BAR_COLOR);
        num(TITLE_BAR, HEIGHT, FIFTY);
        return num(TITLE_BAR, WIDTH, FILL_PARENT);
    }
    static Object lambda7() { return num(SPACE1, WIDTH, FIFTEEN); }
    static Object lambda8() { return num(SPACE1, WIDTH, FIFTEEN); }
    static Object lambda9() { return num(TITLEBAR_BUTTONS, ALIGN_VERTICAL, TWO); }
    static Object lambda10() { return num(TITLEBAR_BUTTONS, ALIGN_VERTICAL, TWO); }
    static Object lambda11() { return iconButton(SIDE_MENU_BUTTON, "icons8-menu-50.png"); }
    static Object lambda12() { return iconButton(SIDE_MENU_BUTTON, "icons8-menu-50.png"); }
    static Object lambda13() {
        // BackButton starts hidden; Clock1$Timer shows it once the viewer can go back.
        iconButton(BACK_BUTTON, "icons8-left-50.png");
        return bool(BACK_BUTTON, VISIBLE, Boolean.FALSE);
    }
    static Object lambda14() {
        iconButton(BACK_BUTTON, "icons8-left-50.png");
        return bool(BACK_BUTTON, VISIBLE, Boolean.FALSE);
    }
    static Object lambda15() {
        // The logo scales its picture to fit its space in the bar, instead of using the fixed 30 x
        // 30 of icon().
        text(LOGO_ONLINE_SHOP, PICTURE, "onlineshoptrans.png");
        return bool(LOGO_ONLINE_SHOP, SCALE_PICTURE_TO_FIT, Boolean.TRUE);
    }
    static Object lambda16() {
        text(LOGO_ONLINE_SHOP, PICTURE, "onlineshoptrans.png");
        return bool(LOGO_ONLINE_SHOP, SCALE_PICTURE_TO_FIT, Boolean.TRUE);
    }
    /**
     * Space2 takes all spare width, which pushes the home and menu buttons to the right edge of
     * the bar.
     */
    static Object lambda17() { return num(SPACE2, WIDTH, FILL_PARENT); }
    static Object lambda18() { return num(SPACE2, WIDTH, FILL_PARENT); }
    static Object lambda19() { return iconButton(HOME_BUTTON, "icons8-home-50.png"); }
    static Object lambda20() { return iconButton(HOME_BUTTON, "icons8-home-50.png"); }
    static Object lambda21() { return num(SPACE3, WIDTH, TEN); }
    static Object lambda22() { return num(SPACE3, WIDTH, TEN); }
    static Object lambda23() { return iconButton(MENU_BUTTON, "icons8-menu-vertical-50.png"); }
    static Object lambda24() { return iconButton(MENU_BUTTON, "icons8-menu-vertical-50.png"); }
    static Object lambda25() {
        // The viewer fills its parent both ways but starts hidden, so the store list is the first
        // thing shown; openStore swaps the two.
        num(WEB_VIEWER1, HEIGHT, FILL_PARENT);
        num(WEB_VIEWER1, WIDTH, FILL_PARENT);
        return bool(WEB_VIEWER1, VISIBLE, Boolean.FALSE);
    }
    static Object lambda26() {
        num(WEB_VIEWER1, HEIGHT, FILL_PARENT);
        num(WEB_VIEWER1, WIDTH, FILL_PARENT);
        return bool(WEB_VIEWER1, VISIBLE, Boolean.FALSE);
    }
    static Object lambda27() {
        // AlignHorizontal 3 centres the rows inside the scrolling column, which also fills its
        // parent both ways.
        num(STORES, ALIGN_HORIZONTAL, THREE);
        num(STORES, HEIGHT, FILL_PARENT);
        return num(STORES, WIDTH, FILL_PARENT);
    }
    static Object lambda28() {
        num(STORES, ALIGN_HORIZONTAL, THREE);
        num(STORES, HEIGHT, FILL_PARENT);
        return num(STORES, WIDTH, FILL_PARENT);
    }
    static Object lambda29() { return header(SHOPPING_HEADER); }
    static Object lambda30() { return header(SHOPPING_HEADER); }
    static Object lambda31() { return icon(SHOPPING_ICON, "icons8-shopping-bag-50.png"); }
    static Object lambda32() { return icon(SHOPPING_ICON, "icons8-shopping-bag-50.png"); }
    static Object lambda33() { return boldLabel(SHOPPING_LABEL, "Shopping"); }
    static Object lambda34() { return boldLabel(SHOPPING_LABEL, "Shopping"); }
    static Object lambda35() { return row(HORIZONTAL_ARRANGEMENT1); }
    static Object lambda36() { return row(HORIZONTAL_ARRANGEMENT1); }
    /**
     * Store buttons set only Text; their size, colour and font stay at the Button defaults.
     */
    static Object lambda37() { return text(EBAY, TEXT, "eBay"); }
    static Object lambda38() { return text(EBAY, TEXT, "eBay"); }
    static Object lambda39() { return text(BUYBUYBABY, TEXT, "buybuy BABY"); }
    static Object lambda40() { return text(BUYBUYBABY, TEXT, "buybuy BABY"); }
    static Object lambda41() { return text(BAND_H, TEXT, "B&H"); }
    static Object lambda42() { return text(BAND_H, TEXT, "B&H"); }
    static Object lambda43() { return text(GROUPON, TEXT, "Groupon"); }
    static Object lambda44() { return text(GROUPON, TEXT, "Groupon"); }
    static Object lambda45() { return row(HORIZONTAL_ARRANGEMENT2); }
    static Object lambda46() { return row(HORIZONTAL_ARRANGEMENT2); }
    static Object lambda47() { return text(WALMART, TEXT, "Walmart"); }
    static Object lambda48() { return text(WALMART, TEXT, "Walmart"); }
    static Object lambda49() { return text(AMAZON, TEXT, "Amazon"); }
    static Object lambda50() { return text(AMAZON, TEXT, "Amazon"); }
    static Object lambda51() { return text(CANADIANTIRE, TEXT, "Canadian Tire"); }
    static Object lambda52() { return text(CANADIANTIRE, TEXT, "Canadian Tire"); }
    static Object lambda53() { return text(ALIEXPRESS, TEXT, "AliExpress"); }
    static Object lambda54() { return text(ALIEXPRESS, TEXT, "AliExpress"); }
    static Object lambda55() { return row(HORIZONTAL_ARRANGEMENT3); }
    static Object lambda56() { return row(HORIZONTAL_ARRANGEMENT3); }
    static Object lambda57() { return text(WAYFAIR, TEXT, "Wayfair"); }
    static Object lambda58() { return text(WAYFAIR, TEXT, "Wayfair"); }
    static Object lambda59() { return text(LOWES, TEXT, "Lowe's"); }
    static Object lambda60() { return text(LOWES, TEXT, "Lowe's"); }
    static Object lambda61() { return text(WISH, TEXT, "Wish"); }
    static Object lambda62() { return text(WISH, TEXT, "Wish"); }
    static Object lambda63() { return text(ETSY, TEXT, "Etsy"); }
    static Object lambda64() { return text(ETSY, TEXT, "Etsy"); }
    /**
     * Spacers between groups in the list set a Height of 10, unlike the title-bar spacers, which
     * set a Width.
     */
    static Object lambda65() { return num(SPACE4, HEIGHT, TEN); }
    static Object lambda66() { return num(SPACE4, HEIGHT, TEN); }
    static Object lambda67() { return row(HORIZONTAL_ARRANGEMENT4); }
    static Object lambda68() { return row(HORIZONTAL_ARRANGEMENT4); }
    static Object lambda69() { return text(BEDBATH, TEXT, "Bed Bath & Beyond"); }
    static Object lambda70() { return text(BEDBATH, TEXT, "Bed Bath & Beyond"); }
    static Object lambda71() { return text(HOMEDEPOT, TEXT, "Home Depot"); }
    static Object lambda72() { return text(HOMEDEPOT, TEXT, "Home Depot"); }
    static Object lambda73() { return text(OVERSTOCK, TEXT, "Overstock"); }
    static Object lambda74() { return text(OVERSTOCK, TEXT, "Overstock"); }
    static Object lambda75() { return row(HORIZONTAL_ARRANGEMENT5); }
    static Object lambda76() { return row(HORIZONTAL_ARRANGEMENT5); }
    static Object lambda77() { return text(ASOS_BUTTON, TEXT, "ASOS"); }
    static Object lambda78() { return text(ASOS_BUTTON, TEXT, "ASOS"); }
    static Object lambda79() { return text(BESTBUY, TEXT, "Best Buy"); }
    static Object lambda80() { return text(BESTBUY, TEXT, "Best Buy"); }
    static Object lambda81() { return text(COSTCO, TEXT, "Costco"); }
    static Object lambda82() { return text(COSTCO, TEXT, "Costco"); }
    static Object lambda83() { return row(HORIZONTAL_ARRANGEMENT6); }
    static Object lambda84() { return row(HORIZONTAL_ARRANGEMENT6); }
    static Object lambda85() { return text(TARGET, TEXT, "Target"); }
    static Object lambda86() { return text(TARGET, TEXT, "Target"); }
    static Object lambda87() { return text(SEARS, TEXT, "Sears"); }
    static Object lambda88() { return text(SEARS, TEXT, "Sears"); }
    static Object lambda89() { return text(LOBLAWS, TEXT, "Loblaws"); }
    static Object lambda90() { return text(LOBLAWS, TEXT, "Loblaws"); }
    static Object lambda91() { return num(SPACE5, HEIGHT, TEN); }
    static Object lambda92() { return num(SPACE5, HEIGHT, TEN); }
    static Object lambda93() { return row(HORIZONTAL_ARRANGEMENT7); }
    static Object lambda94() { return row(HORIZONTAL_ARRANGEMENT7); }
    static Object lambda95() { return text(TOYSRUS, TEXT, "Toys R Us"); }
    static Object lambda96() { return text(TOYSRUS, TEXT, "Toys R Us"); }
    static Object lambda97() { return text(MAC, TEXT, "MAC"); }
    static Object lambda98() { return text(MAC, TEXT, "MAC"); }
    static Object lambda99() { return text(AMERICANEAGLE, TEXT, "American Eagle"); }
    static Object lambda100() { return text(AMERICANEAGLE, TEXT, "American Eagle"); }
    static Object lambda101() { return text(BOOHOO, TEXT, "boohoo"); }
    static Object lambda102() { return text(BOOHOO, TEXT, "boohoo"); }
    static Object lambda103() { return row(HORIZONTAL_ARRANGEMENT8); }
    static Object lambda104() { return row(HORIZONTAL_ARRANGEMENT8); }
    static Object lambda105() { return text(IKEA, TEXT, "IKEA"); }
    static Object lambda106() { return text(IKEA, TEXT, "IKEA"); }
    static Object lambda107() { return text(APPLE, TEXT, "Apple"); }
    static Object lambda108() { return text(APPLE, TEXT, "Apple"); }
    static Object lambda109() { return text(BAY, TEXT, "Hudson's Bay"); }
    static Object lambda110() { return text(BAY, TEXT, "Hudson's Bay"); }
    static Object lambda111() { return text(GOLFTOWN, TEXT, "Golf Town"); }
    static Object lambda112() { return text(GOLFTOWN, TEXT, "Golf Town"); }
    static Object lambda113() { return row(HORIZONTAL_ARRANGEMENT9); }
    static Object lambda114() { return row(HORIZONTAL_ARRANGEMENT9); }
    static Object lambda115() { return text(GAP, TEXT, "Gap"); }
    static Object lambda116() { return text(GAP, TEXT, "Gap"); }
    static Object lambda117() { return text(ZARA, TEXT, "Zara"); }
    static Object lambda118() { return text(ZARA, TEXT, "Zara"); }
    static Object lambda119() { return text(PUMA, TEXT, "Puma"); }
    static Object lambda120() { return text(PUMA, TEXT, "Puma"); }
    static Object lambda121() { return text(MICHAEL_KORS, TEXT, "Michael Kors"); }
    static Object lambda122() { return text(MICHAEL_KORS, TEXT, "Michael Kors"); }
    static Object lambda123() { return num(SPACE6, HEIGHT, TEN); }
    static Object lambda124() { return num(SPACE6, HEIGHT, TEN); }
    static Object lambda125() { return header(FLYERS_HEADER); }
    static Object lambda126() { return header(FLYERS_HEADER); }
    static Object lambda127() { return icon(FLYERS_ICON, "icons8-news-50.png"); }
    static Object lambda128() { return icon(FLYERS_ICON, "icons8-news-50.png"); }
    static Object lambda129() { return boldLabel(FLYERS_LABEL, "Flyers"); }
    static Object lambda130() { return boldLabel(FLYERS_LABEL, "Flyers"); }
    static Object lambda131() { return row(HORIZONTAL_ARRANGEMENT10); }
    static Object lambda132() { return row(HORIZONTAL_ARRANGEMENT10); }
    static Object lambda133() { return text(REEBEE, TEXT, "Reebee"); }
    static Object lambda134() { return text(REEBEE, TEXT, "Reebee"); }
    static Object lambda135() { return text(SAVECA, TEXT, "save.ca"); }
    static Object lambda136() { return text(SAVECA, TEXT, "save.ca"); }
    static Object lambda137() { return row(HORIZONTAL_ARRANGEMENT11); }
    static Object lambda138() { return row(HORIZONTAL_ARRANGEMENT11); }
    static Object lambda139() { return text(FLIPP, TEXT, "Flipp"); }
    static Object lambda140() { return text(FLIPP, TEXT, "Flipp"); }
    static Object lambda141() { return text(FLYERTOWN, TEXT, "Flyertown"); }
    static Object lambda142() { return text(FLYERTOWN, TEXT, "Flyertown"); }
    static Object lambda143() { return row(HORIZONTAL_ARRANGEMENT12); }
    static Object lambda144() { return row(HORIZONTAL_ARRANGEMENT12); }
    static Object lambda145() { return text(SALEWHALE, TEXT, "SaleWhale"); }
    static Object lambda146() { return text(SALEWHALE, TEXT, "SaleWhale"); }
    static Object lambda147() { return text(FLYERBOX, TEXT, "Flyerbox"); }
    static Object lambda148() { return text(FLYERBOX, TEXT, "Flyerbox"); }
    static Object lambda149() { return num(SPACE7, HEIGHT, TEN); }
    static Object lambda150() { return num(SPACE7, HEIGHT, TEN); }
    static Object lambda151() { return header(FOOD_HEADER); }
    static Object lambda152() { return header(FOOD_HEADER); }
    static Object lambda153() { return icon(FOOD_ICON, "icons8-restaurant-50.png"); }
    static Object lambda154() { return icon(FOOD_ICON, "icons8-restaurant-50.png"); }
    static Object lambda155() { return boldLabel(FOOD_LABEL, "Food"); }
    static Object lambda156() { return boldLabel(FOOD_LABEL, "Food"); }
    static Object lambda157() { return row(HORIZONTAL_ARRANGEMENT13); }
    static Object lambda158() { return row(HORIZONTAL_ARRANGEMENT13); }
    static Object lambda159() { return text(SKIPTHEDISHES, TEXT, "SkipTheDishes"); }
    static Object lambda160() { return text(SKIPTHEDISHES, TEXT, "SkipTheDishes"); }
    static Object lambda161() { return text(KFCCANADA, TEXT, "KFC"); }
    static Object lambda162() { return text(KFCCANADA, TEXT, "KFC"); }
    static Object lambda163() { return text(PIZZAPIZZA, TEXT, "Pizza Pizza"); }
    static Object lambda164() { return text(PIZZAPIZZA, TEXT, "Pizza Pizza"); }
    static Object lambda165() { return row(HORIZONTAL_ARRANGEMENT14); }
    static Object lambda166() { return row(HORIZONTAL_ARRANGEMENT14); }
    static Object lambda167() { return text(MCDONALDSCA, TEXT, "McDonald's"); }
    static Object lambda168() { return text(MCDONALDSCA, TEXT, "McDonald's"); }
    static Object lambda169() { return text(UBEREATSCANADA, TEXT, "Uber Eats"); }
    static Object lambda170() { return text(UBEREATSCANADA, TEXT, "Uber Eats"); }
    static Object lambda171() { return text(DOMINOSCANADA, TEXT, "Domino's"); }
    static Object lambda172() { return text(DOMINOSCANADA, TEXT, "Domino's"); }
    static Object lambda173() { return row(HORIZONTAL_ARRANGEMENT15); }
    static Object lambda174() { return row(HORIZONTAL_ARRANGEMENT15); }
    static Object lambda175() { return text(PIZZAHUTCANADA, TEXT, "Pizza Hut"); }
    static Object lambda176() { return text(PIZZAHUTCANADA, TEXT, "Pizza Hut"); }
    static Object lambda177() { return text(ZOMATOCANADA, TEXT, "Zomato"); }
    static Object lambda178() { return text(ZOMATOCANADA, TEXT, "Zomato"); }
    static Object lambda179() { return num(SPACE8, HEIGHT, TEN); }
    static Object lambda180() { return num(SPACE8, HEIGHT, TEN); }
    static Object lambda181() {
        // The country row is centred both ways and spans the list, like the section headers but
        // with centred contents.
        num(COUNTRY_ARRANGEMENT, ALIGN_HORIZONTAL, THREE);
        num(COUNTRY_ARRANGEMENT, ALIGN_VERTICAL, TWO);
        return num(COUNTRY_ARRANGEMENT, WIDTH, FILL_PARENT);
    }
    static Object lambda182() {
        num(COUNTRY_ARRANGEMENT, ALIGN_HORIZONTAL, THREE);
        num(COUNTRY_ARRANGEMENT, ALIGN_VERTICAL, TWO);
        return num(COUNTRY_ARRANGEMENT, WIDTH, FILL_PARENT);
    }
    /**
     * The flag reuses icon(), so it shares the 30 x 30 size of the section icons.
     */
    static Object lambda183() { return icon(COUNTRY_FLAG, "Canada.png"); }
    static Object lambda184() { return icon(COUNTRY_FLAG, "Canada.png"); }
    static Object lambda185() { return text(COUNTRY_LABEL, TEXT, "Canada"); }
    static Object lambda186() { return text(COUNTRY_LABEL, TEXT, "Canada"); }
    static Object lambda187() { return num(SPACE9, HEIGHT, TEN); }
    static Object lambda188() { return num(SPACE9, HEIGHT, TEN); }
    static Object lambda189() { return text(VERSION_LABEL, TEXT, "Online Shop Version 1.0"); }
    static Object lambda190() { return text(VERSION_LABEL, TEXT, "Online Shop Version 1.0"); }
    static Object lambda191() { return num(SPACE10, HEIGHT, TEN); }
    static Object lambda192() { return num(SPACE10, HEIGHT, TEN); }
    /**
     * MenuItems is one comma-separated string; each item must match, exactly, a string that
     * Side_Menu$OnMenuItemClick compares against, or clicking it does nothing.
     */
    static Object lambda193() { return text(SIDE_MENU, MENU_ITEMS, "Home,Country/Region"); }
    static Object lambda194() { return text(SIDE_MENU, MENU_ITEMS, "Home,Country/Region"); }
    /**
     * 500 is the interval in milliseconds between Clock1$Timer calls.
     */
    static Object lambda195() { return num(CLOCK1, TIMER_INTERVAL, FIVE_HUNDRED); }
    static Object lambda196() { return num(CLOCK1, TIMER_INTERVAL, FIVE_HUNDRED); }
    static Object lambda197() { return num(NOTIFIER1, NOTIFIER_LENGTH, ONE); }
    static Object lambda198() { return num(NOTIFIER1, NOTIFIER_LENGTH, ONE); }
    static Object lambda199() { return num(SPACE11, HEIGHT, FIVE); }
    static Object lambda200() { return num(SPACE11, HEIGHT, FIVE); }
    /**
     * home$Initialize calls LoadAd on the banner, which uses this ad unit id.
     */
    static Object lambda201() { return text(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); }
    static Object lambda202() { return text(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); }

    private static Object set(Object component, SimpleSymbol property, Object value, SimpleSymbol type) {
        // component is a symbol here; the runtime resolves it, so the component must already be
        // bound, which in the non-REPL path holds only after $define's creation pass.
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    private static Object num(Object component, SimpleSymbol property, IntNum value) {
        // num, text and bool differ only in the type symbol passed, which tells the runtime how to
        // coerce the value before setting it.
        return set(component, property, value, TYPE_NUMBER);
    }

    private static Object text(Object component, SimpleSymbol property, String value) {
        return set(component, property, value, TYPE_TEXT);
    }

    private static Object bool(Object component, SimpleSymbol property, Boolean value) {
        return set(component, property, value, TYPE_BOOLEAN);
    }

    /** The title bar's 25 x 25 icon buttons on a white background. */
    private static Object iconButton(SimpleSymbol button, String image) {
        // Background, height and width are set before Image, and the returned value is the Image
        // setter's result.
        num(button, BACKGROUND_COLOR, WHITE);
        num(button, HEIGHT, TWENTY_FIVE);
        num(button, WIDTH, TWENTY_FIVE);
        return text(button, IMAGE, image);
    }

    /** A centred row of store buttons across the list. */
    private static Object row(SimpleSymbol arrangement) {
        // AlignHorizontal 3 centres the buttons of the row, and FILL_PARENT stretches the row
        // across the column.
        num(arrangement, ALIGN_HORIZONTAL, THREE);
        return num(arrangement, WIDTH, FILL_PARENT);
    }

    /** A section header: icon and bold label, vertically centred, across the list. */
    private static Object header(SimpleSymbol arrangement) {
        // AlignVertical 2 lines up the header's icon and label on a common centre line.
        num(arrangement, ALIGN_VERTICAL, TWO);
        return num(arrangement, WIDTH, FILL_PARENT);
    }

    private static Object icon(SimpleSymbol image, String picture) {
        // Section icons and the country flag are 30 x 30.
        num(image, HEIGHT, THIRTY);
        num(image, WIDTH, THIRTY);
        return text(image, PICTURE, picture);
    }

    private static Object boldLabel(SimpleSymbol label, String text) {
        // Returns the Text setter's result, so a thunk built on this yields the value of its last
        // step.
        bool(label, FONT_BOLD, Boolean.TRUE);
        return text(label, TEXT, text);
    }

    // ---- Handlers (each starts with runtime.setThisForm(), after sanitizing its arguments) ----

    public Object home$Initialize() {
        runtime.setThisForm();
        // PopUpMenu1 has no design-time settings, so its two items are set here; they must match
        // the strings PopUpMenu1$AfterPopUpMenu compares against.
        text(POP_UP_MENU1, MENU_ITEMS, "About,Exit");
        // LoadAd runs on each Initialize of this form.
        return call(ADMOB_BANNER1, LOAD_AD);
    }

    /**
     * In the viewer: go back in it when it can, else show the store list. On the list: a second press while
     * BackCount is 1 (BackClockCounter resets it every second) closes the screen, a first one warns.
     */
    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any Visible value other than Boolean.FALSE counts as visible, so the back key acts on
        // the viewer first.
        if (runtime.get$Mnproperty.apply2(WEB_VIEWER1, VISIBLE) != Boolean.FALSE) {
            return viewerBack();
        }
        // An unbound BackCount reads as Boolean.FALSE, which is not equal to 1, so it counts as a
        // first press. Example: one press sets BackCount to 1 and warns; a second press before
        // BackClockCounter fires closes the screen; once it has fired, BackCount is 0 again and
        // the next press only warns.
        if (IsEqual.apply(runtime.lookupGlobalVarInCurrentFormEnvironment(BACK_COUNT, Boolean.FALSE), ONE)) {
            return closeScreen();
        }
        runtime.addGlobalVarToCurrentFormEnvironment(BACK_COUNT, ONE);
        return alert("Press back again to exit");
    }

    public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        // The alert shows the sanitized message text.
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return alert(message);
    }

    public Object SideMenuButton$Click() {
        runtime.setThisForm();
        // OpenMenu takes no arguments, so call passes empty argument and type lists.
        return call(SIDE_MENU, OPEN_MENU);
    }

    public Object BackButton$Click() throws Throwable {
        runtime.setThisForm();
        // Does the same as the back key while the viewer is showing: go back in the viewer's
        // history, or return to the store list.
        return viewerBack();
    }

    public Object homeButton$Click() {
        runtime.setThisForm();
        // Shows the list again whatever the viewer's history holds.
        return showStoreList();
    }

    public Object Menu_Button$Click() {
        runtime.setThisForm();
        return call(POP_UP_MENU1, SHOW_MENU);
    }

    /**
     * Each store handler passes only its page to openStore, which makes the setThisForm call
     * itself.
     */
    public Object ebay$Click() { return openStore("https://www.ebay.ca"); }
    public Object buybuybaby$Click() { return openStore("https://www.buybuybaby.ca"); }
    public Object BandH$Click() { return openStore("https://www.bhphotovideo.com"); }
    public Object Groupon$Click() { return openStore("https://www.groupon.ca"); }
    public Object walmart$Click() { return openStore("https://www.walmart.ca"); }
    public Object amazon$Click() { return openStore("https://www.amazon.ca"); }
    public Object canadiantire$Click() { return openStore("https://www.canadiantire.ca"); }
    public Object aliexpress$Click() { return openStore("https://www.aliexpress.com"); }
    public Object Wayfair$Click() { return openStore("https://www.wayfair.ca"); }
    public Object lowes$Click() { return openStore("https://www.lowes.ca"); }
    public Object wish$Click() { return openStore("https://www.wish.com"); }
    public Object etsy$Click() { return openStore("https://www.etsy.com/ca"); }
    public Object bedbath$Click() { return openStore("https://www.bedbathandbeyond.ca"); }
    public Object homedepot$Click() { return openStore("https://www.homedepot.ca"); }
    public Object overstock$Click() { return openStore("https://www.overstock.ca"); }
    public Object ASOS$Click() { return openStore("https://www.asos.com"); }
    public Object bestbuy$Click() { return openStore("https://www.bestbuy.ca"); }
    public Object costco$Click() { return openStore("https://www.costco.ca"); }
    public Object target$Click() { return openStore("https://www.target.com"); }
    public Object Sears$Click() { return openStore("https://www.sears.ca"); }
    public Object loblaws$Click() { return openStore("https://www.loblaws.ca"); }
    public Object toysrus$Click() { return openStore("https://www.toysrus.ca"); }
    public Object Mac$Click() { return openStore("https://www.maccosmetics.ca"); }
    public Object americaneagle$Click() { return openStore("https://www.ae.com/ca/en"); }
    public Object Boohoo$Click() { return openStore("https://ca.boohoo.com"); }
    public Object Ikea$Click() { return openStore("https://www.ikea.com/ca/en"); }
    public Object Apple$Click() { return openStore("https://www.apple.com/ca"); }
    public Object Bay$Click() { return openStore("https://www.thebay.com"); }
    public Object Golftown$Click() { return openStore("https://www.golftown.com"); }
    public Object Gap$Click() { return openStore("https://www.gapcanada.ca"); }
    public Object Zara$Click() { return openStore("https://www.zara.com/ca"); }
    public Object Puma$Click() { return openStore("https://ca.puma.com"); }
    public Object MichaelKors$Click() { return openStore("https://www.michaelkors.ca"); }
    public Object Reebee$Click() { return openStore("https://www.reebee.com"); }
    public Object saveca$Click() { return openStore("https://www.save.ca"); }
    public Object flipp$Click() { return openStore("https://flipp.com"); }
    public Object flyertown$Click() { return openStore("https://www.flyertown.ca"); }
    public Object salewhale$Click() { return openStore("https://www.salewhale.ca"); }
    public Object flyerbox$Click() { return openStore("https://www.flyerbox.ca"); }
    public Object Skipthedishes$Click() { return openStore("https://www.skipthedishes.com"); }
    public Object kfccanada$Click() { return openStore("https://www.kfc.ca"); }
    public Object pizzapizza$Click() { return openStore("https://www.pizzapizza.ca"); }
    public Object mcdonaldsca$Click() { return openStore("https://www.mcdonalds.com/ca/en-ca.html"); }
    public Object Ubereatscanada$Click() { return openStore("https://www.ubereats.com/ca"); }
    public Object Dominoscanada$Click() { return openStore("https://www.dominos.ca"); }
    public Object pizzahutcanada$Click() { return openStore("https://www.pizzahut.ca"); }
    public Object zomatocanada$Click() { return openStore("https://www.zomato.com"); }

    public Object Side_Menu$OnMenuItemClick(Object item) throws Throwable {
        // The item is sanitized before the string comparisons; any item other than the two below
        // does nothing and returns Values.empty.
        item = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (IsEqual.apply(item, "Home")) {
            return showStoreList();
        }
        if (IsEqual.apply(item, "Country/Region")) {
            // Opens the screen named Country; its one argument is typed as text by
            // SCREEN_NAME_ARG_TYPES.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Country"), SCREEN_NAME_ARG_TYPES,
                    "open another screen");
        }
        return Values.empty;
    }

    public Object PopUpMenu1$AfterPopUpMenu(Object item) throws Throwable {
        item = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (IsEqual.apply(item, "About")) {
            // Shows the same version text as Version_Label.
            return alert("Online Shop Version 1.0");
        }
        // home is the first screen, so closing it ends the app.
        return IsEqual.apply(item, "Exit") ? closeScreen() : Values.empty;
    }

    /** Every 500 ms: BackButton is shown only while the viewer can go back. */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // canGoBack's result becomes the Visible value with boolean coercion, so BackButton
        // follows the viewer's history on each tick, whichever of list or viewer is showing.
        return set(BACK_BUTTON, VISIBLE, canGoBack(), TYPE_BOOLEAN);
    }

    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // Warns through the notifier and changes nothing else.
        return alert("No Internet Connection");
    }

    public Object BackClockCounter$Timer() {
        runtime.setThisForm();
        // Resets BackCount to 0, which closes the window in which a second back press exits.
        return runtime.addGlobalVarToCurrentFormEnvironment(BACK_COUNT, ZERO);
    }

    /** A store button's Click: hide the list, show the viewer and load the store's page. */
    private Object openStore(String url) {
        runtime.setThisForm();
        // The list is hidden before the viewer is shown, so at no point are both visible.
        bool(STORES, VISIBLE, Boolean.FALSE);
        bool(WEB_VIEWER1, VISIBLE, Boolean.TRUE);
        // GoToUrl gets one argument, the page address, typed as text.
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(url), LList.list1(TYPE_TEXT));
    }

    private Object showStoreList() {
        // Callers run setThisForm first; BackButton is hidden along with the viewer.
        bool(WEB_VIEWER1, VISIBLE, Boolean.FALSE);
        bool(STORES, VISIBLE, Boolean.TRUE);
        return bool(BACK_BUTTON, VISIBLE, Boolean.FALSE);
    }

    /** Back in the viewer when it can go back, else back to the store list. */
    private Object viewerBack() {
        // Any CanGoBack result other than Boolean.FALSE is taken as true.
        return canGoBack() != Boolean.FALSE ? call(WEB_VIEWER1, GO_BACK) : showStoreList();
    }

    private Object canGoBack() {
        return call(WEB_VIEWER1, CAN_GO_BACK);
    }

    private static Object call(SimpleSymbol component, SimpleSymbol method) {
        // For component methods with no arguments: both the argument list and the type list are
        // empty.
        return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    }

    private static Object alert(Object message) {
        // Shows message through Notifier1, typed as text; it carries the back-key warning, the
        // About text, the disconnect notice and error messages.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(message), LList.list1(TYPE_TEXT));
    }

    private static Object closeScreen() throws Throwable {
        // close screen takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // ---- Form plumbing, as in Country ----

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding of the same name, so a later run rebinds handlers and
        // components instead of adding duplicates.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A name that is not bound reads as Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Before run has created the environment, or for an unbound name, defaultValue is returned
        // instead of failing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookups, this reads form$Mnenvironment without a null check, so it expects
        // run to have created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        // Like addToFormEnvironment, but binds into the global-variable environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object objComponent, Object objEvent) {
        // Prepends (component . event). Example: after SideMenuButton then BackButton, the list
        // starts with (BackButton . Click).
        events$Mnto$Mnregister = lists.cons(lists.cons(objComponent, objEvent), events$Mnto$Mnregister);
    }

    public void addToComponents(Object objContainer, Object objComponentType, Object objComponentName, Object init) {
        // Prepends a four-element (container type name init) list; $define reverses the queue to
        // get back run's order.
        components$Mnto$Mncreate = lists.cons(LList.list4(objContainer, objComponentType, objComponentName, init),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Prepends (name thunk); $define reverses the queue before evaluating it.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the queue and forces each entry in turn.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the text form of error, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is found and called through Kawa's named-part lookup and applyToArgs, not
            // a Java cast, so a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's title is the YailRuntimeError's type, or "Runtime Error" for any other
            // exception; its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler of an event raised by the component bound under registeredComponentName; true only when
     * it completes. A name no longer bound has its delegation dropped.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // A name that is bound to a different object returns false but stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list that is applied to the handler
                    // found under the component's full event name.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; every other case calls PermissionDenied with the
                    // permission the exception names.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
        } else {
            // The component's name is no longer bound, so this event's delegation is dropped and
            // later events of it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs run(), then binds the form under its name, registers the events, evaluates the globals, applies the
     * form's settings, and creates the components (in declaration order), sets their properties and initializes
     * them.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates any settings through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define; whatever run queued
                // before failing is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static field holds this form.
            home = this;
            // The form symbol must be bound before components are created, because top-level
            // components name HOME_FORM as their container.
            addToFormEnvironment(HOME_FORM, this);
            // Walked without reversing, so events register in the reverse of run's order; every
            // entry is a pair of component and event symbols.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object eventInfo = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run, so it heads the list, and reversing puts it last. Example: run
                // leaves (BackCount), this gives (*the-null-value* BackCount), and the reversed
                // walk evaluates BackCount first.
                addToGlobalVars(THE_NULL_VALUE, methods[15]);
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object varVal = ((Pair) remaining).getCar();
                    // Each thunk is called now and its value bound under the name; BackCount gets
                    // 0 from the selector-18 thunk.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Forces the Promise queued by run, so the form's settings apply once the
                    // globals exist.
                    misc.force(((Pair) remaining).getCar());
                }
                // Each entry is (container type name init); init is a thunk or Boolean.FALSE.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass only creates: the class named by the type string is built with its
                // container object, the field of the same name is set by reflection, and the
                // symbol is bound so later components can find it as their container.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Containers precede their contents in the queue, so the container symbol is
                    // already bound here; an unbound one would read as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: settings thunks run only once every component exists, since they
                // reach components by symbol; Boolean.FALSE marks a component with no settings.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Third pass: callInitialize on each component, read back from its field by
                    // name, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other Throwable leaves through the
                // outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Checked throwables are rethrown as they are, not wrapped.
            throw rethrow(undeclared);
        }
    }

    /** Runnable entry point: runs run(CallContext) with its values dropped, then ModuleBody.runCleanup. */
    @Override
    public void run() {
        // Saves the caller's consumer and discards run's output; runCleanup then receives the
        // saved consumer along with any failure.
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

    /** Throws any Throwable unwrapped; callers write throw rethrow(x). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass through methods that do not declare it;
        // the method never returns normally, so the return type only serves the throw at the call
        // site.
        throw (T) thrown;
    }
}
