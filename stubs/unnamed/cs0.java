package unnamed;

/** Stand-in: TODO */
public class cs0 {
}
