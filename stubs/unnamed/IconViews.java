package unnamed; public class IconViews {}
