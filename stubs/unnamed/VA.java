package unnamed; public class VA {}
