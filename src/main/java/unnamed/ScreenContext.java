package unnamed;

/** The user's membership as the VIP screen reads it from its local (MembershipState is the class). */
public interface ScreenContext {
}
