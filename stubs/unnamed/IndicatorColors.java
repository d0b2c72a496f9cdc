package unnamed; public class IndicatorColors {}
