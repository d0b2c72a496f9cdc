package unnamed;

/** Stand-in: androidx.compose.animation.core.AnimationSpec (TweenSpec implements it; AnimationValue is a name it is seen under). Values go straight to their targets, so a spec is only carried. */
public interface AnimationSpec extends AnimationValue {
}
