package unnamed;

public class KeyboardActionHandler {
}
