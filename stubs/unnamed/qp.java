package unnamed;

/** Stand-in: coil.request.DefaultRequestOptions under its scrambled name (only carried: no image is loaded here). */
public final class qp {
}
