package unnamed; public class PainterBase {}
