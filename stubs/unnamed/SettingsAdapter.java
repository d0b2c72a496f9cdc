package unnamed;

/** Stand-in: media3-ui PlayerControlView's settings adapter as its rows see it: a row at a position was clicked. */
public interface SettingsAdapter {
    void onRowClicked(int position);
}
