package unnamed; public class WD {}
