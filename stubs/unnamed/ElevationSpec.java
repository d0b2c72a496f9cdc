package unnamed;

/** Stand-in: material3 SelectableChipElevation (a chip's elevations; nothing is drawn, so it holds none). */
public class ElevationSpec {
}
