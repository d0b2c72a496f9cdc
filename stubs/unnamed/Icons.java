package unnamed; public class Icons {}
