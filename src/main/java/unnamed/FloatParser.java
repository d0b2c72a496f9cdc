/*
 * Parses a decimal float, with optional sign, fraction and exponent, from a range of a string,
 * recording in position where scanning stopped. Digits build a long mantissa with a separate
 * base-10 exponent. Zeros after the first nonzero digit are held back in the exponent until
 * another nonzero digit arrives. The mantissa is then scaled by the two power-of-ten tables.
 * Malformed text, mantissa overflow and magnitudes outside the accepted range all give NaN.
 */
package unnamed;

public final class FloatParser {
    /**
     * Set by parseFloat to the scan index; on success it is the index just after the last
     * character consumed.
     */
    public int position;
    /**
     * Powers of ten from 10^0 to 10^38 as floats, indexed by a positive exponent.
     */
    public static final float[] POSITIVE_POW10 = {1.0f, 10.0f, 100.0f, 1000.0f, 10000.0f, 100000.0f, 1000000.0f,
            1.0E7f, 1.0E8f, 1.0E9f, 1.0E10f, 1.0E11f, 1.0E12f, 1.0E13f, 1.0E14f, 1.0E15f,
            1.0E16f, 1.0E17f, 1.0E18f, 1.0E19f, 1.0E20f, 1.0E21f, 1.0E22f, 1.0E23f, 1.0E24f,
            1.0E25f, 1.0E26f, 1.0E27f, 1.0E28f, 1.0E29f, 1.0E30f, 1.0E31f, 1.0E32f, 1.0E33f,
            1.0E34f, 1.0E35f, 1.0E36f, 1.0E37f, 1.0E38f};
    /**
     * Powers of ten from 10^0 to 10^-38 as floats, indexed by the negated exponent.
     */
    public static final float[] NEGATIVE_POW10 = {1.0f, 0.1f, 0.01f, 0.001f, 1.0E-4f, 1.0E-5f, 1.0E-6f,
            1.0E-7f, 1.0E-8f, 1.0E-9f, 1.0E-10f, 1.0E-11f, 1.0E-12f, 1.0E-13f, 1.0E-14f,
            1.0E-15f, 1.0E-16f, 1.0E-17f, 1.0E-18f, 1.0E-19f, 1.0E-20f, 1.0E-21f, 1.0E-22f,
            1.0E-23f, 1.0E-24f, 1.0E-25f, 1.0E-26f, 1.0E-27f, 1.0E-28f, 1.0E-29f, 1.0E-30f,
            1.0E-31f, 1.0E-32f, 1.0E-33f, 1.0E-34f, 1.0E-35f, 1.0E-36f, 1.0E-37f, 1.0E-38f};

    public FloatParser(int pos) {
        this.position = pos;
    }

    public FloatParser() {
        this.position = 0;
    }

