package unnamed;

/** The live screen's current channel as ChannelScreen holds it (yL does the work). */
public class PlayerTheme extends yL {
    public PlayerTheme(LiveChannel channel, int number) {
        super(channel, number);
    }
}
