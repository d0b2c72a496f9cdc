/*
 * Static helpers for a Jetpack Compose UI, plus two hooks that subclasses implement. The
 * composables (hero backdrop, clickable card, page indicator, featured pager, details header)
 * share one pattern. Each takes a composer plus `changed` and `defaults` bitmasks and folds them
 * into a dirty mask. It skips its body when every slot is unchanged, and at the end registers a
 * restart object that captures the resolved arguments. Every layout node they emit passes its
 * modifier through applyFocusModifier, which calls applyModifierComposed. featuredPager calls
 * buildMediaTags and pageIndicator. Other helpers cover shader tile modes, alignment lines,
 * drawing a graphics layer with dependency tracking, streaming a channel to a collector and
 * walking a linked segment list. getAspectRatioIcon lazily fills the shared aspectRatioIcon field.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.graphics.Shader
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.FillElement
import java.util.ArrayList
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Holds no instance state of its own. A concrete subclass must implement onMediaChanged and may
 * override onWindowAttached.
 */
public abstract class ComposeHelpers2 {
	public companion object {
		/**
		 * Cache for getAspectRatioIcon: null until the first call builds the vector, after which
		 * every call returns the same instance.
		 */
		@JvmField
		public var aspectRatioIcon: vE? = null

		@JvmField
		public var cachedIcon: vE? = null

		@JvmField
		public var cachedIconAlt: vE? = null

		@JvmField
		public val DEFAULT_CALLBACK: S20 = S20(23)

		@JvmField
		public val SECONDARY_CALLBACK: S20 = S20(24)

		/**
		 * Sentinel that findSegment compares by identity against a segment's next link. Meeting it
		 * stops the walk and returns this object instead of a segment.
		 */
		@JvmField
		public val CLOSED: Yr = Yr("CLOSED", 4)

		@JvmField
		public val REMOVED_TASK: Yr = Yr("REMOVED_TASK", 4)

		@JvmField
		public val CLOSED_EMPTY: Yr = Yr("CLOSED_EMPTY", 4)

		@JvmField
		public val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

		/**
		 * Shape passed to the background fills in heroBackdrop and pageIndicator. The aliases near
		 * the end of the companion point at this same instance.
		 */
		@JvmField
		public val RECTANGLE_SHAPE: b20 = b20(6)

		@JvmField
		public val NO_STACK_TRACE: Array<StackTraceElement> = arrayOf()

		/** DrawScope.drawLayer(layer): LayerRecorder already ran the layer's block on this scope and keeps nothing to redraw. */
		@JvmStatic
		public fun drawWithLayer(scope: DrawContentScope, layer: DrawLayer) {
		}

		/**
		 * Maps an integer mode to a platform tile mode. Values 0, 1 and 2 map directly. Value 3
		 * reaches il0.a.b() only on API 31 and above. On API 30, toTileMode(3) yields CLAMP, as
		 * does any value outside 0..3, such as 7.
		 */
		@JvmStatic
		public fun toTileMode(i: Int): Shader.TileMode {
			return when {
				GJ.o(i, 0) -> Shader.TileMode.CLAMP
				GJ.o(i, 1) -> Shader.TileMode.REPEAT
				GJ.o(i, 2) -> Shader.TileMode.MIRROR
				GJ.o(i, 3) -> {
					if (Build.VERSION.SDK_INT >= 31) {
						il0.a.b()
					} else {
						Shader.TileMode.CLAMP
					}
				}

				else -> {
					Shader.TileMode.CLAMP
				}
			}
		}

		/**
		 * A wr value always wins and is returned as its t field converted to Float. Otherwise kind
		 * ordinal 0 gives Float.MIN_VALUE (the smallest positive float, not a negative one) and
		 * ordinal 1 gives Float.MAX_VALUE. Any other ordinal throws NoWhenBranchMatchedException.
		 */
		@JvmStatic
		public fun getLimitValue(value: Bc, kind: pa0): Float {
			return if (value is wr) value.t.toFloat() else when (kind.ordinal) {
				0 -> Float.MIN_VALUE
				1 -> Float.MAX_VALUE
				else -> throw NoWhenBranchMatchedException()
			}
		}

		/**
		 * Values 0 to 2 get fixed names. Anything else is echoed back, so describeMode(5) returns
		 * "Invalid(value=5)".
		 */
		@JvmStatic
		public fun describeMode(i: Int): String {
			return when {
				equalInts(i, 0) -> "Blocking"
				equalInts(i, 1) -> "Optional"
				equalInts(i, 2) -> "Async"
				else -> "Invalid(value=$i)"
			}
		}

		// Snaps values slightly outside [0, 1] to the bounds; anything further out becomes NaN.
		@JvmStatic
		public fun clampFractionInto(
			f: Float,
			output: FloatArray,
			index: Int
		): Int {
			// The tolerance is asymmetric in form but tiny on both sides. For example, -5e-7
			// becomes 0, -1e-6 becomes NaN, and 1.0000005 becomes 1. Values inside [0, 1],
			// including exactly 0 and 1, pass through unchanged.
			val fClamped = when {
				f < 0.0f -> if (f >= -8.34465E-7f) 0.0f else Float.NaN
				f > 1.0f -> if (f <= 1.0000008f) 1.0f else Float.NaN
				else -> f
			}

			// The slot is written even when the result is NaN, so a rejected value still
			// overwrites output[index].
			output[index] = fClamped
			// Returns 1 for a stored valid fraction and 0 for NaN. A caller can add up the return
			// values to count how many valid entries it wrote.
			return if (fClamped.isNaN()) 0 else 1
		}

		/** Backdrop image with horizontal and vertical black scrims over it. */
		@JvmStatic
		public fun heroBackdrop(media: Media?, modifier: SP?, alpha: Float, composer: Vj, changed: Int, defaults: Int) {
			// The composer argument must be an ak, or this cast throws ClassCastException before
			// anything is emitted.
			val composerImpl = composer as ak
			composerImpl.W(1048187967)
			// Bits 1 to 3 of the dirty mask describe media. If the caller already settled that
			// slot (changed and 6 is non-zero), it passes through. Otherwise the composer is asked
			// through f or h, chosen by bit 8 of changed, and 4 (different) or 2 (same) is OR-ed
			// in.
			val dirty0 = if ((changed and 6) == 0) {
				(if (if ((changed and 8) == 0) composerImpl.f(media) else composerImpl.h(media)) 4 else 2) or changed
			} else {
				changed
			}
			// The modifier slot is marked settled with 0x30 without being compared.
			var dirty = dirty0 or 0x30
			val alphaDefault = defaults and 4
			if (alphaDefault != 0) {
				// With the alpha default bit set, the alpha slot is forced to 0x180 (0x1b0 is 0x30
				// plus 0x180), so alpha is not compared.
				dirty = dirty0 or 0x1b0
			} else if ((changed and 0x180) == 0) {
				// An explicit alpha is compared through c: 256 means it differs from the
				// remembered value, and 128 means it matches.
				dirty = dirty or (if (composerImpl.c(alpha)) 256 else 128)
			}
			// The body is skipped only when (dirty and 0x93) equals 0x92, meaning bit 0 is clear
			// and the "same" bit is set in all three slots, and composerImpl.B() is true. For
			// example, media same (2), modifier settled (0x30) and alpha same (128) give 0x92
			// after masking.
			var scrimAlpha = alpha
			val restartModifier: SP?
			if ((dirty and 0x93) == 146 && composerImpl.B()) {
				composerImpl.O()
				// On a skip the caller's modifier is kept for the restart object. A full run
				// stores PP.a instead.
				restartModifier = modifier
			} else {
				val empty = PP.a
				if (alphaDefault != 0) {
					// The default alpha is 1, so the scrim stops get their full 0.92 and 0.35
					// strengths.
					scrimAlpha = 1.0f
				}
				// When the layout direction is NH.Rtl, the color list goes through Eh.v0 before
				// the brush is built; otherwise it is used in the order black, strong, weak,
				// transparent.
				val isRtl = composerImpl.k(yk.l) == NH.Rtl
				val fillModifier = JN.k(androidx.compose.foundation.layout.c.c)
				val topStart = v2.l
				val measurePolicy = Ic.e(topStart, false)
				val compositeKey = composerImpl.P
				val locals = composerImpl.m()
				val materialized = applyFocusModifier(composerImpl, fillModifier)
				val nodeFactory = Qj.b
				// Node emission: when composerImpl.O is set, a node comes from Qj.b; otherwise h0
				// is called. The policy, locals and modifier are then applied through vJ.L. This
				// call pairs with the p(true) after the last child.
				composerImpl.Y()
				if (composerImpl.O) {
					composerImpl.l(nodeFactory)
				} else {
					composerImpl.h0()
				}
				vJ.L(composerImpl, Qj.f, measurePolicy)
				vJ.L(composerImpl, Qj.e, locals)
				val setHash = Qj.g
				// The composite key is rewritten only on first emission or when the value read by
				// K() differs from compositeKey. An unchanged key costs no write.
				if (composerImpl.O || !eG.o(composerImpl.K(), compositeKey)) {
					t6.n(compositeKey, composerImpl, compositeKey, setHash)
				}
				vJ.L(composerImpl, Qj.d, materialized)
				val boxScope = androidx.compose.foundation.layout.b.a
				// media may be null, in which case a null url is handed to the image call.
				val url = media?.k
				val fade = Bc.P(600, 0, null, 6)
				// The image and both gradient overlays use the same arguments, 0.78f and
				// 1.7777778f (16/9), with the same alignment, so all three cover the same region.
				val imageModifier = androidx.compose.foundation.layout.a.d(
					androidx.compose.foundation.layout.c.c(empty, 0.78f),
					1.7777778f
				)
				val centerEnd = v2.n
				Bc.f(url, boxScope.a(imageModifier, centerEnd), fade, "backdrop", BackdropCrossfadeContent.a, composerImpl, 28032, 0)
				val black = Ph.a
				// The scrim strengths scale with alpha. For example, scrimAlpha 0.5 gives 0.46 for
				// strong and 0.175 for weak.
				val strong = Mh.b(black, 0.92f * scrimAlpha)
				val weak = Mh.b(black, 0.35f * scrimAlpha)
				val transparent = Mh.f
				// The horizontal scrim runs through four stops, from opaque black through the two
				// scaled blacks to transparent. RTL can flip this order.
				val colors = arrayOf(Mh(black), Mh(strong), Mh(weak), Mh(transparent))
				val gradientColors = listOf(*colors)
				Ic.a(
					androidx.compose.foundation.a.a(
						boxScope.a(
							androidx.compose.foundation.layout.a.d(
								androidx.compose.foundation.layout.c.c(empty, 0.78f),
								1.7777778f
							),
							centerEnd
						),
						tb.C(if (isRtl) Eh.v0(gradientColors) else gradientColors)
					),
					composerImpl,
					0
				)
				val overlayModifier = boxScope.a(
					androidx.compose.foundation.layout.a.d(
						androidx.compose.foundation.layout.c.c(empty, 0.78f),
						1.7777778f
					),
					centerEnd
				)
				// The second overlay stays clear over its first half and darkens only between
				// fraction 0.5 and 1.0, ending in opaque black.
				val stops = arrayOf(Pair(0.5f, Mh(transparent)), Pair(1.0f, Mh(black)))
				Ic.a(androidx.compose.foundation.a.a(overlayModifier, tb.I(stops)), composerImpl, 0)
				// A third, solid black box sized from 0.24f and aligned topStart is drawn last, so
				// it paints over the image and both scrims where they overlap.
				Ic.a(
					androidx.compose.foundation.a.b(
						boxScope.a(
							androidx.compose.foundation.layout.c.c(empty, 0.24f).k(androidx.compose.foundation.layout.c.b),
							topStart
						),
						black,
						RECTANGLE_SHAPE
					),
					composerImpl,
					0
				)
				composerImpl.p(true)
				restartModifier = empty
			}
			// The restart object exists only when t() returns a scope. It receives the original
			// changed and defaults, so a restart recomputes the dirty mask from the same inputs.
			val scope = composerImpl.t()
			if (scope != null) {
				scope.d = HeroBackdropRestart(media, restartModifier, scrimAlpha, changed, defaults)
			}
		}

		/** Clickable surface whose elevation follows the latest interaction. */
		@JvmStatic
		public fun clickableCard(
			onClick: dz,
			modifier: SP,
			enabled: Boolean,
			shape: nd0,
			colors: be,
			elevation: fe?,
			border: yc?,
			glow: XV,
			interactionSource: MQ?,
			content: Zi,
			composer: Vj,
			changed: Int,
			defaults: Int
		) {
			val composerImpl = composer as ak
			composerImpl.W(650121315)
			// onClick occupies bits 1 to 3 and is compared through h: 4 means changed and 2 means
			// same.
			var dirty = if ((changed and 6) == 0) (if (composerImpl.h(onClick)) 4 else 2) or changed else changed
			val modifierDefault = defaults and 2
			var currentModifier = modifier
			if (modifierDefault != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
			}
			val enabledDefault = defaults and 4
			if (enabledDefault != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.g(enabled)) 256 else 128)
			}
			var currentShape = shape
			if ((changed and 0xc00) == 0) {
				// When defaults bit 8 is set, short-circuiting skips the comparison and the shape
				// slot gets 1024.
				dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.f(shape)) 2048 else 1024)
			}
			var currentColors = colors
			if ((changed and 0x6000) == 0) {
				// The colors slot behaves like shape, driven by defaults bit 0x10, with 16384 or
				// 8192.
				dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(colors)) 16384 else 8192)
			}
			if ((0x30000 and changed) == 0) {
				// The elevation slot is marked 0x10000 without any comparison.
				dirty = dirty or 0x10000
			}
			val borderDefault = defaults and 0x40
			var currentBorder = border
			if (borderDefault != 0) {
				dirty = dirty or 0x180000
			} else if ((0x180000 and changed) == 0) {
				dirty = dirty or (if (composerImpl.f(border)) 1048576 else 524288)
			}
			// 0x6c00000 sets bits in the glow and interaction-source slots without comparing those
			// arguments.
			var dirtyAll = dirty or 0x6c00000
			if ((0x30000000 and changed) == 0) {
				dirtyAll = dirtyAll or (if (composerImpl.h(content)) 536870912 else 268435456)
			}
			var currentEnabled = enabled
			val currentElevation: fe?
			val currentGlow: XV
			val currentInteractionSource: MQ?
			if ((dirtyAll and 0x12492493) == 306783378 && composerImpl.B()) {
				composerImpl.O()
				currentElevation = elevation
				currentGlow = glow
				currentInteractionSource = interactionSource
			} else {
				composerImpl.Q()
				val dirtyFinal: Int
				// When changed bit 0 is set and z() is false, the passed arguments are kept. Only
				// the dirty bits of defaulted shape or colors, and the elevation bits, are
				// cleared.
				if ((changed and 1) != 0 && !composerImpl.z()) {
					composerImpl.O()
					if ((defaults and 8) != 0) {
						dirtyAll = dirtyAll and 0x1c00.inv()
					}
					currentElevation = elevation
					currentGlow = glow
					currentInteractionSource = interactionSource
					dirtyFinal = (if ((defaults and 0x10) != 0) dirtyAll and 0xe000.inv() else dirtyAll) and 0x70000.inv()
				} else {
					// Otherwise defaults are substituted: PP.a for modifier, true for enabled, and
					// values from sd0.a and ce.a for shape and colors when their defaults bits are
					// set.
					if (modifierDefault != 0) {
						currentModifier = PP.a
					}
					if (enabledDefault != 0) {
						currentEnabled = true
					}
					if ((defaults and 8) != 0) {
						currentShape = sd0.a(composerImpl, xw.b)
						dirtyAll = dirtyAll and 0x1c00.inv()
					}
					if ((defaults and 0x10) != 0) {
						currentColors = ce.a(composerImpl.k(Vh.a) as Uh)
						dirtyAll = dirtyAll and 0xe000.inv()
					}
					// In this branch a new fe is built from five xw values on every pass through
					// it.
					currentElevation = fe(xw.a, xw.i, xw.f, xw.g, xw.d)
					dirtyFinal = dirtyAll and 0x70000.inv()
					currentBorder = if (borderDefault != 0) null else currentBorder
					currentGlow = ce.a_2
					currentInteractionSource = null
				}
				composerImpl.q()
				composerImpl.U(-239156623)
				val empty = Uj.a
				val source: MQ
				// Without a caller-supplied interaction source, the slot read by K() is reused.
				// t6.d is called only when that slot still holds the empty marker Uj.a.
				if (currentInteractionSource == null) {
					val remembered = composerImpl.K()
					source = (if (remembered === empty) t6.d(composerImpl) else remembered) as MQ
				} else {
					source = currentInteractionSource
				}
				composerImpl.p(false)
				// Container and content colors come from fields a and b when enabled, and from c
				// and d when disabled.
				val containerColor = if (currentEnabled) currentColors.a else currentColors.c
				val contentColor = if (currentEnabled) currentColors.b else currentColors.d
				composerImpl.U(-239150048)
				val animatedElevation: y6?
				if (currentElevation == null) {
					animatedElevation = null
				} else {
					// Shifting by 6 moves the enabled slot (bits 7 to 9) down to bits 1 to 3, so
					// the masks 0xe and 6 below test it.
					val shifted = dirtyFinal shr 6
					// The interaction list is remembered once. Only the collector below is rebuilt
					// when the source changes.
					var interactions = composerImpl.K()
					if (interactions === empty) {
						interactions = rf0()
						composerImpl.e0(interactions)
					}
					val interactionList = interactions as rf0
					val sourceChanged = composerImpl.f(source)
					var collector = composerImpl.K()
					// A new source replaces the collector, so interactions from the old source
					// stop being gathered into interactionList.
					if (sourceChanged || collector === empty) {
						collector = de(source, interactionList, null)
						composerImpl.e0(collector)
					}
					TO.o(composerImpl, collector as iz, source)
					// Only the most recent interaction counts. Because disabled is tested first, a
					// disabled card always targets field e, whatever the list holds.
					val lastInteraction = Eh.r0(interactionList) as SF?
					val target = if (!currentEnabled) {
						currentElevation.e
					} else if (lastInteraction is M10) {
						currentElevation.b
					} else if (lastInteraction is YC) {
						currentElevation.d
					} else if (lastInteraction is Gx) {
						currentElevation.c
					} else {
						currentElevation.a
					}
					var animatable = composerImpl.K()
					if (animatable === empty) {
						// The animatable is created once, starting at the first computed target.
						// Later targets reach it only through the animator below.
						animatable = R5(ds(target), wo0.c, null, 12)
						composerImpl.e0(animatable)
					}
					val elevationAnimatable = animatable as R5
					val targetDp = ds(target)
					val animatableChanged = composerImpl.h(elevationAnimatable) or composerImpl.c(target)
					// The animator is rebuilt when the enabled slot reads changed (4) or enabled
					// compares different through g, or when the animatable, target, elevation or
					// last interaction differ.
					val invalid = (((shifted and 0xe) xor 6) > 4 && composerImpl.g(currentEnabled) || (shifted and 6) == 4) or
						animatableChanged or composerImpl.f(currentElevation) or composerImpl.h(lastInteraction)
					var animator = composerImpl.K()
					if (invalid || animator === empty) {
						animator = ee(elevationAnimatable, target, currentEnabled, currentElevation, lastInteraction, null)
						composerImpl.e0(animator)
					}
					TO.o(composerImpl, animator as iz, targetDp)
					animatedElevation = elevationAnimatable.c
				}
				composerImpl.p(false)
				// With no elevation configuration the drawn elevation is 0f. Otherwise it is read
				// from the animatable's current state.
				val elevationValue = if (animatedElevation != null) (animatedElevation.l.value as ds).k else 0f
				val surfaceModifier = vc0.a(currentModifier, false, L1.K)
				val inner = KU.Z(956488494, ge(contentColor, currentGlow, content, 0), composerImpl)
				val elevationLocal = li0.a_2
				// Adding 0 means the elevation local is passed on unchanged and provided again
				// with the content color to the content.
				val absoluteElevation = 0 + (composerImpl.k(elevationLocal) as ds).k
				val provided = arrayOf(ml.a.a(Mh(contentColor)), elevationLocal.a(ds(absoluteElevation)))
				eG.d(
					provided,
					KU.Z(
						1279702876,
						ki0(
							surfaceModifier,
							currentShape,
							containerColor,
							absoluteElevation,
							currentBorder,
							source,
							currentEnabled,
							onClick,
							elevationValue,
							inner
						),
						composerImpl
					),
					composerImpl,
					56
				)
			}
			// The restart object captures the resolved current* values rather than the raw
			// arguments, together with the original changed and defaults.
			val scope = composerImpl.t()
			if (scope != null) {
				scope.d = he(
					onClick,
					currentModifier,
					currentEnabled,
					currentShape,
					currentColors,
					currentElevation,
					currentBorder,
					currentGlow,
					currentInteractionSource,
					content,
					changed,
					defaults
				)
			}
		}

		@JvmStatic
		public fun defaultDensity(): jq {
			return jq(1.0f, 1.0f)
		}

		/**
		 * first fills the high 32 bits and second the low 32. Masking second keeps a negative
		 * value from sign-extending over first. For example, packIntPair(1, -1) is
		 * 0x00000001FFFFFFFF.
		 */
		@JvmStatic
		public fun packIntPair(first: Int, second: Int): Long {
			return (second.toLong() and 4294967295L) or (first.toLong().shl(32))
		}

		/** Row of dots, the selected one wider and highlighted. */
		@JvmStatic
		public fun pageIndicator(count: Int, selected: Int, modifier: SP?, composer: Vj, changed: Int, defaults: Int) {
			val composerImpl = composer as ak
			composerImpl.W(1402410055)
			// count and selected are compared through d, giving 4/2 in bits 1 to 3 and 32/16 in
			// bits 4 to 6.
			var dirty = if ((changed and 6) == 0) (if (composerImpl.d(count)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.d(selected)) 32 else 16)
			}
			val modifierDefault = defaults and 4
			if (modifierDefault != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
			}
			var currentModifier = modifier
			if ((dirty and 0x93) == 146 && composerImpl.B()) {
				composerImpl.O()
			} else {
				val empty = PP.a
				if (modifierDefault != 0) {
					currentModifier = empty
				}
				// 5f serves both as the gap between dots and as the value given to unselected dots
				// in place of 18f.
				val spacing = 5f
				val rowPolicy = X70.b(g8.g(spacing), v2.v, composerImpl, 54)
				val compositeKey = composerImpl.P
				val locals = composerImpl.m()
				// Precondition: a null modifier is accepted only together with defaults bit 4.
				// Otherwise currentModifier is still null here and !! throws.
				val materialized = applyFocusModifier(composerImpl, currentModifier!!)
				val nodeFactory = Qj.b
				composerImpl.Y()
				if (composerImpl.O) {
					composerImpl.l(nodeFactory)
				} else {
					composerImpl.h0()
				}
				vJ.L(composerImpl, Qj.f, rowPolicy)
				vJ.L(composerImpl, Qj.e, locals)
				val setHash = Qj.g
				if (composerImpl.O || !eG.o(composerImpl.K(), compositeKey)) {
					t6.n(compositeKey, composerImpl, compositeKey, setHash)
				}
				vJ.L(composerImpl, Qj.d, materialized)
				composerImpl.U(1558871298)
				// With count 3 and selected 1, the dots get 5f, 18f and 5f. Only the selected dot
				// uses Ph.k; the others use Ph.g at 0.3 alpha. If selected is outside 0 until
				// count, no dot is highlighted, and if count is 0 or less, no dot is emitted.
				for (index in 0 until count) {
					Ic.a(
						androidx.compose.foundation.a.b(
							JN.j(
								androidx.compose.foundation.layout.c.l(
									androidx.compose.foundation.layout.c.d(empty, 4f),
									if (index == selected) 18f else spacing
								),
								S70.a
							),
							if (index == selected) Ph.k else Mh.b(Ph.g, 0.3f),
							RECTANGLE_SHAPE
						),
						composerImpl,
						0
					)
				}
				// The first call closes the group opened before the loop and the second closes the
				// row node.
				composerImpl.p(false)
				composerImpl.p(true)
			}
			val scope = composerImpl.t()
			if (scope != null) {
				scope.d = PageIndicatorRestart(count, selected, currentModifier, changed, defaults)
			}
		}

		/** Pager of featured items with the current item's title, tags and action buttons. */
		@JvmStatic
		public fun featuredPager(
			items: List<*>,
			pager: mp,
			height: Float,
			onPlay: ez,
			onDetails: ez,
			onToggleList: ez?,
			isInList: ez,
			modifier: SP?,
			composer: Vj,
			changed: Int
		) {
			val composerImpl = composer as ak
			composerImpl.W(-1096247078)
			var dirty = if ((changed and 6) == 0) (if (composerImpl.h(items)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.f(pager)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.c(height)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composerImpl.h(onPlay)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composerImpl.h(onDetails)) 16384 else 8192)
			}
			if ((0x30000 and changed) == 0) {
				dirty = dirty or (if (composerImpl.h(onToggleList)) 131072 else 65536)
			}
			// The modifier slot is forced to 0xc00000, so a changed modifier alone never prevents
			// a skip.
			val dirtyAll = (if ((0x180000 and changed) == 0) {
				dirty or (if (composerImpl.h(isInList)) 1048576 else 524288)
			} else {
				dirty
			}) or 0xc00000
			val restartModifier: SP?
			if ((0x492493 and dirtyAll) == 4793490 && composerImpl.B()) {
				composerImpl.O()
				restartModifier = modifier
			} else {
				val empty = Uj.a
				val emptyModifier = PP.a
				val itemCount: Int = items.size
				composerImpl.U(455445677)
				// A slot value of 32 in bits 4 to 6 means the pager changed. Either that or a
				// different items list rebuilds the effect block passed to TO.p.
				val pagerChanged = ((dirtyAll and 0x70) == 32) or composerImpl.h(items)
				var effect = composerImpl.K()
				if (pagerChanged || effect === empty) {
					effect = FeaturedPagerAutoScroll(items, pager, null)
					composerImpl.e0(effect)
				}
				val effectBlock = effect as iz
				composerImpl.p(false)
				// The pager slot is moved down to bits 1 to 3 and passed to aK.b, OR-ed with 0x30.
				val pagerDirty = (dirtyAll shr 3) and 0xe
				TO.p(pager, itemCount, effectBlock, composerImpl)
				val boxModifier = androidx.compose.foundation.layout.c.d(
					androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f),
					height
				)
				val measurePolicy = Ic.e(v2.l, false)
				val compositeKey = composerImpl.P
				val locals = composerImpl.m()
				val materialized = applyFocusModifier(composerImpl, boxModifier)
				val nodeFactory = Qj.b
				composerImpl.Y()
				if (composerImpl.O) {
					composerImpl.l(nodeFactory)
				} else {
					composerImpl.h0()
				}
				val setMeasurePolicy = Qj.f
				vJ.L(composerImpl, setMeasurePolicy, measurePolicy)
				val setLocals = Qj.e
				vJ.L(composerImpl, setLocals, locals)
				val setHash = Qj.g
				if (composerImpl.O || !eG.o(composerImpl.K(), compositeKey)) {
					t6.n(compositeKey, composerImpl, compositeKey, setHash)
				}
				val setModifier = Qj.d
				vJ.L(composerImpl, setModifier, materialized)
				val boxScope = androidx.compose.foundation.layout.b.a
				composerImpl.U(-1276147572)
				val fillMax: FillElement = androidx.compose.foundation.layout.c.c
				composerImpl.U(1898496114)
				val itemsChanged = composerImpl.h(items)
				var keyFactory = composerImpl.K()
				if (itemsChanged || keyFactory === empty) {
					// The key factory is rebuilt whenever the items list compares different, so
					// page keys always come from the current list.
					keyFactory = FeaturedPageKey(0, items)
					composerImpl.e0(keyFactory)
				}
				val pageKey = keyFactory as ez
				composerImpl.p(false)
				aK.b(
					pager, fillMax, null, null, 0, 0.0f, null, null, false, false, pageKey, null, null,
					KU.Z(-1565204734, FeaturedPageBackdrop(items, 0), composerImpl), composerImpl, pagerDirty or 0x30, 3072, 7164
				)
				// The current item comes from Eh.l0 applied to pager.j() and items. When that
				// yields null, only the open group is closed and no info column, buttons or
				// indicator are drawn.
				val current = Eh.l0(pager.j(), items) as Media?
				if (current == null) {
					composerImpl.p(false)
					restartModifier = emptyModifier
				} else {
					// Passing 8 puts 8 in the media slot of buildMediaTags' changed mask, so that
					// function compares current itself instead of trusting this caller.
					val tags = buildMediaTags(current, composerImpl, 8)
					val bottomStart = v2.s
					restartModifier = emptyModifier
					// The info column is aligned bottomStart inside the box and shaped by 20f and
					// 12f.
					val infoModifier = androidx.compose.foundation.layout.a.m(
						androidx.compose.foundation.layout.a.k(
							androidx.compose.foundation.layout.c.c(boxScope.a(emptyModifier, bottomStart), 1.0f),
							20f,
							0.0f,
							2
						),
						0.0f,
						0.0f,
						0.0f,
						12f,
						7
					)
					val start = v2.y
					val columnPolicy = fi.a(g8.c, start, composerImpl, 48)
					val columnKey = composerImpl.P
					val columnLocals = composerImpl.m()
					val columnModifier = applyFocusModifier(composerImpl, infoModifier)
					composerImpl.Y()
					if (composerImpl.O) {
						composerImpl.l(nodeFactory)
					} else {
						composerImpl.h0()
					}
					vJ.L(composerImpl, setMeasurePolicy, columnPolicy)
					vJ.L(composerImpl, setLocals, columnLocals)
					if (composerImpl.O || !eG.o(composerImpl.K(), columnKey)) {
						t6.n(columnKey, composerImpl, columnKey, setHash)
					}
					vJ.L(composerImpl, setModifier, columnModifier)
					val white = Ph.g
					val typographyLocal = Dn0.a
					val titleStyle = (composerImpl.k(typographyLocal) as Cn0).c
					val overflow = tj0(3)
					Ck0.b(
						current.b, null, white, 0L, null, null, null, 0L, null, overflow, 0L, 2, false, 2, 0, null,
						titleStyle, composerImpl, 0, 3120, 54778
					)
					vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(restartModifier, 8f))
					// One of two fixed labels is chosen by whether current.c equals jP.TV. The
					// label passes through A7.c and is combined with tags before XG.k renders
					// them.
					val tv = jP.TV
					XG.k(
						Eh.u0(
							Bc.G(A7.c(if (current.c == tv) "\u0645\u0633\u0644\u0633\u0644" else "\u0641\u064a\u0644\u0645")),
							tags
						),
						null,
						Ph.s,
						(composerImpl.k(typographyLocal) as Cn0).l,
						composerImpl,
						0,
						2
					)
					vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(restartModifier, 16f))
					val centerVertically = v2.v
					val buttonSpacing = 14f
					val rowPolicy = X70.b(g8.g(buttonSpacing), centerVertically, composerImpl, 54)
					val rowKey = composerImpl.P
					val rowLocals = composerImpl.m()
					val rowModifier = applyFocusModifier(composerImpl, restartModifier)
					composerImpl.Y()
					if (composerImpl.O) {
						composerImpl.l(nodeFactory)
					} else {
						composerImpl.h0()
					}
					vJ.L(composerImpl, setMeasurePolicy, rowPolicy)
					vJ.L(composerImpl, setLocals, rowLocals)
					if (composerImpl.O || !eG.o(composerImpl.K(), rowKey)) {
						t6.n(rowKey, composerImpl, rowKey, setHash)
					}
					vJ.L(composerImpl, setModifier, rowModifier)
					composerImpl.U(2135392527)
					// The list button exists only when onToggleList is non-null. Its icon depends
					// on isInList(current), which must return a Boolean or the cast throws.
					if (onToggleList != null) {
						val listIcon = if (isInList.b(current) as Boolean) eG.J() else JN.s()
						composerImpl.U(2135396153)
						val toggleChanged = ((0x70000 and dirtyAll) == 131072) or composerImpl.h(current)
						var toggle = composerImpl.K()
						if (toggleChanged || toggle === empty) {
							// One click class serves all three buttons. Its last argument, 0, 1 or
							// 2, selects toggle, play or details, and each instance is rebuilt
							// when its callback slot reads changed or current differs.
							toggle = FeaturedButtonClick(onToggleList, current, 0)
							composerImpl.e0(toggle)
						}
						val toggleClick = toggle as dz
						composerImpl.p(false)
						XG.h(listIcon, "\u0642\u0627\u0626\u0645\u062a\u064a", toggleClick, null, 0L, composerImpl, 48, 24)
					}
					composerImpl.p(false)
					val playIcon = kJ.d0()
					// Only the play button receives 132f from c.m. The details and list buttons
					// use their own defaults.
					val playModifier = androidx.compose.foundation.layout.c.m(restartModifier, 132f, 0.0f, 2)
					composerImpl.U(2135398131)
					val playChanged = ((dirtyAll and 0x1c00) == 2048) or composerImpl.h(current)
					var play = composerImpl.K()
					if (playChanged || play === empty) {
						play = FeaturedButtonClick(onPlay, current, 1)
						composerImpl.e0(play)
					}
					val playClick = play as dz
					composerImpl.p(false)
					XG.a(
						"\u062a\u0634\u063a\u064a\u0644", playClick, playModifier, null, playIcon, false, false, false,
						false, composerImpl, 390, 488
					)
					val detailsIcon = dG.D()
					composerImpl.U(2135403318)
					val detailsChanged = ((dirtyAll and 0xe000) == 16384) or composerImpl.h(current)
					var details = composerImpl.K()
					if (detailsChanged || details === empty) {
						details = FeaturedButtonClick(onDetails, current, 2)
						composerImpl.e0(details)
					}
					val detailsClick = details as dz
					composerImpl.p(false)
					XG.h(
						detailsIcon, "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", detailsClick, null, 0L,
						composerImpl, 48, 24
					)
					composerImpl.p(true)
					composerImpl.U(-1127384725)
					// The indicator appears only with more than one item. It follows pager.j() and
					// gets a null modifier with defaults bit 4, which pageIndicator's precondition
					// requires.
					if (items.size > 1) {
						vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(restartModifier, buttonSpacing))
						pageIndicator(items.size, pager.j(), null, composerImpl, 0, 4)
					}
					t6.q(composerImpl, false, true, false)
				}
				composerImpl.p(true)
			}
			val scope = composerImpl.t()
			if (scope != null) {
				// After a full run the restart object receives PP.a rather than the caller's
				// modifier. Only a skipped run forwards modifier.
				scope.d = FeaturedPagerRestart(items, pager, height, onPlay, onDetails, onToggleList, isInList, restartModifier, changed)
			}
		}

		/** Title, meta line, overview and optional action buttons of a media item. */
		@JvmStatic
		public fun mediaDetailsHeader(
			media: Media,
			modifier: SP,
			label: String?,
			showActions: Boolean,
			inList: Boolean,
			focusRequester: Sx?,
			onPlay: dz?,
			onDetails: dz?,
			onToggleList: dz?,
			onFocusChanged: ez?,
			overviewLines: Int,
			largeTitle: Boolean,
			onPlayFocusChanged: ez?,
			composer: Vj,
			changed: Int,
			changed1: Int,
			defaults: Int
		) {
			val composerImpl = composer as ak
			composerImpl.W(198246268)
			// The first dirty word covers the ten parameters up to onFocusChanged. The second
			// covers overviewLines, largeTitle and onPlayFocusChanged from changed1.
			var dirty = if ((changed and 6) == 0) {
				(if (if ((changed and 8) == 0) composerImpl.f(media) else composerImpl.h(media)) 4 else 2) or changed
			} else {
				changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
			}
			val labelDefault = defaults and 4
			var currentLabel = label
			if (labelDefault != 0) {
				dirty = dirty or 0x180
			} else if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.f(label)) 256 else 128)
			}
			val showActionsDefault = defaults and 8
			if (showActionsDefault != 0) {
				dirty = dirty or 0xc00
			} else if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composerImpl.g(showActions)) 2048 else 1024)
			}
			val inListDefault = defaults and 0x10
			if (inListDefault != 0) {
				dirty = dirty or 0x6000
			} else if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composerImpl.g(inList)) 16384 else 8192)
			}
			val focusDefault = defaults and 0x20
			if (focusDefault != 0) {
				dirty = dirty or 0x30000
			} else if ((changed and 0x30000) == 0) {
				dirty = dirty or (if (composerImpl.f(focusRequester)) 131072 else 65536)
			}
			val playDefault = defaults and 0x40
			if (playDefault != 0) {
				dirty = dirty or 0x180000
			} else if ((changed and 0x180000) == 0) {
				dirty = dirty or (if (composerImpl.h(onPlay)) 1048576 else 524288)
			}
			val detailsDefault = defaults and 0x80
			if (detailsDefault != 0) {
				dirty = dirty or 0xc00000
			} else if ((changed and 0xc00000) == 0) {
				dirty = dirty or (if (composerImpl.h(onDetails)) 8388608 else 4194304)
			}
			val toggleDefault = defaults and 0x100
			if (toggleDefault != 0) {
				dirty = dirty or 0x6000000
			} else if ((changed and 0x6000000) == 0) {
				dirty = dirty or (if (composerImpl.h(onToggleList)) 67108864 else 33554432)
			}
			// The onFocusChanged slot is forced to 0x30000000 and never compared.
			val dirtyAll = dirty or 0x30000000
			var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.d(overviewLines)) 4 else 2) else changed1
			if ((changed1 and 0x30) == 0) {
				dirty1 = dirty1 or (if (composerImpl.g(largeTitle)) 32 else 16)
			}
			val playFocusDefault = defaults and 0x1000
			if (playFocusDefault != 0) {
				dirty1 = dirty1 or 0x180
			} else if ((changed1 and 0x180) == 0) {
				dirty1 = dirty1 or (if (composerImpl.h(onPlayFocusChanged)) 256 else 128)
			}
			var currentShowActions = showActions
			var currentInList = inList
			val currentFocusRequester: Sx?
			val currentOnPlay: dz?
			val currentOnDetails: dz?
			val currentOnToggleList: dz?
			val currentOnPlayFocusChanged: ez?
			val currentOnFocusChanged: ez?
			if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composerImpl.B()) {
				composerImpl.O()
				currentFocusRequester = focusRequester
				currentOnPlay = onPlay
				currentOnDetails = onDetails
				currentOnToggleList = onToggleList
				currentOnPlayFocusChanged = onPlayFocusChanged
				currentOnFocusChanged = onFocusChanged
			} else {
				if (labelDefault != 0) {
					currentLabel = null
				}
				if (showActionsDefault != 0) {
					currentShowActions = true
				}
				if (inListDefault != 0) {
					currentInList = false
				}
				currentFocusRequester = if (focusDefault != 0) null else focusRequester
				val empty = Uj.a
				// A defaulted onPlay becomes a NoCaptureAction(2) kept in a composition slot, so
				// recompositions reuse one instance instead of creating a new lambda. onDetails
				// below is handled the same way.
				if (playDefault != 0) {
					composerImpl.U(1149652785)
					var remembered = composerImpl.K()
					if (remembered === empty) {
						remembered = NoCaptureAction(2)
						composerImpl.e0(remembered)
					}
					currentOnPlay = remembered as dz
					composerImpl.p(false)
				} else {
					currentOnPlay = onPlay
				}
				if (detailsDefault != 0) {
					composerImpl.U(1149653809)
					var remembered = composerImpl.K()
					if (remembered === empty) {
						remembered = NoCaptureAction(2)
						composerImpl.e0(remembered)
					}
					currentOnDetails = remembered as dz
					composerImpl.p(false)
				} else {
					currentOnDetails = onDetails
				}
				currentOnToggleList = if (toggleDefault != 0) null else onToggleList
				composerImpl.U(1149656561)
				// This NoOpCallback(27) is remembered unconditionally. It is the handler wrapped
				// for the action row and the value the restart object captures.
				var focusHandler = composerImpl.K()
				if (focusHandler === empty) {
					focusHandler = NoOpCallback(27)
					composerImpl.e0(focusHandler)
				}
				val defaultFocusChanged = focusHandler as ez
				composerImpl.p(false)
				val playFocusChanged: ez?
				if (playFocusDefault != 0) {
					composerImpl.U(1149659697)
					var remembered = composerImpl.K()
					if (remembered === empty) {
						remembered = NoOpCallback(27)
						composerImpl.e0(remembered)
					}
					playFocusChanged = remembered as ez
					composerImpl.p(false)
				} else {
					playFocusChanged = onPlayFocusChanged
				}
				// OR-ing 8 with the media slot makes buildMediaTags compare media itself unless
				// this caller already marked it.
				val tags = buildMediaTags(media, composerImpl, 8 or (dirtyAll and 0xe))
				val columnModifier = androidx.compose.foundation.layout.c.m(modifier, 0.0f, 520f, 1)
				val columnPolicy = fi.a(g8.c, v2.x, composerImpl, 0)
				val columnKey = composerImpl.P
				val columnLocals = composerImpl.m()
				val materializedColumn = applyFocusModifier(composerImpl, columnModifier)
				val nodeFactory = Qj.b
				composerImpl.Y()
				if (composerImpl.O) {
					composerImpl.l(nodeFactory)
				} else {
					composerImpl.h0()
				}
				val setMeasurePolicy = Qj.f
				vJ.L(composerImpl, setMeasurePolicy, columnPolicy)
				val setLocals = Qj.e
				vJ.L(composerImpl, setLocals, columnLocals)
				val setHash = Qj.g
				if (composerImpl.O || !eG.o(composerImpl.K(), columnKey)) {
					t6.n(columnKey, composerImpl, columnKey, setHash)
				}
				val setModifier = Qj.d
				vJ.L(composerImpl, setModifier, materializedColumn)
				composerImpl.U(787335963)
				var emptyModifier: SP = PP.a
				// The label and its 10f gap are both emitted only when currentLabel is non-null
				// after defaulting.
				if (currentLabel != null) {
					XG.f(currentLabel, null, 0L, false, composerImpl, (dirtyAll shr 6) and 0xe, 14)
					vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(emptyModifier, 10f))
				}
				composerImpl.p(false)
				val white = Ph.g
				val titleStyle: Uk0
				// largeTitle picks typography field b; otherwise field d is used.
				if (largeTitle) {
					composerImpl.U(787343387)
					titleStyle = (composerImpl.k(Dn0.a) as Cn0).b
					composerImpl.p(false)
				} else {
					composerImpl.U(787344795)
					titleStyle = (composerImpl.k(Dn0.a) as Cn0).d
					composerImpl.p(false)
				}
				Ck0.b(
					media.b, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
					composerImpl, 0, 3120, 55290
				)
				val gap = 10f
				vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(emptyModifier, gap))
				val centerVertically = v2.v
				val rowSpacing = 12f
				val metaPolicy = X70.b(g8.g(rowSpacing), centerVertically, composerImpl, 54)
				val metaKey = composerImpl.P
				val metaLocals = composerImpl.m()
				val metaModifier = applyFocusModifier(composerImpl, emptyModifier)
				composerImpl.Y()
				if (composerImpl.O) {
					composerImpl.l(nodeFactory)
				} else {
					composerImpl.h0()
				}
				vJ.L(composerImpl, setMeasurePolicy, metaPolicy)
				vJ.L(composerImpl, setLocals, metaLocals)
				if (composerImpl.O || !eG.o(composerImpl.K(), metaKey)) {
					t6.n(metaKey, composerImpl, metaKey, setHash)
				}
				vJ.L(composerImpl, setModifier, metaModifier)
				XG.p(media.e, null, 14f, composerImpl, 384, 2)
				val tv = jP.TV
				val typeLabel = if (media.c == tv) "\u0645\u0633\u0644\u0633\u0644" else "\u0641\u064a\u0644\u0645"
				val localizedType = A7.c(typeLabel)
				val meta = arrayOf(media.d, localizedType)
				XG.k(Eh.u0(listOf(*meta), tags), null, Ph.s, null, composerImpl, 0, 10)
				composerImpl.p(true)
				composerImpl.U(787357947)
				// The overview text and its leading gap appear only when Yg0.I0(media.g) returns
				// false.
				if (!Yg0.I0(media.g)) {
					vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(emptyModifier, gap))
					val gray = Ph.t
					val bodyStyle = (composerImpl.k(Dn0.a) as Cn0).k
					Ck0.b(
						media.g, null, gray, 0L, null, null, null, 0L, null, null, 0L, 2, false, overviewLines, 0, null,
						bodyStyle, composerImpl, 0, ((dirty1 shl 9) and 0x1c00) or 0x30, 55290
					)
				}
				composerImpl.p(false)
				composerImpl.U(787367424)
				if (currentShowActions) {
					vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(emptyModifier, 18f))
					composerImpl.U(787370287)
					// dirtyAll always contains 0x30000000, so masking with 0x70000000 yields
					// 0x30000000, not 536870912 (0x20000000). The handler is therefore built only
					// when the slot still holds the empty marker.
					val focusChanged = (dirtyAll and 0x70000000) == 536870912
					var focusModifierHandler = composerImpl.K()
					currentOnFocusChanged = defaultFocusChanged
					if (focusChanged || focusModifierHandler === empty) {
						focusModifierHandler = DetailsHeaderFocusHandler(0, defaultFocusChanged)
						composerImpl.e0(focusModifierHandler)
					}
					val focusCallback = focusModifierHandler as ez
					composerImpl.p(false)
					val actionsModifier = androidx.compose.ui.focus.a.c(emptyModifier, focusCallback)
					val actionsPolicy = X70.b(g8.g(rowSpacing), centerVertically, composerImpl, 54)
					val actionsKey = composerImpl.P
					val actionsLocals = composerImpl.m()
					val materializedActions = applyFocusModifier(composerImpl, actionsModifier)
					composerImpl.Y()
					if (composerImpl.O) {
						composerImpl.l(nodeFactory)
					} else {
						composerImpl.h0()
					}
					vJ.L(composerImpl, setMeasurePolicy, actionsPolicy)
					vJ.L(composerImpl, setLocals, actionsLocals)
					if (composerImpl.O || !eG.o(composerImpl.K(), actionsKey)) {
						t6.n(actionsKey, composerImpl, actionsKey, setHash)
					}
					vJ.L(composerImpl, setModifier, materializedActions)
					val playIcon = kJ.d0()
					// The focus requester is attached only to the play button, because
					// emptyModifier is reassigned after the row's own modifier was built.
					if (currentFocusRequester != null) {
						emptyModifier = androidx.compose.ui.focus.a.b(emptyModifier, currentFocusRequester)
					}
					composerImpl.U(-2064544244)
					// A value of 256 in bits 7 to 9 of dirty1 means onPlayFocusChanged changed,
					// which rebuilds the play button's focus handler.
					val playFocusFlag = (dirty1 and 0x380) == 256
					var playFocusHandler = composerImpl.K()
					currentOnPlayFocusChanged = playFocusChanged
					if (playFocusFlag || playFocusHandler === empty) {
						playFocusHandler = DetailsHeaderFocusHandler(1, playFocusChanged)
						composerImpl.e0(playFocusHandler)
					}
					val playFocusCallback = playFocusHandler as ez
					composerImpl.p(false)
					XG.a(
						"\u062a\u0634\u063a\u064a\u0644", currentOnPlay,
						androidx.compose.ui.focus.a.c(emptyModifier, playFocusCallback), null, playIcon, false, false,
						false, false, composerImpl, ((dirtyAll shr 15) and 0x70) or 6, 488
					)
					val secondary = ie.Secondary
					val detailsIcon = dG.D()
					// Shifting right by 18 brings onDetails into 0x70 and onToggleList into 0x380.
					// The inList slot is moved by shifting left by 6 into 0x380000.
					val shifted = dirtyAll shr 18
					XG.a(
						"\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", currentOnDetails, null, secondary,
						detailsIcon, false, false, false, false, composerImpl, (shifted and 0x70) or 0xc06, 484
					)
					composerImpl.U(-2064538522)
					if (currentOnToggleList != null) {
						XG.g(
							if (currentInList) eG.J() else JN.s(), "\u0642\u0627\u0626\u0645\u062a\u064a",
							currentOnToggleList, null, 46f, 0L, currentInList, composerImpl,
							(shifted and 0x380) or 0x6030 or (0x380000 and (dirtyAll shl 6)), 40
						)
					}
					composerImpl.p(false)
					composerImpl.p(true)
				} else {
					// Without actions, the resolved focus callbacks are still recorded so the
					// restart object receives the same defaults.
					currentOnPlayFocusChanged = playFocusChanged
					currentOnFocusChanged = defaultFocusChanged
				}
				composerImpl.p(false)
				composerImpl.p(true)
			}
			val scope = composerImpl.t()
			if (scope != null) {
				scope.d = MediaDetailsHeaderRestart(
					media,
					modifier,
					currentLabel,
					currentShowActions,
					currentInList,
					currentFocusRequester,
					currentOnPlay,
					currentOnDetails,
					currentOnToggleList,
					currentOnFocusChanged,
					overviewLines,
					largeTitle,
					currentOnPlayFocusChanged,
					changed,
					changed1,
					defaults
				)
			}
		}

		// Waits for a main-pass event in which every pointer is down and unconsumed; returns the first change.
		@JvmStatic
		public suspend fun collectOnMain(scope: ui0): Any? {
			while (true) {
				// Each iteration suspends until the next event of the Main pass. Events whose c
				// field has neither bit 0x2 nor bit 0x40 set are ignored.
				val event = scope.a(d10.Main) as c10
				if ((event.c and 0x42) != 0) {
					val changes = event.a as List<*>
					var allDown = true
					for (index in 0 until changes.size) {
						val change = changes[index] as j10
						if (change.b() || change.h || !change.d) {
							allDown = false
							break
						}
					}
					if (allDown) {
						// An event with the right type bits and an empty change list leaves
						// allDown true, so changes[0] throws IndexOutOfBoundsException.
						return changes[0]
					}
				}
			}
		}

		/**
		 * Resolves an alignment line for node. A stored value in node's map is used when present;
		 * otherwise the child is asked and its position is added. Int.MIN_VALUE means the line is
		 * unknown.
		 */
		@JvmStatic
		public fun calculateAlignmentLine(node: bN, line: UC): Int {
			// A null child is reported through XG.d0 and then aborts with NullPointerException.
			val child: bN = node.y0() ?: run {
				XG.d0("Child of $node cannot be null when calculating alignment line")
				throw NullPointerException()
			}
			var result = Int.MIN_VALUE
			if (node.C0().a().containsKey(line)) {
				// A key mapped to null leaves result at Int.MIN_VALUE.
				val value = node.C0().a().get(line) as Int?
				if (value != null) {
					result = value
				}
			} else {
				val position = child.w0(line)
				if (position != Int.MIN_VALUE) {
					// The flags on child and node are true only while node.G0() runs and are reset
					// right after, so later passes see them false.
					child.q = true
					node.r = true
					node.G0()
					child.q = false
					node.r = false
					// Because line is declared UC, the test is always true and the low 32 bits of
					// child.E0() are added. For example, position 10 with E0() equal to
					// packIntPair(5, 7) gives 17.
					result = position + (if (line is UC) child.E0() and 4294967295L else child.E0() shr 32).toInt()
				}
			}
			return result
		}

		/**
		 * Returns true exactly when the node's semantics configuration has no entry for Cc0.i.
		 */
		@JvmStatic
		public fun isNotRtlOverride(node: yc0): Boolean {
			val semanticsConfiguration = node.i()
			return !semanticsConfiguration.k.containsKey(Cc0.i)
		}

		@JvmStatic
		public fun isRtl(node: yc0): Boolean {
			return node.c.C == NH.Rtl
		}

		// Pinned items outside the visible range first, then every index of that range.
		@JvmStatic
		public fun collectIndices(itemProvider: sJ, pinnedItems: HJ, beyondBounds: Sc): List<Int> {
			// With no beyond-bounds intervals and no pinned items, the shared ku.k is returned and
			// no list is allocated.
			if (!beyondBounds.a.l() && pinnedItems.k.isEmpty()) {
				return ku.k
			}
			val list = ArrayList<Int>()
			val intervals = beyondBounds.a
			val intRange: JF
			// The range spans the smallest interval start to the largest interval end, so gaps are
			// filled. For example, intervals 3..5 and 8..10 with 9 items give the range 3..8.
			if (intervals.l()) {
				if (intervals.k()) throw NoSuchElementException("MutableVector is empty.")
				val content = intervals.k
				var minIndex = (content[0] as eJ).a
				val size = intervals.m
				if (size > 0) {
					var index = 0
					do {
						val start = (content[index] as eJ).a
						if (start < minIndex) minIndex = start
					} while (++index < size)
				}
				// A negative start throws instead of producing indices below 0.
				if (minIndex < 0) throw IllegalArgumentException("negative minIndex")

				if (intervals.k()) throw NoSuchElementException("MutableVector is empty.")
				val content2 = intervals.k
				var maxIndex = (content2[0] as eJ).b
				val size2 = intervals.m
				if (size2 > 0) {
					var index = 0
					do {
						val end = (content2[index] as eJ).b
						if (end > maxIndex) maxIndex = end
					} while (++index < size2)
				}
				// The end is clamped to the last valid item. If the provider has fewer items than
				// minIndex, last falls below current and no range indices are added.
				val last = Math.min(maxIndex, itemProvider.a() - 1)
				intRange = LF(minIndex, last, 1)
			} else {
				intRange = LF.n
			}
			val size = pinnedItems.k.size
			for (index in 0 until size) {
				val item = pinnedItems.get(index) as FJ
				val found = tJ.K(item.c.k(), itemProvider, item.a)
				val first = intRange.k
				// A pinned item's resolved index is added only when it lies outside the range and
				// within [0, item count). In the example above, pinned index 1 is kept and pinned
				// index 4 is not.
				if ((found > intRange.l || first > found) && found >= 0 && found < itemProvider.a()) {
					list.add(found)
				}
			}
			// Range indices are appended after the pinned ones, in ascending order. Continuing the
			// example gives [1, 3, 4, 5, 6, 7, 8].
			var current = intRange.k
			val last = intRange.l
			if (current <= last) {
				while (true) {
					list.add(current)
					if (current == last) {
						return list
					}
					current++
				}
			}
			return list
		}

		@JvmStatic
		public fun requireNonNegative(s: String, i: Int) {
			// Zero passes; only negative values throw, with the name and value in the message.
			if (i < 0) {
				throw IllegalArgumentException("$s cannot be negative but was: $i")
			}
		}

		@JvmStatic
		public fun withPointerInput(modifier: SP, block: jz): SP {
			return modifier.k(Tj(block))
		}

		@JvmStatic
		public fun createMediaStore(context: Context): s30 {
			// Both jE wrappers share one builder. The store is assembled from builder.n, builder.l
			// and builder.m cast to Context, qp and kE, so different field types throw
			// ClassCastException here.
			val builder = z7(context, 11)
			val firstLazy = KU.Q(jE(builder, 0))
			val secondLazy = KU.Q(jE(builder, 1))
			val defaultLazy = KU.Q(NoCaptureAction(13))
			val empty = ku.k
			// The registry is built from five references to the same ku.k value.
			val registry = Yi(empty, empty, empty, empty, empty)
			val listener = builder.m as kE
			val appContext = builder.n as Context
			val options = builder.l as qp
			return s30(appContext, options, firstLazy, secondLazy, defaultLazy, registry, listener)
		}

		@JvmStatic
		public fun createViewModelInstance(modelClass: Class<*>): Np0 {
			try {
				// getDeclaredConstructor requires a no-argument constructor. A missing one, an
				// abstract class or an inaccessible constructor is rethrown as RuntimeException
				// naming the class. InvocationTargetException and a failed Np0 cast propagate
				// unwrapped.
				val instance = modelClass.getDeclaredConstructor().newInstance()
				return instance as Np0
			} catch (e: NoSuchMethodException) {
				throw RuntimeException("Cannot create an instance of $modelClass", e)
			} catch (e: InstantiationException) {
				throw RuntimeException("Cannot create an instance of $modelClass", e)
			} catch (e: IllegalAccessException) {
				throw RuntimeException("Cannot create an instance of $modelClass", e)
			}
		}

		@JvmStatic
		public fun clipPath(
			scope: Os,
			layer: dA
		) {
			// Draws layer onto the canvas behind scope, wrapping the drawing in elevation,
			// software transform, outline clip and parent dependency tracking. Each setup step is
			// undone after impl.I draws.
			val canvasHolder = scope.c0().S()
			val parentLayer = scope.c0().m as dA?
			if (layer.r) {
				return
			}
			layer.a()
			val impl = layer.a
			if (!impl.k()) {
				// Any Throwable from layer.f() is discarded and drawing continues.
				try {
					layer.f()
				} catch (e: Throwable) {
				}
			}
			val hasElevation = impl.z() > 0f
			// canvasHolder.p() is paired with canvasHolder.l() after drawing. Both run only for
			// positive z().
			if (hasElevation) {
				canvasHolder.p()
			}
			val canvas = N2.a(canvasHolder)
			val hwAccelerated = canvas.isHardwareAccelerated
			// Only on a software canvas is the transform applied by hand; a hardware canvas skips
			// this block and the later restore.
			if (!hwAccelerated) {
				canvas.save()
				val topLeft = layer.s
				// Position and size are packed pairs. For example, s = packIntPair(10, 20) and t =
				// packIntPair(100, 50) give the rectangle 10, 20, 110, 70.
				val left = (topLeft shr 32).toInt().toFloat()
				val top = (topLeft and 4294967295L).toInt().toFloat()
				val size = layer.t
				val right = left + (size shr 32).toInt()
				val bottom = top + (size and 4294967295L).toInt()
				val alpha: Float = impl.a()
				val blendMode: Int = impl.E()
				// A plain save suffices only when alpha is at least 1, Bc.t(blendMode, 3) holds
				// and F3.y(impl.K(), 1) is false. Otherwise an offscreen layer carries the alpha
				// and blend mode.
				if (!(alpha < 1.0f) && Bc.t(blendMode, 3) && !F3.y(impl.K(), 1)) {
					canvas.save()
				} else {
					// The paint is created once and stored on layer.o, so later draws reuse it.
					var paint = layer.o
					if (paint == null) {
						paint = JN.c()
						layer.o = paint
					}
					paint.g(alpha)
					paint.h(blendMode)
					paint.j(null)
					canvas.saveLayer(left, top, right, bottom, paint.b as Paint)
				}
				canvas.translate(left, top)
				canvas.concat(impl.q())
			}
			// Outline clipping happens only on a software canvas with layer.v set. It is paired
			// with canvasHolder.a() after drawing.
			val clipToOutline = !hwAccelerated && layer.v
			if (clipToOutline) {
				canvasHolder.j()
				val outline = layer.c()
				if (outline is wV) {
					lf.f(canvasHolder, outline.a())
				} else if (outline is xV) {
					// The path for an xV outline is cached on layer.m and rewound before reuse,
					// not reallocated.
					var path = layer.m
					if (path != null) {
						path.a.rewind()
					} else {
						path = TO.t()
						layer.m = path
					}
					bX.a(path, outline.a)
					canvasHolder.m(path, 1)
				} else if (outline is vV) {
					canvasHolder.m(outline.a, 1)
				}
			}
			if (parentLayer != null) {
				// Registers this layer as a dependency of the parent layer being recorded.
				val tracker = parentLayer.q
				// Precondition: the parent's tracker must be in tracking mode, or
				// IllegalArgumentException is thrown before anything is recorded.
				if (!tracker.a) {
					throw IllegalArgumentException("Only add dependencies during a tracking")
				}
				// The first dependency is held alone in tracker.b. A second one moves both into a
				// new bR set in tracker.d and clears b.
				val dependencies = tracker.d as bR?
				if (dependencies != null) {
					dependencies.a(layer)
				} else if ((tracker.b as dA?) != null) {
					val newDependencies = bR()
					val previous = tracker.b as dA
					newDependencies.a(previous)
					newDependencies.a(layer)
					tracker.d = newDependencies
					tracker.b = null
				} else {
					tracker.b = layer
				}
				val oldDependencies = tracker.e as bR?
				val isNew: Boolean
				// The layer counts as new unless it appears in the previous set e or equals the
				// previous single c, which is then cleared. Only a new dependency increments
				// layer.p.
				if (oldDependencies != null) {
					isNew = !oldDependencies.j(layer)
				} else if ((tracker.c as dA?) !== layer) {
					isNew = true
				} else {
					tracker.c = null
					isNew = false
				}
				if (isNew) {
					layer.p++
				}
			}
			impl.I(canvasHolder)
			if (clipToOutline) {
				canvasHolder.a()
			}
			if (hasElevation) {
				canvasHolder.l()
			}
			if (!hwAccelerated) {
				canvas.restore()
			}
		}

		// Emits every element of the channel; cancels the channel afterwards when asked to consume it.
		@JvmStatic
		public suspend fun consumeFlow(collector: bx, channel: ReceiveChannel<Any?>, consume: Boolean): Any {
			// A gl0 collector throws its stored k before the channel is touched, so nothing is
			// received or cancelled.
			if (collector is gl0) {
				throw collector.k
			}
			try {
				val iterator = channel.iterator()
				while (iterator.hasNext()) {
					collector.c(iterator.next())
				}
			} catch (e: Throwable) {
				// With consume set, a failure cancels the channel, using the exception itself if
				// it is a CancellationException or else a new one with the failure as cause. The
				// original exception is always rethrown.
				if (consume) {
					var cancel: CancellationException? = e as? CancellationException
					if (cancel == null) {
						cancel = CancellationException("Channel was consumed, consumer had failed")
						cancel.initCause(e)
					}
					channel.cancel(cancel)
				}
				throw e
			}
			// After normal exhaustion the channel is cancelled with no cause only when consume is
			// true. Otherwise it is left to the caller.
			if (consume) {
				channel.cancel(null)
			}
			return On0.a
		}

		@JvmStatic
		public fun equalInts(
			i: Int,
			l: Int
		): Boolean {
			return i == l
		}

		// Walks forward to the first segment with an id of at least `id`, appending new segments as needed.
		@JvmStatic
		public fun findSegment(
			start: Tb0,
			id: Long,
			createNewSegment: iz
		): Any {
			var cur: Tb0 = start
			// The walk continues past segments whose c is below id and past any segment for which
			// d() is true, even one already at or above id.
			while (cur.c < id || cur.d()) {
				val next = Gk.a.get(cur)
				if (next === CLOSED) {
					return CLOSED
				}
				var nextSegment = next as Tb0?
				if (nextSegment == null) {
					// The new segment gets the next id after cur. With start at 5, target 7 and no
					// links, segments 6 and 7 are created and 7 is returned.
					val newSegment = createNewSegment.i(cur.c + 1L, cur) as Tb0
					var added = false
					do {
						// Only a compare-and-set from null links the segment. If it fails and the
						// link is still null, the attempt is retried.
						if (Gk.a.compareAndSet(cur, null, newSegment)) {
							if (cur.d()) {
								cur.e()
							}
							added = true
							break
						}
					} while (Gk.a.get(cur) == null)
					// When another thread filled the link first, the freshly built segment is
					// dropped and the loop re-reads the link from cur.
					if (!added) {
						continue
					}
					nextSegment = newSegment
				}
				cur = nextSegment
			}
			return cur
		}

		@JvmStatic
		public fun getAspectRatioIcon(): vE {
			// Only the first call builds the icon. No lock is taken, so concurrent first calls may
			// each build one, with the last write kept.
			val cached = aspectRatioIcon
			if (cached != null) {
				return cached
			}
			// The vector is 24 by 24 and is made of four subpaths, each ended by k(), filled with
			// Mh.b at full alpha.
			val builder = uE("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
			val fill = Af0(Mh.b)
			val path = Ce(2)
			path.s(19.0f, 12.0f)
			path.p(-2.0f)
			path.x(3.0f)
			path.p(-3.0f)
			path.x(2.0f)
			path.p(5.0f)
			path.x(-5.0f)
			path.k()
			path.s(7.0f, 9.0f)
			path.p(3.0f)
			path.q(10.0f, 7.0f)
			path.q(5.0f, 7.0f)
			path.x(5.0f)
			path.p(2.0f)
			path.q(7.0f, 9.0f)
			path.k()
			path.s(21.0f, 3.0f)
			path.q(3.0f, 3.0f)
			path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
			path.x(14.0f)
			path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
			path.p(18.0f)
			path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
			path.q(23.0f, 5.0f)
			path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
			path.k()
			path.s(21.0f, 19.01f)
			path.q(3.0f, 19.01f)
			path.q(3.0f, 4.99f)
			path.p(18.0f)
			path.x(14.02f)
			path.k()
			uE.a(builder, path.l, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
			val icon = builder.b()
			aspectRatioIcon = icon
			return icon
		}

		@JvmStatic
		public fun applyModifierComposed(
			composer: Vj,
			modifier: SP
		): Modifier {
			// When modifier.c(L1.N) holds, the modifier is returned as is and no composer group is
			// opened.
			if (modifier.c(L1.N)) {
				return modifier as Modifier
			}
			val composerImpl = composer as ak
			composerImpl.V(1219399079)
			// Otherwise the modifier is folded with e, starting from PP.a, inside a group closed
			// by p(false). The result must be a Modifier or the cast throws.
			val result = modifier.e(PP.a, y(composerImpl, 3)) as Modifier
			composerImpl.p(false)
			return result
		}

		@JvmStatic
		public fun applyFocusModifier(
			composer: Vj,
			modifier: SP
		): SP {
			val composerImpl = composer as ak
			// Every layout node in this companion gets its modifier through here, one group
			// 439770924 per call, around applyModifierComposed.
			composerImpl.U(439770924)
			val result = applyModifierComposed(composerImpl, modifier)
			composerImpl.p(false)
			return result
		}

		// Localized tags for the media: up to three genres, loaded through a remembered producer.
		@JvmStatic
		public fun buildMediaTags(media: Media?, composer: Vj, changed: Int): List<*> {
			val composerImpl = composer as ak
			composerImpl.U(-282031270)
			// A null media gives null genres and id. Genres then default to ku.k, and a null id is
			// still passed as a key.
			val genres = media?.f
			val limited = Eh.x0(genres ?: ku.k, 3)
			val id: Int? = media?.a
			val language = A7.a()
			composerImpl.U(-1162970459)
			// In the media slot of changed, 4 forces a rebuild and 2 trusts the caller. Other
			// values fall back to comparing media through h.
			val mediaChanged = ((changed and 0xe) xor 6) > 4 && composerImpl.h(media) || (changed and 6) == 4
			// The constant 3 is checked like a parameter slot. With changed equal to 8 (as
			// featuredPager passes), bits 4 to 6 are 0, so the result reduces to
			// composerImpl.d(3).
			val countChanged = !((((changed and 0x70) xor 0x30) <= 32 || !composerImpl.d(3)) && (changed and 0x30) != 32)
			val invalid = mediaChanged or countChanged
			var producer = composerImpl.K()
			if (invalid || producer === Uj.a) {
				producer = MediaTagsProducer(media, 3, null)
				composerImpl.e0(producer)
			}
			val block = producer as iz
			composerImpl.p(false)
			// gd0.L receives the limited genres, id and language together with the remembered
			// block. The value read from it must be a List, or the cast throws.
			val value = gd0.L(limited, id, language, block, composerImpl, 0).value as List<*>
			composerImpl.p(false)
			return value
		}

		@JvmStatic
		public fun roundToIntPair(offset: Long): Long {
			// Each coordinate is rounded separately and then packed. For example, an offset of
			// (1.5, -2.5) gives 2 and -2, since Math.round rounds halves upward.
			return packIntPair(Math.round(aU.e(offset)), Math.round(aU.f(offset)))
		}

		// The Java callers reach these under their own names and forms.
		@JvmField public val rectangleShape: b20 = RECTANGLE_SHAPE
		/**
		 * All these shape fields alias one instance, so identity comparisons between them are
		 * always true.
		 */
		@JvmField public val DEFAULT_SHAPE: b20 = RECTANGLE_SHAPE
		@JvmField public val g: b20 = RECTANGLE_SHAPE
		@JvmField public val INT_6_CONST: IntHolder = RECTANGLE_SHAPE
		@JvmStatic public fun boxPolicy(alignment: Any, propagateMinConstraints: Boolean): BoxPolicy = Ic.e(alignment, propagateMinConstraints)
		@JvmStatic public fun ProvideContent(modifier: Any, composer: Any, changed: Int) = Ic.a(modifier, composer, changed)
		/**
		 * Plain concatenation: wrapNumber(5, "[", "]") gives "[5]".
		 */
		@JvmStatic public fun wrapNumber(n: Int, prefix: String, suffix: String): String = prefix + n + suffix
		@JvmStatic public fun rememberScope(context: kotlin.coroutines.CoroutineContext, composer: Any): Ak = Ak.remember(context, composer)
		/**
		 * Shares its name with the Context overload but forwards to WA.e. The parameter types
		 * decide which overload a call reaches.
		 */
		@JvmStatic public fun createMediaStore(composer: Any, isNode: Boolean, key: Int): Any? = WA.e(composer, isNode, key)
	}

	/** Does nothing by default. */
	public open fun onWindowAttached(window: Window) {
	}

	/**
	 * Every concrete subclass must implement this. It receives two Bi0 values, the window, a view
	 * and two flags, and must return nothing.
	 */
	public abstract fun onMediaChanged(
		first: Bi0,
		second: Bi0,
		window: Window,
		view: View,
		firstFlag: Boolean,
		secondFlag: Boolean
	)
}
