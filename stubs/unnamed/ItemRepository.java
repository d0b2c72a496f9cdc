package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.InteractionSource seen as ItemRepository (MQ implements it): getSource is its interactions flow. */
public interface ItemRepository extends InteractionSource {
    kotlinx.coroutines.flow.Flow getSource();
}
