package unnamed; public class HttpResponse {}
