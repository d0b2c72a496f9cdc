package unnamed; public class h30 {}
