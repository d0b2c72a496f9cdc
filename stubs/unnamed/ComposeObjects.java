package unnamed;

/** Stand-in: Composer.Empty seen as ComposeObjects (tb implements it). */
public interface ComposeObjects {
}
