package unnamed;

/** Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration seen as PropertyConfig: the properties an id'd semantics modifier carries. */
public interface PropertyConfig {
}
