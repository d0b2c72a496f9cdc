package unnamed; public class SelectOptions {}
