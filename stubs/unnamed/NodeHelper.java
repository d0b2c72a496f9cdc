package unnamed;

/** Stand-in: LayoutDirection seen as NodeHelper (NH is the enum). */
public interface NodeHelper {
}
