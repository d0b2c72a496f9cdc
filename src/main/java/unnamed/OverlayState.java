package unnamed;

public class OverlayState {
}
