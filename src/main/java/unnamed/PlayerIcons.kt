package unnamed

/** The player's and rooms' icons (ImageVectors by name; nothing is drawn). */
private fun icon(name: String) = vE(name, 24f, 24f)

object SeekIcons {
    private val forward = icon("Filled.Forward10")
    @JvmStatic fun forward10(): vE = forward
}

object SubtitleIcons {
    private val subtitles = icon("Filled.Subtitles")
    @JvmStatic fun subtitles(): vE = subtitles
}

object AudioIcons {
    private val audio = icon("Filled.Audiotrack")
    @JvmStatic fun audioTrack(): vE = audio
}

object AdIcons {
    private val ad = icon("Filled.Campaign")
    @JvmStatic fun getAdIcon(): vE = ad
}

object FilledIcons {
    private val lock = icon("Filled.Lock")
    @JvmStatic fun lock(): vE = lock
}

object IconSet {
    private val group = icon("Filled.Group")
    private val lockOutline = icon("Outlined.Lock")
    private val refresh = icon("Filled.Refresh")
    /** Filled.LockOpen, built by its first user (the room dialog). */
    @JvmField var lockOpen: IconImage? = null
    /** Outlined.Person, built by its first user (the sign-up form). */
    @JvmField var personIcon: vE? = null
    @JvmStatic fun groupIcon(): vE = group
    @JvmStatic fun lockIcon(): vE = lockOutline
    @JvmStatic fun refresh(): vE = refresh
}

object ServerIcons {
    @JvmField val server: Lazy<vE> = lazy { icon("Filled.Dns") }
    @JvmField val verified: Lazy<vE> = lazy { icon("Filled.Verified") }
}

object ErrorIconHolder {
    /** The VIP crown shown when a title needs a subscription. */
    @JvmField val icon: Lazy<vE> = lazy { icon("Filled.WorkspacePremium") }
}
