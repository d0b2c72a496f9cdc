package unnamed; public class NodeMatcher {}
