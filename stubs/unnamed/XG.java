package unnamed; public class XG {}
