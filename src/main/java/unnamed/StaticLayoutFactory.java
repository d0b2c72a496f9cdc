/*
 * Builds an android.text.StaticLayout from StaticLayoutParams by copying every field onto a
 * StaticLayout.Builder. The setters that later API levels added are called only when the device
 * supports them.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutFactory {
    @Override // unnamed.LayoutFactory
    public StaticLayout create(StaticLayoutParams params) {
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
        obtain.setTextDirection(params.textDirection);
        obtain.setAlignment(params.alignment);
        obtain.setMaxLines(params.maxLines);
        obtain.setEllipsize(params.ellipsize);
        obtain.setEllipsizedWidth(params.ellipsizedWidth);
        obtain.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        obtain.setIncludePad(params.includePadding);
        obtain.setBreakStrategy(params.breakStrategy);
        obtain.setHyphenationFrequency(params.hyphenationFrequency);
        obtain.setIndents(params.leftIndents, params.rightIndents);
        // Justification mode needs API 26, fallback line spacing needs API 28, and line-break
        // config needs API 33. Each goes through its own helper and is skipped on older devices,
        // which keeps the builder's default there.
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            StaticLayoutApi26.setJustificationMode(obtain, params.justificationMode);
        }
        if (i >= 28) {
            StaticLayoutApi28.setUseFallbackLineSpacing(obtain, params.useFallbackLineSpacing);
        }
        if (i >= 33) {
            StaticLayoutApi33.setLineBreakConfig(obtain, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return obtain.build();
    }
}
