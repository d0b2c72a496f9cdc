package unnamed;

/** Stand-in: HoverInteraction.Enter under its scrambled name. */
public final class YC implements SF {
}
