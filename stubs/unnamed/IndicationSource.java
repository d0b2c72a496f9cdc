package unnamed;

/** Stand-in: androidx.compose.foundation.Indication seen as IndicationSource (o60's ripple implements it). */
public interface IndicationSource {
}
