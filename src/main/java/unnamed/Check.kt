package unnamed

/**
 * The integrity checks. [flag] is the bit the native `shield` library reports for the check;
 * flag 16 is also reported when the library is missing or its call fails. [Modified] has no
 * native bit: Shield adds it when the signing certificate does not match the pin.
 */
enum class Check(val flag: Int) {
    Rooted(1),
    Debugged(2),
    Hooked(4),
    Emulated(8),
    Unverified(16),
    Modified(0),
}
