/*
 * Builds the Jetpack Compose screens of a sign-in flow. These are a welcome screen that switches
 * between steps, an onboarding pager with poster art, login, signup and code-login screens, and
 * shared pieces such as a labelled input field, a section frame with a card, language pills, a
 * live banner and an error block. Each composable folds its compared arguments into a dirty mask
 * and skips its body when every slot reads unchanged and composerImpl.B() agrees; otherwise it
 * emits nodes through one repeated open/set sequence, then hands the scope from composerImpl.t()
 * an object holding its arguments. Screen state is kept in values created once per position
 * through K() and e0(). submitLogin and submitSignup take the same kinds of state objects the
 * screens create, and describeError returns a message/detail pair shaped like TitleBlock's error
 * and errorDetail arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so the abstract modifier only keeps the class from being instantiated.
 */
public abstract class AuthScreens {
  /**
   * Four fixed slides, each holding a title and a one-line description. The list is built once
   * when the class loads and is shared by all readers.
   */
  public static final List promoItems =
      kotlin.collections.CollectionsKt.listOf(new FeatureSlide[]{
          new FeatureSlide(
              "أفلام ومسلسلات بالترجمة العربية",
              "الجديد كل أسبوع، وتكمل على التلفاز من حيث توقفت على الهاتف."),
          new FeatureSlide(
              "عربي وتركي للعائلة",
              "المسلسلات التركية والمصرية والمغاربية والجزائرية في مكان واحد."),
          new FeatureSlide(
              "القنوات المباشرة",
              "رياضة وأفلام وأخبار على المباشر مع عضوية VIP."),
          new FeatureSlide(
              "شاهد على التلفاز",
              "اربط التلفاز بكود في ثوانٍ، دون كتابة كلمة المرور بالريموت.")});

