package unnamed;

/** A no-argument function reference a widget keeps as its click action (MethodReference is one). */
public interface ReferenceFunction extends ActionFunction {
}
