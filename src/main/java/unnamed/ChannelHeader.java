package unnamed;

public class ChannelHeader {
}
