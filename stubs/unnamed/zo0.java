package unnamed; public class zo0 {}
