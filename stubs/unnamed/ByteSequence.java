package unnamed; public class ByteSequence {}
