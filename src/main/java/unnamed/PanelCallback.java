package unnamed;

/** Back (or dismiss) on a side panel of the player. */
public interface PanelCallback extends ActionFunction {
}
