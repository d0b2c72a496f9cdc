package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (fonts are not resolved here: it is only carried). */
public interface FontResolver {
}
