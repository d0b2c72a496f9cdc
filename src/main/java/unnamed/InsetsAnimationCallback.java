/*
 * Adapts platform window-insets animation callbacks for an InsetsHost and keeps one
 * InterpolatorWrapper per running animation in stateMap. Each callback first looks up or creates
 * that state. onPrepare marks the host prepared and running, and onStart clears prepared again.
 * onProgress copies each animation's fraction into its state, then passes the insets through the
 * host's controller. onEnd hands the state to the host and then drops it.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** Forwards platform insets animation callbacks to an {@link InsetsHost}. */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
	/** Per-animation state, created on first use and dropped when the animation ends. */
	public final HashMap stateMap = new HashMap();
	public final InsetsHost host;
	/**
	 * Created on the first onProgress call and cleared on later calls, so it holds only the states
	 * from the latest progress event.
	 */
	public ArrayList runningAnimations;

	public InsetsAnimationCallback(InsetsHost host) {
		super(host.dispatchMode);
		this.host = host;
	}

	public final InterpolatorWrapper getOrCreateState(WindowInsetsAnimation animation) {
		InterpolatorWrapper er = (InterpolatorWrapper) this.stateMap.get(animation);
		if (er == null) {
			er = new InterpolatorWrapper(0, null, 0L);
			// An AnimationImpl is attached only on API level 30 or higher.
			if (Build.VERSION.SDK_INT >= 30) {
				er.impl = new AnimationImpl(animation);
			}
			this.stateMap.put(animation, er);
		}
		return er;
	}

	public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
		this.host.onAnimationEnd(getOrCreateState(windowInsetsAnimation));
		// The state is removed only after the host has it, because looking it up after removal
		// would create a fresh one.
		this.stateMap.remove(windowInsetsAnimation);
	}

	public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
		InsetsHost insetsHost = this.host;
		getOrCreateState(windowInsetsAnimation);
		insetsHost.prepared = true;
		insetsHost.runningAnimation = true;
	}

	public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
		ArrayList arrayList = this.runningAnimations;
		if (arrayList == null) {
			ArrayList animations = new ArrayList(list.size());
			Collections.unmodifiableList(animations);
			this.runningAnimations = animations;
		} else {
			arrayList.clear();
		}
		// The list is walked from last to first, so the states end up reversed: a platform list
		// [a, b] yields [state of b, state of a].
		for (int i = list.size() - 1; i >= 0; i--) {
			WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
			// This has to be an associated State, if not, create one.
			InterpolatorWrapper er = getOrCreateState(animation);
			float f = animation.getFraction();
			er.impl.setFraction(f);
			this.runningAnimations.add(er);
		}
		InsetsHost insetsHost = this.host;
		InsetsCompat inset_c = InsetsCompat.wrap(null, windowInsets);
		InsetsController m = insetsHost.controller;
		InsetsController.update(m, inset_c);
		InsetsCompat insets;
		// If the controller marks the insets as consumed during the update, the consumed constant
		// is returned instead of the wrapped insets.
		if (m.consumed) {
			insets = InsetsCompat.CONSUMED;
		} else {
			insets = inset_c;
		}
		return insets.toWindowInsets();
	}

	public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
		InsetsHost insetsHost = this.host;
		getOrCreateState(windowInsetsAnimation);
		InsetsBounds f = InsetsBounds.of(bounds.getLowerBound());
		InsetsBounds f2 = InsetsBounds.of(bounds.getUpperBound());
		// onPrepare sets prepared and onStart clears it again.
		insetsHost.prepared = false;
		BoundsUtil.prepare();
		// Both bounds are wrapped as InsetsBounds and then converted back to platform values for
		// the returned Bounds.
		return BoundsUtil.createBounds(f.toPlatform(), f2.toPlatform());
	}
}
