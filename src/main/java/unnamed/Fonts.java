package unnamed;

public class Fonts {
}
