package unnamed; public class Ce {}
