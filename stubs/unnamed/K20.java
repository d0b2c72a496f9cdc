package unnamed;

/** Stand-in: okhttp3 Protocol under its scrambled name; each constant maps to okhttp3.Protocol by name. */
public enum K20 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
