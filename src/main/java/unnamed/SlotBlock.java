package unnamed;

/**
 * The route bodies of the home graph (ComposableSingletons.lambda2 to lambda11, composed by the
 * NavHost with the back stack entry): 2 home, 3 live, 4 search, 5 my list, 6 account, 7 an account
 * page (page, code: "" when the link gave none), 8 VIP, 9 support, 10 a title's details (type, id, season), 11 rooms. Each
 * calls its screen; the arguments come from the entry as strings.
 */
public final class SlotBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final SlotBlock LAMBDA2_CONTENT = new SlotBlock(2);
    public static final SlotBlock LAMBDA3_CONTENT = new SlotBlock(3);
    public static final SlotBlock LAMBDA4_CONTENT = new SlotBlock(4);
    public static final SlotBlock LAMBDA5_CONTENT = new SlotBlock(5);
    public static final SlotBlock LAMBDA6_CONTENT = new SlotBlock(6);
    public static final SlotBlock LAMBDA7_CONTENT = new SlotBlock(7);
    public static final SlotBlock LAMBDA8_CONTENT = new SlotBlock(8);
    public static final SlotBlock LAMBDA9_CONTENT = new SlotBlock(9);
    public static final SlotBlock LAMBDA10_CONTENT = new SlotBlock(10);
    public static final SlotBlock LAMBDA11_CONTENT = new SlotBlock(11);

    public final int index;

    public SlotBlock(int index) {
        this.index = index;
    }

    private static String argument(Object entry, String name) {
        android.os.Bundle arguments = ((BackStackEntry) entry).getArguments();
        return arguments == null ? null : arguments.getString(name);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (this.index) {
            case 2:
                HomeScreens.Home(c, 0);
                break;
            case 3:
                HomeScreens.Live(c, 0);
                break;
            case 4:
                HomeScreens.Search(c, 0);
                break;
            case 5:
                HomeScreens.MyList(c, 0);
                break;
            case 6:
                HomeScreens.Account(c, 0);
                break;
            case 7:
                SettingsScreens.SettingsSectionScreen(argument(entry, "page"), EmptyModifier.INSTANCE, java.util.Objects.toString(argument(entry, "code"), ""), (Composer) c, 0);
                break;
            case 8:
                SubscriptionScreensKt.SubscriptionScreen(EmptyModifier.INSTANCE, (Composer) c, 0);
                break;
            case 9:
                HomeScreens.Support(c, 0);
                break;
            case 10: {
                String season = argument(entry, "season");
                HomeScreens.Details(Integer.parseInt(argument(entry, "type")), Integer.parseInt(argument(entry, "id")),
                        season == null ? null : Integer.valueOf(season), c, 0);
                break;
            }
            default:
                HomeScreens.Rooms(c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
