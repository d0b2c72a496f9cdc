package unnamed; public class Ru {}
