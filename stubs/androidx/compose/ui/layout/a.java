package androidx.compose.ui.layout;

/** Stand-in: TODO */
public class a {
}
