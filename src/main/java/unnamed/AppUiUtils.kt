/*
 * Collects static helpers used across the app: lazily built and cached vector icons, Compose
 * content for a four-digit PIN lock with its keypad key, a background and a style provider, JSON
 * parsing of media items and room members, plus small math, geometry and Android resource
 * utilities. The icon getters each keep their own cache field, and isTraceEnabled keeps
 * traceTagApp and isTagEnabledMethod between calls. The PIN flow starts in PinLockScreen, which
 * remembers the pin, loading and error state. appendPinDigit updates that state and starts
 * verification once four characters are present. parseMediaItem and cachedMediaItem both read
 * MediaItem.cache through keys from mediaKey, so that key format ties them together.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.Bundle
import android.os.Parcelable
import android.os.Trace
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.compose.foundation.layout.FillElement
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.AbstractList
import java.util.RandomAccess

object AppUiUtils {
    /**
     * Cache for getLogoutIcon; it is null until the first call and then holds the built value for
     * every later call.
     */
    @JvmField
    var logoutIconCache: vE? = null

    /**
     * Cache for getNewReleasesIcon, filled on its first call.
     */
    @JvmField
    var newReleasesIconCache: vE? = null

    @JvmField
    var iconCacheC: vE? = null

    /**
     * Cache for getSendIcon, filled on its first call.
     */
    @JvmField
    var sendIconCache: vE? = null

    @JvmField
    var iconCacheE: vE? = null

    /**
     * Holds Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled and passed to the reflected
     * method; it stays 0 until that path runs.
     */
    @JvmField
    var traceTagApp: Long = 0L

    /**
     * Reflected isTagEnabled(long). While it is null, isTraceEnabled first tries the public
     * Trace.isEnabled(), so it is set only after that call throws NoSuchMethodError or
     * NoClassDefFoundError.
     */
    @JvmField
    var isTagEnabledMethod: Method? = null

    /**
     * Cache for getVolumeUpIcon, filled on its first call.
     */
    @JvmField
    var volumeUpIconCache: vE? = null

    /**
     * Builds the icon once and returns the cached instance afterwards. Unlike the other icon
     * getters, it assembles the outline as a list of node objects (iX, hX, pX and the closing
     * eX.c) instead of through a Ce builder.
     */
    @JvmStatic
    fun getSendIcon(): vE {
        val cached = sendIconCache
        if (cached != null) return cached
        // Passes the name string, four 24.0f sizes and true as the eighth value;
        // getNewReleasesIcon passes false there, while every AutoMirrored getter passes true.
        val builder = uE("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val defaultFillType = zo0.a
        val solid = Af0(Mh.b)
        // The capacity of 32 is only a starting size; seven nodes are added.
        val filledPath = ArrayList<Any>(32)
        filledPath.add(iX(2.01f, 21.0f))
        filledPath.add(hX(23.0f, 12.0f))
        filledPath.add(hX(2.01f, 3.0f))
        filledPath.add(hX(2.0f, 10.0f))
        filledPath.add(pX(15.0f, 2.0f))
        filledPath.add(pX(-15.0f, 2.0f))
        filledPath.add(eX.c)
        // Every icon getter makes this same uE.a call, with an empty path name, the solid Mh.b
        // brush and 1.0f alphas; only the node list differs.
        uE.a(builder, filledPath, "", solid, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
        // builder.b() runs once per cache miss, and its result is stored before returning, so
        // later calls get the same instance.
        sendIconCache = builder.b()
        return sendIconCache!!
    }

    /**
     * Uses the same build-once cache as getSendIcon. Here three closed subpaths are drawn through
     * a Ce builder, and its l list is handed to uE.a.
     */
    @JvmStatic
    fun getVolumeUpIcon(): vE {
        val cached = volumeUpIconCache
        if (cached != null) return cached
        val builder = uE("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val defaultFillType = zo0.a
        val solid = Af0(Mh.b)
        val pathBuilder = Ce(2)
        pathBuilder.s(3.0f, 9.0f)
        pathBuilder.x(6.0f)
        pathBuilder.p(4.0f)
        pathBuilder.r(5.0f, 5.0f)
        pathBuilder.q(12.0f, 4.0f)
        pathBuilder.q(7.0f, 9.0f)
        pathBuilder.q(3.0f, 9.0f)
        // Each k() closes the current subpath and the next s() starts a new one, so this icon is
        // made of three separate shapes.
        pathBuilder.k()
        pathBuilder.s(16.5f, 12.0f)
        pathBuilder.m(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
        pathBuilder.x(8.05f)
        pathBuilder.m(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
        pathBuilder.k()
        pathBuilder.s(14.0f, 3.23f)
        pathBuilder.x(2.06f)
        pathBuilder.m(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
        pathBuilder.u(-2.11f, 5.85f, -5.0f, 6.71f)
        pathBuilder.x(2.06f)
        pathBuilder.m(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f)
        pathBuilder.u(-2.99f, -7.86f, -7.0f, -8.77f)
        pathBuilder.k()
        uE.a(builder, pathBuilder.l, "", solid, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
        volumeUpIconCache = builder.b()
        return volumeUpIconCache!!
    }

    /**
     * Only the android resource namespace is checked, so an attribute with the same local name in
     * another namespace does not count.
     */
    @JvmStatic
    fun hasAndroidAttribute(parser: XmlPullParser, str: String): Boolean {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null
    }

    /**
     * Prefers the public Trace.isEnabled(). Only when that call throws a linkage error does it
     * read TRACE_TAG_APP and isTagEnabled(long) by reflection, caching both in the shared fields
     * so the lookup happens once. An exception thrown inside the invoked method is rethrown as is
     * when it is a RuntimeException and wrapped otherwise. Any other reflection failure is
     * swallowed and the result is false.
     */
    @JvmStatic
    fun isTraceEnabled(): Boolean {
        try {
            // Once isTagEnabledMethod is set, this branch is skipped and every later call goes
            // straight to the reflective invoke below.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (e: NoSuchMethodError) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            // Older platforms: look up the hidden tag check reflectively
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            // Only InvocationTargetException is propagated; lookup or access exceptions fall
            // through to the final return false.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }
        return false
    }

    /**
     * Compares Character.getType against seven fixed category codes; any other category, letters
     * and digits included, gives false. It takes a code point, so a supplementary character is
     * classified by its own category rather than by its surrogate halves.
     */
    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    /**
     * True when the main-axis delta is positive and state.k().h is set, or when the delta is zero
     * or negative and the flag is clear. A zero delta counts with the negative side, so delta 0
     * with the flag clear gives true.
     */
    @JvmStatic
    fun isDeltaInLayoutDirection(state: sW): Boolean {
        val isReversed = state.k().h
        val delta = mainAxisDelta(state)
        return (delta > 0.0f && isReversed) || (!(mainAxisDelta(state) > 0.0f) && !isReversed)
    }

    /**
     * Builds the MediaItem.cache key, mapping any type other than TV to "movie". For example (TV,
     * 42) gives "tv-42" and (MOVIE, 42) gives "movie-42", so the same id under two types stays
     * distinct.
     */
    @JvmStatic
    fun mediaKey(type: MediaType, id: Int): String {
        return (if (type == MediaType.TV) "tv" else "movie") + "-" + id
    }

    /**
     * With a theme, values are resolved through obtainStyledAttributes with no default style
     * attribute or resource. Without one, the unstyled values come from Resources. In both cases
     * the caller must recycle the returned TypedArray.
     */
    @JvmStatic
    fun obtainAttributes(resources: Resources, theme: Resources.Theme?, set: AttributeSet, attrs: IntArray): TypedArray {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs)
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0)
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition
    @JvmStatic
    fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
        // An empty sample set is rejected before any array work: XG.c0 receives the message, then
        // a NullPointerException is thrown.
        if (sampleCount == 0) {
            XG.c0("At least one point must be provided")
            throw NullPointerException()
        }
        // The degree is capped at 2 and lowered to sampleCount - 1 when there are fewer points: 1
        // point fits a constant, 2 a line, 3 or more a parabola. coefficients needs degree + 1
        // entries, and x and y need at least sampleCount entries.
        var degree = 2
        if (2 >= sampleCount) {
            degree = sampleCount - 1
        }
        val rows = degree + 1
        // powers[row][h] holds x[h] raised to the power row, built by repeated multiplication; for
        // example x = 3 gives 1, 3, 9.
        val powers = Array(rows) { FloatArray(sampleCount) }
        for (h in 0 until sampleCount) {
            powers[0][h] = 1.0f
            for (row in 1 until rows) {
                powers[row][h] = powers[row - 1][h] * x[h]
            }
        }
        // Gram-Schmidt QR. Each power row is copied, its projection on every earlier orthonormal
        // row is removed, and it is scaled to unit length. upper collects the R factor, so that
        // powers equals Q times R.
        val orthonormal = Array(rows) { FloatArray(sampleCount) }
        val upper = Array(rows) { FloatArray(rows) }
        for (row in 0 until rows) {
            val target = orthonormal[row]
            val source = powers[row]
            System.arraycopy(source, 0, target, 0, sampleCount)
            for (prevRow in 0 until row) {
                val previous = orthonormal[prevRow]
                val projection = dot(target, previous)
                for (h in 0 until sampleCount) {
                    target[h] -= previous[h] * projection
                }
            }
            var norm = Math.sqrt(dot(target, target).toDouble()).toFloat()
            // Clamping the norm keeps the division finite when a row is nearly dependent on
            // earlier ones, for example when every x value is equal.
            if (norm < 1e-06f) {
                norm = 1e-06f
            }
            val inverse = 1.0f / norm
            for (h in 0 until sampleCount) {
                target[h] *= inverse
            }
            val upperRow = upper[row]
            for (col in 0 until rows) {
                // Entries below the diagonal are zero by construction, so a dot product is
                // computed only for col >= row.
                upperRow[col] = if (col < row) 0.0f else dot(target, powers[col])
            }
        }
        // Solves R c = Q^T y from the highest coefficient down, because each row needs the
        // coefficients above it. Example: x = [0, 1], y = [1, 3] gives degree 1, R = [[1.414,
        // 0.707], [0, 0.707]] and Q^T y = [2.828, 1.414]. Then c1 = 1.414 / 0.707 = 2 and c0 =
        // (2.828 - 0.707 * 2) / 1.414 = 1, so y = 1 + 2x. Coefficients are stored by power,
        // constant first.
        var row = degree
        while (-1 < row) {
            var value = dot(orthonormal[row], y)
            val upperRow = upper[row]
            val next = row + 1
            // Subtracts the already solved coefficients, from degree down to row + 1; the top row
            // has none, so the loop is skipped for it.
            if (next <= degree) {
                var col = degree
                while (true) {
                    value -= upperRow[col] * coefficients[col]
                    if (col == next) {
                        break
                    }
                    col--
                }
            }
            coefficients[row] = value / upperRow[row]
            row--
        }
    }

    @JvmStatic
    fun transformList(list: List<Any?>, function: lz): AbstractList<*> {
        return if (list is RandomAccess) wL(list, function) else xL(list, function)
    }

    /**
     * Reverses mediaKey's prefix mapping. Only the exact strings "movie" and "tv" match; any other
     * text, including a different case, or null yields null.
     */
    @JvmStatic
    fun parseMediaType(value: String?): MediaType? {
        return if (value == "movie") MediaType.MOVIE else if (value == "tv") MediaType.TV else null
    }

    /**
     * Composes one round keypad key. Its background switches from Surface to Primary while the
     * state from dG.t is true, and it shows either the label text or, when label is null, the
     * eG.I() icon. dirty keeps a two-bit slot per parameter: label in bits 1-2, onClick in bits
     * 4-5 and modifier in bits 7-8. The slot gets 4, 32 or 256 when the ak1.f or ak1.h check
     * returns true, and 2, 16 or 128 otherwise.
     */
    @JvmStatic
    fun PinKey(changed: Int, defaults: Int, composer: Vj, onClick: dz, modifier: SP?, label: String?) {
        val ak1 = composer as ak
        ak1.W(11372199)
        var dirty = if ((changed and 6) == 0) (if (ak1.f(label)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (ak1.h(onClick)) 32 else 16)
        }
        // Bit 4 of defaults marks the modifier as not supplied; its slot is then forced to 0x180
        // and PP.a is used in its place.
        val modifierDefault = defaults and 4
        var modifierValue: SP? = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (ak1.f(modifier)) 256 else 128)
        }
        // When every slot holds its low value and bit 1 is clear, (dirty and 0x93) equals 0x92 = 2
        // + 16 + 128. If ak1.B() also returns true, only ak1.O() runs and the body below is not
        // executed.
        if ((dirty and 0x93) == 146 && ak1.B()) {
            ak1.O()
        } else {
            val companion = PP.a
            if (modifierDefault != 0) {
                modifierValue = companion
            }
            ak1.U(-1804044883)
            val interactionSlot = ak1.K()
            // A new source comes from t6.d only when ak1.K() returns the Uj.a marker; otherwise
            // the returned value is reused as the interaction source.
            val interactionSource = (if (interactionSlot == Uj.a) t6.d(ak1) else interactionSlot) as MQ
            ak1.p(false)
            val pressed = dG.t(interactionSource, ak1, 6)
            val shape = S70.a
            val borderStyle = IR.a
            val keyModifier = androidx.compose.foundation.a.d(
                androidx.compose.foundation.a.b(
                    JN.j(androidx.compose.foundation.layout.c.i(IR.a(1.08f, AppColors.Accent, modifierValue, shape), 64f), shape),
                    if (pressed.value as Boolean) AppColors.Primary else AppColors.Surface, cs0.g
                ),
                interactionSource, o60.b(), false, null, onClick, 28
            )
            // The box is set up in this order: Y, then l or h0 depending on ak1.O, then vJ.L for
            // the policy, locals and modifier. The hash setter runs only when ak1.O is true or the
            // value from ak1.K() differs from ak1.P.
            val boxPolicy = Ic.e(v2.p, false)
            val compositeKeyHash = ak1.P
            val localMap = ak1.m()
            val materialized = cs0.x(ak1, keyModifier)
            val constructor = Qj.b
            ak1.Y()
            if (ak1.O) {
                ak1.l(constructor)
            } else {
                ak1.h0()
            }
            vJ.L(ak1, Qj.f, boxPolicy)
            vJ.L(ak1, Qj.e, localMap)
            val setCompositeKeyHash = Qj.g
            if (ak1.O || ak1.K() != compositeKeyHash) {
                t6.n(compositeKeyHash, ak1, compositeKeyHash, setCompositeKeyHash)
            }
            vJ.L(ak1, Qj.d, materialized)
            // A non-null label becomes the key's text, shown in Background while pressed and in
            // Primary otherwise. A null label shows the eG.I() icon with a fixed description and
            // the same pressed colors.
            if (label != null) {
                ak1.U(1806898270)
                Ck0.b(
                    label, null, if (pressed.value as Boolean) AppColors.Background else AppColors.Primary, ur0.B(24), null, null,
                    AppTextStyles.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, ak1, (dirty and 0xe) or 0x180c00, 0, 130994
                )
                ak1.p(false)
            } else {
                ak1.U(179374568)
                val icon = eG.I()
                val tint = if (pressed.value as Boolean) AppColors.Background else AppColors.Primary
                WD.a(icon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c.i(companion, 22f), tint, ak1, 432, 0)
                ak1.p(false)
            }
            ak1.p(true)
        }
        // The restart lambda captures modifierValue, which already holds PP.a when defaults bit 4
        // was set, together with the original changed and defaults.
        ak1.t()?.d = PinKeyRestart(label, onClick, modifierValue, changed, defaults)
    }

    /**
     * Composes the full-screen lock: an icon, a title, a message, four indicator dots, a progress
     * indicator while loading, the keypad and a logout button. gd0.G remembers three values: pin
     * starting as "", and loading and error starting false. They are handed to PinKeyEventHandler
     * and NumericKeypad, and everything drawn below reads them. dirtyAll holds onUnlocked in bits
     * 1-2, onLogout in bits 4-5 and logoutLabel in bits 7-8.
     */
    @JvmStatic
    fun PinLockScreen(onUnlocked: dz, onLogout: dz, logoutLabel: String?, composer: Vj, changed: Int) {
        val ak1 = composer as ak
        ak1.W(-795888515)
        var dirty = if ((changed and 6) == 0) (if (ak1.h(onUnlocked)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (ak1.h(onLogout)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (ak1.f(logoutLabel)) 256 else 128) else dirty
        if ((dirtyAll and 0x93) == 146 && ak1.B()) {
            ak1.O()
        } else {
            ak1.U(1390758182)
            var pinSlot = ak1.K()
            val empty = Uj.a
            val policy = S20.y
            // Created only when ak1.K() returns the Uj.a marker, then stored with ak1.e0 so later
            // compositions receive the same instance.
            if (pinSlot == empty) {
                pinSlot = gd0.G("", policy)
                ak1.e0(pinSlot)
            }
            val pin = pinSlot as eR
            var loadingSlot = WA.e(ak1, false, 1390759721)
            if (loadingSlot == empty) {
                loadingSlot = gd0.G(false, policy)
                ak1.e0(loadingSlot)
            }
            val loading = loadingSlot as eR
            var errorSlot = WA.e(ak1, false, 1390761385)
            if (errorSlot == empty) {
                errorSlot = gd0.G(false, policy)
                ak1.e0(errorSlot)
            }
            val error = errorSlot as eR
            ak1.p(false)
            val scopeSlot = ak1.K()
            // On first use the scope comes from a wrapper created by WA.d around TO.R(ak1). Its k
            // field is what the key handler and the keypad receive.
            val scope = ((if (scopeSlot == empty) WA.d(TO.R(ak1), ak1) else scopeSlot) as Ak).k
            ak1.U(1390764420)
            val focusSlot = ak1.K()
            val focusRequester = (if (focusSlot == empty) t6.c(ak1) else focusSlot) as Sx
            ak1.p(false)
            val unit = On0.a
            ak1.U(1390766214)
            var effectSlot = ak1.K()
            if (effectSlot == empty) {
                // The effect is built once around the remembered focus requester and handed to
                // TO.o together with the constant On0.a.
                effectSlot = PinFocusEffect(focusRequester, null)
                ak1.e0(effectSlot)
            }
            val focusEffect = effectSlot as iz
            ak1.p(false)
            TO.o(ak1, focusEffect, unit)
            val companion = PP.a
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
            val background = AppColors.Background
            val rectangle = cs0.g
            val screenModifier = GJ.F(androidx.compose.foundation.a.b(fillMaxSize, background, rectangle))
            ak1.U(1390789043)
            // The handler is rebuilt when ak1.h(scope) returns true or when onUnlocked's slot
            // holds 4. Otherwise the stored handler keeps the pin, loading and error values
            // captured on its first creation.
            val invalid = ak1.h(scope) or ((dirtyAll and 0xe) == 4)
            var keyHandlerSlot = ak1.K()
            if (invalid || keyHandlerSlot == empty) {
                val handler = PinKeyEventHandler(scope, onUnlocked, loading, pin, error)
                ak1.e0(handler)
                keyHandlerSlot = handler
            }
            val keyHandler = keyHandlerSlot as ez
            ak1.p(false)
            val keyModifier = androidx.compose.ui.input.key.a.b(screenModifier, keyHandler)
            val center = v2.p
            val boxPolicy = Ic.e(center, false)
            val boxHash = ak1.P
            val boxLocals = ak1.m()
            val boxModifier = cs0.x(ak1, keyModifier)
            val constructor = Qj.b
            ak1.Y()
            if (ak1.O) {
                ak1.l(constructor)
            } else {
                ak1.h0()
            }
            val setMeasurePolicy = Qj.f
            vJ.L(ak1, setMeasurePolicy, boxPolicy)
            val setLocals = Qj.e
            vJ.L(ak1, setLocals, boxLocals)
            val setCompositeKeyHash = Qj.g
            if (ak1.O || ak1.K() != boxHash) {
                t6.n(boxHash, ak1, boxHash, setCompositeKeyHash)
            }
            val setModifier = Qj.d
            vJ.L(ak1, setModifier, boxModifier)
            // The column wraps tJ.l0 with tJ.d0(ak1), pads by the same 24f used before the logout
            // button, and centers its children on v2.y.
            val scrollModifier = tJ.l0(companion, tJ.d0(ak1))
            val outerPadding = 24f
            val columnModifier = androidx.compose.foundation.layout.a.i(scrollModifier, outerPadding)
            val centerHorizontally = v2.y
            val columnPolicy = fi.a(g8.c, centerHorizontally, ak1, 48)
            val columnHash = ak1.P
            val columnLocals = ak1.m()
            val columnMaterialized = cs0.x(ak1, columnModifier)
            ak1.Y()
            if (ak1.O) {
                ak1.l(constructor)
            } else {
                ak1.h0()
            }
            vJ.L(ak1, setMeasurePolicy, columnPolicy)
            vJ.L(ak1, setLocals, columnLocals)
            if (ak1.O || ak1.K() != columnHash) {
                t6.n(columnHash, ak1, columnHash, setCompositeKeyHash)
            }
            vJ.L(ak1, setModifier, columnMaterialized)
            val iconBoxModifier = androidx.compose.foundation.a.b(
                JN.j(androidx.compose.foundation.layout.c.i(companion, 56f), S70.a), AppColors.Surface, rectangle
            )
            val iconBoxPolicy = Ic.e(center, false)
            val iconBoxHash = ak1.P
            val iconBoxLocals = ak1.m()
            val iconBoxMaterialized = cs0.x(ak1, iconBoxModifier)
            ak1.Y()
            if (ak1.O) {
                ak1.l(constructor)
            } else {
                ak1.h0()
            }
            vJ.L(ak1, setMeasurePolicy, iconBoxPolicy)
            vJ.L(ak1, setLocals, iconBoxLocals)
            if (ak1.O || ak1.K() != iconBoxHash) {
                t6.n(iconBoxHash, ak1, iconBoxHash, setCompositeKeyHash)
            }
            vJ.L(ak1, setModifier, iconBoxMaterialized)
            val lockIcon = aK.v()
            val accent = AppColors.Accent
            val iconSize = 26f
            WD.a(lockIcon, null, androidx.compose.foundation.layout.c.i(companion, iconSize), accent, ak1, 3504, 0)
            ak1.p(true)
            val dotSize = 16f
            vJ.g(ak1, androidx.compose.foundation.layout.c.d(companion, dotSize))
            ur0.b(
                "\u0645\u0644\u0641\u0643 \u0645\u062d\u0645\u064a", null, AppColors.Primary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, (ak1.k(Dn0.a) as Cn0).e, ak1, 390, 0, 32762
            )
            vJ.g(ak1, androidx.compose.foundation.layout.c.d(companion, 6f))
            // Both the text and its color switch on error: Accent with the error text, and
            // TextSecondary with the prompt otherwise.
            ur0.b(
                if (error.value as Boolean)
                    "\u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u064b\u0627."
                else
                    "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 PIN \u0644\u0644\u0645\u062a\u0627\u0628\u0639\u0629",
                null, if (!(error.value as Boolean)) AppColors.TextSecondary else accent, 0L, null, null, null, 0L, null,
                tj0(3), 0L, 0, false, 0, 0, null, ak1, 0, 0, 65018
            )
            vJ.g(ak1, androidx.compose.foundation.layout.c.d(companion, 22f))
            val rowPolicy = X70.b(g8.g(dotSize), v2.v, ak1, 54)
            val rowHash = ak1.P
            val rowLocals = ak1.m()
            val rowMaterialized = cs0.x(ak1, companion)
            ak1.Y()
            if (ak1.O) {
                ak1.l(constructor)
            } else {
                ak1.h0()
            }
            vJ.L(ak1, setMeasurePolicy, rowPolicy)
            vJ.L(ak1, setLocals, rowLocals)
            if (ak1.O || ak1.K() != rowHash) {
                t6.n(rowHash, ak1, rowHash, setCompositeKeyHash)
            }
            vJ.L(ak1, setModifier, rowMaterialized)
            ak1.U(-2100081192)
            // One indicator dot per PIN digit
            for (index in 0 until 4) {
                val dotModifier = androidx.compose.foundation.layout.c.i(companion, dotSize)
                val circle = S70.a
                val filledModifier = androidx.compose.foundation.a.b(
                    JN.j(dotModifier, circle),
                    if (index < (pin.value as String).length) AppColors.Primary else AppColors.Surface, rectangle
                )
                Ic.a(eG.q(1f, if (error.value as Boolean) AppColors.Accent else AppColors.Border, filledModifier, circle), ak1, 0)
            }
            ak1.p(false)
            ak1.U(-2100073981)
            // The progress indicator is composed only while loading is true, so it disappears as
            // soon as the flag is cleared.
            if (loading.value as Boolean) {
                q20.a(androidx.compose.foundation.layout.c.i(companion, 18f), AppColors.Highlight, 2f, 0L, 0, ak1, 438, 24)
            }
            ak1.p(false)
            ak1.p(true)
            vJ.g(ak1, androidx.compose.foundation.layout.c.d(companion, iconSize))
            // The keypad receives the scope, a callback forwarding to onUnlocked, the focus
            // requester and all three state values. It is passed to eG.c together with a value
            // built from NH.Ltr.
            eG.c(
                yk.l.a(NH.Ltr),
                KU.Z(714579265, NumericKeypad(scope, ActionFunction { onUnlocked.a() }, focusRequester, pin, error, loading), ak1), ak1, 56
            )
            vJ.g(ak1, androidx.compose.foundation.layout.c.d(companion, outerPadding))
            // The button is enabled only while loading is false. The flag value shifts
            // logoutLabel's slot right by 6 into bits 1-2 (256 shr 6 = 4) and keeps onLogout's
            // slot in bits 4-5.
            XG.a(
                logoutLabel, onLogout, null, ButtonVariant.Ghost, null, !(loading.value as Boolean), false, true, false, ak1,
                ((dirtyAll shr 6) and 0xe) or 0xc00c00 or (dirtyAll and 0x70), 340
            )
            ak1.p(true)
            ak1.p(true)
        }
        ak1.t()?.d = PinLockScreenRestart(onUnlocked, onLogout, logoutLabel, changed)
    }

    /**
     * Draws a Background-colored container whose content comes from WallBackgroundContent. That
     * content receives amount, a "drift" value animated between 0f and 1f by Bn.i, and the state
     * from WallStateProducer, which starts from an empty list. dirty starts as changed or 6, so
     * only amount's slot (32 or 16) decides whether (dirty and 0x13) equals 18.
     */
    @JvmStatic
    fun WallBackground(modifier: SP?, amount: Float, composer: Vj, changed: Int) {
        var modifierValue: SP? = modifier
        val ak1 = composer as ak
        ak1.W(598107138)
        val dirtyBase = changed or 6
        val dirty = if ((changed and 0x30) == 0) dirtyBase or (if (ak1.c(amount)) 32 else 16) else dirtyBase
        if ((dirty and 0x13) == 18 && ak1.B()) {
            ak1.O()
        } else {
            modifierValue = PP.a
            val emptyList = ku.k
            ak1.U(994498823)
            var producerSlot = ak1.K()
            if (producerSlot == Uj.a) {
                // Created once and stored, so gd0.J receives the same producer instance on every
                // composition.
                producerSlot = WallStateProducer(2, null)
                ak1.e0(producerSlot)
            }
            val producer = producerSlot as iz
            ak1.p(false)
            val state = gd0.J(ak1, producer, emptyList)
            val drift = Bn.i(Bn.P("wall", ak1, 0), 0.0f, 1.0f, Bc.C(Bc.P(60000, 0, At.b, 2), 2, 4), "drift", ak1, 29112, 0)
            XG.c(
                androidx.compose.foundation.a.b(JN.k(androidx.compose.foundation.layout.c.c), AppColors.Background, cs0.g), null,
                false, KU.Z(349737176, WallBackgroundContent(amount, drift, state), ak1), ak1, 3072, 6
            )
        }
        ak1.t()?.d = WallBackgroundRestart(modifierValue, amount, changed)
    }

    /**
     * Reads the current style from Ck0.a and combines it with textStyle through its d method. It
     * then provides two values for content: the color wrapped in Mh through ml.a, and the combined
     * style through Ck0.a.
     */
    @JvmStatic
    fun ProvideContentColorTextStyle(contentColor: Long, textStyle: Uk0, content: iz, composer: Vj, changed: Int) {
        val ak1 = composer as ak
        ak1.W(-716124955)
        var dirty = if ((changed and 6) == 0) (if (ak1.e(contentColor)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (ak1.f(textStyle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (ak1.h(content)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && ak1.B()) {
            ak1.O()
        } else {
            val values = arrayOfNulls<O20>(2)
            val localTextStyle = Ck0.a
            val mergedStyle = (ak1.k(localTextStyle) as Uk0).d(textStyle)
            values[0] = ml.a.a(Mh(contentColor))
            values[1] = localTextStyle.a(mergedStyle)
            // ((dirty shr 3) and 0x70) moves content's slot from bits 7-8 down to bits 4-5 (256
            // becomes 32), and or 8 adds a fixed flag.
            eG.d(values, content, ak1, ((dirty shr 3) and 0x70) or 8)
        }
        ak1.t()?.d = N20(contentColor, textStyle, content, changed, 0)
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask stops sign
     * extension: -2f has raw bits 0xC0000000, which would otherwise fill the high half with ones.
     * Example: packFloats(1f, 2f) gives 0x3F80000040000000.
     */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        val high = first.toRawBits().toLong()
        return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    // The Java files call these members by other names (R8 merged this holder).
    @JvmStatic
    fun createDefaultState(): CompletableJob = SupervisorJob(null)

    /**
     * Plain integer equality, kept as a named entry point.
     */
    @JvmStatic
    fun sameIndex(first: Int, second: Int): Boolean = valuesEqual(first, second)

    /**
     * Same packing as packFloats: width in the high half, height in the low half.
     */
    @JvmStatic
    fun packSize(width: Float, height: Float): Long = packFloats(width, height)

    /**
     * Adapts a Java Function0 and an untyped composer. The composer must be a Vj, or the cast
     * throws ClassCastException.
     */
    @JvmStatic
    fun keypadButton(changed: Int, defaults: Int, composer: Any?, onClick: kotlin.jvm.functions.Function0<*>, modifier: SP?, label: String?) =
        PinKey(changed, defaults, composer as Vj, dz { onClick.invoke() }, modifier, label)

    /**
     * Wraps the context with xm.of, then requires a clock as monotonicFrameClock does.
     */
    @JvmStatic
    fun getMonotonicFrameClock(context: kotlin.coroutines.CoroutineContext): YP = monotonicFrameClock(xm.of(context))

    /**
     * Creates a Job with no parent. Unlike the SupervisorJob from createDefaultState, a failing
     * child cancels this job and its other children.
     */
    @JvmStatic
    fun newJob(): CompletableJob {
        return Job(null)
    }

    /**
     * Does nothing while loading is true or the pin already has four characters; otherwise it
     * clears error and appends digit. Reaching exactly four characters launches PinVerifyJob
     * through KU.O in scope with a snapshot of the pin. For example, "123" plus "4" gives "1234"
     * and starts verification, while a later digit is dropped by the length check.
     */
    @JvmStatic
    fun appendPinDigit(scope: Pl, onUnlocked: dz, loading: eR, pin: eR, error: eR, digit: String) {
        if (!(loading.value as Boolean) && (pin.value as String).length < 4) {
            error.value = false
            pin.value = (pin.value as String) + digit
            // A full PIN starts verification
            if ((pin.value as String).length == 4) {
                val value = pin.value as String
                KU.O(scope, null, null, PinVerifyJob(value, onUnlocked, loading, error, pin, null), 3)
            }
        }
    }

    /**
     * Takes the box that textLayout.c returns for layoutResult.b.i(offset), or X30.e without a
     * layout, and keeps its top and bottom. The cursor is density.l(Ij0.a) wide, and in
     * right-to-left mode its x range is mirrored across width. Example: width 100, left 10 and
     * cursor width 2 give 10 to 12 left-to-right and 88 to 90 right-to-left.
     */
    @JvmStatic
    fun cursorRect(density: iq, offset: Int, layoutResult: cm0, textLayout: Fk0?, rtl: Boolean, width: Int): X30 {
        val rect: X30 = if (textLayout != null) {
            textLayout.c(layoutResult.b.i(offset))
        } else {
            X30.e
        }
        val cursorWidth = density.l(Ij0.a)
        val left = rect.a
        val start = if (rtl) width - left - cursorWidth else left
        val end = if (rtl) width - left else cursorWidth + left
        return X30(start, rect.b, end, rect.d)
    }

    /**
     * Feeds one pointer change into the x and y trackers, with tracker.c holding the uptime of the
     * previous change. On a down change both trackers are cleared first, so the down position
     * becomes their first sample. Unless the change is an up, every historical sample is passed
     * before the current position, keeping the samples in time order.
     */
    @JvmStatic
    fun addPointerInputChange(tracker: Lo0, change: j10) {
        val isDown = ur0.q(change)
        val yTracker = tracker.b
        val xTracker = tracker.a
        if (isDown) {
            p8.R0(xTracker.d)
            xTracker.e = 0
            p8.R0(yTracker.d)
            yTracker.e = 0
            tracker.c = 0L
        }
        val isUp = ur0.s(change)
        val uptime = change.b
        if (!isUp) {
            var history: List<*>? = change.k
            // A change without history is treated as having an empty list, so only the current
            // position is added.
            if (history == null) {
                history = ku.k
            }
            val size = history.size
            for (index in 0 until size) {
                val sample = history[index] as jB
                val sampleTime = sample.a
                val samplePosition = sample.c
                xTracker.a(sampleTime, aU.e(samplePosition))
                yTracker.a(sampleTime, aU.f(samplePosition))
            }
            val position = change.l
            xTracker.a(uptime, aU.e(position))
            yTracker.a(uptime, aU.f(position))
        }
        // A release after a pause resets the collected samples
        if (ur0.s(change) && uptime - tracker.c > 40L) {
            p8.R0(xTracker.d)
            xTracker.e = 0
            p8.R0(yTracker.d)
            yTracker.e = 0
            tracker.c = 0L
        }
        // Stored after the reset check, so the gap is measured from the previous change. For
        // example, a previous change at 1000 and a release at 1050 give 50 > 40 and clear the
        // samples, while a release at 1030 keeps them.
        tracker.c = uptime
    }

    /**
     * Expects array sorted in ascending order. Returns the index of a match, or -(insertion point
     * + 1) when the value is absent. Example: [1, 3, 5] searched for 4: mid 1 holds 3 so low
     * becomes 2, mid 2 holds 5 so high becomes 1, and the result is -(2 + 1) = -3. With
     * duplicates, any matching index may be returned.
     */
    @JvmStatic
    fun binarySearch(array: IntArray, value: Int): Int {
        var high = array.size - 1
        var low = 0
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even when low + high overflows
            // Int.
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            if (value > midValue) {
                low = mid + 1
                continue
            }
            if (value >= midValue) {
                return mid
            }
            high = mid - 1
        }
        low++
        return -low
    }

    /**
     * typeCode 1 means TV and every other code means movie. On a cache miss it returns a
     * placeholder with the id, an empty title, year and overview, rating 0.0 and no poster. The
     * placeholder is not stored in the cache.
     */
    @JvmStatic
    fun cachedMediaItem(typeCode: Int, id: Int): MediaItem {
        val cache = MediaItem.cache
        val movie = MediaType.MOVIE
        val tv = MediaType.TV
        var item = cache[mediaKey(if (typeCode == 1) tv else movie, id)] as MediaItem?
        if (item == null) {
            item = MediaItem(
                id = id,
                title = "",
                type = if (typeCode == 1) tv else movie,
                year = "",
                rating = 0.0,
                overview = "",
                posterPath = null
            )
        }
        return item
    }

    /**
     * All four edges are inclusive, with a and c bounding x and b and d bounding y, so a point
     * exactly on an edge counts as inside. A rectangle with a greater than c contains no point.
     */
    @JvmStatic
    fun containsPoint(rect: X30, x: Float, y: Float): Boolean {
        val left = rect.a
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
    }

    /**
     * With no restored bundle, the handle starts empty or from a copy of defaultState's entries. A
     * restored bundle must hold parallel "keys" and "values" lists of equal size; a missing list
     * or differing sizes throw IllegalStateException. Entries keep list order in a LinkedHashMap,
     * a repeated key keeps its later value, and each key is cast to String.
     */
    @JvmStatic
    fun createSavedStateHandle(restoredState: Bundle?, defaultState: Bundle?): X90 {
        if (restoredState == null) {
            val handle: X90
            if (defaultState == null) {
                handle = X90()
            } else {
                val map = HashMap<String, Any?>()
                for (key in defaultState.keySet()) {
                    map[key] = defaultState.get(key)
                }
                handle = X90(map)
            }
            return handle
        }
        val classLoader = X90::class.java.classLoader!!
        // The class loader is set before the lists are read, so Parcelable values stored in them
        // can be unmarshalled.
        restoredState.classLoader = classLoader
        val keys = restoredState.getParcelableArrayList<Parcelable>("keys")
        val values = restoredState.getParcelableArrayList<Parcelable>("values")
        if (keys == null || values == null || keys.size != values.size) {
            throw IllegalStateException("Invalid bundle passed as restored state")
        }
        val map = LinkedHashMap<String, Any?>()
        val size = keys.size
        for (index in 0 until size) {
            val key: Any? = keys[index]
            map[key as String] = values[index]
        }
        return X90(map)
    }

    /**
     * Iterates over first's length; second must be at least that long, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    @JvmStatic
    fun dot(first: FloatArray, second: FloatArray): Float {
        val length = first.size
        var sum = 0.0f
        for (index in 0 until length) {
            sum += first[index] * second[index]
        }
        return sum
    }

    /**
     * Takes the x component of state.o() when state.k().e is rV.Horizontal, and the y component
     * otherwise.
     */
    @JvmStatic
    fun mainAxisDelta(state: sW): Float {
        return if (state.k().e == rV.Horizontal) aU.e(state.o()) else aU.f(state.o())
    }

    @JvmStatic
    fun valuesEqual(first: Int, second: Int): Boolean {
        return first == second
    }

    /**
     * A missing id or name becomes "", since optString returns an empty string for absent keys. An
     * empty avatar or the literal text "null" becomes null. role defaults to "member" and status
     * to "loading"; online and muted default to false.
     */
    @JvmStatic
    fun parseMember(json: JSONObject): RoomMember {
        val id = json.optString("id")
        val name = json.optString("name")
        val avatarRaw = json.optString("avatar")
        val avatar = if (avatarRaw.length <= 0 || avatarRaw == "null") null else avatarRaw
        val role = json.optString("role", "member")
        val online = json.optBoolean("online")
        val status = json.optString("status", "loading")
        val muted = json.optBoolean("muted")
        return RoomMember(id, name, avatar, role, online, status, muted)
    }

    /**
     * An empty result from Yg0.a1, or the text "null", maps to null, so absent keys and JSON nulls
     * are treated alike.
     */
    @JvmStatic
    fun optTrimmedString(key: String, json: JSONObject): String? {
        val raw = json.optString(key)
        val trimmed = Yg0.a1(raw).toString()
        return if (trimmed.length <= 0 || trimmed == "null") null else trimmed
    }

    /**
     * Builds a MediaItem from one JSON object. It merges the item into MediaItem.cache under
     * mediaKey(type, id), then returns the item built from this JSON.
     */
    @JvmStatic
    fun parseMediaItem(o: JSONObject, type: MediaType): MediaItem {
        val movie = MediaType.MOVIE
        // The title is taken from the type-specific key first, then title, name, original_title
        // and original_name in turn. If all are empty, a fixed placeholder string is used further
        // down.
        var title = o.optString(if (type == movie) "title" else "name")
        if (title.length == 0) {
            title = o.optString("title")
            if (title.length == 0) {
                title = o.optString("name")
                if (title.length == 0) {
                    title = o.optString("original_title")
                    if (title.length == 0) {
                        title = o.optString("original_name")
                    }
                }
            }
        }
        // Movies read release_date and TV reads first_air_date. A missing key gives "", and the
        // "null" text that optString returns for a JSON null also becomes "".
        var releaseDateRaw: String? = o.optString(if (type == movie) "release_date" else "first_air_date")
        if (releaseDateRaw == "null") {
            releaseDateRaw = null
        }
        val releaseDate = releaseDateRaw ?: ""
        // genre_ids is used when present. Otherwise ids come from the objects in genres, where a
        // non-object entry counts as 0. With neither key, the list stays empty.
        val genreIdArray = o.optJSONArray("genre_ids")
        var genres: Iterable<*> = ku.k
        var id = 0
        if (genreIdArray != null) {
            val length = genreIdArray.length()
            val list = ArrayList<Int>(length)
            for (index in 0 until length) {
                list.add(genreIdArray.optInt(index))
            }
            genres = list
        } else {
            val genreObjects = o.optJSONArray("genres")
            val list: ArrayList<Int>?
            if (genreObjects != null) {
                val length = genreObjects.length()
                list = ArrayList(length)
                for (index in 0 until length) {
                    val genre = genreObjects.optJSONObject(index)
                    list.add(genre?.optInt("id") ?: 0)
                }
            } else {
                list = null
            }
            if (list != null) {
                genres = list
            }
        }
        // When tmdb_id is present, it is read as text and parsed. If it is not a valid integer the
        // id stays 0, and "id" is not consulted.
        if (o.has("tmdb_id")) {
            val rawId = o.optString("tmdb_id")
            val parsedId: Int? = rawId.toIntOrNull()
            if (parsedId != null) {
                id = parsedId
            }
        } else {
            id = o.optInt("id")
        }
        if (title.length == 0) {
            title = "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646"
        }
        val year = Yg0.W0(releaseDate, '-')
        var rating = 0.0
        // A NaN vote_average is replaced by 0.0, the same as a missing one.
        val optRating = o.optDouble("vote_average", 0.0)
        var ratingValue: Double? = optRating
        if (optRating.isNaN()) {
            ratingValue = null
        }
        if (ratingValue != null) {
            rating = ratingValue
        }
        var overviewRaw: String? = o.optString("overview")
        if (overviewRaw == "null") {
            overviewRaw = null
        }
        val overview = overviewRaw ?: ""
        val posterRaw = o.optString("poster_path")
        val posterPath = if (posterRaw.length > 0 && posterRaw != "null") posterRaw else null
        val backdropRaw = o.optString("backdrop_path")
        val backdropPath = if (backdropRaw.length > 0 && backdropRaw != "null") backdropRaw else null
        // Only positive genre ids are kept, which drops the 0 entries produced for non-object
        // genres.
        val genreIds = ArrayList<Int>()
        for (genre in genres) {
            if ((genre as Number).toInt() > 0) {
                genreIds.add(genre as Int)
            }
        }
        val language = o.optString("original_language")
        val item = MediaItem(
            id = id,
            title = title,
            type = type,
            year = year,
            rating = rating,
            overview = overview,
            posterPath = posterPath,
            backdropPath = backdropPath,
            genreIds = genreIds,
            releaseDate = releaseDate,
            originalLanguage = language
        )
        val cache = MediaItem.cache
        val cached = cache[mediaKey(type, id)] as MediaItem?
        val key = mediaKey(type, id)
        // Keep details already known from an earlier fetch
        val merged: MediaItem = if (cached == null) {
            item
        } else {
            // A new non-null poster or backdrop replaces the cached one, and a missing one keeps
            // the cached value. An empty overview falls back to the cached one. tagline, status
            // and runtime always come from the cached entry.
            val backdrop = item.backdropPath ?: cached.backdropPath
            val poster = item.posterPath ?: cached.posterPath
            val mergedOverview = if (overview.length == 0) cached.overview else overview
            item.copy(
                tagline = cached.tagline,
                overview = mergedOverview,
                status = cached.status,
                runtime = cached.runtime,
                posterPath = poster,
                backdropPath = backdrop
            )
        }
        // The cache receives the merged copy, while the caller receives the item built from this
        // JSON alone.
        cache[key] = merged
        return item
    }

    /**
     * Splits the packed long into width (high 32 bits) and height (low 32 bits), halves each and
     * repacks them with vJ.d. For example, a size packed from 100f and 40f gives a center of 50f,
     * 20f. One reserved bit pattern is rejected with IllegalStateException before unpacking.
     */
    @JvmStatic
    fun centerOf(size: Long): Long {
        if (size == 9205357640488583168L) {
            throw IllegalStateException("Size is unspecified")
        }
        return vJ.d(Float.fromBits((size shr 32).toInt()) / 2.0f, Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f)
    }

    /**
     * Ids up to 16777215 are returned as decimal text without a lookup. Larger ids go through
     * getResourceName, falling back to the decimal text when the resource is not found. For
     * example, 5 gives "5".
     */
    @JvmStatic
    fun resourceName(context: Context, id: Int): String {
        val name: String
        if (id <= 16777215) {
            name = id.toString()
        } else {
            name = try {
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }
        return name
    }

    /**
     * start is the first element, and each next element is YM.t applied to the previous one. The
     * sequence ends when YM.t returns null.
     */
    @JvmStatic
    fun chainSequence(start: gS): Sequence<Any> {
        return generateSequence(start, YM.t)
    }

    /**
     * Uses the same build-once cache as the other icon getters; the path is drawn as two closed
     * subpaths through a Ce builder.
     */
    @JvmStatic
    fun getLogoutIcon(): vE {
        val cached = logoutIconCache
        if (cached != null) return cached
        val builder = uE("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val defaultFillType = zo0.a
        val solid = Af0(Mh.b)
        val path = Ce(2)
        path.s(17.0f, 7.0f)
        path.r(-1.41f, 1.41f)
        path.q(18.17f, 11.0f)
        path.o(8.0f)
        path.x(2.0f)
        path.p(10.17f)
        path.r(-2.58f, 2.58f)
        path.q(17.0f, 17.0f)
        path.r(5.0f, -5.0f)
        path.k()
        path.s(4.0f, 5.0f)
        path.p(8.0f)
        path.w(3.0f)
        path.o(4.0f)
        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.x(14.0f)
        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.p(8.0f)
        path.x(-2.0f)
        path.o(4.0f)
        path.w(5.0f)
        path.k()
        uE.a(builder, path.l, "", solid, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
        logoutIconCache = builder.b()
        return logoutIconCache!!
    }

    /**
     * Looks up the element stored under v2.V in the context. If it is absent, an
     * IllegalStateException tells callers to supply a clock with withContext.
     */
    @JvmStatic
    fun monotonicFrameClock(context: xm): YP {
        val clock = context.d(v2.V) as YP?
        if (clock == null) {
            throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
        }
        return clock
    }

    /**
     * Returns a Gi with all-null parts and 0 when the attribute is absent from the parser, when
     * Gi.f returns null, or when it throws. A color value comes back directly from the TypedValue
     * data, without resource inflation.
     */
    @JvmStatic
    fun inflateComplexColor(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, attrName: String, index: Int): Gi {
        if (hasAndroidAttribute(parser, attrName)) {
            val value = TypedValue()
            array.getValue(index, value)
            val type = value.type
            // Plain color values need no inflation
            if (type >= 28 && type <= 31) {
                val data = value.data
                return Gi(null, null, data)
            }
            val resources = array.resources
            val resourceId = array.getResourceId(index, 0)
            var complexColor: Gi?
            try {
                // Any exception from Gi.f is logged under ComplexColorCompat and treated like a
                // null result, so inflation failures do not leave this method.
                complexColor = Gi.f(resources, resourceId, theme)
            } catch (e: Exception) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                complexColor = null
            }
            if (complexColor != null) {
                return complexColor
            }
        }
        return Gi(null, null, 0)
    }

    /**
     * Uses the same build-once cache, but passes false as the builder's eighth value where the
     * AutoMirrored getters pass true. Its path has four closed subpaths.
     */
    @JvmStatic
    fun getNewReleasesIcon(): vE {
        val cached = newReleasesIconCache
        if (cached != null) return cached
        val builder = uE("Outlined.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = zo0.a
        val solid = Af0(Mh.b)
        val p = Ce(2)
        p.s(23.0f, 12.0f)
        p.r(-2.44f, -2.78f)
        p.r(0.34f, -3.68f)
        p.r(-3.61f, -0.82f)
        p.r(-1.89f, -3.18f)
        p.q(12.0f, 3.0f)
        p.q(8.6f, 1.54f)
        p.q(6.71f, 4.72f)
        p.r(-3.61f, 0.81f)
        p.r(0.34f, 3.68f)
        p.q(1.0f, 12.0f)
        p.r(2.44f, 2.78f)
        p.r(-0.34f, 3.69f)
        p.r(3.61f, 0.82f)
        p.r(1.89f, 3.18f)
        p.q(12.0f, 21.0f)
        p.r(3.4f, 1.46f)
        p.r(1.89f, -3.18f)
        p.r(3.61f, -0.82f)
        p.r(-0.34f, -3.68f)
        p.q(23.0f, 12.0f)
        p.k()
        p.s(18.49f, 14.11f)
        p.r(0.26f, 2.79f)
        p.r(-2.74f, 0.62f)
        p.r(-1.43f, 2.41f)
        p.q(12.0f, 18.82f)
        p.r(-2.58f, 1.11f)
        p.r(-1.43f, -2.41f)
        p.r(-2.74f, -0.62f)
        p.r(0.26f, -2.8f)
        p.q(3.66f, 12.0f)
        p.r(1.85f, -2.12f)
        p.r(-0.26f, -2.78f)
        p.r(2.74f, -0.61f)
        p.r(1.43f, -2.41f)
        p.q(12.0f, 5.18f)
        p.r(2.58f, -1.11f)
        p.r(1.43f, 2.41f)
        p.r(2.74f, 0.62f)
        p.r(-0.26f, 2.79f)
        p.q(20.34f, 12.0f)
        p.r(-1.85f, 2.11f)
        p.k()
        p.s(11.0f, 15.0f)
        p.p(2.0f)
        p.x(2.0f)
        p.p(-2.0f)
        p.k()
        p.s(11.0f, 7.0f)
        p.p(2.0f)
        p.x(6.0f)
        p.p(-2.0f)
        p.k()
        uE.a(builder, p.l, "", solid, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
        newReleasesIconCache = builder.b()
        return newReleasesIconCache!!
    }
}
