/*
 * Request base that fixes priority at 1 and adds a timeoutMs.
 */
package request;

import D1.h_2;
import D1.k_2;

import y1.o_2;

public abstract class TimedRequest extends RequestBase {
    public final long timeoutMs;

    public TimedRequest(h_2 requestData, k_2 options, o_2 source, int sequence, Object tag, long startTime, long endTime, long timeoutMs) {
        super(requestData, options, 1, source, sequence, tag, startTime, endTime);
        // Throws NullPointerException for a null source, after super has already stored it.
        source.getClass();
        this.timeoutMs = timeoutMs;
    }
}
