package unnamed; public class lw {}
