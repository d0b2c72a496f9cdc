package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin's list builder (createListBuilder, then build makes it read-only), handing on to kotlin-stdlib's. */
public final class TagList extends AbstractList<Object> implements EpisodeList, RandomAccess {
    private final List<Object> builder = CollectionsKt.createListBuilder();

    /**
     * Returns this wrapper rather than the List that kotlin's build returns; the builder
     * underneath becomes read-only.
     */
    public TagList build() {
        CollectionsKt.build(builder);
        return this;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
