/*
 * Request base type carrying a public callback field that starts out null.
 */
package unnamed;

public abstract class AbstractRequest extends RequestBase {
    public Callback callback;

    public AbstractRequest() {
        super();
        this.callback = null;
    }
}
