/*
 * Holds an immutable snapshot of playback positions and state flags for one period. The
 * constructor rejects inconsistent flag combinations. The with-methods return a changed copy, or
 * the same object when the value is unchanged. equals and hashCode use every field.
 */
package app.internal;

import source.PeriodId;
import util.Checks;
import util.Util;

public final class PlaybackInfo {
    public final PeriodId periodId;
    public final long startPositionUs;
    public final long requestedPositionUs;
    public final long durationUs;
    public final long bufferedPositionUs;
    public final boolean isLoading;
    public final boolean playing;
    public final boolean ended;
    public final boolean interrupted;

    public PlaybackInfo(PeriodId periodId, long startPositionUs, long requestedPositionUs, long durationUs, long bufferedPositionUs, boolean isLoading, boolean playing, boolean ended, boolean interrupted) {
        boolean valid = false;
        // Interrupted and ended each require playing, and isLoading is allowed only when playing,
        // ended and interrupted are all false. For example, playing=true with isLoading=true fails
        // the third check.
        Checks.checkArgument(!interrupted || playing);
        Checks.checkArgument(!ended || playing);
        if (!isLoading || (!playing && !ended && !interrupted)) {
            valid = true;
        }
        Checks.checkArgument(valid);
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.isLoading = isLoading;
        this.playing = playing;
        this.ended = ended;
        this.interrupted = interrupted;
    }

    public final PlaybackInfo withRequestedPosition(long positionUs) {
        PlaybackInfo current = this;
        // An unchanged value returns this, so callers can detect "no change" with a reference
        // comparison.
        if (positionUs == this.requestedPositionUs) {
            return this;
        }
        PlaybackInfo copy = current;
        return new PlaybackInfo(copy.periodId, copy.startPositionUs, positionUs, copy.durationUs, copy.bufferedPositionUs, copy.isLoading, copy.playing, copy.ended, copy.interrupted);
    }

    public final PlaybackInfo withStartPosition(long positionUs) {
        PlaybackInfo current = this;
        if (positionUs == this.startPositionUs) {
            return this;
        }
        PlaybackInfo copy = current;
        return new PlaybackInfo(copy.periodId, positionUs, copy.requestedPositionUs, copy.durationUs, copy.bufferedPositionUs, copy.isLoading, copy.playing, copy.ended, copy.interrupted);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackInfo.class != obj.getClass()) {
            return false;
        }
        PlaybackInfo other = (PlaybackInfo) obj;
        return this.startPositionUs == other.startPositionUs && this.requestedPositionUs == other.requestedPositionUs && this.durationUs == other.durationUs && this.bufferedPositionUs == other.bufferedPositionUs && this.isLoading == other.isLoading && this.playing == other.playing && this.ended == other.ended && this.interrupted == other.interrupted && Util.areEqual(this.periodId, other.periodId);
    }

    public final int hashCode() {
        // Long fields are cast to int, which keeps only their low 32 bits. For example,
        // 0x100000005L and 5L hash alike; equals still separates them because it compares the full
        // values.
        return ((((((((((((((((this.periodId.hashCode() + 527) * 31) + ((int) this.startPositionUs)) * 31) + ((int) this.requestedPositionUs)) * 31) + ((int) this.durationUs)) * 31) + ((int) this.bufferedPositionUs)) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.playing ? 1 : 0)) * 31) + (this.ended ? 1 : 0)) * 31) + (this.interrupted ? 1 : 0);
    }
}
