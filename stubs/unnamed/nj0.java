package unnamed; public class nj0 {}
