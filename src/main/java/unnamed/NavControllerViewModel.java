package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Keeps named resource stores in insertion order. Clearing the model clears every store and then
 * empties the map, and toString lists the identity hash and keys.
 */
public final class NavControllerViewModel extends BaseViewModel {

    public static final ViewModelFactory factory = new ViewModelFactory();

    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ResourceRegistry store = (ResourceRegistry) it.next();
            store.clearAll();
        }
        // The map is emptied only after the loop has cleared each store, so the iteration never
        // runs over a changing map.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        // For example, keys a and b give NavControllerViewModel{1f2e3d} ViewModelStores (a, b);
        // each key must be a String.
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        builder.append(sb.toString());
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            builder.append((String) it.next());
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        String result = builder.append(')').toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }

}
