package app.model;

import R.I0_2;
import R.u1_2;
import R.v0_2;

import java.io.ByteArrayInputStream;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is a holder that callers read and write through the getters. equals and hashCode
 * delegate to the holder objects themselves.
 */
public final class Progress {
    private final v0_2<Float> progress;
    private final v0_2<ByteArrayInputStream> stream;
    private final v0_2<Boolean> isVisible;
    private final v0_2<Boolean> isPdfLoaded;

    public Progress() {
        // Mask 15 sets all four bits. progress starts at 0.0, isVisible at TRUE, stream at null
        // and isPdfLoaded at FALSE, each in a new holder.
        this((v0_2) null, (v0_2) null, (v0_2) null, (v0_2) null, 15, (DefaultConstructorMarker) null);
    }

    public final v0_2<Float> getProgress() {
        return this.progress;
    }

    public final v0_2<ByteArrayInputStream> getStream() {
        return this.stream;
    }

    public final v0_2<Boolean> isPdfLoaded() {
        return this.isPdfLoaded;
    }

    public final v0_2<Boolean> isVisible() {
        return this.isVisible;
    }

    /**
     * The parameter order (progress, isVisible, stream, isPDFLoaded) differs from the field order.
     * Positional callers must pass visibility second and the stream third.
     */
    public Progress(v0_2<Float> progress, v0_2<Boolean> isVisible, v0_2<ByteArrayInputStream> stream, v0_2<Boolean> isPDFLoaded) {
        super();
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(isPDFLoaded, "isPDFLoaded");
        this.progress = progress;
        this.isVisible = isVisible;
        this.stream = stream;
        this.isPdfLoaded = isPDFLoaded;
    }

    // Replaces every argument whose bit is set in mask by its default value.
    public Progress(v0_2 progress, v0_2 isVisible, v0_2 stream, v0_2 isPDFLoaded, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits: 1 progress, 2 isVisible, 4 stream, 8 isPDFLoaded.
        this((mask & 1) != 0 ? I0_2.a(0.0F) : progress,
                (mask & 2) != 0 ? u1_2.f(Boolean.TRUE, null, 2, null) : isVisible,
                (mask & 4) != 0 ? u1_2.f(null, null, 2, null) : stream,
                (mask & 8) != 0 ? u1_2.f(Boolean.FALSE, null, 2, null) : isPDFLoaded);
    }

    public String toString() {
        return "ProgressModel(progress=" + this.progress + ", isVisible=" + this.isVisible + ", stream=" + this.stream + ", isPDFLoaded=" + this.isPdfLoaded + ')';
    }

    public int hashCode() {
        return ((this.progress.hashCode() * 31 + this.isVisible.hashCode()) * 31 + this.stream.hashCode()) * 31 + this.isPdfLoaded.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Progress)) {
            return false;
        } else {
            Progress that = (Progress) other;
            if (!Intrinsics.areEqual(this.progress, that.progress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isVisible, that.isVisible)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stream, that.stream)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isPdfLoaded, that.isPdfLoaded);
            }
        }
    }
}
