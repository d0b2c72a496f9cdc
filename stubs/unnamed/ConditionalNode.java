package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: AndroidSVG SVG.SvgConditional (the conditional-processing attribute sets of an element). */
public interface ConditionalNode {
    Set getExtras();

    String getLabel();

    void setLabel(String label);

    Set getAllowedNames();

    void setAllowedNames(HashSet names);

    Set getRequiredNames();

    void setRequiredNames(HashSet names);

    Set getOptionalNames();

    void setOptionalNames(HashSet names);

    void setIgnored(HashSet names);
}
