/*
 * Compose painter that loads an image request in the background and draws whatever painter the
 * current load state provides. Each new state goes through updateState, which runs it through
 * transform, publishes it, and then picks either a cross-fade painter or the state's own painter.
 * It also moves remember and forget callbacks from the old painter to the new one. The job scope
 * ties loading to the lifecycle: onRemembered creates it and starts loading, and onForgotten and
 * onAbandoned cancel it. onDraw records the draw size into sizeState and draws the chosen painter
 * with the current alpha and color filter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

public final class AsyncImagePainter extends PainterBase implements RememberAware {
  public static final IndexedFunction DEFAULT_SIZE_LIMIT = new IndexedFunction(10);

  /**
   * Scope that exists only between onRemembered and onForgotten or onAbandoned. Null means not
   * remembered, and updateState forwards lifecycle calls to painters only while it is set.
   */
  public FlowSource job;

  /**
   * Painter last chosen by updateState, which may be a FadePainter. The three lifecycle callbacks
   * are forwarded to it when it is RememberAware.
   */
  public PainterBase painter;

  /**
   * Optional callback that receives every state after transform has been applied.
   */
  public ContinuationFunction onState;

  /**
   * When true, onRemembered publishes a loading state with the request's placeholder at once
   * instead of launching the collector.
   */
  public boolean isSyncLoad;

  /**
   * Latest draw size, rewritten on every onDraw; it starts as a packed 0.
   */
  public final StateHolder sizeState = UiHelpers.createStateFlow(new PackedSize(0L));

  public final ObservableState painterState;

  public final FloatState alphaState;

  public final ObservableState colorFilterState;

  /**
   * State after transform. updateState compares its painter with the incoming state's painter to
   * decide lifecycle hand-off.
   */
  public ImageState state;

  /**
   * Applied to every incoming state before it is stored.
   */
  public ContinuationFunction transform;

  public ScalingMode filterQuality;

  /**
   * Copied into BitmapImagePainter.filterQuality by createPainter; it starts at 1.
   */
  public int density;

  public final ObservableState stateHolder;

  public final ObservableState requestState;

  public final ObservableState imageSizeState;

  public AsyncImagePainter(LoadRequest request, SizeSource sizeSource) {
    MutationPolicy policy = MutationPolicy.defaultPolicy;
    this.painterState = StateFactory.mutableStateOf(null, policy);
    this.alphaState = FloatStates.mutableFloatStateOf(1.0f);
    this.colorFilterState = StateFactory.mutableStateOf(null, policy);
    EmptyState empty = EmptyState.INSTANCE;
    this.state = empty;
    this.transform = DEFAULT_SIZE_LIMIT;
    this.filterQuality = ScalingModes.DEFAULT;
    this.density = 1;
    this.stateHolder = StateFactory.mutableStateOf(empty, policy);
    this.requestState = StateFactory.mutableStateOf(request, policy);
    this.imageSizeState = StateFactory.mutableStateOf(sizeSource, policy);
  }

  @Override
  public final void onForgotten() {
    FlowSource flowSource = this.job;
    RememberAware observer = null;
    if (flowSource != null) {
      // The scope is cancelled and job cleared, so a later onRemembered builds a fresh scope and
      // loads again.
      ScopeFactory.cancel(flowSource, null);
    }
    this.job = null;
    PainterBase current = this.painter;
    if (current instanceof RememberAware) {
      observer = (RememberAware) current;
    }
    if (observer != null) {
      observer.onForgotten();
    }
  }

  @Override
  public final void onRemembered() {
    Trace.beginSection("AsyncImagePainter.onRemembered");
    try {
      // This guard turns repeated onRemembered calls into no-ops while a scope exists.
      if (this.job == null) {
        kotlinx.coroutines.CompletableJob context = AppUiUtils.createDefaultState();
        DispatcherRef dispatcher = DispatcherHolder.dispatcher;
        // The new scope combines a fresh job with the immediate variant of the default dispatcher.
        FlowSource scope = ScopeFactory.createScope(UiUtilsKt.plus(context, DefaultDispatcher.INSTANCE.immediate));
        this.job = scope;
        PainterBase current = this.painter;
        RememberAware observer = current instanceof RememberAware ? (RememberAware) current : null;
        if (observer != null) {
          observer.onRemembered();
        }
        if (this.isSyncLoad) {
          // Builds the request with the size resolver taken from imageSizeState and no listener,
          // and only the placeholder drawable of the result is used.
          LoadRequestBuilder builder = LoadRequest.newBuilder((LoadRequest) this.requestState.getValue());
          builder.sizeResolver = ((SizeSource) this.imageSizeState.getValue()).sizeResolver;
          builder.listener = null;
          Drawable drawable = builder.build().defaults.placeholder;
          ImageSetting setting = ImageDefaults.DEFAULT;
          PainterBase placeholder = drawable != null ? createPainter(drawable) : null;
          updateState(new LoadingState(placeholder));
        } else {
          // The asynchronous path launches a collector in the new scope; its updates arrive
          // through updateState.
          CoroutineRunner.launch(scope, null, null, new StateFlowCollector(this, null), 3);
        }
      }
    } finally {
      Trace.endSection();
    }
  }

  @Override
  public final void onAbandoned() {
    FlowSource flowSource = this.job;
    RememberAware observer = null;
    if (flowSource != null) {
      ScopeFactory.cancel(flowSource, null);
    }
    this.job = null;
    PainterBase current = this.painter;
    if (current instanceof RememberAware) {
      observer = (RememberAware) current;
    }
    if (observer != null) {
      observer.onAbandoned();
    }
  }

  @Override
  public final void applyAlpha(float f) {
    this.alphaState.setFloatValue(f);
  }

  @Override
  public final void applyColorFilter(ColorFilterValue colorFilter) {
    this.colorFilterState.setValue(colorFilter);
  }

  @Override
  public final long getIntrinsicSize() {
    PainterBase current = (PainterBase) this.painterState.getValue();
    // With no painter yet, a fixed packed value is returned instead of a real size.
    return current != null ? current.getIntrinsicSize() : 9205357640488583168L;
  }

  @Override
  public final void onDraw(DrawingScope drawingScope) {
    DrawParams params = drawingScope.params;
    // The draw size is published on every frame before drawing, even when there is no painter to
    // draw.
    this.sizeState.updateState(null, new PackedSize(params.getSize()));
    PainterBase current = (PainterBase) this.painterState.getValue();
    if (current != null) {
      current.draw(drawingScope, params.getSize(), this.alphaState.getFloatValue(), (ColorFilterValue) this.colorFilterState.getValue());
    }
  }

  public final PainterBase createPainter(Drawable drawable) {
    PainterBase result;
    // A BitmapDrawable becomes a BitmapImagePainter over the whole bitmap (offset 0, size equal to
    // the bitmap width and height) with filterQuality taken from density. Any other drawable is
    // mutated first, so its state is not shared with other users of the same drawable.
    if (drawable instanceof BitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      BitmapImage image = new BitmapImage(bitmap);
      int quality = this.density;
      long size = SizeUtils.packIntSize(bitmap.getWidth(), bitmap.getHeight());
      BitmapImagePainter bitmapPainter = new BitmapImagePainter(image, 0L, size);
      result = bitmapPainter;
      bitmapPainter.filterQuality = quality;
    } else {
      result = new DrawablePainter(drawable.mutate());
    }
    return result;
  }

  public final void updateState(ImageState newState) {
    ImageState previous = this.state;
    ImageState current = (ImageState) this.transform.invoke(newState);
    this.state = current;
    this.stateHolder.setValue(current);
    RememberAware observer = null;
    PainterBase next;
    // Only success and error states carry a result. For them, the request's transition factory
    // decides whether to cross-fade. Any other state, or a transition that is not a fade, falls
    // back to the state's own painter.
    crossfade:
    {
      LoadResult result;
      if (current instanceof SuccessState) {
        result = ((SuccessState) current).result;
      } else {
        if (!(current instanceof ErrorState)) {
          next = null;
          break crossfade;
        }
        result = ((ErrorState) current).result;
      }
      PainterTransition transition = result.getRequest().transitionFactory.create(SizeUtils.defaultTarget, result);
      if (transition instanceof FadeTransition) {
        PainterBase previousPainter = previous.getPainter();
        // The fade starts from the previous painter only when the previous state was loading,
        // which means its placeholder; otherwise it fades in from nothing.
        PainterBase start = previous instanceof LoadingState ? previousPainter : null;
        PainterBase end = current.getPainter();
        ScalingMode scaling = this.filterQuality;
        FadeTransition fade = (FadeTransition) transition;
        // The start is faded for every result except a LoadSuccess whose cachedPlaceholder flag is
        // set.
        boolean fadeStart = !(result instanceof LoadSuccess) || !((LoadSuccess) result).cachedPlaceholder;
        boolean exactSize = fade.exactSize;
        int duration = fade.duration;
        next = new FadePainter(start, end, scaling, duration, fadeStart, exactSize);
      } else {
        next = null;
      }
    }
    if (next == null) {
      next = current.getPainter();
    }
    this.painter = next;
    this.painterState.setValue(next);
    // Lifecycle hand-off happens only while remembered, and only when the states' own painters
    // differ, not the fade wrapper. The old painter is forgotten before the new one is remembered.
    if (this.job != null && previous.getPainter() != current.getPainter()) {
      PainterBase oldPainter = previous.getPainter();
      RememberAware oldObserver = oldPainter instanceof RememberAware ? (RememberAware) oldPainter : null;
      if (oldObserver != null) {
        oldObserver.onForgotten();
      }
      PainterBase newPainter = current.getPainter();
      if (newPainter instanceof RememberAware) {
        observer = (RememberAware) newPainter;
      }
      if (observer != null) {
        observer.onRemembered();
      }
    }
    // The callback runs last, after the painter and its lifecycle are already updated.
    ContinuationFunction continuationFunction = this.onState;
    if (continuationFunction != null) {
      continuationFunction.invoke(current);
    }
  }
}
