package unnamed;

/** Stand-in: androidx.navigation.Navigator under its scrambled name (the extra navigators a controller is given; none are). */
public abstract class eT {
}
