package unnamed;

public class TypeStyles {
}
