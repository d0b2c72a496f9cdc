package unnamed; public class PageState {}
