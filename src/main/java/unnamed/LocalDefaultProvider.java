/*
 * Returns the fallback value for one of thirty shared provider instances, selected by kind.
 * Depending on the kind, the result is null, a fixed Boolean, a shared constant or a newly built
 * object. Kinds 4 to 8 and kind 22 throw instead, so reading them without a provided value fails
 * immediately. Kinds that build an object, such as a LinkedHashMap or a main-looper Handler,
 * create a new one on every call.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

public final class LocalDefaultProvider extends LambdaBase implements ActionFunction {
    /**
     * Every constant passes 0 to LambdaBase and differs only in kind, which equals the number in
     * the constant's name.
     */
    public static final LocalDefaultProvider PROVIDER_0 = new LocalDefaultProvider(0, 0);
    public static final LocalDefaultProvider PROVIDER_1 = new LocalDefaultProvider(0, 1);
    public static final LocalDefaultProvider PROVIDER_2 = new LocalDefaultProvider(0, 2);
    public static final LocalDefaultProvider PROVIDER_3 = new LocalDefaultProvider(0, 3);
    public static final LocalDefaultProvider PROVIDER_4 = new LocalDefaultProvider(0, 4);
    public static final LocalDefaultProvider PROVIDER_5 = new LocalDefaultProvider(0, 5);
    public static final LocalDefaultProvider PROVIDER_6 = new LocalDefaultProvider(0, 6);
    public static final LocalDefaultProvider PROVIDER_7 = new LocalDefaultProvider(0, 7);
    public static final LocalDefaultProvider PROVIDER_8 = new LocalDefaultProvider(0, 8);
    public static final LocalDefaultProvider PROVIDER_9 = new LocalDefaultProvider(0, 9);
    public static final LocalDefaultProvider PROVIDER_10 = new LocalDefaultProvider(0, 10);
    public static final LocalDefaultProvider PROVIDER_11 = new LocalDefaultProvider(0, 11);
    public static final LocalDefaultProvider PROVIDER_12 = new LocalDefaultProvider(0, 12);
    public static final LocalDefaultProvider PROVIDER_13 = new LocalDefaultProvider(0, 13);
    public static final LocalDefaultProvider PROVIDER_14 = new LocalDefaultProvider(0, 14);
    public static final LocalDefaultProvider PROVIDER_15 = new LocalDefaultProvider(0, 15);
    public static final LocalDefaultProvider PROVIDER_16 = new LocalDefaultProvider(0, 16);
    public static final LocalDefaultProvider PROVIDER_17 = new LocalDefaultProvider(0, 17);
    public static final LocalDefaultProvider PROVIDER_18 = new LocalDefaultProvider(0, 18);
    public static final LocalDefaultProvider PROVIDER_19 = new LocalDefaultProvider(0, 19);
    public static final LocalDefaultProvider PROVIDER_20 = new LocalDefaultProvider(0, 20);
    public static final LocalDefaultProvider PROVIDER_21 = new LocalDefaultProvider(0, 21);
    public static final LocalDefaultProvider PROVIDER_22 = new LocalDefaultProvider(0, 22);
    public static final LocalDefaultProvider PROVIDER_23 = new LocalDefaultProvider(0, 23);
    public static final LocalDefaultProvider PROVIDER_24 = new LocalDefaultProvider(0, 24);
    public static final LocalDefaultProvider PROVIDER_25 = new LocalDefaultProvider(0, 25);
    public static final LocalDefaultProvider PROVIDER_26 = new LocalDefaultProvider(0, 26);
    public static final LocalDefaultProvider PROVIDER_27 = new LocalDefaultProvider(0, 27);
    public static final LocalDefaultProvider PROVIDER_28 = new LocalDefaultProvider(0, 28);
    public static final LocalDefaultProvider PROVIDER_29 = new LocalDefaultProvider(0, 29);
    /**
     * Selects the value in invoke. Kinds above 29 and negative kinds fall to the default branch
     * and return null.
     */
    public final int kind;

    public LocalDefaultProvider(final int n, final int kind) {
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return null;
            }
            case 29: {
                return null;
            }
            case 28: {
                return null;
            }
            case 27: {
                // Each call wraps a fresh PathMeasure, so callers never share measuring state.
                return new PathMeasureWrapper(new PathMeasure());
            }
            case 26: {
                return new OverscrollState();
            }
            case 25: {
                return Boolean.FALSE;
            }
            case 24: {
                return null;
            }
            case 23: {
                return null;
            }
            case 22: {
                // Fails with an IllegalStateException that names the missing lifecycle owner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 21: {
                return new LayoutSpec(3, 0, false);
            }
            case 20: {
                return new DpValue(48);
            }
            case 19: {
                return Boolean.TRUE;
            }
            case 18: {
                return null;
            }
            case 17: {
                return Boolean.FALSE;
            }
            case 16: {
                // Returns the shared NoOp instance instead of a new object.
                return NoOp.INSTANCE;
            }
            case 15: {
                return UnitResult.INSTANCE;
            }
            case 14: {
                return Boolean.FALSE;
            }
            case 13: {
                return Boolean.TRUE;
            }
            case 12: {
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread whichever thread made the call.
                return new Handler(Looper.getMainLooper());
            }
            case 11: {
                return Boolean.TRUE;
            }
            case 10: {
                // Returns a new empty map that keeps insertion order.
                return new LinkedHashMap();
            }
            case 9: {
                return new ColorKeys(ColorKeys.DEFAULT_COLOR);
            }
            case 8: {
                // If the helper call ever returns, the following throw null raises a
                // NullPointerException, so this kind never yields a value.
                CoroutineRunner.fail("Unexpected call to default provider");
                throw null;
            }
            case 7: {
                // Kinds 4 to 7 report the missing provided value by name through
                // HijriCalendar.throwProvidedValueNotPresent. The throw null that follows makes
                // sure each branch ends in an exception.
                HijriCalendar.throwProvidedValueNotPresent("LocalWindowInfo");
                throw null;
			}
			case 6: {
				HijriCalendar
						.throwProvidedValueNotPresent("LocalViewConfiguration");
				throw null;
            }
            case 5: {
                HijriCalendar.throwProvidedValueNotPresent("LocalUriHandler");
                throw null;
            }
            case 4: {
                HijriCalendar.throwProvidedValueNotPresent("LocalTextToolbar");
                throw null;
            }
            case 3: {
                return null;
            }
            case 2: {
                return null;
            }
            case 1: {
                return Boolean.FALSE;
            }
            case 0: {
                return null;
            }
        }
    }
}
