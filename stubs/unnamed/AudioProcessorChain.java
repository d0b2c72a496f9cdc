package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: the ImmutableList of AudioProcessors an AudioProcessingPipeline runs in order. */
public final class AudioProcessorChain extends ArrayList<AudioProcessor> {
    public AudioProcessorChain(Collection<AudioProcessor> processors) {
        super(processors);
    }
}
