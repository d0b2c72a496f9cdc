package unnamed;

/** A details row's source (DetailHolder holds its items). */
public abstract class DetailBase {
}
