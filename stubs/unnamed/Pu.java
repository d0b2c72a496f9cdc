package unnamed; public class Pu {}
