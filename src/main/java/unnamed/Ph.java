package unnamed;

public class Ph {
}
