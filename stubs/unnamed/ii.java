package unnamed;

/** Stand-in: the receiver of the app's Panel content (a ColumnScope) under its scrambled name; PanelScope is the concept. */
public interface ii extends PanelScope {
}
