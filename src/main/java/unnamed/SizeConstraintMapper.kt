/*
 * Turns a packed size into SizeConstraints and passes them to inner; the result is always Unit.
 * Mode 0 reads two floats from PackedSize, and any other mode reads per-axis presence flags from
 * PackedLong.
 */
package unnamed

import kotlin.Unit
import kotlin.math.roundToInt

class SizeConstraintMapper(
    private val inner: Transformer,
    // 0 → PackedSize input, any other value → PackedLong input.
    private val mode: Int,
) : Transformer {
    override suspend fun transform(value: Any?): Any? {
        val constraints: SizeConstraints? = when (mode) {
            0 -> {
                val raw = (value as PackedSize).packedValue
                // Unspecified size maps to the default constraints.
                if (raw == 9205357640488583168L) {
                    SizeConstraints.Unbounded
                } else {
                    val minW = PackedSize.width(raw)
                    val minH = PackedSize.height(raw)
                    // Both axes must be at least 0.5; for example, 10.4 by 0.3 yields null, while
                    // 10.5 by 20.0 rounds to 11 by 20. An infinite axis passes this check and gets
                    // the fallback.
                    if (minW >= 0.5f && minH >= 0.5f) {
                        SizeConstraints(
                            minWidth = if (minW.isInfinite() || minW.isNaN())
                                ConstraintDefaults.fallback else PixelSize(minW.roundToInt()),
                            minHeight = if (minH.isInfinite() || minH.isNaN())
                                ConstraintDefaults.fallback else PixelSize(minH.roundToInt()),
                        )
                    } else null
                }
            }

            else -> {
                val raw = (value as PackedLong).packedValue
                // An unspecified value gives null; otherwise each axis missing from the packed
                // value falls back to the default.
                if (!PackedLong.isUnspecified(raw)) {
                    SizeConstraints(
                        minWidth = if (PackedLong.hasWidth(raw))
                            PixelSize(PackedLong.width(raw)) else ConstraintDefaults.fallback,
                        minHeight = if (PackedLong.hasHeight(raw))
                            PixelSize(PackedLong.height(raw)) else ConstraintDefaults.fallback,
                    )
                } else null
            }
        }
        // A null result skips inner entirely.
        if (constraints != null) inner.transform(constraints)
        return Unit
    }
}
