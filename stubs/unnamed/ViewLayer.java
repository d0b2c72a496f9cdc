package unnamed;

/** Stand-in: androidx.compose.ui.platform.ViewLayer: the View that holds one graphics layer; needsDraw is whether its content waits to be drawn again. */
public class ViewLayer extends android.view.View {
    public boolean needsDraw;

    public ViewLayer(android.content.Context context) {
        super(context);
    }
}
