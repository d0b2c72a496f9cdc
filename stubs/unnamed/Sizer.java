package unnamed;

/** Stand-in: androidx.compose.ui.draw.BuildDrawCacheParams seen as Sizer (size, layout direction, density); EMPTY is EmptyBuildDrawCacheParams. */
public interface Sizer {
    Sizer EMPTY = new Sizer() {
        @Override
        public long getSize() {
            return 0x7FC000007FC00000L;
        }

        @Override
        public Object getLayoutDirection() {
            return LayoutDirectionKind.Ltr;
        }

        @Override
        public DensityProvider provider() {
            return new DensityProvider() {
                @Override
                public float density() {
                    return 1f;
                }

                @Override
                public float fontScale() {
                    return 1f;
                }
            };
        }
    };

    long getSize();

    Object getLayoutDirection();

    DensityProvider provider();
}
