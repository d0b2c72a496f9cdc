package unnamed;

/** The live screen's current channel as ChannelScreen holds it (yL does the work). */
public class PlayerTheme extends yL {
    public PlayerTheme(Channel2 channel, int number) {
        super(channel, number);
    }
}
