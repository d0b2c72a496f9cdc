package unnamed; public class ResponseBody {}
