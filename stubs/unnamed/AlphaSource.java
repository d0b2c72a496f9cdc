package unnamed;

/** Stand-in: the ripple's alpha lambda (a Function0 of RippleAlpha): get gives the AlphaValues to use now. */
public interface AlphaSource {
    Object get();
}
