package unnamed;

/** Stand-in: AndroidSVG SvgElementBase as the CSS selectors see it: its tag name and its container. */
public class Element implements Sibling {
    public final String name;
    public ParentNode parent;

    public Element(String name, ParentNode parent) {
        this.name = name;
        this.parent = parent;
    }

    public String nodeName() {
        return name;
    }
}
