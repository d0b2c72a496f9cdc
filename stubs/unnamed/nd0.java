package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shape seen as nd0 (R70 implements it); never drawn. */
public interface nd0 extends Shape {
}
