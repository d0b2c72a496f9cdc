package unnamed;

import java.io.Serializable;

/**
 * Holds a fixed arity, reported by d(). toString delegates the rendering to kotlin.jvm.internal.Reflection.renderLambdaToString.
 */
public abstract class LambdaBase implements nz, Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int d() {
        return this.arity;
    }

    public final String toString() {
        C40.a.getClass();
        String rendered = kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        eG.w(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
