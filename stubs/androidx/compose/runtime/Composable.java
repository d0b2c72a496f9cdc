package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.Composable: a plain marker (no compiler plugin; composables take their composer as an argument). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.PARAMETER})
public @interface Composable {
}
