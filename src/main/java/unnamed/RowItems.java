package unnamed;

/** A row of short labels (Hf0 is the class: its i holds them). */
public interface RowItems {
}
