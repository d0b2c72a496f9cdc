package unnamed;

/** What a player listener last reported: url holds the last room status it sent ("" before any). */
public final class HttpRequestHolder {
    public String url;
}
