package unnamed;

/** Stand-in: AndroidSVG SVGParseException. */
public class SchemaException extends Exception {
    public SchemaException(String message) {
        super(message);
    }
}
