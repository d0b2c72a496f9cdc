/*
 * Picks the main dispatcher once, during class initialization, and exposes it as mainDispatcher.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final MainDispatcher mainDispatcher;

    static {
        int i = SystemProps.a;
        String str = null;
        try {
            // A SecurityException while reading the property leaves str null, which selects
            // FallbackMain.
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        MainDispatcher dispatcher;
        // Only a property value that parses as true, such as "true", tries DefaultDispatcher.a.
        // Even then, it is used only if it is a MainDispatcher instance.
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            dispatcher = FallbackMain.INSTANCE;
        } else {
            MainDispatchers delegate = DispatcherHolder.a;
            MainDispatcherPublicView mainDispatcherPublicView = DefaultDispatcher.a;
            MainDispatcherPublicView cachedDelegate = mainDispatcherPublicView.delegate;
            dispatcher = !(mainDispatcherPublicView instanceof MainDispatcher) ? FallbackMain.INSTANCE : (MainDispatcher) mainDispatcherPublicView;
        }
        mainDispatcher = dispatcher;
    }
}
