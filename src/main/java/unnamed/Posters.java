package unnamed;

public class Posters {
}
