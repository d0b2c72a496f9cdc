/*
 * Mutable holder for a player, a track, a position, a stage and a Tracker queue.
 */
package unnamed;

public final class PlayerState2 {
    public Player player = null;
    public Track track = null;
    public long position = 0L;
    public int stage = 0;
    public final Tracker queue = new Tracker();
}
