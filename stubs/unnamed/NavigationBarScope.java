package unnamed;

/** Stand-in: material3 NavigationBar's RowScope seen as NavigationBarScope (a80 is the instance). */
public interface NavigationBarScope extends Z70 {
}
