package unnamed;

public class yL {
}
