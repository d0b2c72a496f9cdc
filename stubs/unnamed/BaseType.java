package unnamed;

/** Stand-in: AndroidSVG SVG.SvgViewBoxContainer, the base of the symbol element. */
public abstract class BaseType extends StatefulBase {
}
