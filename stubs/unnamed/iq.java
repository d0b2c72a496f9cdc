package unnamed;

/** Stand-in: Density under its scrambled name (members are Density's; jq is the value class). */
public interface iq extends Density, ScreenDensity {
}
