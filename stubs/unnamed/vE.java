package unnamed; public class vE {}
