package unnamed;

/** Stand-in: TODO */
public class Y70 {
}
