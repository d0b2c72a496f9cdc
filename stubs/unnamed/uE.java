package unnamed; public class uE {}
