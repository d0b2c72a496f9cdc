package unnamed;

/** Stand-in: kotlin.jvm.internal.ClassBasedDeclarationContainer (getJavaClass is its jClass). */
public interface JavaClassHolder {
    Class getJavaClass();
}
