package unnamed; public class VectorBuilder {}
