package unnamed; public class BitmapImagePainter {}
