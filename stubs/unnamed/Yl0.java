package unnamed;

/** Stand-in: media3 TransferListener under its scrambled name; it is only passed along, so it declares no member. */
public interface Yl0 {
}
