package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as ModifierClips (members are ModifierUtils'). */
public class ModifierClips extends ModifierUtils {
    protected ModifierClips() {
    }
}
