/*
 * Immutable record of how a continuation finished, holding five values: a result, a cancel
 * handler, a cancellation callback, an idempotent-resume token and a cancellation cause. The
 * static copy method and the mask constructor both read bit flags to decide, field by field,
 * whether to keep or clear a value. equals, hashCode and toString treat all five fields together,
 * so two instances are interchangeable when every field matches.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final ContinuationFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, ContinuationFunction cancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = cancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Builds a new instance that always keeps source's result, onCancellation and
     * idempotentResume. Bit 2 of mask takes source's cancelHandler instead of the argument, and
     * bit 16 takes source's cancelCause. For example, mask 2 keeps source's handler but uses the
     * given cause, and mask 18 ignores both arguments.
     */
    public static CompletedContinuation copy(CompletedContinuation source, CancelHandler cancelHandler, CancellationException cancelCause, int mask) {
        Object resultValue = source.result;
        CancelHandler cancelHandlerValue = cancelHandler;
        if ((mask & 2) != 0) cancelHandlerValue = source.cancelHandler;
        ContinuationFunction cancellationValue = source.onCancellation;
        Object idempotentValue = source.idempotentResume;
        Throwable cancelCauseValue = cancelCause;
        if ((mask & 16) != 0) cancelCauseValue = source.cancelCause;
        return new CompletedContinuation(resultValue, cancelHandlerValue, cancellationValue, idempotentValue, cancelCauseValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompletedContinuation)) return false;
        CompletedContinuation that = (CompletedContinuation) other;
        if (!Checks.areEqual(this.result, that.result)) return false;
        if (!Checks.areEqual(this.cancelHandler, that.cancelHandler)) return false;
        if (!Checks.areEqual(this.onCancellation, that.onCancellation)) return false;
        if (!Checks.areEqual(this.idempotentResume, that.idempotentResume)) return false;
        return Checks.areEqual(this.cancelCause, that.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        int h;
        // Folds the fields in declaration order as h = h*31 + field hash, counting null as 0, so
        // an instance with every field null hashes to 0.
        h = (result == null ? 0 : result.hashCode());
        h *= 31;
        CancelHandler handler = this.cancelHandler;
        h += handler == null ? 0 : handler.hashCode();
        h *= 31;
        h += this.onCancellation == null ? 0 : this.onCancellation.hashCode();
        h *= 31;
        h += this.idempotentResume == null ? 0 : this.idempotentResume.hashCode();
        h *= 31;
        h += this.cancelCause == null ? 0 : this.cancelCause.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    /**
     * Bits 2, 4 and 16 of mask replace cancelHandler, cancellation and cancelCause with null, and
     * idempotentResume is always null here.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ContinuationFunction cancellation, CancellationException cancelCause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : cancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }
}
