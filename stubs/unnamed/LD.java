package unnamed; public class LD {}
