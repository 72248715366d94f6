/*
 * Converts between byte positions and playback time for a stream with an optional table indexed by
 * percent 0 to 99. The table gives byte offsets in 1/256 units of dataSize. getTimeUs and
 * getSeekPoints both interpolate linearly inside one percent step, and use 256 as the upper bound
 * after entry 99. Without a table the stream is not seekable: times map to 0 and seeks go to the
 * first byte after the header. End position, bitrate and duration are fixed at construction.
 */
package app.selvovio;

import extractor.SeekPoint;
import extractor.SeekPoints;

import util.Assertions;
import util.StreamEntry;

public final class XingSelvoVio implements SelvoVio {
    public final int averageBitrate;
    public final long dataSize;
    public final long durationUs;
    public final long endPosition;
    public final int headerSize;
    public final long startPosition;
    public final long[] seekTable;

    public XingSelvoVio(
            long startPosition,
            int headerSize,
            long durationUs,
            int averageBitrate,
            long dataSize,
            long[] seekTable) {
        this.startPosition = startPosition;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.averageBitrate = averageBitrate;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // A dataSize of -1 marks the size as unknown and carries through as an endPosition of -1.
        this.endPosition = dataSize != -1 ? startPosition + dataSize : -1;
    }

    @Override
    public final boolean isSeekable() {
        return seekTable != null;
    }

    @Override
    public final long getTimeUs(long position) {
        long dataPosition = position - this.startPosition;
        // Positions inside the header map to time 0, and so does every position when there is no
        // table.
        if (!isSeekable() || dataPosition <= this.headerSize) return 0L;

        long[] loadedTable = this.seekTable;
        Assertions.checkNotNull(loadedTable);
        // The table holds positions in 1/256 of the data size for each percent of the duration
        double scaledPosition = 256.0 * dataPosition / this.dataSize;
        int index = StreamEntry.binarySearchFloor(loadedTable, (long) scaledPosition, true);
        // Worked example: durationUs 100,000,000, index 10, entries 20 and 30, and scaledPosition
        // 25. The fraction is 0.5 between 10,000,000 and 11,000,000, so the result is 10,500,000
        // µs.
        long segmentStartUs = this.durationUs * index / 100L;
        long lowerTablePosition = loadedTable[index];
        long upperTablePosition;
        int nextIndex = index + 1;
        long segmentEndUs = this.durationUs * nextIndex / 100L;
        // After the last entry the segment ends at the full 256.
        if (index == 99) {
            upperTablePosition = 256L;
        } else {
            upperTablePosition = loadedTable[nextIndex];
        }
        // Equal neighbouring entries give fraction 0 instead of dividing by zero.
        double segmentPositionFraction = lowerTablePosition == upperTablePosition
                ? 0.0
                : (scaledPosition - lowerTablePosition)
                        / (upperTablePosition - lowerTablePosition);
        return segmentStartUs
                + Math.round(segmentPositionFraction * (segmentEndUs - segmentStartUs));
    }

    @Override
    public final long getEndPosition() {
        return endPosition;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // Without a table the only seek point is time 0 at the first byte after the header.
        if (!isSeekable()) {
            SeekPoint point =
                    new SeekPoint(/* timeUs= */ 0, startPosition + headerSize);
            return new SeekPoints(point, point);
        }

        timeUs = StreamEntry.constrainValue(timeUs, 0, durationUs);
        // timeFraction is a percent of the duration. For example, with table[25]=60 and
        // table[26]=64, 25.5 percent gives 62, which is 62/256 of dataSize.
        double timeFraction = timeUs * 100.0 / durationUs;
        double percent;
        if (timeFraction <= 0.0) {
            percent = 0;
        } else if (timeFraction >= 100) {
            percent = 256;
        } else {
            // Interpolate between the two neighbouring table entries
            int index = (int) timeFraction;
            long[] seekTable = this.seekTable;
            Assertions.checkNotNull(seekTable);
            double segmentFractionPercent = index == 99 ? 256.0 : seekTable[index + 1];
            percent = seekTable[index]
                    + (segmentFractionPercent - seekTable[index]) * (timeFraction - index);
        }
        double fractionPercent = percent / 256.0;
        // The position is clamped to headerSize through dataSize - 1, so it never lands inside the
        // header or past the last data byte.
        long dataPosition =
                StreamEntry.constrainValue(
                        Math.round(fractionPercent * dataSize),
                        headerSize,
                        dataSize - 1);
        SeekPoint point =
                new SeekPoint(timeUs, startPosition + dataPosition);
        return new SeekPoints(point, point);
    }

    @Override
    public final int getAverageBitrate() {
        return averageBitrate;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
