package unnamed;

/** Stand-in: media3 Assertions under the name CoreUtil (checkArgument); the work is in StateChecks. */
public class CoreUtil extends StateChecks {
}
