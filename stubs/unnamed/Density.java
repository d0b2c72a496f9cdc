package unnamed;

/**
 * Stand-in: androidx.compose.ui.unit.Density under the obfuscated member names (e density, t
 * fontScale, l roundToPx(dp), Q toPx(dp), S toPx(sp), e0 toSp(dp), N DpSize.toSize, J
 * Size.toDpSize, q0 and n0 toDp(px), L toSp(px), o0 toDp(sp)) and the plain names Java callers
 * use. Sizes are packed two floats, text units as TextUnit packs them (type Sp in the high bits).
 */
public interface Density {
    long SP = 0x100000000L;

    float e();

    float t();

    default int l(float dp) {
        float px = Q(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float Q(float dp) {
        return dp * e();
    }

    default float S(long sp) {
        return Q(o0(sp));
    }

    default long e0(float dp) {
        return SP | Float.floatToRawIntBits(dp / t()) & 0xFFFFFFFFL;
    }

    default long N(long dpSize) {
        return pack(Q(first(dpSize)), Q(second(dpSize)));
    }

    default long J(long size) {
        return pack(q0(first(size)), q0(second(size)));
    }

    default float q0(float px) {
        return px / e();
    }

    default long L(float px) {
        return e0(q0(px));
    }

    default float n0(int px) {
        return px / e();
    }

    default float o0(long sp) {
        return Float.intBitsToFloat((int) sp) * t();
    }

    default float toPx(float dp) {
        return Q(dp);
    }

    default float toDp(int px) {
        return n0(px);
    }

    default int roundToPx(float dp) {
        return l(dp);
    }

    static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
