package unnamed;

/** Stand-in: TODO */
public class LayoutResult2 {
}
