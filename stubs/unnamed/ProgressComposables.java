package unnamed; public class ProgressComposables {}
