package unnamed;

import java.util.List;

/** A welcome slide's posters (kinds 2 and 3: the first and second poster rows): AuthScreens.PosterGrid of the loaded list. */
public final class TextStateAction implements Zi {
    public final MutableState2 posters;
    public final int kind;

    public TextStateAction(MutableState2 posters, int kind) {
        this.posters = posters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AuthScreens.PosterGrid((List) this.posters.getValue(), (Vj) composer, 0);
        return Unit.INSTANCE;
    }
}
