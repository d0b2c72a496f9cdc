package unnamed;

/** Stand-in: material3 BottomSheetScaffold's state as SheetDefaults.INSTANCE.of(peekHeight) makes it: the collapsed height kept (nothing is laid out). */
public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults(null);
    public final PeekHeight peekHeight;

    private SheetDefaults(PeekHeight peekHeight) {
        this.peekHeight = peekHeight;
    }

    public SheetDefaults of(PeekHeight peekHeight) {
        return new SheetDefaults(peekHeight);
    }
}
