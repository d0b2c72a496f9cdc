package unnamed; public class K20 {}
