package unnamed;

/**
 * What a save reports while it runs (saveCode): the saving flag, then a message that is either a
 * confirmation or an error (hasError).
 */
@SuppressWarnings("unchecked")
public abstract class SaveUiState {
    public final MutableState2<String> message = (MutableState2<String>) (Object) SnapshotStates.mutableStateOf(null, null);
    public final MutableState2<Boolean> hasError = (MutableState2<Boolean>) (Object) SnapshotStates.mutableStateOf(Boolean.FALSE, null);
    public final MutableState2<Boolean> saving = (MutableState2<Boolean>) (Object) SnapshotStates.mutableStateOf(Boolean.FALSE, null);

    public final void setSaving(boolean value) {
        this.saving.setValue(Boolean.valueOf(value));
    }
}
