package unnamed; public class Spinners {}
