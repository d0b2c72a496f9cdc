package unnamed;

public class LocalTypographyKey {
}
