package unnamed; public class Surfaces {}
