package unnamed; public class FlushHook {}
