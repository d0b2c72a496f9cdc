package unnamed; public class IconComposables {}
