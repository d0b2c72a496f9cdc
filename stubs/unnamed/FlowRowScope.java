package unnamed;

/** Stand-in: androidx.compose.foundation.layout.FlowRowScope (a row scope; a80 is the instance). */
public interface FlowRowScope extends Z70 {
}
