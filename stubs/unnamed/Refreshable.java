package unnamed;

/** Stand-in: material ripple's node as its press callbacks refresh it. */
public interface Refreshable {
    void refresh();
}
