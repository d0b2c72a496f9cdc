package unnamed; public class mp {}
