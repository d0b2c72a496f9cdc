package unnamed;

/** Stand-in: R8-merged statics; its foundation members: rememberScrollState and verticalScroll (see Scrolling). */
public class AppUtils extends Scrolling {
    protected AppUtils() {
    }
}
