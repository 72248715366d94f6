package app.ui;

import app.catalog.XtreamApi;

/**
 * produceState producer of the line's server (kind 0): the stream's short EPG (now and next),
 * loaded off the main thread (loadNowNext).
 */
public final class LineInfoProducer extends A3.j_2 implements G3.e_2 {
    public final XtreamApi api;
    public final int streamId;
    public final int kind;
    public Object state;
    public int label;

    public LineInfoProducer(XtreamApi api, int streamId, int kind, y3.c_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.streamId = streamId;
        this.kind = kind;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        LineInfoProducer producer = new LineInfoProducer(this.api, this.streamId, this.kind, continuation);
        producer.state = obj;
        return producer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LineInfoProducer) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            result = NowNextLoadKt.loadNowNext(this.api, this.streamId, this);
            if (result == z3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ((P.X_2) this.state).setValue(result);
        return u3.m_2.a;
    }
}
