package unnamed;

public class ActionButtons {
}
