/*
 * Returns a new NavControllerViewModel on every call, whatever class is requested.
 */
package unnamed;

public final class ViewModelFactory implements ModelFactory {
    @Override
    public final ViewModel create(Class modelClass) {
        return new NavControllerViewModel();
    }
}
