/*
 * Placement callback that puts up to four placeables (header, icon, body and footer) into a
 * PlaceScope. Each vertical position is shifted by rowOffset and rounded with roundToInt. The mode
 * chosen at construction picks between two routines that differ only in the header gap. Mode 0
 * uses RowDimens.headerGap through dpToPx; any other mode uses TextRowDimens.headerGap through
 * spToPx.
 */
package unnamed;

public final class RowPainter extends LambdaBase implements ContinuationFunction {
    public final int mode;
    public final PlaceableItem body, header, icon, footer;
    public final boolean showIcon;
    public final float rowOffset, bodyOffset, iconOffset, footerOffset, iconSpacing;
    public final int bodyX, footerX, width, iconX;
    public final MeasureFactory textMeasurer;

    public RowPainter(PlaceableItem header, boolean showIcon, float iconOffset,
                      PlaceableItem icon, int iconX, float iconSpacing, float rowOffset,
                      PlaceableItem body, int bodyX, float bodyOffset, PlaceableItem footer,
                      int footerX, float footerOffset, int width,
                      MeasureFactory textMeasurer, int mode) {
        super(1);
        this.mode = mode;
        this.header = header;
        this.showIcon = showIcon;
        this.iconOffset = iconOffset;
        this.icon = icon;
        this.iconX = iconX;
        this.iconSpacing = iconSpacing;
        this.rowOffset = rowOffset;
        this.body = body;
        this.bodyX = bodyX;
        this.bodyOffset = bodyOffset;
        this.footer = footer;
        this.footerX = footerX;
        this.footerOffset = footerOffset;
        this.width = width;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument to PlaceScope, so any other argument type throws
        // ClassCastException.
        switch (mode) {
            case 0:
                applyDefaults((PlaceScope) obj);
                return Unit.INSTANCE;
            default:
                initializeDefaults((PlaceScope) obj);
                return Unit.INSTANCE;
        }
    }

    // Places the rows; the centered header is offset using a dp-based gap
    private void applyDefaults(PlaceScope scope) {
        float bodyOffset = this.bodyOffset;
        float rowOffset = this.rowOffset;
        PlaceableItem header = this.header;
        // A null header is skipped. Otherwise x centres it by integer division and y sits the gap
        // above the body: width 300 and header width 101 give x 99, and bodyOffset 40, gap 8 and
        // rowOffset 10 give y 42.
        if (header != null) {
            PlaceScope.place(scope, header, (width - header.width) / 2, ErrorMapper.roundToInt(((bodyOffset - this.textMeasurer.dpToPx(RowDimens.headerGap)) + rowOffset)));
        }
        // iconOffset only decides whether the icon is placed; its y comes from iconSpacing plus
        // rowOffset.
        if (this.showIcon || this.iconOffset != 0.0f) {
            PlaceScope.place(scope, this.icon, this.iconX, ErrorMapper.roundToInt((this.iconSpacing + rowOffset)));
        }
        // Body and footer are always placed, each at its own offset plus rowOffset.
        PlaceScope.place(scope, this.body, this.bodyX, ErrorMapper.roundToInt((bodyOffset + rowOffset)));
        PlaceScope.place(scope, this.footer, this.footerX, ErrorMapper.roundToInt((this.footerOffset + rowOffset)));
    }

    // Same layout as applyDefaults, with the header gap converted through spToPx
    private void initializeDefaults(PlaceScope scope) {
        float bodyOffset = this.bodyOffset;
        float rowOffset = this.rowOffset;
        PlaceableItem header = this.header;
        if (header != null) {
            // This header line is the only one that differs from applyDefaults; the icon, body and
            // footer steps must be kept in step with it.
            PlaceScope.place(scope, header, (width - header.width) / 2, ErrorMapper.roundToInt(((bodyOffset - this.textMeasurer.spToPx(TextRowDimens.headerGap)) + rowOffset)));
        }
        if (this.showIcon || this.iconOffset != 0.0f) {
            PlaceScope.place(scope, this.icon, this.iconX, ErrorMapper.roundToInt((this.iconSpacing + rowOffset)));
        }
        PlaceScope.place(scope, this.body, this.bodyX, ErrorMapper.roundToInt((bodyOffset + rowOffset)));
        PlaceScope.place(scope, this.footer, this.footerX, ErrorMapper.roundToInt((this.footerOffset + rowOffset)));
    }
}
