/*
 * Entry contract exposing a key of type EntryKey and an untyped value.
 */
package unnamed;

public interface KeyValuePair extends EntryBase {
    EntryKey getKey();

    Object getValue();
}
