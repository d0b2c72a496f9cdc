package unnamed;

/** Stand-in: kotlin.collections CollectionsKt and friends under another name. */
public class MapFactory extends CollectionUtils {
}
