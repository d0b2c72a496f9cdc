package unnamed

/** An error as a screen shows it: a message and a short detail line ("HTTP 503", the failure's kind). */
class ErrorState(@JvmField val message: String, @JvmField val details: String? = null) {
    override fun toString() = "ErrorState(message=$message, details=$details)"
}
