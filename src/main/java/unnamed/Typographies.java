package unnamed;

public class Typographies {
}
