/*
 * Extends MembershipState and gives its unlimited flag and its days left under other names;
 * expiryDate holds the same end date that is passed to the superclass.
 */
package unnamed;

import java.util.Date;

/** The membership under the names SettingsScreens reads: isPermanent, daysRemaining, expiryDate. */
public final class Membership extends MembershipState {
    public final Date expiryDate;

    public Membership(boolean active, boolean permanent, Date expiryDate) {
        super(active, permanent, expiryDate);
        this.expiryDate = expiryDate;
    }

    public final boolean isPermanent() {
        return isUnlimited();
    }

    public final Integer daysRemaining() {
        return daysLeft();
    }
}
