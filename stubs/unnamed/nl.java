package unnamed; public class nl {}
