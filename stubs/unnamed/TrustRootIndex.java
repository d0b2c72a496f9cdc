package unnamed; public class TrustRootIndex {}
