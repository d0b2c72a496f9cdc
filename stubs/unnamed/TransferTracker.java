package unnamed;

/** Stand-in: media3 TransferListener under the name TransferTracker (the same as Yl0). */
public interface TransferTracker extends Yl0 {
}
