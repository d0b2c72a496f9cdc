package unnamed;

/** The composition local of the text styles as the details rows name its type (material3's LocalTypography, a LocalValue). */
public interface StyleLocal {
}
