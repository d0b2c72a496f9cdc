package unnamed; public class LocalContentColor {}
