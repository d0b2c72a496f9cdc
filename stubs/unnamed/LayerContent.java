package unnamed;

/** Stand-in: the draw block (kotlin Function1 of the content draw scope) a DrawResult keeps, seen as LayerContent; ez extends it. */
public interface LayerContent {
}
