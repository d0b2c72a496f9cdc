package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in: androidx.compose.foundation.layout.UnionInsets under its scrambled name: the larger of two insets on each side. */
public final class Nn0 implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public Nn0(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Like Compose's UnionInsets, but without the density and layout direction arguments.
     */
    @Override
    public int getLeft() {
        return Math.max(first.getLeft(), second.getLeft());
    }

    @Override
    public int getTop() {
        return Math.max(first.getTop(), second.getTop());
    }

    @Override
    public int getRight() {
        return Math.max(first.getRight(), second.getRight());
    }

    @Override
    public int getBottom() {
        return Math.max(first.getBottom(), second.getBottom());
    }
}
