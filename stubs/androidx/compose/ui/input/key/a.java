package androidx.compose.ui.input.key;

/** Stand-in: TODO */
public class a {
}
