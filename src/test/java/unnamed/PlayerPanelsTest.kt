/*
 * Unit checks on the player panel's pure formatters. They cover quality heights and badge labels
 * read from free text, and millisecond durations shown as clock text.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Server cards' quality badges and the time format (held until PlayerPanels builds: it waits on GlassModifier). */
class PlayerPanelsTest {
    @Test fun qualityLabels() {
        // The height is the number in front of p, so 4K 1080p gives 1080. Common names map to
        // fixed badges, and blank text maps to a dash.
        assertEquals(1080, PlayerPanels.parseQualityHeight("4K 1080p"))
        assertEquals("4K", PlayerPanels.formatQualityLabel("UHD"))
        assertEquals("8K", PlayerPanels.formatQualityLabel("8k HDR"))
        assertEquals("720p", PlayerPanels.formatQualityLabel("HD"))
        assertEquals("1440p", PlayerPanels.formatQualityLabel("QHD"))
        assertEquals("MULTI", PlayerPanels.formatQualityLabel("Multi"))
        assertEquals("AUTO", PlayerPanels.formatQualityLabel("auto"))
        assertEquals("CAM", PlayerPanels.formatQualityLabel("  CAM  "))
        assertEquals("\u2014", PlayerPanels.formatQualityLabel("   "))
    }

    @Test fun durations() {
        // 65 s shows as 1:05, hours appear once reached, and negative durations show as 0:00.
        assertEquals("1:05", PlayerPanels.formatDuration(65_000))
        assertEquals("1:02:05", PlayerPanels.formatDuration(3_725_000))
        assertEquals("0:00", PlayerPanels.formatDuration(-5_000))
    }
}
