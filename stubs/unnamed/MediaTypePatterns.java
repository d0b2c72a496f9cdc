package unnamed; public class MediaTypePatterns {}
