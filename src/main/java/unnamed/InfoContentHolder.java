package unnamed;

/** The payment panel's "message our team" action (content). */
public final class InfoContentHolder {
    public final ActionFunction content;

    public InfoContentHolder(ActionFunction content) {
        this.content = content;
    }
}
