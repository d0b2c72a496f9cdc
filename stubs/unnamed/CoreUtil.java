package unnamed;

/** Stand-in: media3 Assertions under the name CoreUtil (checkArgument); the work is in StateChecks. R8 merged IntSize's packing in (packInts). */
public class CoreUtil extends StateChecks {
    public static long packInts(int width, int height) {
        return IntSizes.pack(width, height);
    }
}
