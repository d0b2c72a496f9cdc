package unnamed;

public class A7 {
}
