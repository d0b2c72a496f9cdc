package unnamed; public class IconWidgets {}
