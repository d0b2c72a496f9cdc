package unnamed;

/** Stand-in: the interface R8 left on WindowInsetsHolder's companion (ViewRootHelper); it declares nothing the files call. */
public interface ComposeHelper {
}