    // Parses a float from input, leaving position just after the consumed characters; NaN on failure
    public float parseFloat(int endIndex, int startIndex, String input) {
        boolean negative;
        // Scanning starts at endIndex and must stay below startIndex; an empty range gives NaN.
        this.position = endIndex;
        if (endIndex >= startIndex) {
            return Float.NaN;
        }
        char c = input.charAt(endIndex);
        if (c == '+') {
            negative = false;
            this.position++;
        } else if (c == '-') {
            negative = true;
            this.position++;
        } else {
            negative = false;
        }
        // decimalPoint is later measured as an offset from this index, the first character after
        // any sign.
        int digitStart = this.position;
        long digits = 0L;
        int digitCount = 0;
        int exponent = 0;
        int leadingZeros = 0;
        boolean hasDecimal = false;
        int decimalPoint = 0;
        while (this.position < startIndex) {
            char c2 = input.charAt(this.position);
            // Leading zeros are only counted; a zero after a nonzero digit is deferred into
            // exponent, so "1200" leaves digits 12 and exponent 2.
            if (c2 == '0') {
                if (digitCount == 0) {
                    leadingZeros++;
                } else {
                    exponent++;
                }
            } else if (c2 >= '1' && c2 <= '9') {
                // Deferred zeros are multiplied in only when another nonzero digit follows: "105"
                // gives 1, one deferred zero, then 10 and 10*10+5=105, with digitCount 3.
                int newCount = digitCount + exponent;
                while (exponent > 0) {
                    // 922337203685477580 is Long.MAX_VALUE / 10, so a larger mantissa would
                    // overflow when multiplied by 10.
                    if (digits > 922337203685477580L) {
                        return Float.NaN;
                    }
                    digits *= 10;
                    exponent--;
                }
                if (digits > 922337203685477580L) {
                    return Float.NaN;
                }
                digits = (digits * 10) + (c2 - '0');
                digitCount = newCount + 1;
                // At exactly the limit, adding the digit can still pass Long.MAX_VALUE; the
                // resulting negative value is caught here.
                if (digits < 0) {
                    return Float.NaN;
                }
            } else {
                // A second '.' or any other character ends the mantissa and is not consumed.
                if (c2 != '.' || hasDecimal) {
                    break;
                }
                decimalPoint = this.position - digitStart;
                hasDecimal = true;
            }
            this.position++;
        }
        if (hasDecimal && this.position == decimalPoint + 1) {
            return Float.NaN;
        }
        // With no nonzero digit, a run of zeros is the value 0 (digitCount forced to 1), while no
        // digits at all is NaN.
        if (digitCount == 0) {
            if (leadingZeros == 0) {
                return Float.NaN;
            }
            digitCount = 1;
        }
        // The fraction sets exponent to the point offset minus leading zeros minus digitCount,
        // replacing deferred zeros. "12.5" gives 2-0-3=-1, so 125e-1, and "0.05" gives 1-2-1=-2,
        // so 5e-2.
        if (hasDecimal) {
            exponent = decimalPoint - leadingZeros - digitCount;
        }
        if (this.position < startIndex) {
            char c3 = input.charAt(this.position);
            // An 'e' with nothing after it is NaN. An 'e' followed by neither a sign nor a digit
            // is given back, so the number ends before it.
            if (c3 == 'E' || c3 == 'e') {
                this.position++;
                if (this.position == startIndex) {
                    return Float.NaN;
                }
                boolean expNegative = false;
                boolean skipExponent = false;
                char c4 = input.charAt(this.position);
                if (c4 == '+') {
                    this.position++;
                } else if (c4 == '-') {
                    expNegative = true;
                    this.position++;
                } else {
                    switch (c4) {
                        case '0':
                        case '1':
                        case '2':
                        case '3':
                        case '4':
                        case '5':
                        case '6':
                        case '7':
                        case '8':
                        case '9':
                            break;
                        default:
                            skipExponent = true;
                            this.position--;
                            break;
                    }
                }
                if (!skipExponent) {
                    int expDigits = this.position;
                    int expValue = 0;
                    while (this.position < startIndex) {
                        char expChar = input.charAt(this.position);
                        if (expChar < '0' || expChar > '9') {
                            break;
                        }
                        if (expValue > 922337203685477580L) {
                            return Float.NaN;
                        }
                        expValue = (expValue * 10) + (expChar - '0');
                        this.position++;
                    }
                    // A sign with no exponent digits after it, as in "1e+", is NaN.
                    if (this.position == expDigits) {
                        return Float.NaN;
                    }
                    if (expNegative) {
                        exponent -= expValue;
                    } else {
                        exponent += expValue;
                    }
                }
            }
        }
        // exponent2 is digitCount + exponent, e.g. 3 + -1 = 2 for "12.5"; values outside -44..39
        // give NaN.
        int exponent2 = digitCount + exponent;
        if (exponent2 <= 39 && exponent2 >= -44) {
            // The long mantissa is converted to float and then scaled; a zero mantissa skips
            // scaling, so no table lookup happens.
            float result = (float) digits;
            if (digits != 0L) {
                if (exponent > 0) {
                    result *= POSITIVE_POW10[exponent];
                } else if (exponent < 0) {
                    // Exponents below -38 are past the table, so 1e-20 is applied first in double
                    // and 20 added back: -42 becomes 1e-20 times NEGATIVE_POW10[22].
                    if (exponent < -38) {
                        result = (float) (result * 1.0E-20d);
                        exponent += 20;
                    }
                    result *= NEGATIVE_POW10[-exponent];
                }
            }
            return negative ? -result : result;
        }
        return Float.NaN;
    }
}
