package unnamed;

/**
 * Stand-in: Compose SaverKt.Saver(save, restore) under its scrambled name (kind 3): the save and
 * restore lambdas; Saveables does not save across process death, so they are only kept. Kind 0 is
 * okhttp RealWebSocket's upgrade-call callback (save is the G30, restore the upgrade request).
 * StateSaver is it under another name.
 */
public class F30 implements ResponseCallback {
    public final Object save;
    public final int kind;
    public final Object restore;

    public F30(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        ((G30) save).open(response);
    }

    @Override
    public void onFailure(HttpCall call, java.io.IOException e) {
        ((G30) save).socket.failWebSocket(e, null);
    }
}
