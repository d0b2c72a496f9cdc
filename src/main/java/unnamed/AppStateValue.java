package unnamed;

/** What the app is doing: starting, signed out or signed in. */
public enum AppStateValue {
    Starting,
    SignedOut,
    SignedIn
}
