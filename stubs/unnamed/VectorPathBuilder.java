package unnamed; public class VectorPathBuilder {}
