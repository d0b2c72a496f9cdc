package unnamed; public class ExchangeConnection {}
