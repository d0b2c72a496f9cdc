package unnamed; public class RequestBodies {}
