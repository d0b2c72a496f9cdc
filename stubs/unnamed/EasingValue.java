package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextDecoration seen as EasingValue, Text's textDecoration parameter type (TextDecorationValue implements it). */
public interface EasingValue {
}
