package unnamed;

/** Stand-in: TextAnnotatedStringNode.TextSubstitutionValue: the original text, the substitution, whether the substitution shows, and its layout cache. */
public final class TextState {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean showingSubstitution;
    public TextLayoutState layoutCache;

    public TextState(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}
