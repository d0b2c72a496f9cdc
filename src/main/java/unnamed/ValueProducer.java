/*
 * Single-method callback that produces a value from the given ProducerContext.
 */
package unnamed;

public interface ValueProducer {
    public abstract Object produce(ProducerContext producerscope);
}
