package unnamed;

/** Stand-in: TODO */
public class Storage {
}
