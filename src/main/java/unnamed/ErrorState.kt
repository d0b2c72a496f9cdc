package unnamed

/** An error as a screen shows it: a message and a short detail line ("HTTP 503", the failure's kind). */
class ErrorState(@JvmField val message: String, @JvmField val details: String? = null) {
    /** A numeric kind, as ValidityChecks reads it (R8 gave a Compose value this name too); 0 unless set. */
    @JvmField var code: Int = 0

    /** A short advice line under the message (what to do next); null when there is none. */
    @JvmField var hint: String? = null

    override fun toString() = "ErrorState(message=$message, details=$details)"
}
