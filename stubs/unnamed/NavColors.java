package unnamed; public class NavColors {}
