package unnamed;

/**
 * Makes the subscriptions of one channel on the live relay: each create() is a fresh one on
 * url?channel={id}&token={access token}, over the app's HTTP client.
 */
public final class LiveSubscriptionFactory {
    public final String url;
    public final int channelId;
    public final TokenStore tokens;

    public LiveSubscriptionFactory(String url, int channelId, TokenStore tokens) {
        this.url = url;
        this.channelId = channelId;
        this.tokens = tokens;
    }

    public LiveSubscription create() {
        String token = tokens.token;
        String address = url + (url.indexOf('?') < 0 ? "?" : "&") + "channel=" + channelId
                + (token != null ? "&token=" + token : "");
        return new LiveSubscription(address, new mU(new lU(ApiClient.INSTANCE.getClient())));
    }
}
