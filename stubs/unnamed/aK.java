package unnamed; public class aK {}
