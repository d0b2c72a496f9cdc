/*
 * Draws a pressable layer for a modifier node by borrowing a LayerView from a container attached
 * to the root view group. attachLayer must run before drawLayer has anything to paint: it creates
 * the container on first use, obtains this node's view, starts it and stores it in layer.
 * drawLayer refreshes size, color and pressed alpha on every frame before drawing. clearLayer
 * forgets the view, and onRemoved returns it to the container's spare pool.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class LayerModifierNode extends LayerNodeBase implements LayerOwner {
    public LayerView layer;
    public LayerContainer host;

    public LayerModifierNode(SourceProvider instance, boolean f, float f2, ColorSource colorSource, AlphaSource alphaSource) {
        super(instance, f, f2, colorSource, alphaSource);
    }

    @Override
    public final void attachLayer(PressEvent press, long j, float f) {
        int radius;
        LayerContainer container = this.host;
        if (container == null) {
            // The container is built from the View read out of the composition local and cached in
            // host, so later presses reuse it.
            container = LayerContainers.attachContainer(LayerContainers.findRootGroup((View) CoreUtils.currentValueOf(this, AndroidCompositionLocals_androidKt.f)));
            this.host = container;
            Assertions.checkNotNull(container);
        }
        LayerView layerView = container.obtainLayer(this);
        // startLayer takes an int radius, so the float f goes through roundToInt first.
        radius = ErrorMapper.roundToInt(f);
        layerView.startLayer(press, this.bounded, j, radius, this.colorSource.getColor(), ((AlphaValues) this.alphaSource.get()).pressedAlpha, new NodeCallback(this, 3));
        this.layer = layerView;
        UiHelpers.requestRemeasure(this);
    }

    @Override
    public final void drawLayer(ContentDrawer drawer) {
        CanvasHandle canvas = drawer.canvasScope.drawContext.getCanvas();
        LayerView layerView = this.layer;
        if (layerView != null) {
            layerView.updateProperties(this.layerSize, this.colorSource.getColor(), ((AlphaValues) this.alphaSource.get()).pressedAlpha);
            layerView.draw(CanvasUtils.asCanvas(canvas));
        }
    }

    @Override
    public final void onPause(PressEvent press) {
        LayerView layerView = this.layer;
        if (layerView != null) {
            // release leaves the layer field set, so drawLayer keeps drawing the same view after a
            // pause until clearLayer runs.
            layerView.release();
        }
    }

    @Override
    public final void clearLayer() {
        this.layer = null;
        UiHelpers.requestRemeasure(this);
    }

    @Override
    public final void onRemoved() {
        LayerContainer container = this.host;
        // If attachLayer never ran, host is null and nothing was borrowed, so removal skips all
        // cleanup.
        if (container != null) {
            clearLayer();
            LayerRegistry registry = container.registry;
            LayerView layerView = (LayerView) ((LinkedHashMap) registry.layersByOwner).get(this);
            if (layerView != null) {
                layerView.dispose();
                // Drop both directions of the owner/layer mapping, then hand the layer back for reuse.
                LinkedHashMap linkedHashMap = (LinkedHashMap) registry.layersByOwner;
                LayerView mapped = (LayerView) linkedHashMap.get(this);
                if (mapped != null) {
                    ((LinkedHashMap) registry.ownersByLayer).remove(mapped);
                }
                linkedHashMap.remove(this);
                container.spareLayers.add(layerView);
            }
        }
    }
}
