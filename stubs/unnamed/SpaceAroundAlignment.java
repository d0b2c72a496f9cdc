package unnamed;

/** Stand-in: Arrangement.Horizontal seen as SpaceAroundAlignment (e8 implements it). */
public interface SpaceAroundAlignment extends HorizontalArrangement {
}
