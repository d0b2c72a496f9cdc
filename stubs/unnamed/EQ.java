package unnamed; public class EQ {}
