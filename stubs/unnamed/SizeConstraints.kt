package unnamed

/** Stand-in: coil.size.Size: a width and a height, each a PixelSize or ConstraintDefaults.fallback (undefined); Unbounded is Size.ORIGINAL. */
data class SizeConstraints(@JvmField val minWidth: Any, @JvmField val minHeight: Any) {
    companion object {
        @JvmField
        val Unbounded = SizeConstraints(ConstraintDefaults.fallback, ConstraintDefaults.fallback)
    }
}
