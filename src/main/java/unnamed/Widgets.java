package unnamed;

public class Widgets {
}
