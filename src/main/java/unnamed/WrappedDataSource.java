/*
 * A data source with two modes fixed by the constructor. Mode 0 wraps an upstream source and
 * decrypts it with AES/CBC, using the key and IV passed in. Mode 1 opens a live subscription over
 * a WebSocket, waits for it to become ready, and then reads from its stream. The fields request,
 * liveStream and openedResource hold different types in each mode, so b must run before l or f,
 * and close releases what b opened. Checked exceptions leave b and l through sneakyThrow without
 * being declared.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.ProtocolException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class WrappedDataSource implements un {
    /**
     * An un in mode 0; a LiveSubscriptionFactory in mode 1.
     */
    public final Object upstream;
    public final int mode;
    /**
     * Key bytes in mode 0; the current LiveSubscription in mode 1.
     */
    public Object request;
    /**
     * IV bytes in mode 0; in mode 1, the subscription's stream once b succeeds.
     */
    public Object liveStream;
    /**
     * The CipherInputStream in mode 0; in mode 1, dataSpec.a, which f returns as a Uri.
     */
    public Object openedResource;

    public WrappedDataSource(un upstream, byte[] secretkey, byte[] ivbytes) {
        super();
        mode = 0;
        this.upstream = upstream;
        request = secretkey;
        liveStream = ivbytes;
    }

    public WrappedDataSource(LiveSubscriptionFactory subscriptionFactory) {
        super();
        this.mode = 1;
        this.upstream = subscriptionFactory;
    }

    @Override
    public final void d(Yl0 transferListener) {
        // Mode 1 keeps no listener. Mode 0 passes it upstream after getClass throws on null.
        switch (mode) {
            case 1:
                eG.x(transferListener, "transferListener");
                return;
            default:
                transferListener.getClass();
                ((un) upstream).d(transferListener);
        }
    }

    @Override
    public final long b(xn dataSpec) {
        try {
            switch (mode) {
                case 1: {
                    eG.x(dataSpec, "dataSpec");
                    // The subscription is stored in request right away, so close can stop it even
                    // if the rest of b fails.
                    final LiveSubscription subscription = (LiveSubscription) (request = ((LiveSubscriptionFactory) upstream).create());
                    final b2 requestBuilder = new b2();
                    requestBuilder.C(subscription.url);
                    Un baseRequest = requestBuilder.h();
                    final mU httpClient = subscription.client;
                    final SocketListener listener = new SocketListener(subscription, 28);
                    httpClient.getClass();
                    final G30 webSocket = new G30(
                            rj0.h,
                            baseRequest,
                            listener,
                            new Random(),
                            httpClient.I,
                            httpClient.J
                    );
                    // A caller-set extensions header is passed to webSocket.c as a
                    // ProtocolException, and no connection is opened. b still waits for readiness
                    // below.
                    if (((VA) baseRequest.d).a("Sec-WebSocket-Extensions") != null) {
                        webSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
                    } else {
                        final lU builder = httpClient.a();
                        Pu eventListener = Ru.a;
                        byte[] emptyBytes = lo0.a;
                        builder.e = new qg(eventListener, 22);
                        List requested = G30.w;
                        eG.x(requested, "protocols");
                        // The protocol list from G30.w is checked on every open; an invalid list
                        // throws IllegalArgumentException out of b.
                        ArrayList protocols = Eh.E0(requested);
                        K20 priorKnowledge = K20.H2_PRIOR_KNOWLEDGE;
                        if (!protocols.contains(priorKnowledge) && !protocols.contains(K20.HTTP_1_1)) {
                            throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + protocols).toString());
                        } else if (protocols.contains(priorKnowledge) && protocols.size() > 1) {
                            throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + protocols).toString());
                        } else if (protocols.contains(K20.HTTP_1_0)) {
                            throw new IllegalArgumentException(("protocols must not contain http/1.0: " + protocols).toString());
                        } else if (protocols.contains(null)) {
                            throw new IllegalArgumentException("protocols must not contain null");
                        } else {
                            protocols.remove(K20.SPDY_3);
                            if (!protocols.equals(builder.r)) {
                                builder.A = null;
                            }
                            List unmodifiable = Collections.unmodifiableList(protocols);
                            eG.w(unmodifiable, "unmodifiableList(protocolsCopy)");
                            builder.r = unmodifiable;
                            final mU upgradeClient = new mU(builder);
                            b2 upgradeBuilder = baseRequest.g();
                            // These headers turn the plain request into a WebSocket handshake,
                            // version 13, asking for permessage-deflate.
                            upgradeBuilder.u("Upgrade", "websocket");
                            upgradeBuilder.u("Connection", "Upgrade");
                            upgradeBuilder.u("Sec-WebSocket-Key", webSocket.f);
                            upgradeBuilder.u("Sec-WebSocket-Version", "13");
                            upgradeBuilder.u("Sec-WebSocket-Extensions", "permessage-deflate");
                            final Un upgradeRequest = upgradeBuilder.h();
                            final h30 call = new h30(upgradeClient, upgradeRequest, true);
                            // The handshake finishes asynchronously through the F30 callback,
                            // which is why b then waits on ready.
                            webSocket.g = call;
                            call.e(new F30(webSocket, 0, upgradeRequest));
                        }
                    }
                    subscription.webSocket = webSocket;
                    // Waits up to 20 seconds. On timeout the subscription is stopped and its
                    // recorded failure is thrown, or a timeout IOException if none was recorded.
                    if (!subscription.ready.await(20, TimeUnit.SECONDS)) {
                        subscription.stop();
                        Exception failure = subscription.failure;
                        throw failure == null ? new IOException("subscribe timed out") : failure;
                    }
                    Exception failure = subscription.failure;
                    if (failure != null) {
                        subscription.stop();
                        throw failure;
                    }
                    // A daemon timer, so it does not keep the process alive, runs PingTask every 2
                    // seconds after a 2-second delay.
                    final Timer timer = new Timer("moq-ping", true);
                    subscription.pingTimer = timer;
                    timer.schedule(new PingTask(subscription), 2000L, 2000L);
                    liveStream = subscription.stream;
                    openedResource = dataSpec.a;
                    return -1L;
                }
                default:
                    try {
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                        final SecretKeySpec secretKeySpec = new SecretKeySpec((byte[]) request, "AES");
                        final IvParameterSpec ivParameterSpec = new IvParameterSpec((byte[]) liveStream);
                        try {
                            // Mode 2 is Cipher.DECRYPT_MODE.
                            cipher.init(2, secretKeySpec, ivParameterSpec);
                            final wn inputStream = new wn((un) upstream, dataSpec);
                            openedResource = new CipherInputStream(inputStream, cipher);
                            inputStream.a();
                            return -1L;
                        } catch (final InvalidKeyException cause3) {
                            throw new RuntimeException(cause3);
                        } catch (final InvalidAlgorithmParameterException cause4) {
                            throw new RuntimeException(cause4);
                        }
                    } catch (final NoSuchAlgorithmException cause) {
                        // A missing algorithm or padding, or a bad key or IV, surfaces as a
                        // RuntimeException.
                        throw new RuntimeException(cause);
                    } catch (final NoSuchPaddingException cause2) {
                        throw new RuntimeException(cause2);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, including checked IOExceptions and subscription failures, with
            // no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Map i() {
        switch (this.mode) {
            case 1:
                return lu.k;
            default:
                return ((un) this.upstream).i();
        }
    }

    @Override
    public final Uri f() {
        switch (mode) {
            case 1:
                // Null until a mode 1 open has succeeded.
                return (Uri) openedResource;
            default:
                return ((un) this.upstream).f();
        }
    }

    @Override
    public final int l(byte[] buffer, int offset, int length) {
        try {
            switch (mode) {
                case 1:
                    eG.x(buffer, "buffer");
                    final LiveStream stream = (LiveStream) liveStream;
                    if (stream == null) {
                        final IOException exception = new IOException("not open");
                        throw exception;
                    }
                    final int read = stream.read(buffer, offset, length);
                    if (read == -1) {
                        // The end of the live stream is reported as an IOException rather than -1.
                        throw new IOException("live stream ended");
                    }
                    return read;
                default:
                    ((CipherInputStream) openedResource).getClass();
                    final int read2 = ((CipherInputStream) openedResource).read(buffer, offset, length);
                    // Any negative result from the cipher stream is reported as -1.
                    return read2 < 0 ? -1 : read2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws DD, X20, lw, nl, u8 {
        switch (mode) {
            case 1:
                // The subscription is stopped before the stream is closed. A close failure is
                // passed to ur0.w instead of being thrown.
                final LiveSubscription subscription = (LiveSubscription) request;
                if (subscription != null) {
                    subscription.stop();
                }
                request = null;
                try {
                    final LiveStream stream = (LiveStream) liveStream;
                    if (stream != null) {
                        stream.close();
                    }
                } catch (final Throwable e) {
                    ur0.w(e);
                }
                liveStream = null;
                return;
            default:
                // Upstream is closed only if a cipher stream was opened. openedResource is cleared
                // first, so a second close does nothing.
                if ((CipherInputStream) openedResource != null) {
                    openedResource = null;
                    ((un) upstream).close();
                }
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
