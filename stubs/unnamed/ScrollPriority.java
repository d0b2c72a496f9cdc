package unnamed;

/** Stand-in: androidx.compose.foundation.MutatePriority (the priority a scroll runs at; lR is its scrambled name). */
public enum ScrollPriority implements lR {
    Default,
    UserInput,
    PreventUserInput
}
