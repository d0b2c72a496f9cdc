package unnamed; public class rj0 {}
