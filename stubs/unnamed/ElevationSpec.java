package unnamed; public class ElevationSpec {}
