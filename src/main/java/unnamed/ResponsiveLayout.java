/*
 * Screen-dependent layout values for Compose UI. One of three Spacing sets is chosen from the
 * DeviceType read through dimensLocal, and the other helpers build on that choice. maxSheetHeight
 * caps the chosen maxHeight at 78 percent of screen height, and isTabletLayout also treats a width
 * of 600dp or more as a tablet. conditionalBox either invokes content directly or wraps it in a
 * ScreenSection. The composable helpers pair every start call on the composer with an end call.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ResponsiveLayout {
  public static final float bottomBarHeight = (float) 84;

  public static final Spacing defaultDimens;

  public static final ModifierHolder dimensLocal;
  public static final Spacing phoneDimens;
  public static final Spacing tabletDimens;

  static {
    defaultDimens = new Spacing((float) 48, (float) 124, (float) 124, (float) 228, (float) 16, (float) 26, (float) 400, (float) 28);
    dimensLocal = new ModifierHolder(new FlowSupplier(15));
    phoneDimens = new Spacing((float) 16, (float) 112, (float) 96, (float) 248, (float) 10, (float) 26, (float) 520, (float) 8);
    tabletDimens = new Spacing((float) 28, (float) 138, (float) 136, (float) 300, (float) 14, (float) 32, (float) 460, (float) 12);
  }

  public static final void conditionalBox(boolean boxed, ContentFunction contentFunction, ComposeScope composeScope, int changed) {
    ComposeRecorder composer = (ComposeRecorder) composeScope;
    composer.startRestartGroup(591571366);
    int dirty;
    // For each parameter whose state the caller did not supply, the composer is asked. boxed gets
    // 4 when changed or 2 when the same, and content gets 32 or 16.
    if ((changed & 6) == 0) {
      dirty = (composer.changedBoolean(boxed) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(contentFunction) ? 32 : 16;
    }
    // The body is skipped only when both parameters are known unchanged and the composer allows
    // skipping.
    if ((dirty & 19) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceGroup(-227201021);
      // The unboxed path invokes content directly and must close its replace and restart groups
      // itself before returning early. Its restart block uses variant 0 so a restart takes the
      // same path.
      if (!boxed) {
        contentFunction.invoke(composer, (dirty >> 3) & 14);
        composer.end(false);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
          restartScope.block = new SectionRestart(boxed, contentFunction, changed, 0);
        }
        return;
      }
      composer.end(false);
      // The boxed path closes the replace group first, then hands the content to ScreenSection as
      // a composable lambda.
      UiUtilsKt.ScreenSection(androidx.compose.foundation.layout.c.c, null, false, CoroutineRunner.composableLambda(-116870788, new ComposeBlock(contentFunction, 1), composer), composer, 3078, 6);
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new SectionRestart(boxed, contentFunction, changed, 1);
    }
  }

  public static final float maxSheetHeight(ComposeScope composeScope) {
    ComposeRecorder composer = (ComposeRecorder) composeScope;
    composer.startReplaceGroup(1388996412);
    float heightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
    float desired = selectDimens(composer).maxHeight;
    DpValue desiredDp = new DpValue(desired);
    DpValue limitDp = new DpValue(heightDp * 0.78f);
    // The smaller of the two values wins. For example, a desired 460dp on a 500dp-high screen is
    // cut to 390dp, while on an 800dp screen (limit 624dp) it stays 460dp.
    DpValue chosen = desiredDp.compareTo(limitDp) > 0 ? limitDp : desiredDp;
    composer.end(false);
    return chosen.value;
  }

  public static final Spacing selectDimens(ComposeScope composeScope) {
    ComposeRecorder composer = (ComposeRecorder) composeScope;
    DeviceType type = (DeviceType) composer.consume(dimensLocal);
    DeviceType tv = DeviceType.Tv;
    Spacing dimens = defaultDimens;
    // Tv keeps defaultDimens and Tablet gets tabletDimens. Phone gets phoneDimens unless
    // focusAnimation is true, in which case it falls back to defaultDimens. Any other type throws.
    if (type != tv) {
      if (type == DeviceType.Tablet) {
        dimens = tabletDimens;
      } else {
        if (type != DeviceType.Phone) {
          throw new UnmatchedBranchException();
        }
        if (!(Boolean) composer.consume(ComposeHelpers.focusAnimation)) {
          dimens = phoneDimens;
        }
      }
    }
    return dimens;
  }

  public static final boolean isTabletLayout(ComposeScope composeScope) {
    ComposeRecorder composer = (ComposeRecorder) composeScope;
    composer.startReplaceGroup(1209626367);
    DeviceType type = (DeviceType) composer.consume(dimensLocal);
    DeviceType tablet = DeviceType.Tablet;
    // A Tablet device type counts as a tablet whatever its width; any other type needs
    // screenWidthDp of at least 600.
    boolean isTablet = type != tablet ? ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600 : true;
    composer.end(false);
    return isTablet;
  }
}
