package unnamed;

/** A row of short labels (ChipLabelRow is the class: its i holds them). */
public interface RowItems {
}
