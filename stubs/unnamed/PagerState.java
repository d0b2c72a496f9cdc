package unnamed; public class PagerState {}
