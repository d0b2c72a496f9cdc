package unnamed; public class mU {}
