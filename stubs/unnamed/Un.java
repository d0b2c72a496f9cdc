package unnamed; public class Un {}
