package unnamed; public class NavigationBarScope {}
