package unnamed;

/** Stand-in: okhttp3 EventListener under its scrambled name; this one hears nothing (EventListener.NONE). */
public class Pu extends okhttp3.EventListener {
}
