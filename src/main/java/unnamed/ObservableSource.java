/*
 * Marker interface that adds nothing to BaseSource.
 */
package unnamed;

public interface ObservableSource extends BaseSource {
}
