package unnamed; public class b2 {}
