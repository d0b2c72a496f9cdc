package unnamed;

/** Stand-in: media3 Assertions under the name Preconditions; the work is in StateChecks. */
public class Preconditions extends StateChecks {
}
