package unnamed;

import java.util.Date;

import org.json.JSONObject;

/**
 * The user's VIP membership as the profile's "subscription" object gives it: active, permanent
 * (unlimited) and its end (expiresAt, null when none). Membership is the same thing under the name
 * the membership card reads.
 */
public class MembershipState implements ScreenContext, UserPlan {
    public final boolean active;
    public final boolean unlimited;
    public final Date expiresAt;

    public MembershipState(boolean active, boolean unlimited, Date expiresAt) {
        this.active = active;
        this.unlimited = unlimited;
        this.expiresAt = expiresAt;
    }

    /** The membership of a profile JSON; no profile or no subscription object is a free account. */
    public static Membership fromProfile(JSONObject profile) {
        JSONObject sub = profile != null ? profile.optJSONObject("subscription") : null;
        if (sub == null) {
            return new Membership(false, false, null);
        }
        Date expires = null;
        String raw = sub.isNull("expires_at") ? null : sub.optString("expires_at", null);
        if (raw != null && !raw.isEmpty()) {
            try {
                expires = new Date(java.time.Instant.parse(raw).toEpochMilli());
            } catch (RuntimeException e) {
                expires = null;
            }
        }
        return new Membership(sub.optBoolean("active"), sub.optBoolean("permanent"), expires);
    }

    /** Active while the server says so, and never past its end date. */
    public final boolean isActive() {
        if (!active) {
            return false;
        }
        return unlimited || expiresAt == null || expiresAt.getTime() > System.currentTimeMillis();
    }

    public final boolean isUnlimited() {
        return unlimited;
    }

    /** Whole days until the end (rounded up), null without an end date or when unlimited. */
    public final Integer daysLeft() {
        if (expiresAt == null || unlimited) {
            return null;
        }
        long left = expiresAt.getTime() - System.currentTimeMillis();
        return Integer.valueOf((int) Math.max(0L, (left + 86399999L) / 86400000L));
    }
}
