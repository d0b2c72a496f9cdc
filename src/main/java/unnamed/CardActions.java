package unnamed;

/** The screens' callbacks (Strings) as the title grids (my list, history, search) take them: open a title, resume one. */
public interface CardActions {
}
