package unnamed;

public class TextLocals {
}
