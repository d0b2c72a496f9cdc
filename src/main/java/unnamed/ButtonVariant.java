package unnamed;

/** ButtonStyle as some screens name it (ButtonStyle implements it, so its values are these). */
public interface ButtonVariant {
    ButtonStyle Ember = ButtonStyle.Ember;
    ButtonStyle Secondary = ButtonStyle.Secondary;
    ButtonStyle Ghost = ButtonStyle.Ghost;
    ButtonStyle Gold = ButtonStyle.Gold;
}
