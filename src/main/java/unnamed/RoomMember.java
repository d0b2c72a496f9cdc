package unnamed;

/** A member of a watch-party room as the server lists it: id, name, avatar (or null), role ("host" or "member"), online, status and muted. */
public final class RoomMember {
    public final String id;
    public final String name;
    public final String avatar;
    public final String role;
    public final boolean online;
    public final String status;
    public final boolean muted;

    public RoomMember(String id, String name, String avatar, String role, boolean online, String status, boolean muted) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.role = role;
        this.online = online;
        this.status = status;
        this.muted = muted;
    }
}
