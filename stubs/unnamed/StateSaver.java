package unnamed;

/** Stand-in: Compose SaverKt.Saver(save, restore) seen as StateSaver (F30 does the work). */
public class StateSaver extends F30 {
    public StateSaver(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
