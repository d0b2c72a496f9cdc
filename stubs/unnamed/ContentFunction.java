package unnamed;

/** Stand-in: kotlin Function3, another name of Zi. */
public interface ContentFunction extends Zi {
}
