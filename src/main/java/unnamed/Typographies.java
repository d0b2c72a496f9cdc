package unnamed;

/** The app's type scale as the lists read it: local is LocalTypography (its value is TextStyles). */
public class Typographies {
    public static final LocalValue local = Dn0.a;
}
