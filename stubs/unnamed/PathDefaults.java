package unnamed; public class PathDefaults {}
