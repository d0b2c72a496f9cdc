/*
 * Measure entry whose default measure forwards all four arguments, unchanged, to
 * measureWithAlignment, which implementers must supply.
 */
package unnamed;

import java.util.Map;

public interface MeasureFactory extends MeasureBase {
    default ConfigStore measure(int i, int i2, Map map, ContinuationFunction continuationFunction) {
        return measureWithAlignment(i, i2, map, continuationFunction);
    }

    ConfigStore measureWithAlignment(int i, int i2, Map map, ContinuationFunction continuationFunction);
}
