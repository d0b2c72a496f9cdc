package unnamed;

/** Stand-in: TODO */
public class X70 {
}
