/*
 * Compose saveable-state holder that gives each key its own child registry. provideState composes
 * content inside a reusable group keyed by obj. It remembers one RegistryEntry per key, provides
 * that entry's registry through RegistryLocal, and registers an effect built from the holder, key
 * and entry. values holds the map passed to the constructor, and entries maps keys to
 * RegistryEntry objects. unregisterValue either marks a key's entry inactive or removes the key's
 * data from values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateRegistry implements SaveableHolder {

  public static final StateSaver SAVER;
  public ParentRegistry validator;

  public final Map values;

  public final LinkedHashMap entries;

  static {
    SaveLambda saveFunction = SaveLambda.INSTANCE;
    RestoreLambda fromBundleFunction = RestoreLambda.INSTANCE;
    StateSaver safeSaver = Savers.DEFAULT;
    SAVER = new StateSaver(saveFunction, 3, fromBundleFunction);
  }

  public SaveableStateRegistry(Map map) {
    this.values = map;
    this.entries = new LinkedHashMap<>();
  }

  @Override
  public final void provideState(Object obj, ContentFunction contentFunction, ComposeScope composeScope, int i) {
    ComposeRecorder composer = (ComposeRecorder) composeScope;
    composer.startRestartGroup(-1198538093);
    int dirty;
    // The dirty mask takes 4 or 2 for the key, 32 or 16 for content and 256 or 128 for this
    // holder, unless the caller already supplied those bits.
    if ((i & 6) == 0) {
      dirty = (composer.changed(obj) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composer.changed(contentFunction) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composer.changed(this) ? 256 : 128;
    }
    // Recomposition is skipped only when all three inputs are known unchanged and the composer
    // allows skipping.
    if ((dirty & 147) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReusableGroup(obj);
      Object remembered = composer.rememberedValue();
      Marker marker = Markers.EMPTY;
      // On the first composition for this key, the parent's canBeSaved check must accept it; with
      // no parent, any key is accepted. A rejected key throws IllegalArgumentException before any
      // entry is created.
      if (remembered == marker) {
        ParentRegistry registry = this.validator;
        boolean canSave = registry != null ? registry.canBeSaved(obj) : true;
        if (!canSave) {
          throw new IllegalArgumentException(("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
        }
        remembered = new RegistryEntry(this, obj);
        composer.updateRememberedValue(remembered);
      }
      RegistryEntry entry = (RegistryEntry) remembered;
      Assertions.provideLocal(RegistryLocal.sharedInstance.provides(entry.registry), contentFunction, composer, (dirty & 112) | 8);
      Unit unit = Unit.INSTANCE;
      // The effect lambda is rebuilt whenever the holder, key or entry changes, so it never keeps
      // earlier values.
      boolean anyChanged = composer.changed(this) | composer.changed(obj) | composer.changed(entry);
      Object effect = composer.rememberedValue();
      if (anyChanged || effect == marker) {
        effect = new EffectLambda(this, obj, entry, 18);
        composer.updateRememberedValue(effect);
      }
      UiHelpers.rememberCallback(unit, (ContinuationFunction) effect, composer);
      // Once the reader is back at the reusing group, reuse mode is switched off before the group
      // ends.
      if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
        composer.reusingGroup = -1;
        composer.reusing = false;
      }
      composer.end(false);
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new RestartLambda(this, obj, contentFunction, i, 9);
    }
  }

  @Override
  public final void unregisterValue(Object obj) {
    RegistryEntry entry = (RegistryEntry) this.entries.get(obj);
    // A key with an entry in entries is only marked inactive; a key without one has its data
    // dropped from values.
    if (entry != null) {
      entry.active = false;
    } else {
      this.values.remove(obj);
    }
  }
}
