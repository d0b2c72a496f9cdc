package unnamed; public class qg {}
