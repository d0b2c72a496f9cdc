/*
 * Draws one media entry in a list. From the Media, the composer and an int of change flags, it
 * decides whether to skip. If it renders, it works out whether the media is among the selected
 * items and calls ComposeHelpers2.mediaDetailsHeader. Each remembered value (the layer block and
 * the action and setter lambdas) sits between a keyed U call and p(false). It is rebuilt only when
 * its inputs report a change or its slot holds the marker Uj.a. The constructor fields are fixed.
 * selectedItems is read and otherState is written through eR.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MediaItemComposable implements jz {
    public final boolean hideLabel;
    public final String label;
    public final float paddingStart;
    public final float paddingEnd;
    public final PollStateCell state;
    public final Storage colors;
    public final MediaCallbacks onClick;
    public final FlowSource pagerState;
    public final eR selectedItems;
    public final eR otherState;

    public MediaItemComposable(boolean hideLabel, String label, float paddingStart, float paddingEnd, PollStateCell state, Storage colors, MediaCallbacks onClick, FlowSource pagerState, eR selectedItems, eR otherState) {
        this.hideLabel = hideLabel;
        this.label = label;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.state = state;
        this.colors = colors;
        this.onClick = onClick;
        this.pagerState = pagerState;
        this.selectedItems = selectedItems;
        this.otherState = otherState;
    }

    @Override 
    public final Object f(Object obj, Object obj2, Object obj3) {
        Media media = (Media) obj;
        Vj scope = (Vj) obj2;
        int intValue = ((Number) obj3).intValue();
        eG.x(media, "media");
        // When neither bit 2 nor bit 4 is set, the code checks whether the media changed. Bit 8
        // picks h over f for that check, and the result adds 4 if changed or 2 if not. For
        // example, flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((ak) scope).f(media) : ((ak) scope).h(media)) ? 4 : 2;
        }
        // The body is skipped only when (flags & 19) == 18, meaning bits 16 and 2 are set and bit
        // 1 is clear, and B() is true. For example, 18 and 22 both qualify, but 19 does not.
        if ((intValue & 19) != 18 || !((ak) scope).B()) {
            boolean z = this.hideLabel;
            // Hiding the label sends a null title and also makes z4 false for the header call.
            String str = z ? null : this.label;
            List list = ResultsScreen.genreIds;
            List list2 = (List) this.selectedItems.getValue();
            List list3 = list2;
            // A null selection falls back to ku.k, so the search below never runs on null.
            if (list2 == null) {
                list3 = ku.k;
            }
            // The media counts as selected if any entry matches both its id and type. The loop
            // stops at the first match, and an empty list leaves the result false.
            boolean z2 = false;
            if (!list3.isEmpty()) {
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    Media media2 = (Media) it.next();
                    boolean z3 = z2;
                    if (media2.id == media.id) {
                        z3 = z2;
                        if (media2.type == media.type) {
                            z3 = true;
                        }
                    }
                    z2 = z3;
                    if (z3) {
                        break;
                    }
                }
            }
            boolean z4 = !z;
            SP paddedModifier = androidx.compose.foundation.layout.a.m(PP.a, this.paddingStart, 0.0f, this.paddingEnd, 22, 2);
            ak composer = (ak) scope;
            composer.U(-1517293527);
            PollStateCell pollStateCell = this.state;
            boolean stateChanged = composer.f(pollStateCell);
            Object layerBlock = composer.K();
            tb empty = Uj.a;
            // The layer block is rebuilt only when state reports a change or the slot is empty. An
            // unchanged PollStateCell keeps the previous GraphicsLayerBlocks.
            if (stateChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlocks(pollStateCell, 2);
                composer.e0(layerBlock);
            }
            ez layerFunction = (ez) layerBlock;
            composer.p(false);
            SP modifier = androidx.compose.ui.graphics.a.a(paddedModifier, layerFunction);
            composer.U(-1517306123);
            int i = intValue & 0xe;
            // The media counts as changed when (flags & 14) equals 4, or when bit 8 is set and
            // h(media) is true. The same test is repeated before the second and third lambdas.
            boolean z5 = i == 4 || ((intValue & 8) != 0 && composer.h(media));
            MediaCallbacks callbacks = this.onClick;
            // The non-short-circuit | makes composer.f(callbacks) run on every pass, whatever z5
            // is.
            boolean firstChanged = z5 | composer.f(callbacks);
            Object firstCached = composer.K();
            if (firstChanged || firstCached == empty) {
                firstCached = new MediaActionLambdas(media, callbacks, 2);
                composer.e0(firstCached);
            }
            dz firstAction = (dz) firstCached;
            composer.p(false);
            composer.U(-1517301616);
            boolean secondChanged = composer.f(callbacks) | (i == 4 || ((intValue & 8) != 0 && composer.h(media)));
            Object secondCached = composer.K();
            if (secondChanged || secondCached == empty) {
                secondCached = new MediaActionLambdas(callbacks, media, 3);
                composer.e0(secondCached);
            }
            dz secondAction = (dz) secondCached;
            composer.p(false);
            composer.U(-1517299122);
            FlowSource flowSource = this.pagerState;
            boolean pagerChanged = composer.h(flowSource);
            boolean thirdChanged = (i == 4 || ((intValue & 8) != 0 && composer.h(media))) | pagerChanged;
            Object thirdCached = composer.K();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new MediaPagerLambdas(flowSource, media, 1);
                composer.e0(thirdCached);
            }
            dz thirdAction = (dz) thirdCached;
            // The otherState setter depends on no inputs. It is created only when its slot is the
            // empty marker, and then reused.
            Object setterCached = WA.e(composer, false, -1517308216);
            if (setterCached == empty) {
                setterCached = new StateSetterLambdas(this.otherState, 15);
                composer.e0(setterCached);
            }
            ez stateSetter = (ez) setterCached;
            composer.p(false);
            HashMap map = Media.cache;
            // i passes this call's media change bits on inside the header's flag argument.
            ComposeHelpers2.mediaDetailsHeader(media, modifier, str, false, z2, (Sx) this.colors, firstAction, secondAction, thirdAction, null, 2, z4, stateSetter, composer, 0x30008 | i, 390, 520);
            return On0.a;
        }
        // Skip path: nothing is drawn, and O is called on the composer.
        ak composer2 = (ak) scope;
        composer2.O();
        return On0.a;
    }
}
