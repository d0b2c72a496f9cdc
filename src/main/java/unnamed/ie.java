package unnamed;

/** ButtonStyle under R8's name for it (its values are ButtonStyle's). */
public interface ie extends ButtonVariant {
    ButtonStyle Ember = ButtonStyle.Ember;
    ButtonStyle Secondary = ButtonStyle.Secondary;
    ButtonStyle Ghost = ButtonStyle.Ghost;
    ButtonStyle Gold = ButtonStyle.Gold;
}
