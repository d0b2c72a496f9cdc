package unnamed;

public class MediaListPanel {
}
