package unnamed; public class ResponseContent {}
