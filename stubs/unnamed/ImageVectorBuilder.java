package unnamed; public class ImageVectorBuilder {}
