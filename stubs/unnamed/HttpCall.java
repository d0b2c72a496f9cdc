package unnamed; public class HttpCall {}
