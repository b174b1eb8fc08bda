/*
 * Bundles four Compose state holders for a loading view: a float progress, a visibility flag, a
 * byte stream and a loaded flag. The getters hand out the holders themselves, so all code sharing
 * a Progress reads and writes the same state and Compose readers see each change. The masked
 * constructor creates fresh holders for omitted arguments, and the no-argument constructor omits
 * all four.
 */
package app.model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.ByteArrayInputStream;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Progress {
    private final MutableState<Float> progress;
    private final MutableState<ByteArrayInputStream> stream;
    private final MutableState<Boolean> isVisible;
    private final MutableState<Boolean> isPdfLoaded;

    public Progress() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four holders are new defaults: progress 0.0,
        // visible TRUE, stream null, loaded FALSE.
        this(null, null, null, null, 15, null);
    }

    public final MutableState<Float> getProgress() {
        return this.progress;
    }

    public final MutableState<ByteArrayInputStream> getStream() {
        return this.stream;
    }

    public final MutableState<Boolean> isPdfLoaded() {
        return this.isPdfLoaded;
    }

    public final MutableState<Boolean> isVisible() {
        return this.isVisible;
    }

    public Progress(MutableState<Float> progress, MutableState<Boolean> isVisible, MutableState<ByteArrayInputStream> stream, MutableState<Boolean> isPDFLoaded) {
        super();
        // Each holder must be non-null or the check throws before any field is set; the value
        // inside a holder may be null, as the stream default is.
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
    public Progress(MutableState progress, MutableState isVisible, MutableState stream, MutableState isPDFLoaded, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The progress default is a float-specialised holder, which still fits the
        // MutableState<Float> parameter.
        this((mask & 1) != 0 ? PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F) : progress,
                (mask & 2) != 0 ? SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()) : isVisible,
                (mask & 4) != 0 ? SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()) : stream,
                (mask & 8) != 0 ? SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()) : isPDFLoaded);
    }

    public String toString() {
        return "ProgressModel(progress=" + this.progress + ", isVisible=" + this.isVisible + ", stream=" + this.stream + ", isPDFLoaded=" + this.isPdfLoaded + ')';
    }

    public int hashCode() {
        // Hashes and compares the holder objects through their own hashCode and equals, 31 per
        // step in field order, rather than values read out of them.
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
