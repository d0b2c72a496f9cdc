package unnamed; public class ResponseBuilder {}
