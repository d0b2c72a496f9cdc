package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowScope / ColumnScope under a scrambled name: a weight(weight, modifier, fill); the same members under the other names the files call. a80 is the one instance. */
public interface Z70 {
    Modifier a(float weight, Object modifier, boolean fill);

    Modifier weight(float weight, Object modifier, boolean fill);

    /** ColumnScope.align(modifier, horizontal alignment). */
    Modifier b(Object modifier, Object alignment);

    /** weight(modifier, 1, fill). */
    Modifier c(Object modifier, boolean fill);

    Modifier align(Object modifier, Object alignment);
}
