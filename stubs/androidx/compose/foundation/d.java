package androidx.compose.foundation;

/** Stand-in: TODO */
public class d {
}
