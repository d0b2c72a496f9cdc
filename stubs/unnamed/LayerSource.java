package unnamed;

/** Stand-in: the draw block (kotlin Function1 of the content draw scope) that CacheDrawScope.onDrawWithContent takes, seen as LayerSource; ez extends it. */
public interface LayerSource {
}
