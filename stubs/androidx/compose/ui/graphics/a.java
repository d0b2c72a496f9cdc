package androidx.compose.ui.graphics;

/** Stand-in: TODO */
public class a {
}
