package unnamed; public class lU {}
