package unnamed;

public abstract class DoubleUtils {
  public static final int ZERO;

  static {
    ZERO = 0;
    Math.log(2.0);
  }

  /**
   * Returns whether {@code d} is finite and has no fractional part.
   *
   * @param d the double value to test
   * @return true if the value is a finite whole number
   */
  public static boolean isExactDouble(double d)
  {
    int exp = Math.getExponent(d);
    boolean result = false;
    // Infinity and NaN have an exponent above the largest finite one.
    if (exp <= 1023)
    {
      // Zero, including negative zero, skips the bit check and counts as a whole number.
      if (d != 0.0)
      {
        if (Math.getExponent(d) > 1023)
          throw new IllegalArgumentException("not a normal value");
        int exp2 = Math.getExponent(d);
        long mantissa = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // Subnormal values have no implicit leading bit.
        long significand = exp2 == -1023 ? mantissa << 1 : mantissa | 0x10000000000000L;
        // Bits of the significand below the binary point mean a fractional part.
        if (52 - Long.numberOfTrailingZeros(significand) > Math.getExponent(d))
          return result;
      }
      result = true;
    }
    return result;
  }
}
