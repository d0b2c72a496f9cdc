package unnamed;

/** Stand-in: androidx.compose.ui.text.input.OffsetMapping.Companion: IDENTITY maps each offset to itself. */
public final class OffsetMappings {
    public static final cm0.Mapping IDENTITY = new cm0.Mapping() {
        @Override
        public int i(int offset) {
            return offset;
        }

        @Override
        public int j(int offset) {
            return offset;
        }
    };

    private OffsetMappings() {
    }
}
