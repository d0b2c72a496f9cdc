/*
 * Wraps one MediaSource and returns it as the provider's Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SourceHolder implements SourceProvider {
    public final MediaSource source;

    public SourceHolder(MediaSource mediaSource) {
        this.source = mediaSource;
    }

    @Override
    public Flow getSource() {
        return this.source;
    }
}
