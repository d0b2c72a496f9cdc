package unnamed;

/** One credited actor: TMDB person id, name, the character played and the profile image path (or null). */
public final class CastMember {
    public final int id;
    public final String name;
    public final String character;
    public final String profile;

    public CastMember(int id, String name, String character, String profile) {
        this.id = id;
        this.name = name;
        this.character = character;
        this.profile = profile;
    }
}
