package unnamed; public class Address {}
