package unnamed; public class ItemSpan {}
