package unnamed; public class ImageBuilder {}
