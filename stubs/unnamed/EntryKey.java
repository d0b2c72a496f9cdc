package unnamed;

/** Stand-in: the key type of a library map entry (KeyValuePair.getKey); callers use no member of it. */
public interface EntryKey {
}
