package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontWeight under its scrambled name (m Normal, p Medium, q SemiBold, r Bold); FontWeightValue, FontWeight, TextWeight and FontWeightRef name its constants too, and RoomScreenContent reads Normal as TextStyle.Normal. */
public final class Ky extends FontWeightRef implements FontWeightValue, FontWeight, TextWeight, TextStyle {
    public static final Ky m = new Ky(400);
    public static final Ky p = new Ky(500);
    public static final Ky q = new Ky(600);
    public static final Ky r = new Ky(700);
    public Ky(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ky && ((Ky) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
