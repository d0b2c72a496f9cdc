package androidx.compose.ui.focus;

/** Stand-in: TODO */
public class a {
}
