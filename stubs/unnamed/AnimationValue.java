package unnamed;

/** Stand-in: androidx.compose.animation.core.AnimationSpec seen as AnimationValue. */
public interface AnimationValue {
}
