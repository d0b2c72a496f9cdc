package unnamed;

import java.util.List;

/** Stand-in: AndroidSVG SVG.SvgContainer (an element with children). */
public interface NodeContainer {
    List getChildren();

    void addChild(SchemaObject child) throws SchemaException;
}
