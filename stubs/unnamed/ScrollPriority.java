package unnamed;

/** Stand-in: androidx.compose.foundation.MutatePriority (the priority a scroll runs at). */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
