package unnamed; public class NavigationBarItems {}
