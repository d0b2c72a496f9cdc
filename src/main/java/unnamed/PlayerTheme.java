package unnamed;

public class PlayerTheme {
}
