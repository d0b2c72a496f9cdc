package unnamed; public class u8 {}
