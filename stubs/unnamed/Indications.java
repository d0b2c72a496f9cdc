package unnamed; public class Indications {}
