package unnamed; public class wW {}
