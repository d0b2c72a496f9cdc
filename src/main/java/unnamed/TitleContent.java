package unnamed;

/** HeaderContent under the name the player overlay's title is built by. */
public final class TitleContent extends HeaderContent {
    public TitleContent(String title, boolean compact, boolean selected) {
        super(title, compact, selected);
    }
}
