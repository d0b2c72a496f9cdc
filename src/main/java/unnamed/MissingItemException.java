/*
 * NoSuchElementException subtype that only forwards its message to the superclass.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MissingItemException extends NoSuchElementException {
    public MissingItemException(String s) {
        super(s);
    }
}
