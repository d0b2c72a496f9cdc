package unnamed; public class ChainCleaner {}
