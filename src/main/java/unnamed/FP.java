package unnamed;

public class FP {
}
