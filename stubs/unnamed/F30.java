package unnamed;

/** Stand-in: Compose SaverKt.Saver(save, restore) under its scrambled name (kind 3): the save and restore lambdas; Saveables does not save across process death, so they are only kept. StateSaver is it under another name. */
public class F30 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public F30(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
