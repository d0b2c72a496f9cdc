package unnamed; public class lu {}
