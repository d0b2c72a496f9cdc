package unnamed;

public class f00 {
}
