/*
 * Base for requests whose fields are all final and set once in the constructor. Each construction
 * draws the next requestId from the shared counter t_2.b, so ids follow creation order across
 * every subclass.
 */
package request;

import D1.h_2;
import D1.k_2;
import D1.y_2;

import Q1.t_2;

import U1.j_2;

import y1.o_2;

public abstract class RequestBase implements j_2 {
    public final y_2 requestHelper;
    public final k_2 options;
    public final int priority;
    public final o_2 source;
    public final int sequence;
    public final Object tag;
    public final long requestId;
    public final long startTime;
    public final long endTime;

    public RequestBase(h_2 requestData, k_2 options, int priority, o_2 source, int sequence, Object tag, long startTime, long endTime) {
        super();
        // The raw request data is kept only wrapped in a new y_2, not as given.
        this.requestHelper = new y_2(requestData);
        this.options = options;
        this.priority = priority;
        this.source = source;
        this.sequence = sequence;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.requestId = t_2.b.getAndIncrement();
    }
}
