package unnamed;

public class CallableFunction {
}
