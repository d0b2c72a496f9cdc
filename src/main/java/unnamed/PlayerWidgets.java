package unnamed;

public class PlayerWidgets {
}
