package unnamed;

/**
 * Exposes the flow this object reads its source from.
 */
public interface SourceProvider {
    Flow getSource();
}
