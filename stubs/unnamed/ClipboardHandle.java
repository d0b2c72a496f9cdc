package unnamed;

/** Stand-in: androidx.compose.ui.platform.ClipboardManager seen as ClipboardHandle (LocalClipboardManager's value): setText puts a text on the system clipboard. */
public interface ClipboardHandle {
    void setText(Object text);

    /** The platform clipboard of context (AndroidClipboardManager). */
    static ClipboardHandle of(android.content.Context context) {
        android.content.ClipboardManager manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return text -> manager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