  /**
   * Draws a label above a 54-high rounded row that holds a leading icon, the editor with an
   * optional placeholder and, for password fields, a visibility toggle. changed holds one 3-bit
   * slot per argument (label in bits 1-2, value in bits 4-5, onValueChange in bits 7-8, and so
   * on). changed1 holds isError's slot. defaults bits 0x10, 0x20, 0x40, 0x80, 0x200 and 0x400 mark
   * modifier, isPassword, keyboardType, imeAction, placeholder and isError as defaulted.
   */
  public static final void InputField(String label, String value, ez onValueChange, VectorIcon icon, SP modifier, boolean isPassword, int keyboardType, int imeAction, dz onDone, String placeholder, boolean isError, Vj composer, int changed, int changed1, int defaults) {
    ak composerImpl = (ak) composer;
    composerImpl.W(-1789701651);
    int dirty;
    // Slot rule used throughout: when the caller left a slot at 0, it becomes 4 if composerImpl.f
    // reports true for the argument and 2 if false. Example: changed = 0 and f(label) false gives
    // dirty = 2.
    if ((changed & 6) == 0) {
      dirty = changed | (composerImpl.f(label) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.f(value) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onValueChange) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.f(icon) ? 2048 : 1024;
    }
    // A defaulted argument gets both of its slot bits set (0x6000 for modifier). That satisfies
    // the skip test below without comparing the argument at all.
    int modifierDefault = 0x10 & defaults;
    if (modifierDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.f(modifier) ? 16384 : 8192;
    }
    int isPasswordDefault = 0x20 & defaults;
    if (isPasswordDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composerImpl.g(isPassword) ? 131072 : 65536;
    }
    int keyboardTypeDefault = defaults & 0x40;
    if (keyboardTypeDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= composerImpl.d(keyboardType) ? 1048576 : 524288;
    }
    int imeActionDefault = 0x80 & defaults;
    if (imeActionDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composerImpl.d(imeAction) ? 8388608 : 4194304;
    }
    // onDone has no defaults bit, so its slot is compared whenever the caller left it at 0.
    if ((changed & 0x6000000) == 0) {
      dirty |= composerImpl.h(onDone) ? 67108864 : 33554432;
    }
    int placeholderDefault = defaults & 0x200;
    if (placeholderDefault == 0) {
      if ((changed & 0x30000000) == 0) {
        dirty |= composerImpl.f(placeholder) ? 536870912 : 268435456;
      }
    } else {
      dirty |= 805306368;
    }
    int isErrorDefault = 0x400 & defaults;
    // isError does not fit in the first mask, so its slot lives in the low bits of dirty1. It
    // follows the same 4/2 rule, or is forced to 6 when defaulted.
    int dirty1 = isErrorDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composerImpl.g(isError) ? 4 : 2) : changed1;
    // Skip test: 0x12492493 selects bit 0 plus the low bit of each of the ten slots in dirty. The
    // match value 306783378 needs every slot bit set and bit 0 clear, and dirty1 & 3 must equal 2.
    // Only then, and when composerImpl.B() is true, is the body replaced by O().
    if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.B()) {
      composerImpl.O();
    } else {
      // Defaults are substituted here, after the mask is complete, so a defaulted argument never
      // influences skipping. The InputFieldUpdate at the end receives these substituted values
      // together with the original defaults mask.
      PP modifierCompanion = PP.a;
      if (modifierDefault != 0) {
        modifier = modifierCompanion;
      }
      if (isPasswordDefault != 0) {
        isPassword = false;
      }
      if (keyboardTypeDefault != 0) {
        keyboardType = 1;
      }
      if (imeActionDefault != 0) {
        imeAction = 6;
      }
      if (placeholderDefault != 0) {
        placeholder = null;
      }
      if (isErrorDefault != 0) {
        isError = false;
      }
      // Password visibility and focus are Boolean states that start false. Each is created only
      // when the value read by K() is the empty marker Uj.a, so later passes at this position
      // reuse the same state object.
      composerImpl.U(-1502032886);
      Object passwordVisibleValue = composerImpl.K();
      tb empty = Uj.a;
      S20 structuralPolicy = S20.y;
      if (passwordVisibleValue == empty) {
        passwordVisibleValue = gd0.G(Boolean.FALSE, structuralPolicy);
        composerImpl.e0(passwordVisibleValue);
      }
      eR passwordVisible = (eR) passwordVisibleValue;
      Object focusedValue = WA.e(composerImpl, false, -1502031158);
      if (focusedValue == empty) {
        focusedValue = gd0.G(Boolean.FALSE, structuralPolicy);
        composerImpl.e0(focusedValue);
      }
      eR focused = (eR) focusedValue;
      composerImpl.p(false);
      // The radius 12 is used twice: as the field shape's corner radius and, further down, as the
      // width of the gap between the icon and the editor box.
      float cornerRadius = 12;
      R70 shape = S70.b(cornerRadius);
      SP columnModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
      hi columnPolicy = fi.a(g8.c, v2.x, composerImpl, 0);
      // Node emission pattern, repeated for every layout node in this class: take the measure
      // policy, read composerImpl.P as the hash, take locals from m(), and materialize the
      // modifier. Then call Y() followed by l(nodeFactory) when composerImpl.O is true, or h0()
      // otherwise, and finish with vJ.L setters for policy, locals and modifier.
      int columnHash = composerImpl.P;
      DX columnLocals = composerImpl.m();
      SP columnMaterialized = cs0.x(composerImpl, columnModifier);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      x3 setMeasurePolicy = Qj.f;
      vJ.L(composerImpl, setMeasurePolicy, columnPolicy);
      x3 setLocals = Qj.e;
      vJ.L(composerImpl, setLocals, columnLocals);
      x3 setHash = Qj.g;
      // The hash setter runs only when composerImpl.O is true or the value read by K() differs
      // from the hash, so an unchanged node skips that write.
      if (composerImpl.O || !eG.o(composerImpl.K(), columnHash)) {
        t6.n(columnHash, composerImpl, columnHash, setHash);
      }
      x3 setModifier = Qj.d;
      vJ.L(composerImpl, setModifier, columnMaterialized);
      long labelColor = ColorPalette.textSecondary;
      Og0 localTypography = Dn0.a;
      // The label uses typography field m in textSecondary. dirty & 0xe hands the label's slot to
      // ur0.b's first slot, so that call can reuse this comparison.
      ur0.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composerImpl.k(localTypography)).m, composerImpl,
          dirty & 0xe, 0, 32762);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 7));
      // The field box is full width and 54 high, clipped to the 12 radius and filled with the
      // background color before the border is applied.
      SP fieldBackground = androidx.compose.foundation.a.b(JN.j(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion,
          1.0F), 54), shape), ColorPalette.background, cs0.g);
      float borderWidth;
      // Focus thickens the border from 1 to 1.5. The border color is accent whenever isError is
      // true, even while focused; otherwise it is highlight when focused and the plain border
      // color when not.
      if ((Boolean) focused.getValue()) {
        borderWidth = (float) 1.5;
      } else {
        borderWidth = 1;
      }
      SP fieldModifier = androidx.compose.foundation.layout.a.k(eG.q(borderWidth,
          isError ? ColorPalette.accent : ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.highlight : ColorPalette.border, fieldBackground, shape), 14, 0.0F, 2);
      Sb centerVertically = v2.v;
      Y70 rowPolicy = X70.b(g8.a, centerVertically, composerImpl, 48);
      int rowHash = composerImpl.P;
      DX rowLocals = composerImpl.m();
      SP rowMaterialized = cs0.x(composerImpl, fieldModifier);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, rowPolicy);
      vJ.L(composerImpl, setLocals, rowLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), rowHash)) {
        t6.n(rowHash, composerImpl, rowHash, setHash);
      }
      vJ.L(composerImpl, setModifier, rowMaterialized);
      a80 rowScope = a80.a;
      // The leading icon is 20 square and its tint follows focus: accent while focused, textMuted
      // otherwise. dirty >> 9 & 0xe moves the icon's slot from bits 10-11 to bits 1-2 for WD.a's
      // first argument.
      long iconTint = ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.textMuted;
      WD.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 20), iconTint, composerImpl, dirty >> 9 & 0xe | 0x1b0, 0);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.l(modifierCompanion, cornerRadius));
      // The editor box takes weight 1 of the row, so the fixed-size icon, the 12 gap and the
      // toggle keep their widths while the box absorbs the rest.
      SP boxModifier = rowScope.a(1.0F, modifierCompanion, true);
      RN boxPolicy = Ic.e(v2.o, false);
      int boxHash = composerImpl.P;
      DX boxLocals = composerImpl.m();
      SP boxMaterialized = cs0.x(composerImpl, boxModifier);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, boxPolicy);
      vJ.L(composerImpl, setLocals, boxLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), boxHash)) {
        t6.n(boxHash, composerImpl, boxHash, setHash);
      }
      vJ.L(composerImpl, setModifier, boxMaterialized);
      composerImpl.U(-1140635828);
      // The placeholder is shown only while the field is empty
      if (value.length() == 0 && placeholder != null) {
        // dirty >> 27 & 0xe moves the placeholder's slot from bits 28-29 to bits 1-2. The
        // placeholder is composed in the same box before the editor, so the editor is placed over
        // it.
        Ck0.b(placeholder, null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((Cn0) composerImpl.k(localTypography)).j, composerImpl, dirty >> 27 & 0xe, 0, 65530);
      }
      composerImpl.p(false);
      // The editor text uses typography j recolored to textPrimary, and the cursor is painted with
      // highlight.
      Uk0 textStyle = Uk0.a(((Cn0) composerImpl.k(localTypography)).j, ColorPalette.textPrimary, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214);
      Af0 cursorBrush = new Af0(ColorPalette.highlight);
      // Masking applies only to a password field whose visible state is false; every other case
      // uses S20.D. For password fields the keyboard options also use 7 instead of the
      // keyboardType argument.
      gq0 visualTransformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new ZW() : S20.D;
      hH keyboardOptions = new hH(0, null, isPassword ? 7 : keyboardType, imeAction, 115);
      composerImpl.U(-1140612944);
      // onDoneBits keeps onDone's slot plus the bit above it. It equals 67108864 only when the
      // slot holds 4, so both wrappers are rebuilt when onDone compared as different and otherwise
      // come from the stored values.
      int onDoneBits = 0xe000000 & dirty;
      boolean onDoneChanged = onDoneBits == 67108864;
      Object doneActionValue = composerImpl.K();
      if (onDoneChanged || doneActionValue == empty) {
        // Two wrappers around the same onDone, tagged 0 and 1, fill the first and third action
        // positions of fH.
        doneActionValue = new ActionWrapper(onDone, 0);
        composerImpl.e0(doneActionValue);
      }
      ez doneAction = (ez) doneActionValue;
      composerImpl.p(false);
      composerImpl.U(-1140613648);
      boolean onDoneChangedForNext = onDoneBits == 67108864;
      Object nextActionValue = composerImpl.K();
      if (onDoneChangedForNext || nextActionValue == empty) {
        nextActionValue = new ActionWrapper(onDone, 1);
        composerImpl.e0(nextActionValue);
      }
      ez nextAction = (ez) nextActionValue;
      composerImpl.p(false);
      fH keyboardActions = new fH(doneAction, null, nextAction, null, null, 58);
      SP textFieldModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
      composerImpl.U(-1140610241);
      // The focus callback is created once per field and writes into the focused state that drives
      // border width, border color and icon tint.
      Object focusCallbackValue = composerImpl.K();
      if (focusCallbackValue == empty) {
        focusCallbackValue = new StateCallback(focused, 7);
        composerImpl.e0(focusCallbackValue);
      }
      ez focusCallback = (ez) focusCallbackValue;
      composerImpl.p(false);
      SP focusModifier = androidx.compose.ui.focus.a.c(textFieldModifier, focusCallback);
      // shiftedDirty moves value's slot from bits 4-5 to bits 1-2 and onValueChange's slot from
      // bits 7-8 to bits 4-5, matching Jb.a's first two arguments; 0x6000000 fills a further slot.
      int shiftedDirty = dirty >> 3;
      Jb.a(value, onValueChange, focusModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, null, cursorBrush, null, composerImpl,
          0xe & shiftedDirty | 0x6000000 | shiftedDirty & 0x70, 0, 46616);
      composerImpl.p(true);
      composerImpl.U(-1449096108);
      // The toggle is added only for password fields, after the editor box is finished, so it sits
      // at the end of the row. Its icon follows the visible state: the crossed-out vector when
      // visible, the open-eye vector otherwise.
      if (isPassword) {
        vE visibilityIcon;
        if ((Boolean) passwordVisible.getValue()) {
          visibilityIcon = GJ.e;
          // Each vector is built from its path commands on first use and stored in a static field
          // (GJ.e here, ur0.f for the other icon). Later passes reuse it whenever that field is
          // non-null.
          if (visibilityIcon == null) {
            uE builder = new uE("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = zo0.a;
            Af0 fill = new Af0(Mh.b);
            Ce path = t6.b(12.0F, 6.0F);
            path.m(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
            path.m(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
            path.r(1.41F, 1.41F);
            path.m(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
            path.l(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
            path.m(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
            path.r(1.65F, 1.65F);
            path.l(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
            path.k();
            path.s(10.93F, 7.14F);
            path.q(13.0F, 9.21F);
            path.m(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
            path.r(2.07F, 2.07F);
            path.m(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
            path.l(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
            path.m(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
            path.k();
            path.s(2.01F, 3.87F);
            path.r(2.68F, 2.68F);
            path.l(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
            path.l(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
            path.m(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
            path.r(3.42F, 3.42F);
            path.r(1.41F, -1.41F);
            path.q(3.42F, 2.45F);
            path.q(2.01F, 3.87F);
            path.k();
            path.s(9.51F, 11.37F);
            path.r(2.61F, 2.61F);
            path.m(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
            path.m(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.m(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
            path.k();
            path.s(6.11F, 7.97F);
            path.r(1.75F, 1.75F);
            path.m(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
            path.m(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
            path.m(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
            path.r(0.98F, 0.98F);
            path.m(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
            path.m(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
            path.m(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
            path.k();
            uE.a(builder, path.l, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            visibilityIcon = builder.b();
            GJ.e = visibilityIcon;
          }
        } else {
          visibilityIcon = ur0.f;
          if (visibilityIcon == null) {
            uE builder = new uE("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = zo0.a;
            Af0 fill = new Af0(Mh.b);
            Ce path = t6.b(12.0F, 6.0F);
            path.m(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
            path.l(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
            path.u(-7.17F, -2.13F, -8.82F, -5.5F);
            path.l(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
            ArrayList pathNodes = path.l;
            pathNodes.add(new qX(0.0F, -2.0F));
            path.l(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
            path.l(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
            path.u(9.27F, -3.11F, 11.0F, -7.5F);
            path.l(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
            path.k();
            path.s(12.0F, 9.0F);
            path.m(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
            path.t(13.38F, 14.0F, 12.0F, 14.0F);
            path.u(-2.5F, -1.12F, -2.5F, -2.5F);
            path.t(10.62F, 9.0F, 12.0F, 9.0F);
            pathNodes.add(new qX(0.0F, -2.0F));
            path.m(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
            path.t(9.52F, 16.0F, 12.0F, 16.0F);
            path.u(4.5F, -2.02F, 4.5F, -4.5F);
            path.t(14.48F, 7.0F, 12.0F, 7.0F);
            path.k();
            uE.a(builder, pathNodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            visibilityIcon = builder.b();
            ur0.f = visibilityIcon;
          }
        }
        LanguageState languageState = Localization.languageState;
        // The content description is one of two fixed strings, chosen by the visible state and
        // passed through Localization.translate.
        String description = Localization.translate(((Boolean) passwordVisible.getValue()).booleanValue() ? "\u0625\u062e\u0641\u0627\u0621"
            : "\u0625\u0638\u0647\u0627\u0631");
        long toggleTint = ColorPalette.textTertiary;
        // The toggle target is 36 square, clipped with S70.a and padded by 8. Its click action is
        // created once and flips passwordVisible through StateToggleAction with tag 3.
        SP toggleModifier = JN.j(androidx.compose.foundation.layout.c.i(modifierCompanion, 36), S70.a);
        composerImpl.U(-1449088356);
        Object toggleActionValue = composerImpl.K();
        if (toggleActionValue == empty) {
          toggleActionValue = new StateToggleAction(passwordVisible, 3);
          composerImpl.e0(toggleActionValue);
        }
        dz toggleAction = (dz) toggleActionValue;
        composerImpl.p(false);
        WD.a(visibilityIcon, description,
            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(toggleModifier, false, null, toggleAction,
                7), 8), toggleTint, composerImpl, 0, 0);
      }
      t6.q(composerImpl, false, true, true);
    }
    // Whether the body ran or was skipped, the scope from t(), when non-null, receives an
    // InputFieldUpdate holding every argument plus the changed, changed1 and defaults masks.
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new InputFieldUpdate(label, value, onValueChange, icon, modifier, isPassword, keyboardType, imeAction, onDone, placeholder, isError, changed, changed1, defaults);
    }
  }

  /**
   * Hosts the step-based welcome flow. It keeps the current AuthStep and an auth state, paints a
   * full-size background with a gradient over it, and hands the current step to F3.a under the
   * label auth, with content built from step, authState and onDone.
   */
  public static final void WelcomeScreen(dz onDone, SP modifier, Vj composer, int changed) {
    eG.x(onDone, "onDone");
    ak composerImpl = (ak) composer;
    composerImpl.W(-1634261511);
    SP usedModifier;
    // The modifier slot is forced to 0x30 whatever changed holds, so only onDone's slot and bit 0
    // decide skipping: the 0x13 mask must read 18.
    if (((((changed & 6) == 0 ? (composerImpl.h(onDone) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.B()) {
      composerImpl.O();
      usedModifier = modifier;
    } else {
      PP modifierCompanion = PP.a;
      Object[] stepKeys = new Object[0];
      composerImpl.U(-220751566);
      Object stepFactoryValue = composerImpl.K();
      tb empty = Uj.a;
      if (stepFactoryValue == empty) {
        stepFactoryValue = new InitialValueFactory(5);
        composerImpl.e0(stepFactoryValue);
      }
      dz stepFactory = (dz) stepFactoryValue;
      composerImpl.p(false);
      // step and authState come from zK.a0 with factories tagged 5 and 6. Each factory is created
      // once and reused on later passes.
      eR step = (eR) zK.a0(stepKeys, null, stepFactory, composerImpl, 3072, 6);
      Object[] authStateKeys = new Object[0];
      composerImpl.U(-220749308);
      Object authStateFactoryValue = composerImpl.K();
      if (authStateFactoryValue == empty) {
        authStateFactoryValue = new InitialValueFactory(6);
        composerImpl.e0(authStateFactoryValue);
      }
      dz authStateFactory = (dz) authStateFactoryValue;
      composerImpl.p(false);
      eR authState = (eR) zK.a0(authStateKeys, null, authStateFactory, composerImpl, 3072, 6);
      AuthStep currentStep = (AuthStep) step.getValue();
      AuthStep welcome = AuthStep.Welcome;
      // Back handling is enabled on every step except Welcome. backAction is rebuilt whenever
      // f(step) reports true; otherwise the stored instance is reused.
      boolean backEnabled = currentStep != welcome;
      composerImpl.U(-220746903);
      boolean stepChanged = composerImpl.f(step);
      Object backActionValue = composerImpl.K();
      if (stepChanged || backActionValue == empty) {
        backActionValue = new StateToggleAction(step, 4);
        composerImpl.e0(backActionValue);
      }
      dz backAction = (dz) backActionValue;
      composerImpl.p(false);
      dG.a(backEnabled, backAction, composerImpl, 0, 0);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
      long background = ColorPalette.background;
      SP boxModifier = androidx.compose.foundation.a.b(fillMaxSize, background, cs0.g);
      RN boxPolicy = Ic.e(v2.l, false);
      int boxHash = composerImpl.P;
      DX boxLocals = composerImpl.m();
      SP boxMaterialized = cs0.x(composerImpl, boxModifier);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, Qj.f, boxPolicy);
      vJ.L(composerImpl, Qj.e, boxLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), boxHash)) {
        t6.n(boxHash, composerImpl, boxHash, setHash);
      }
      vJ.L(composerImpl, Qj.d, boxMaterialized);
      // uK.c gets 0.7 while the step is Welcome and 0.86 on any other step.
      uK.c(null, (AuthStep) step.getValue() == welcome ? 0.7F : 0.86F, composerImpl, 0);
      // The gradient has three stops: transparent at 0.45, the background color at 0.82 alpha at
      // 0.72, and the full background color at 1.0.
      kotlin.Pair[] gradientStops = new kotlin.Pair[3];
      Float firstStop = 0.45F;
      long transparent = Mh.f;
      Mh transparentColor = new Mh(transparent);
      gradientStops[0] = new kotlin.Pair(firstStop, transparentColor);
      Float secondStop = 0.72F;
      long fadedBackground = Mh.b(background, 0.82F);
      Mh fadedColor = new Mh(fadedBackground);
      gradientStops[1] = new kotlin.Pair(secondStop, fadedColor);
      Float lastStop = 1.0F;
      Mh backgroundColor = new Mh(background);
      gradientStops[2] = new kotlin.Pair(lastStop, backgroundColor);
      Ic.a(androidx.compose.foundation.a.a(fillMaxSize, tb.I(gradientStops)), composerImpl, 0);
      AuthStep targetStep = (AuthStep) step.getValue();
      composerImpl.U(-1879905468);
      Object transitionValue = composerImpl.K();
      if (transitionValue == empty) {
        // The transition spec factory (tag 11) is created once and reused for every step change.
        transitionValue = new TransitionSpecFactory(11);
        composerImpl.e0(transitionValue);
      }
      ez transitionSpec = (ez) transitionValue;
      composerImpl.p(false);
      F3.a(targetStep, null, transitionSpec, null, "auth", null, KU.Z(-400176125, new OnDoneContent(step, authState, onDone), composerImpl), composerImpl, 1597824);
      composerImpl.p(true);
      // usedModifier becomes PP.a in this branch, so the WelcomeScreenUpdate receives PP.a rather
      // than the modifier argument.
      usedModifier = modifierCompanion;
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new WelcomeScreenUpdate(onDone, usedModifier, changed, 0);
    }
  }

  /**
   * Code-login screen. It keeps the code, a status line, an expiry time, a remaining counter, a
   * loading flag and a refresh key, runs a request effect and a countdown effect, and renders its
   * content inside AuthSectionHeader.
   */
  public static final void LoginCodeScreen(dz onSignedIn, dz onBack, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(-1972100990);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(onSignedIn) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onBack) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composerImpl.B()) {
      composerImpl.O();
    } else {
      // The states start as empty strings, 0L, 0 and false, and each is created only on the first
      // pass at its position.
      composerImpl.U(-636965257);
      Object codeValue = composerImpl.K();
      tb empty = Uj.a;
      S20 structuralPolicy = S20.y;
      if (codeValue == empty) {
        codeValue = gd0.G("", structuralPolicy);
        composerImpl.e0(codeValue);
      }
      eR code = (eR) codeValue;
      Object statusTextValue = WA.e(composerImpl, false, -636963753);
      if (statusTextValue == empty) {
        statusTextValue = gd0.G("", structuralPolicy);
        composerImpl.e0(statusTextValue);
      }
      eR statusText = (eR) statusTextValue;
      Object expiresAtValue = WA.e(composerImpl, false, -636962053);
      if (expiresAtValue == empty) {
        expiresAtValue = kJ.r0(0L);
        composerImpl.e0(expiresAtValue);
      }
      QW expiresAt = (QW) expiresAtValue;
      Object remainingValue = WA.e(composerImpl, false, -636960231);
      if (remainingValue == empty) {
        remainingValue = zK.W(0);
        composerImpl.e0(remainingValue);
      }
      PW remaining = (PW) remainingValue;
      Object loadingValue = WA.e(composerImpl, false, -636958566);
      if (loadingValue == empty) {
        loadingValue = gd0.G(Boolean.FALSE, structuralPolicy);
        composerImpl.e0(loadingValue);
      }
      eR loading = (eR) loadingValue;
      Object refreshKeyValue = WA.e(composerImpl, false, -636956839);
      if (refreshKeyValue == empty) {
        refreshKeyValue = zK.W(0);
        composerImpl.e0(refreshKeyValue);
      }
      PW refreshKey = (PW) refreshKeyValue;
      composerImpl.p(false);
      // currentOnSignedIn wraps the latest onSignedIn through gd0.O. The request effect captures
      // this wrapper instead of the raw callback.
      eR currentOnSignedIn = gd0.O(onSignedIn, composerImpl);
      // context is read from the Android composition locals and is used only by RedeemContent.
      Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
      Integer refreshKeyInt = refreshKey.k();
      composerImpl.U(-636951032);
      boolean callbackChanged = composerImpl.f(currentOnSignedIn);
      Object requestEffectValue = composerImpl.K();
      if (callbackChanged || requestEffectValue == empty) {
        requestEffectValue = new RedeemEffect(loading, code, statusText, expiresAt, currentOnSignedIn, remaining, null);
        composerImpl.e0(requestEffectValue);
      }
      iz requestEffect = (iz) requestEffectValue;
      composerImpl.p(false);
      // The request effect is keyed by refreshKey's value, so a new refreshKey value restarts it.
      // The effect object itself is rebuilt only when f(currentOnSignedIn) reports true.
      TO.o(composerImpl, requestEffect, refreshKeyInt);
      Long expiresAtKey = expiresAt.k();
      composerImpl.U(-636913697);
      Object countdownValue = composerImpl.K();
      if (countdownValue == empty) {
        countdownValue = new RedeemEffect2(expiresAt, remaining, null);
        composerImpl.e0(countdownValue);
      }
      iz countdownEffect = (iz) countdownValue;
      composerImpl.p(false);
      // The countdown effect is keyed by the expiresAt value, so a new expiry restarts it. Its
      // object is created once and writes into the same expiresAt and remaining states.
      TO.o(composerImpl, countdownEffect, expiresAtKey);
      // The code is combined with the link through t6.u only when a code is present; with an empty
      // code the bare link is used.
      String redeemUrl = ((String) code.getValue()).length() > 0
          ? t6.u("https://app.example/redeem?code=", (String) code.getValue())
          : "https://app.example/redeem";
      // dirty << 3 & 0x380 moves onBack's slot from bits 4-5 to bits 7-8, which is
      // AuthSectionHeader's onBack slot. 0xc36 fills the title, subtitle and content slots with
      // 0x6, 0x30 and 0xc00.
      AuthSectionHeader("\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0643\u0648\u062f",
          "\u0627\u0633\u062a\u0639\u0645\u0644 \u062c\u0647\u0627\u0632\u064b\u0627 \u0622\u062e\u0631 \u0633\u062c\u0651\u0644\u062a \u0641\u064a\u0647 \u0627\u0644\u062f\u062e\u0648\u0644: \u0647\u0627\u062a\u0641 \u0623\u0648 \u062d\u0627\u0633\u0648\u0628.",
          onBack, KU.Z(-1391287376, new RedeemContent(context, redeemUrl, code, loading, remaining, statusText, expiresAt, refreshKey), composerImpl), composerImpl,
          dirty << 3 & 0x380 | 0xc36);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      // LoginCodeUpdate takes changed first and the two callbacks after it, an order that differs
      // from this function's parameters.
      scope.d = new LoginCodeUpdate(changed, 0, onSignedIn, onBack);
    }
  }

  /**
   * A row of two framed icons. The first frame is 190 by 118 on surfaceVariant, with a 30-size
   * textTertiary icon and an eG.c element stacked in a centered column. After 16 of space comes a
   * 66 by 122 frame on surface, with a highlight border at 0.6 alpha and an accent icon.
   */
  public static final void BrandHeader(Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(-1853759018);
    // With no parameters, skipping depends only on changed being 0 and composerImpl.B() being
    // true.
    if (changed == 0 && composerImpl.B()) {
      composerImpl.O();
    } else {
      Sb rowAlignment = v2.w;
      PP modifierCompanion = PP.a;
      Y70 rowPolicy = X70.b(g8.a, rowAlignment, composerImpl, 48);
      int rowHash = composerImpl.P;
      DX rowLocals = composerImpl.m();
      SP rowMaterialized = cs0.x(composerImpl, modifierCompanion);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      x3 setMeasurePolicy = Qj.f;
      vJ.L(composerImpl, setMeasurePolicy, rowPolicy);
      x3 setLocals = Qj.e;
      vJ.L(composerImpl, setLocals, rowLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), rowHash)) {
        t6.n(rowHash, composerImpl, rowHash, setHash);
      }
      x3 setModifier = Qj.d;
      vJ.L(composerImpl, setModifier, rowMaterialized);
      SP largeFrameSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(modifierCompanion, 190), 118);
      float cornerRadius = 12;
      SP largeFrameClip = JN.j(largeFrameSize, S70.b(cornerRadius));
      long largeFrameColor = ColorPalette.surfaceVariant;
      b20 rectangleShape = cs0.g;
      SP largeFrameBackground = androidx.compose.foundation.a.b(largeFrameClip, largeFrameColor, rectangleShape);
      float borderWidth = 1;
      // Both frames use borderWidth 1, but their corner radii are 12 and 14.
      SP largeFrame = eG.q(borderWidth, ColorPalette.border, largeFrameBackground, S70.b(cornerRadius));
      Tb boxAlignment = v2.p;
      RN largeBoxPolicy = Ic.e(boxAlignment, false);
      int largeBoxHash = composerImpl.P;
      DX largeBoxLocals = composerImpl.m();
      SP largeBoxMaterialized = cs0.x(composerImpl, largeFrame);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, largeBoxPolicy);
      vJ.L(composerImpl, setLocals, largeBoxLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), largeBoxHash)) {
        t6.n(largeBoxHash, composerImpl, largeBoxHash, setHash);
      }
      vJ.L(composerImpl, setModifier, largeBoxMaterialized);
      Rb centerHorizontally = v2.y;
      hi columnPolicy = fi.a(g8.c, centerHorizontally, composerImpl, 48);
      int columnHash = composerImpl.P;
      DX columnLocals = composerImpl.m();
      SP columnMaterialized = cs0.x(composerImpl, modifierCompanion);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, columnPolicy);
      vJ.L(composerImpl, setLocals, columnLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), columnHash)) {
        t6.n(columnHash, composerImpl, columnHash, setHash);
      }
      vJ.L(composerImpl, setModifier, columnMaterialized);
      vE largeIcon = GJ.v();
      long iconTint = ColorPalette.textTertiary;
      float iconSize = 30;
      WD.a(largeIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, iconSize), iconTint, composerImpl, 432, 0);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 6));
      eG.c(yk.l.a(NH.Ltr), gj.c, composerImpl, 56);
      // These two p(true) calls pair with the column and the large box opened above, so the
      // following spacer and small frame land in the outer row.
      composerImpl.p(true);
      composerImpl.p(true);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.l(modifierCompanion, 16));
      SP smallFrameSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(modifierCompanion, 66), 122);
      float smallCornerRadius = 14;
      SP smallFrameBackground = androidx.compose.foundation.a.b(JN.j(smallFrameSize, S70.b(smallCornerRadius)), ColorPalette.surface, rectangleShape);
      SP smallFrame = eG.q(borderWidth, Mh.b(ColorPalette.highlight, 0.6F), smallFrameBackground, S70.b(smallCornerRadius));
      RN smallBoxPolicy = Ic.e(boxAlignment, false);
      int smallBoxHash = composerImpl.P;
      DX smallBoxLocals = composerImpl.m();
      SP smallBoxMaterialized = cs0.x(composerImpl, smallFrame);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, smallBoxPolicy);
      vJ.L(composerImpl, setLocals, smallBoxLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), smallBoxHash)) {
        t6.n(smallBoxHash, composerImpl, smallBoxHash, setHash);
      }
      vJ.L(composerImpl, setModifier, smallBoxMaterialized);
      vE smallIcon = vJ.A();
      long accent = ColorPalette.accent;
      WD.a(smallIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, iconSize), accent, composerImpl, 432, 0);
      composerImpl.p(true);
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      // SimpleComposableUpdate is shared by the parameterless composables in this class. The
      // second argument (8 here, 7, 9 and 10 elsewhere) tells the instances apart.
      scope.d = new SimpleComposableUpdate(changed, 8);
    }
  }

  /**
   * Shows an optional error with an optional detail line, then an optional notice, each preceded
   * by 14 of space. errorDetail is read with length() whenever error is non-null, so callers must
   * then pass a non-null detail. notice and error themselves may be null.
   */
  public static final void TitleBlock(String error, String errorDetail, String notice, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(-608997084);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(error) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.f(errorDetail) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.f(notice) ? 256 : 128;
    }
    // 0x93 selects bit 0 and the low bit of the three slots; the value 146 means all three read 2.
    if ((dirty & 0x93) == 146 && composerImpl.B()) {
      composerImpl.O();
    } else {
      composerImpl.U(-1654051179);
      PP modifierCompanion = PP.a;
      if (error != null) {
        vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 14));
        long errorColor = ColorPalette.accent;
        Og0 localTypography = Dn0.a;
        ur0.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composerImpl.k(localTypography)).l, composerImpl, 0,
            0, 32762);
        composerImpl.U(-1654047093);
        // An empty detail adds nothing, but the error line above it is still shown.
        if (errorDetail.length() > 0) {
          // The detail uses textMuted and typography o. dirty >> 3 & 0xe passes errorDetail's slot
          // through to Ck0.b's first slot.
          Ck0.b(errorDetail, null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
              ((Cn0) composerImpl.k(localTypography)).o, composerImpl, dirty >> 3 & 0xe, 3072, 57338);
        }
        composerImpl.p(false);
      }
      composerImpl.p(false);
      // The notice is independent of the error, so both can appear together, with the notice below
      // in the notice color.
      if (notice != null) {
        vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 14));
        ur0.b(notice, null, ColorPalette.notice, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composerImpl.k(Dn0.a)).l,
            composerImpl, 0, 0, 32762);
      }
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new TitleBlockUpdate(error, errorDetail, notice, changed, 3);
    }
  }

  /**
   * Places content in a full-size XG.c container aligned with v2.p. fraction and content are
   * passed to it through a ContentCardUpdate lambda. fraction's slot is recorded through
   * composerImpl.c.
   */
  public static final void ContentCard(float fraction, Zi content, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(758795031);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.c(fraction) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.B()) {
      composerImpl.O();
    } else {
      XG.c(androidx.compose.foundation.layout.c.c, v2.p, false, KU.Z(1649260801, new ContentCardUpdate(fraction, content, 0), composerImpl), composerImpl,
          3126, 4);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new ContentCardRestart(fraction, content, changed, 0);
    }
  }

  /**
   * A full-width row holding plain text in textTertiary, then, after 6 of space, a clickable
   * action text in accent. onAction is attached only to the action text, not to the row.
   */
  public static final void TextWithAction(String text, String actionText, dz onAction, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(-209853097);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.f(actionText) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onAction) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composerImpl.B()) {
      composerImpl.O();
    } else {
      PP modifierCompanion = PP.a;
      SP rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 16,
          0.0F, 0.0F, 13);
      Y70 rowPolicy = X70.b(g8.d, v2.v, composerImpl, 54);
      int rowHash = composerImpl.P;
      DX rowLocals = composerImpl.m();
      SP rowMaterialized = cs0.x(composerImpl, rowModifier);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, Qj.f, rowPolicy);
      vJ.L(composerImpl, Qj.e, rowLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), rowHash)) {
        t6.n(rowHash, composerImpl, rowHash, setHash);
      }
      vJ.L(composerImpl, Qj.d, rowMaterialized);
      long textColor = ColorPalette.textTertiary;
      Og0 localTypography = Dn0.a;
      ur0.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composerImpl.k(localTypography)).l, composerImpl,
          dirty & 0xe, 0, 32762);
      float spacing = 6;
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.l(modifierCompanion, spacing));
      long actionColor = ColorPalette.accent;
      Uk0 actionStyle = ((Cn0) composerImpl.k(localTypography)).m;
      // The action text is clipped to radius 6 (spacing doubles as the radius) before the click
      // modifier and then padded by 4, so the clickable area is the rounded, padded text. dirty >>
      // 3 & 0xe passes actionText's slot.
      ur0.b(actionText,
          androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(JN.j(modifierCompanion, S70.b(spacing)), false,
              null, onAction, 7), 4), actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composerImpl,
          dirty >> 3 & 0xe, 0, 32760);
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new TextWithActionUpdate(text, actionText, onAction, changed, 0);
    }
  }

  /**
   * Page frame for the auth forms. It builds a full-size column padded 22 and 12, containing a top
   * bar with a back button and a trailing JN.b element. Below that comes a body column with the
   * title, the subtitle, a bordered card hosting content, and a fixed footer line.
   */
  public static final void AuthSectionHeader(String title, String subtitle, dz onBack, Zi content, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(1292844668);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.f(subtitle) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onBack) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.h(content) ? 2048 : 1024;
    }
    // 0x493 selects bit 0 and the four slots; the value 1170 means all four read 2.
    if ((dirty & 0x493) == 1170 && composerImpl.B()) {
      composerImpl.O();
    } else {
      PP modifierCompanion = PP.a;
      SP screenModifier = androidx.compose.foundation.layout.a.j(tJ.l0(GJ.w(GJ.F(androidx.compose.foundation.layout.c.c)),
          tJ.d0(composerImpl)), 22, 12);
      Rb centerHorizontally = v2.y;
      b8 columnArrangement = g8.c;
      hi screenPolicy = fi.a(columnArrangement, centerHorizontally, composerImpl, 48);
      int screenHash = composerImpl.P;
      DX screenLocals = composerImpl.m();
      SP screenMaterialized = cs0.x(composerImpl, screenModifier);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      x3 setMeasurePolicy = Qj.f;
      vJ.L(composerImpl, setMeasurePolicy, screenPolicy);
      x3 setLocals = Qj.e;
      vJ.L(composerImpl, setLocals, screenLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), screenHash)) {
        t6.n(screenHash, composerImpl, screenHash, setHash);
      }
      x3 setModifier = Qj.d;
      vJ.L(composerImpl, setModifier, screenMaterialized);
      SP topBarModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
      Sb centerVertically = v2.v;
      Y70 topBarPolicy = X70.b(g8.a, centerVertically, composerImpl, 48);
      int topBarHash = composerImpl.P;
      DX topBarLocals = composerImpl.m();
      SP topBarMaterialized = cs0.x(composerImpl, topBarModifier);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, topBarPolicy);
      vJ.L(composerImpl, setLocals, topBarLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), topBarHash)) {
        t6.n(topBarHash, composerImpl, topBarHash, setHash);
      }
      vJ.L(composerImpl, setModifier, topBarMaterialized);
      a80 rowScope = a80.a;
      // onBack's slot is copied straight through with dirty & 0x380, because it sits at bits 7-8
      // in both this function and XG.g. 0x6030 fills the remaining slots.
      XG.g(KU.K(), "\u0631\u062c\u0648\u0639", onBack, null, 42, 0L, false, composerImpl, dirty & 0x380 | 0x6030, 104);
      // A weight-1 spacer pushes JN.b to the far end of the top bar.
      vJ.g(composerImpl, rowScope.a(1.0F, modifierCompanion, true));
      JN.b(null, true, composerImpl, 48, 1);
      composerImpl.p(true);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 30));
      SP bodyModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.m(modifierCompanion, 0.0F, 460, 1),
          1.0F);
      Rb columnAlignment = v2.x;
      hi bodyPolicy = fi.a(columnArrangement, columnAlignment, composerImpl, 0);
      int bodyHash = composerImpl.P;
      DX bodyLocals = composerImpl.m();
      SP bodyMaterialized = cs0.x(composerImpl, bodyModifier);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, bodyPolicy);
      vJ.L(composerImpl, setLocals, bodyLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), bodyHash)) {
        t6.n(bodyHash, composerImpl, bodyHash, setHash);
      }
      vJ.L(composerImpl, setModifier, bodyMaterialized);
      long titleColor = ColorPalette.textPrimary;
      Og0 localTypography = Dn0.a;
      ur0.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composerImpl.k(localTypography)).c, composerImpl,
          dirty & 0xe, 0, 32762);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 8));
      ur0.b(subtitle, null, ColorPalette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composerImpl.k(localTypography)).k, composerImpl,
          dirty >> 3 & 0xe, 0, 32762);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 26));
      // The value 20 is both the card's corner radius and its inner padding. The fill is the card
      // color at 0.93 alpha, with a 1-wide border.
      float cardPadding = 20;
      R70 cardShape = S70.b(cardPadding);
      SP cardBackground = androidx.compose.foundation.a.b(JN.j(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), cardShape),
          Mh.b(ColorPalette.card, 0.93F), cs0.g);
      SP cardModifier = androidx.compose.foundation.layout.a.i(eG.q(1, ColorPalette.border, cardBackground, cardShape), cardPadding);
      int contentDirty = dirty & 0x1c00;
      hi cardPolicy = fi.a(columnArrangement, columnAlignment, composerImpl, 0);
      int cardHash = composerImpl.P;
      DX cardLocals = composerImpl.m();
      SP cardMaterialized = cs0.x(composerImpl, cardModifier);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, cardPolicy);
      vJ.L(composerImpl, setLocals, cardLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), cardHash)) {
        t6.n(cardHash, composerImpl, cardHash, setHash);
      }
      vJ.L(composerImpl, setModifier, cardMaterialized);
      // contentDirty >> 6 & 0x70 moves content's slot from bits 10-11 to bits 4-5, which is
      // content.f's second slot, while 6 fills the first slot for ji.a.
      content.f(ji.a, composerImpl, contentDirty >> 6 & 0x70 | 6);
      composerImpl.p(true);
      composerImpl.p(true);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 18));
      long footerColor = ColorPalette.textMuted;
      Uk0 footerStyle = ((Cn0) composerImpl.k(localTypography)).l;
      // The footer is a fixed string in textMuted with typography l and tj0(3) alignment, the same
      // alignment FeatureSlidePage uses for its text.
      ur0.b("\u0628\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0641\u0625\u0646\u0643 \u062a\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629",
          null, footerColor, 0L, null, null, null, 0L, null, new tj0(3), 0L, 0, false, 0, 0, footerStyle, composerImpl, 6, 0, 32250);
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new AuthSectionHeaderUpdate(title, subtitle, onBack, content, changed, 0);
    }
  }

  /**
   * Pill-shaped switcher for three languages. The option whose code equals
   * Localization.currentLanguage() is drawn on a textPrimary pill with background-colored text.
   * The others have transparent pills (Mh.f) and textSecondary text, all inside a bordered
   * container at 0.6 alpha.
   */
  public static final void LanguageSelector(Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(-130795204);
    if (changed == 0 && composerImpl.B()) {
      composerImpl.O();
    } else {
      R70 pillShape = S70.a();
      PP modifierCompanion = PP.a;
      SP clipped = JN.j(modifierCompanion, pillShape);
      long containerColor = Mh.b(ColorPalette.background, 0.6F);
      b20 rectangleShape = cs0.g;
      SP containerBackground = androidx.compose.foundation.a.b(clipped, containerColor, rectangleShape);
      SP containerModifier = androidx.compose.foundation.layout.a.i(eG.q(1, ColorPalette.outline, containerBackground, pillShape), 3);
      Y70 rowPolicy = X70.b(g8.a, v2.u, composerImpl, 0);
      int rowHash = composerImpl.P;
      DX rowLocals = composerImpl.m();
      SP rowMaterialized = cs0.x(composerImpl, containerModifier);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, Qj.f, rowPolicy);
      vJ.L(composerImpl, Qj.e, rowLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), rowHash)) {
        t6.n(rowHash, composerImpl, rowHash, setHash);
      }
      vJ.L(composerImpl, Qj.d, rowMaterialized);
      composerImpl.U(-989494407);
      // The option list is rebuilt on every pass, and its order ar, en, fr fixes the pill order
      // within the row.
      for (kotlin.Pair option : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("ar", "\u0639"), new kotlin.Pair("en", "EN"), new kotlin.Pair("fr", "FR")})) {
        String languageCode = (String) option.getFirst();
        String optionLabel = (String) option.getSecond();
        boolean selected = eG.o(Localization.currentLanguage(), languageCode);
        long textColor = selected ? ColorPalette.background : ColorPalette.textSecondary;
        long fontSize = ur0.B(12);
        oy fontFamily = AppTextStyles.e;
        SP optionBackground = androidx.compose.foundation.a.b(JN.j(modifierCompanion, pillShape), selected ? ColorPalette.textPrimary : Mh.f, rectangleShape);
        composerImpl.U(-755515589);
        // Each option's click action is rebuilt only when f(languageCode) reports true. The same
        // group key repeats for every iteration, so the three actions occupy successive positions.
        boolean codeChanged = composerImpl.f(languageCode);
        Object selectActionValue = composerImpl.K();
        if (codeChanged || selectActionValue == Uj.a) {
          selectActionValue = new LanguageSelectAction(languageCode, 1);
          composerImpl.e0(selectActionValue);
        }
        dz selectAction = (dz) selectActionValue;
        composerImpl.p(false);
        // Labels are size 12 in AppTextStyles.e and are padded 11 by 5 inside the clickable pill.
        Ck0.b(optionLabel, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(optionBackground, false, null, selectAction,
            7), 11, 5), textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
            130992);
      }
      composerImpl.p(false);
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new SimpleComposableUpdate(changed, 7);
    }
  }

  /**
   * Shows a 132-square logo tile with a 32 radius, painted with a gradient brush from
   * surfaceVariant to surface and holding a 70-size accent icon. After 18 of space comes a row of
   * XG.j, a live label and XG.s.
   */
  public static final void LiveBanner(Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(1235239115);
    if (changed == 0 && composerImpl.B()) {
      composerImpl.O();
    } else {
      Rb centerHorizontally = v2.y;
      PP modifierCompanion = PP.a;
      hi columnPolicy = fi.a(g8.c, centerHorizontally, composerImpl, 48);
      int columnHash = composerImpl.P;
      DX columnLocals = composerImpl.m();
      SP columnMaterialized = cs0.x(composerImpl, modifierCompanion);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      x3 setMeasurePolicy = Qj.f;
      vJ.L(composerImpl, setMeasurePolicy, columnPolicy);
      x3 setLocals = Qj.e;
      vJ.L(composerImpl, setLocals, columnLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), columnHash)) {
        t6.n(columnHash, composerImpl, columnHash, setHash);
      }
      x3 setModifier = Qj.d;
      vJ.L(composerImpl, setModifier, columnMaterialized);
      SP logoSize = androidx.compose.foundation.layout.c.i(modifierCompanion, 132);
      float logoCorner = 32;
      SP logoClip = JN.j(logoSize, S70.b(logoCorner));
      Mh[] gradientColors = new Mh[2];
      long gradientStart = ColorPalette.surfaceVariant;
      gradientColors[0] = new Mh(gradientStart);
      long gradientEnd = ColorPalette.surface;
      gradientColors[1] = new Mh(gradientEnd);
      List colors = kotlin.collections.CollectionsKt.listOf(gradientColors);
      // The fL brush gets the two colors and a fixed long. The tile is clipped to radius 32 before
      // it is painted and bordered afterwards.
      SP logoBackground = androidx.compose.foundation.a.a(logoClip, new fL(colors, null, 0L, 9187343241974906880L, 0));
      SP logoModifier = eG.q(1, ColorPalette.border, logoBackground, S70.b(logoCorner));
      RN logoBoxPolicy = Ic.e(v2.p, false);
      int logoBoxHash = composerImpl.P;
      DX logoBoxLocals = composerImpl.m();
      SP logoBoxMaterialized = cs0.x(composerImpl, logoModifier);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, logoBoxPolicy);
      vJ.L(composerImpl, setLocals, logoBoxLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), logoBoxHash)) {
        t6.n(logoBoxHash, composerImpl, logoBoxHash, setHash);
      }
      vJ.L(composerImpl, setModifier, logoBoxMaterialized);
      vE logoIcon = rJ.J();
      long accent = ColorPalette.accent;
      WD.a(logoIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 70), accent, composerImpl, 432, 0);
      composerImpl.p(true);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 18));
      Sb centerVertically = v2.v;
      Y70 rowPolicy = X70.b(g8.a, centerVertically, composerImpl, 48);
      int rowHash = composerImpl.P;
      DX rowLocals = composerImpl.m();
      SP rowMaterialized = cs0.x(composerImpl, modifierCompanion);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, rowPolicy);
      vJ.L(composerImpl, setLocals, rowLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), rowHash)) {
        t6.n(rowHash, composerImpl, rowHash, setHash);
      }
      vJ.L(composerImpl, setModifier, rowMaterialized);
      XG.j(null, composerImpl, 0);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.l(modifierCompanion, 8));
      // The whole label style switches on whether the current language is ar. For ar it uses the
      // Arabic text, AppTextStyles.a, weight Ky.r and size 14. Otherwise it uses LIVE,
      // AppTextStyles.e, no weight and size 13, and the argument after the font family is 2
      // instead of 0.
      boolean arabic = eG.o(Localization.currentLanguage(), "ar");
      String liveText = arabic ? "\u0645\u0628\u0627\u0634\u0631" : "LIVE";
      long textColor = ColorPalette.textPrimary;
      oy fontFamily = arabic ? AppTextStyles.a : AppTextStyles.e;
      Ky fontWeight = arabic ? Ky.r : null;
      Ck0.b(liveText, null, textColor, arabic ? ur0.B(14) : ur0.B(13), null, fontWeight, fontFamily, arabic ? ur0.B(0) : ur0.B(2), null, null, 0L, 0,
          false, 0, 0, null, null, composerImpl, 0, 0, 130834);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.l(modifierCompanion, 14));
      XG.s(null, false, composerImpl, 0, 3);
      composerImpl.p(true);
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new SimpleComposableUpdate(changed, 9);
    }
  }

  /**
   * A full-width row with two 1-high lines in the border color, each given weight 1, around a
   * short label padded by 12. Equal weights keep the label centered whatever its width.
   */
  public static final void DividerWithText(Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(-431773398);
    if (changed == 0 && composerImpl.B()) {
      composerImpl.O();
    } else {
      PP modifierCompanion = PP.a;
      SP rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 16,
          1);
      Sb centerVertically = v2.v;
      Y70 rowPolicy = X70.b(g8.a, centerVertically, composerImpl, 48);
      int rowHash = composerImpl.P;
      DX rowLocals = composerImpl.m();
      SP rowMaterialized = cs0.x(composerImpl, rowModifier);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, Qj.f, rowPolicy);
      vJ.L(composerImpl, Qj.e, rowLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), rowHash)) {
        t6.n(rowHash, composerImpl, rowHash, setHash);
      }
      vJ.L(composerImpl, Qj.d, rowMaterialized);
      a80 rowScope = a80.a;
      SP leftWeight = rowScope.a(1.0F, modifierCompanion, true);
      float lineHeight = 1;
      SP leftLine = androidx.compose.foundation.layout.c.d(leftWeight, lineHeight);
      long lineColor = ColorPalette.border;
      b20 rectangleShape = cs0.g;
      Ic.a(androidx.compose.foundation.a.b(leftLine, lineColor, rectangleShape), composerImpl, 0);
      long textColor = ColorPalette.textMuted;
      Uk0 textStyle = ((Cn0) composerImpl.k(Dn0.a)).n;
      ur0.b("\u0623\u0648", androidx.compose.foundation.layout.a.k(modifierCompanion, 12, 0.0F, 2), textColor, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 54, 0, 32760);
      Ic.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(rowScope.a(1.0F, modifierCompanion, true), lineHeight), lineColor, rectangleShape),
          composerImpl, 0);
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new SimpleComposableUpdate(changed, 10);
    }
  }

  /**
   * Places up to three posters in a full-width, 300-high box: a center poster and two shifted side
   * posters, each in a rounded frame. The side posters are drawn first so the center one stays on
   * top.
   */
  public static final void PosterGrid(List posters, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(1897418108);
    // The body is skipped only when the posters slot reads 2 and bit 0 of changed is clear (& 3 ==
    // 2).
    if ((((changed & 6) == 0 ? (composerImpl.h(posters) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
      composerImpl.O();
    } else {
      PP modifierCompanion = PP.a;
      SP boxModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 300);
      RN boxPolicy = Ic.e(v2.p, false);
      int boxHash = composerImpl.P;
      DX boxLocals = composerImpl.m();
      SP boxMaterialized = cs0.x(composerImpl, boxModifier);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, Qj.f, boxPolicy);
      vJ.L(composerImpl, Qj.e, boxLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), boxHash)) {
        t6.n(boxHash, composerImpl, boxHash, setHash);
      }
      vJ.L(composerImpl, Qj.d, boxMaterialized);
      // firstPosters comes from Eh.x0(posters, 3). Eh.l0 then looks up paths by index, and a null
      // result leaves that frame empty.
      List firstPosters = Eh.x0(posters, 3);
      composerImpl.U(1137737207);
      // Side posters are drawn first so the centered one stays on top
      Iterator offsets = kotlin.collections.CollectionsKt.listOf(new Integer[]{-1, 1, 0}).iterator();
      while (offsets.hasNext()) {
        int offset = ((Number) offsets.next()).intValue();
        // Mapping from offset to index: -1 takes index 1, 0 takes index 0 and 1 takes index 2.
        // With paths [a, b, c] the center shows a, the -1 side b and the +1 side c. With only [a],
        // both sides get null and stay empty frames.
        String posterPath = (String) Eh.l0(offset != -1 ? offset != 0 ? 2 : 0 : 1, firstPosters);
        // The center poster gets 2.0 in rJ.Z and no vertical shift; the side posters get 1.0 and
        // 18. The horizontal shift is offset * 92, giving -92, 92 and 0 in loop order.
        SP positioned = androidx.compose.foundation.layout.a.g(rJ.Z(modifierCompanion, offset == 0 ? 2.0F : 1.0F), offset * 92,
            offset == 0 ? (float) 0 : 18);
        composerImpl.U(-2100335967);
        // PosterTransform is rebuilt only when composerImpl.d(offset) reports true. The group key
        // is the same in each iteration, so the three transforms occupy successive positions.
        boolean offsetChanged = composerImpl.d(offset);
        Object transformValue = composerImpl.K();
        if (offsetChanged || transformValue == Uj.a) {
          transformValue = new PosterTransform(offset);
          composerImpl.e0(transformValue);
        }
        ez transform = (ez) transformValue;
        composerImpl.p(false);
        // Each frame is 160 wide with 0.6666667 passed to a.d, filled with surface, bordered with
        // textPrimary at 0.12 alpha and rounded to 12.
        SP posterSize = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.l(androidx.compose.ui.graphics.a.a(positioned,
            transform), 160), 0.6666667F);
        float cornerRadius = 12;
        SP posterBackground = androidx.compose.foundation.a.b(JN.j(posterSize, S70.b(cornerRadius)), ColorPalette.surface, cs0.g);
        SP posterModifier = eG.q(1, Mh.b(ColorPalette.textPrimary, 0.12F), posterBackground, S70.b(cornerRadius));
        RN posterPolicy = Ic.e(v2.l, false);
        int posterHash = composerImpl.P;
        DX posterLocals = composerImpl.m();
        SP posterMaterialized = cs0.x(composerImpl, posterModifier);
        Rj.b.getClass();
        xk posterNodeFactory = Qj.b;
        composerImpl.Y();
        if (composerImpl.O) {
          composerImpl.l(posterNodeFactory);
        } else {
          composerImpl.h0();
        }
        vJ.L(composerImpl, Qj.f, posterPolicy);
        vJ.L(composerImpl, Qj.e, posterLocals);
        x3 posterSetHash = Qj.g;
        if (composerImpl.O || !eG.o(composerImpl.K(), posterHash)) {
          t6.n(posterHash, composerImpl, posterHash, posterSetHash);
        }
        vJ.L(composerImpl, Qj.d, posterMaterialized);
        composerImpl.U(1743328110);
        if (posterPath != null) {
          // The image is requested with the size tag w342 and fills the frame. Without a path the
          // frame stays a plain surface box.
          TO.b(posterPath, "w342", null, androidx.compose.foundation.layout.c.c, null, composerImpl, 3504);
        }
        composerImpl.p(false);
        composerImpl.p(true);
      }
      composerImpl.p(false);
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new PosterGridUpdate(changed, 1, posters);
    }
  }

  /**
   * Login form screen. The email is owned by the caller (its value plus onEmailChange), while
   * password, loading, error, errorDetail and notice are created here. These states, a coroutine
   * scope and a password focus requester are handed to EmailPasswordForm inside AuthSectionHeader.
   */
  public static final void LoginScreen(String email, ez onEmailChange, dz onSignedIn, dz onBack, dz onCreateAccount, dz onUseCode, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(467951507);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(email) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onEmailChange) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onSignedIn) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.h(onBack) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.h(onCreateAccount) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composerImpl.h(onUseCode) ? 131072 : 65536;
    }
    // 0x12493 selects bit 0 and six slots; the value 74898 means all six read 2.
    if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
      composerImpl.O();
    } else {
      composerImpl.U(-1855829846);
      Object passwordValue = composerImpl.K();
      tb empty = Uj.a;
      S20 structuralPolicy = S20.y;
      if (passwordValue == empty) {
        passwordValue = gd0.G("", structuralPolicy);
        composerImpl.e0(passwordValue);
      }
      eR password = (eR) passwordValue;
      Object loadingValue = WA.e(composerImpl, false, -1855828307);
      if (loadingValue == empty) {
        loadingValue = gd0.G(Boolean.FALSE, structuralPolicy);
        composerImpl.e0(loadingValue);
      }
      eR loading = (eR) loadingValue;
      Object errorValue = WA.e(composerImpl, false, -1855826635);
      if (errorValue == empty) {
        errorValue = gd0.G(null, structuralPolicy);
        composerImpl.e0(errorValue);
      }
      eR error = (eR) errorValue;
      Object errorDetailValue = WA.e(composerImpl, false, -1855824694);
      if (errorDetailValue == empty) {
        errorDetailValue = gd0.G("", structuralPolicy);
        composerImpl.e0(errorDetailValue);
      }
      eR errorDetail = (eR) errorDetailValue;
      Object noticeValue = WA.e(composerImpl, false, -1855823147);
      if (noticeValue == empty) {
        noticeValue = gd0.G(null, structuralPolicy);
        composerImpl.e0(noticeValue);
      }
      eR notice = (eR) noticeValue;
      composerImpl.p(false);
      Object scopeValue = composerImpl.K();
      // The scope holder is taken from the stored value when present, otherwise built by WA.d
      // around TO.R(composerImpl). Its k field is the Pl scope that submitLogin and submitSignup
      // accept.
      Pl coroutineScope = ((Ak) (scopeValue == empty ? WA.d(TO.R(composerImpl), composerImpl) : scopeValue)).k;
      composerImpl.U(-1855819704);
      Object focusValue = composerImpl.K();
      // The focus requester is taken from the stored value, or created by t6.c on the first pass.
      Sx passwordFocusRequester = (Sx) (focusValue == empty ? t6.c(composerImpl) : focusValue);
      composerImpl.p(false);
      // dirty >> 3 & 0x380 moves onBack's slot from bits 10-11 to bits 7-8, AuthSectionHeader's
      // onBack slot. onEmailChange and the callbacks are cast to ContinuationFunction and
      // ActionFunction, so any other implementation throws ClassCastException here.
      AuthSectionHeader("\u0645\u0631\u062d\u0628\u064b\u0627 \u0628\u0639\u0648\u062f\u062a\u0643",
          "\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0646\u0641\u0633 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0630\u064a \u062a\u0633\u062a\u0639\u0645\u0644\u0647 \u0641\u064a \u0627\u0644\u0645\u0648\u0642\u0639.",
          onBack, KU.Z(-2112390619, new EmailPasswordForm(email, (ContinuationFunction) onEmailChange, passwordFocusRequester, coroutineScope, (ActionFunction) onSignedIn, (ActionFunction) onUseCode, (ActionFunction) onCreateAccount, error, password, loading, notice, errorDetail), composerImpl), composerImpl,
          dirty >> 3 & 0x380 | 0xc36);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new LoginScreenUpdate(email, onEmailChange, onSignedIn, onBack, onCreateAccount, onUseCode, changed);
    }
  }

  /**
   * Writes the boxed value into the given state, with no comparison against the current value.
   */
  public static final void setFlag(eR state, boolean value) {
    state.setValue(value);
  }

  /**
   * Signup form screen, shaped like the login screen. It adds a name state (zK.a0 with factory tag
   * 8) and a second focus requester for the email field, and it has no notice state. onLogin is
   * forwarded into the form alongside onSignedUp.
   */
  public static final void SignupScreen(String email, ez onEmailChange, dz onSignedUp, dz onBack, dz onLogin, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(1876617685);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(email) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onEmailChange) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onSignedUp) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.h(onBack) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.h(onLogin) ? 16384 : 8192;
    }
    // 0x2493 selects bit 0 and five slots; the value 9362 means all five read 2.
    if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
      composerImpl.O();
    } else {
      Object[] nameKeys = new Object[0];
      composerImpl.U(-641842857);
      Object nameFactoryValue = composerImpl.K();
      tb empty = Uj.a;
      if (nameFactoryValue == empty) {
        nameFactoryValue = new InitialValueFactory(8);
        composerImpl.e0(nameFactoryValue);
      }
      dz nameFactory = (dz) nameFactoryValue;
      composerImpl.p(false);
      eR name = (eR) zK.a0(nameKeys, null, nameFactory, composerImpl, 3072, 6);
      composerImpl.U(-641841472);
      Object passwordValue = composerImpl.K();
      S20 structuralPolicy = S20.y;
      if (passwordValue == empty) {
        passwordValue = gd0.G("", structuralPolicy);
        composerImpl.e0(passwordValue);
      }
      eR password = (eR) passwordValue;
      Object loadingValue = WA.e(composerImpl, false, -641839933);
      if (loadingValue == empty) {
        loadingValue = gd0.G(Boolean.FALSE, structuralPolicy);
        composerImpl.e0(loadingValue);
      }
      eR loading = (eR) loadingValue;
      Object errorValue = WA.e(composerImpl, false, -641838261);
      if (errorValue == empty) {
        errorValue = gd0.G(null, structuralPolicy);
        composerImpl.e0(errorValue);
      }
      eR error = (eR) errorValue;
      Object errorDetailValue = WA.e(composerImpl, false, -641836320);
      if (errorDetailValue == empty) {
        errorDetailValue = gd0.G("", structuralPolicy);
        composerImpl.e0(errorDetailValue);
      }
      eR errorDetail = (eR) errorDetailValue;
      composerImpl.p(false);
      Object scopeValue = composerImpl.K();
      Pl coroutineScope = ((Ak) (scopeValue == empty ? WA.d(TO.R(composerImpl), composerImpl) : scopeValue)).k;
      composerImpl.U(-641833314);
      Object emailFocusValue = composerImpl.K();
      Sx emailFocusRequester = (Sx) (emailFocusValue == empty ? t6.c(composerImpl) : emailFocusValue);
      Object passwordFocusValue = WA.e(composerImpl, false, -641831586);
      Sx passwordFocusRequester = (Sx) (passwordFocusValue == empty ? t6.c(composerImpl) : passwordFocusValue);
      composerImpl.p(false);
      // This EmailPasswordForm constructor takes name and both focus requesters. The same cast
      // rule applies: onEmailChange, onSignedUp and onLogin must be ContinuationFunction or
      // ActionFunction instances.
      AuthSectionHeader("\u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628\u0643",
          "\u062d\u0633\u0627\u0628 \u0645\u062c\u0627\u0646\u064a: \u0634\u0627\u0647\u062f \u0628\u0644\u0627 \u062d\u062f\u0648\u062f \u0628\u062c\u0648\u062f\u0629 720p\u060c \u06481080p \u0639\u0644\u0649 \u0633\u064a\u0631\u0641\u0631\u064a\u0646.",
          onBack, KU.Z(1340125927, new EmailPasswordForm(name, emailFocusRequester, email, (ContinuationFunction) onEmailChange, passwordFocusRequester, coroutineScope, (ActionFunction) onSignedUp, (ActionFunction) onLogin, error, password, loading, errorDetail), composerImpl), composerImpl,
          dirty >> 3 & 0x380 | 0xc36);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new SignupScreenUpdate(email, onEmailChange, onSignedUp, onBack, onLogin, changed, 0);
    }
  }

  /**
   * One onboarding page: an illustration box given ji.a.c(modifier, true) and full width, then the
   * slide title and text, centered horizontally. compact switches to tighter padding (8 versus
   * 26), smaller styles (e and k versus c and j) and smaller gaps (6 and 10 versus 10 and 18).
   */
  public static final void FeatureSlidePage(FeatureSlide slide, boolean compact, Zi illustration, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(11254974);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(slide) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.g(compact) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(illustration) ? 256 : 128;
    }
    // 0x93 selects bit 0 and the slide, compact and illustration slots; the value 146 means all
    // three read 2.
    if ((dirty & 0x93) == 146 && composerImpl.B()) {
      composerImpl.O();
    } else {
      PP modifierCompanion = PP.a;
      SP pageModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, compact ? 8 : 26, 0.0F, 2);
      Rb centerHorizontally = v2.y;
      hi pagePolicy = fi.a(g8.d, centerHorizontally, composerImpl, 54);
      int pageHash = composerImpl.P;
      DX pageLocals = composerImpl.m();
      SP pageMaterialized = cs0.x(composerImpl, pageModifier);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      x3 setMeasurePolicy = Qj.f;
      vJ.L(composerImpl, setMeasurePolicy, pagePolicy);
      x3 setLocals = Qj.e;
      vJ.L(composerImpl, setLocals, pageLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), pageHash)) {
        t6.n(pageHash, composerImpl, pageHash, setHash);
      }
      x3 setModifier = Qj.d;
      vJ.L(composerImpl, setModifier, pageMaterialized);
      SP illustrationModifier = androidx.compose.foundation.layout.c.c(ji.a.c(modifierCompanion, true), 1.0F);
      RN illustrationPolicy = Ic.e(v2.p, false);
      int illustrationHash = composerImpl.P;
      DX illustrationLocals = composerImpl.m();
      SP illustrationMaterialized = cs0.x(composerImpl, illustrationModifier);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, illustrationPolicy);
      vJ.L(composerImpl, setLocals, illustrationLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), illustrationHash)) {
        t6.n(illustrationHash, composerImpl, illustrationHash, setHash);
      }
      vJ.L(composerImpl, setModifier, illustrationMaterialized);
      // dirty >> 6 & 0xe moves illustration's slot from bits 7-8 to bits 1-2 for t6.m.
      t6.m(dirty >> 6 & 0xe, illustration, composerImpl, true);
      String title = slide.title;
      long titleColor = ColorPalette.textPrimary;
      Uk0 titleStyle;
      if (compact) {
        // Each style branch opens its own group with a distinct key. The title branches close
        // theirs inside the branch, while the two description branches share the single p(false)
        // after them.
        composerImpl.U(-855743191);
        titleStyle = ((Cn0) composerImpl.k(Dn0.a)).e;
        composerImpl.p(false);
      } else {
        composerImpl.U(-855741753);
        titleStyle = ((Cn0) composerImpl.k(Dn0.a)).c;
        composerImpl.p(false);
      }
      ur0.b(title, null, titleColor, 0L, null, null, null, 0L, null, new tj0(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 32250);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, compact ? (float) 6 : 10));
      long descriptionColor = ColorPalette.textSecondary;
      Uk0 descriptionStyle;
      if (compact) {
        composerImpl.U(-855735739);
        descriptionStyle = ((Cn0) composerImpl.k(Dn0.a)).k;
      } else {
        composerImpl.U(-855734428);
        descriptionStyle = ((Cn0) composerImpl.k(Dn0.a)).j;
      }
      composerImpl.p(false);
      SP descriptionModifier = androidx.compose.foundation.layout.c.m(modifierCompanion, 0.0F, 420, 1);
      tj0 textAlign = new tj0(3);
      // The description gets c.m with 0 and 420 and the same tj0(3) alignment as the title.
      ur0.b(slide.text, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 48, 0, 32248);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, compact ? 10 : 18));
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new FeatureSlidePageUpdate(slide, compact, illustration, changed, 0);
    }
  }

  /**
   * A row with a 24-size circular badge filled with highlight at 0.18 alpha, holding number in
   * accent at size 12, then 10 of space and text in typography i. number is drawn as given, so
   * multi-character labels also fit the same badge.
   */
  public static final void StepRow(String number, String text, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(1734563820);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(number) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.f(text) ? 32 : 16;
    }
    // 0x13 selects bit 0 and the two slots; the value 18 means both read 2.
    if ((dirty & 0x13) == 18 && composerImpl.B()) {
      composerImpl.O();
    } else {
      Sb centerVertically = v2.v;
      PP modifierCompanion = PP.a;
      Y70 rowPolicy = X70.b(g8.a, centerVertically, composerImpl, 48);
      int rowHash = composerImpl.P;
      DX rowLocals = composerImpl.m();
      SP rowMaterialized = cs0.x(composerImpl, modifierCompanion);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      x3 setMeasurePolicy = Qj.f;
      vJ.L(composerImpl, setMeasurePolicy, rowPolicy);
      x3 setLocals = Qj.e;
      vJ.L(composerImpl, setLocals, rowLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), rowHash)) {
        t6.n(rowHash, composerImpl, rowHash, setHash);
      }
      x3 setModifier = Qj.d;
      vJ.L(composerImpl, setModifier, rowMaterialized);
      SP badgeModifier = androidx.compose.foundation.a.b(JN.j(androidx.compose.foundation.layout.c.i(modifierCompanion, 24), S70.a),
          Mh.b(ColorPalette.highlight, 0.18F), cs0.g);
      RN badgePolicy = Ic.e(v2.p, false);
      int badgeHash = composerImpl.P;
      DX badgeLocals = composerImpl.m();
      SP badgeMaterialized = cs0.x(composerImpl, badgeModifier);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, badgePolicy);
      vJ.L(composerImpl, setLocals, badgeLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), badgeHash)) {
        t6.n(badgeHash, composerImpl, badgeHash, setHash);
      }
      vJ.L(composerImpl, setModifier, badgeMaterialized);
      long badgeColor = ColorPalette.accent;
      oy fontFamily = AppTextStyles.e;
      // dirty & 0xe passes number's slot unchanged to Ck0.b's first slot.
      Ck0.b(number, null, badgeColor, ur0.B(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
          dirty & 0xe | 0xc00, 0, 130994);
      composerImpl.p(true);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.l(modifierCompanion, 10));
      ur0.b(text, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composerImpl.k(Dn0.a)).i, composerImpl,
          dirty >> 3 & 0xe, 0, 32762);
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new StepRowUpdate(changed, 0, number, text);
    }
  }

  /**
   * Stacks three entry actions in a full-width column. First comes a full-width Ember button for
   * account creation, then 10 of space and a Secondary login button, then 6 of space and a
   * horizontally centered tappable row with an icon and a label for code login.
   */
  public static final void WelcomeActions(dz onCreateAccount, dz onLogin, dz onUseCode, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(841121945);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(onCreateAccount) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onLogin) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onUseCode) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composerImpl.B()) {
      composerImpl.O();
    } else {
      PP modifierCompanion = PP.a;
      SP columnModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
      hi columnPolicy = fi.a(g8.c, v2.x, composerImpl, 0);
      int columnHash = composerImpl.P;
      DX columnLocals = composerImpl.m();
      SP columnMaterialized = cs0.x(composerImpl, columnModifier);
      Rj.b.getClass();
      xk nodeFactory = Qj.b;
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      x3 setMeasurePolicy = Qj.f;
      vJ.L(composerImpl, setMeasurePolicy, columnPolicy);
      x3 setLocals = Qj.e;
      vJ.L(composerImpl, setLocals, columnLocals);
      x3 setHash = Qj.g;
      if (composerImpl.O || !eG.o(composerImpl.K(), columnHash)) {
        t6.n(columnHash, composerImpl, columnHash, setHash);
      }
      x3 setModifier = Qj.d;
      vJ.L(composerImpl, setModifier, columnMaterialized);
      ButtonStyle emberStyle = ButtonStyle.Ember;
      // dirty << 3 & 0x70 moves onCreateAccount's slot from bits 1-2 to bits 4-5, the button's
      // callback slot. onLogin already sits at bits 4-5, so the second button uses dirty & 0x70
      // directly.
      XG.a("\u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628\u0643 \u0645\u062c\u0627\u0646\u064b\u0627", onCreateAccount,
          androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), emberStyle, null, false, false, false, false, composerImpl,
          dirty << 3 & 0x70 | 0xd86, 496);
      float spacing = 10;
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
      ButtonStyle secondaryStyle = ButtonStyle.Secondary;
      XG.a("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", onLogin,
          androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), secondaryStyle, null, false, false, false, false, composerImpl,
          dirty & 0x70 | 0xd86, 496);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 6));
      Rb centerHorizontally = v2.y;
      HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
      float linkCorner = 8;
      // linkCorner 8 is both the row's clip radius and, later, the icon-to-text gap. spacing 10
      // pads the row on both axes and also sets the vertical gaps around it.
      SP linkModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(JN.j(alignElement, S70.b(linkCorner)),
          false, null, onUseCode, 7), spacing, spacing);
      Sb centerVertically = v2.v;
      Y70 linkPolicy = X70.b(g8.a, centerVertically, composerImpl, 48);
      int linkHash = composerImpl.P;
      DX linkLocals = composerImpl.m();
      SP linkMaterialized = cs0.x(composerImpl, linkModifier);
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.h0();
      }
      vJ.L(composerImpl, setMeasurePolicy, linkPolicy);
      vJ.L(composerImpl, setLocals, linkLocals);
      if (composerImpl.O || !eG.o(composerImpl.K(), linkHash)) {
        t6.n(linkHash, composerImpl, linkHash, setHash);
      }
      vJ.L(composerImpl, setModifier, linkMaterialized);
      vE linkIcon = gd0.A();
      long accent = ColorPalette.accent;
      WD.a(linkIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 18), accent, composerImpl, 432, 0);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.l(modifierCompanion, linkCorner));
      ur0.b("\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0643\u0648\u062f \u0645\u0646 \u062c\u0647\u0627\u0632 \u0622\u062e\u0631",
          null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Cn0) composerImpl.k(Dn0.a)).m, composerImpl, 6,
          0, 32762);
      composerImpl.p(true);
      vJ.g(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
      composerImpl.p(true);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      // ActionButtonsUpdate with tag 0 belongs to this function; OnboardingScreen uses the same
      // class with tag 1.
      scope.d = new ActionButtonsUpdate(onCreateAccount, onLogin, onUseCode, changed, 0);
    }
  }

  /**
   * Builds a pager state, starts an auto-scroll effect tied to it and loads two poster lists. The
   * pager, a content lambda over both lists and the three callbacks are passed to a full-size XG.c
   * container.
   */
  public static final void OnboardingScreen(dz onCreateAccount, dz onLogin, dz onUseCode, Vj composer, int changed) {
    ak composerImpl = (ak) composer;
    composerImpl.W(427628703);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(onCreateAccount) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onLogin) ? 32 : 16;
    }
    // onUseCode's slot is folded in inline, and 0x93 must read 146 for a skip.
    if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onUseCode) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.B()) {
      composerImpl.O();
    } else {
      composerImpl.U(1910013350);
      Object pageCountValue = composerImpl.K();
      tb empty = Uj.a;
      if (pageCountValue == empty) {
        pageCountValue = new InitialValueFactory(7);
        composerImpl.e0(pageCountValue);
      }
      dz pageCount = (dz) pageCountValue;
      composerImpl.p(false);
      // The page count factory (tag 7) is created once and given to wW.b together with 384.
      mp pagerState = wW.b(pageCount, composerImpl, 384);
      composerImpl.U(1910014896);
      boolean pagerChanged = composerImpl.f(pagerState);
      Object autoScrollValue = composerImpl.K();
      if (pagerChanged || autoScrollValue == empty) {
        autoScrollValue = new PagerAutoScroll(pagerState, null);
        composerImpl.e0(autoScrollValue);
      }
      iz autoScroll = (iz) autoScrollValue;
      composerImpl.p(false);
      // Auto-scroll is keyed by pagerState, so a new pager state restarts it. The effect object is
      // rebuilt when f(pagerState) reports true.
      TO.o(composerImpl, autoScroll, pagerState);
      ku initialPosters = ku.k;
      composerImpl.U(1910023521);
      Object firstLoaderValue = composerImpl.K();
      if (firstLoaderValue == empty) {
        firstLoaderValue = new FirstPostersLoader(2, null);
        composerImpl.e0(firstLoaderValue);
      }
      iz firstLoader = (iz) firstLoaderValue;
      composerImpl.p(false);
      // Both loaders start from the same ku.k value through gd0.J, so both poster states begin
      // equal until their loaders produce something else.
      eR firstPosters = gd0.J(composerImpl, firstLoader, initialPosters);
      composerImpl.U(1910029742);
      Object secondLoaderValue = composerImpl.K();
      if (secondLoaderValue == empty) {
        secondLoaderValue = new SecondPostersLoader(2, null);
        composerImpl.e0(secondLoaderValue);
      }
      iz secondLoader = (iz) secondLoaderValue;
      composerImpl.p(false);
      eR secondPosters = gd0.J(composerImpl, secondLoader, initialPosters);
      // ComposeLambda2 joins both poster states (tag 1) into one content lambda, which
      // ComposeLambda receives next to the pager state and the three callbacks.
      Zi postersContent = KU.Z(-1787872307, new ComposeLambda2(firstPosters, 1, secondPosters), composerImpl);
      XG.c(GJ.F(androidx.compose.foundation.layout.c.c), null, false,
          KU.Z(395900809, new ComposeLambda(pagerState, postersContent, onCreateAccount, onLogin, onUseCode, 0), composerImpl), composerImpl, 3072, 6);
    }
    J30 scope = composerImpl.t();
    if (scope != null) {
      scope.d = new ActionButtonsUpdate(onCreateAccount, onLogin, onUseCode, changed, 1);
    }
  }

  /**
   * Validates input and starts a login. While loading is true the call does nothing, which ignores
   * repeated submissions. If Yg0.I0 is true for the email or the current password, only error is
   * set, to a fixed prompt. Otherwise the previous messages are cleared and LoginTask is launched
   * on coroutineScope through KU.O.
   */
  public static final void submitLogin(String email, Pl coroutineScope, eR loading, eR password, eR error, eR notice, eR errorDetail, dz onSignedIn) {
    if (!(Boolean) loading.getValue()) {
      if (!Yg0.I0(email) && !Yg0.I0((String) password.getValue())) {
        // loading is set before the launch, so a second call arriving before the task runs already
        // sees true and returns at the first check.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        notice.setValue(null);
        errorDetail.setValue("");
        // LoginTask receives the email as a plain string, the password as its state, and the
        // error, errorDetail and loading states it may update. notice is cleared here but not
        // passed.
        KU.O(coroutineScope, null, null, new LoginTask(email, onSignedIn, password, error, errorDetail, loading, null), 3);
      } else {
        error.setValue("\u0623\u062f\u062e\u0644 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631");
      }
    }
  }

  /**
   * Applies the same loading guard as submitLogin. It requires name, email and password, and
   * enforces a minimum password length of 8: a 7-character password gets the short-password error
   * and no request, while an 8-character one proceeds. Unlike login, notice is not touched.
   */
  public static final void submitSignup(String email, Pl coroutineScope, eR loading, eR name, eR password, eR error, eR errorDetail, dz onSignedUp) {
    if (!(Boolean) loading.getValue()) {
      if (!Yg0.I0((String) name.getValue()) && !Yg0.I0(email) && !Yg0.I0((String) password.getValue())) {
        // The length check runs only after the blank check passes, so an empty password produces
        // the missing-fields text rather than the short-password one. The short-password text is
        // the same string describeError returns for weak_password.
        if (((String) password.getValue()).length() < 8) {
          error.setValue("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0642\u0635\u064a\u0631\u0629 \u0623\u0648 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629");
        } else {
          loading.setValue(Boolean.TRUE);
          error.setValue(null);
          errorDetail.setValue("");
          KU.O(coroutineScope, null, null, new SignupTask(email, onSignedUp, name, password, error, errorDetail, loading, null), 3);
        }
      } else {
        // This text is identical to describeError's message for missing_fields, so local and
        // remote validation show the same wording.
        error.setValue("\u0623\u062f\u062e\u0644 \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0628\u0631\u064a\u062f \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631");
      }
    }
  }

  // Maps a failed auth request to a user-facing message and a detail line
  public static final kotlin.Pair describeError(Exception exception) {
    // Only ApiException carries a code: its getMessage() becomes the switch key and errorInfo
    // stays null. Any other exception has an empty code and gets errorInfo from JN.m, which is
    // later consulted for both the message and the detail.
    boolean isApiError = exception instanceof ApiException;
    String httpStatus = null;
    ErrorInfo errorInfo;
    if (isApiError) {
      errorInfo = null;
    } else {
      errorInfo = JN.m(exception);
    }
    Throwable apiError;
    if (isApiError) {
      apiError = (ApiException) exception;
    } else {
      apiError = null;
    }
    String detail = "";
    String code;
    // An ApiException whose message is null also ends up with the empty code and falls to the
    // default branch.
    if (apiError == null || (code = apiError.getMessage()) == null) {
      code = "";
    }
    String message;
    switch (code) {
      case "email_taken":
        message = "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0645\u0633\u062a\u0639\u0645\u0644. \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643.";
        break;
      // rate_limited and live_busy map to the same text.
      case "rate_limited":
        message = "\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0643\u062b\u064a\u0631\u0629. \u0627\u0646\u062a\u0638\u0631 \u0642\u0644\u064a\u0644\u064b\u0627 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
        break;
      case "weak_password":
        message = "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0642\u0635\u064a\u0631\u0629 \u0623\u0648 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629";
        break;
      case "invalid_email":
        message = "\u062a\u0623\u0643\u062f \u0645\u0646 \u0635\u062d\u0629 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
        break;
      case "blocked":
        message = "\u062d\u0633\u0627\u0628\u0643 \u0645\u0648\u0642\u0648\u0641. \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645.";
        break;
      case "invalid_credentials":
        message = "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0623\u0648 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
        break;
      case "live_busy":
        message = "\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0643\u062b\u064a\u0631\u0629. \u0627\u0646\u062a\u0638\u0631 \u0642\u0644\u064a\u0644\u064b\u0627 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
        break;
      case "missing_fields":
        message = "\u0623\u062f\u062e\u0644 \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0628\u0631\u064a\u062f \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631";
        break;
      // The default branch covers unknown ApiException codes and every non-API exception. An
      // ApiException here always gets the fixed fallback text, because errorInfo is null for it.
      // Other exceptions use errorInfo.message when JN.m returned an object, and the fallback
      // otherwise.
      default:
        if (errorInfo != null) {
          message = errorInfo.message;
        } else {
          message = "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629";
        }
        break;
    }
    String infoDetail;
    // Detail precedence: errorInfo.detail when non-null; otherwise an HTTP status, only for an
    // ApiException whose message is the fallback; otherwise empty. Example: code blocked with
    // status 403 gives the blocked text and an empty detail. An unknown code with status 503 gives
    // the fallback text and detail HTTP 503.
    if (errorInfo != null && (infoDetail = errorInfo.detail) != null) {
      detail = infoDetail;
    } else {
      ApiException httpError;
      if (isApiError) {
        httpError = (ApiException) exception;
      } else {
        httpError = null;
      }
      if (httpError != null) {
        // The HTTP status is shown only with the generic connection message
        if (!message.equals("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629")) {
          httpError = null;
        }
        if (httpError != null) {
          httpStatus = "HTTP " + httpError.statusCode;
        }
      }
      if (httpStatus != null) {
        detail = httpStatus;
      }
    }
    // The pair is (message, detail). detail is never null: it starts as an empty string and is
    // replaced only by non-null values.
    return new kotlin.Pair(message, detail);
  }
}
