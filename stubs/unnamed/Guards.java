package unnamed;

/** Stand-in: media3 Assertions under the name Guards; the work is in StateChecks. */
public class Guards extends StateChecks {
}
