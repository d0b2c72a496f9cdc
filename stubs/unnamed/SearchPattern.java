package unnamed; public class SearchPattern {}
