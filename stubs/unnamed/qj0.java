package unnamed; public class qj0 {}
