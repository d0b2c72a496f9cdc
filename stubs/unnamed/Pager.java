package unnamed; public class Pager {}
