package unnamed;

/** A TMDB genre: its name in the UI language and its id (the ids in a title's genre_ids). */
public final class Genre {
    public final String name;
    public final int id;

    public Genre(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Genre && ((Genre) other).id == id && java.util.Objects.equals(((Genre) other).name, name);
    }

    @Override
    public int hashCode() {
        return 31 * id + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "Genre(name=" + name + ", id=" + id + ")";
    }
}
