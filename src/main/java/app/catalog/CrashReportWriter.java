/*
 * Carries a context and five report strings and, when run, hands them to CrashReporter.sendReport.
 * e copies every captured value into a new instance bound to the given continuation, and i builds
 * that copy and runs k on it, so each run works on its own instance.
 */
package app.catalog;

import android.content.Context;

public final class CrashReportWriter extends A3.j_2 implements G3.e_2 {
    public final Context context;
    public final String kind;
    public final String message;
    public final String details;
    public final String screen;
    public final String line;

    public CrashReportWriter(Context context, String kind, String message, String details, String screen, String line, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
        this.message = message;
        this.details = details;
        this.screen = screen;
        this.line = line;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new CrashReportWriter(this.context, this.kind, this.message, this.details, this.screen, this.line, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CrashReportWriter task = (CrashReportWriter) e((Q3.v) scope, (y3.c_2) continuation);
        u3.m_2 unit = u3.m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        V3.c_2 scope = CrashReporter.scope;
        Context context = this.context;
        H3.l_2.b(context);
        // The boolean result of sendReport is dropped here, so this task does not retry a failed
        // send.
        CrashReporter.sendReport(context, this.kind, this.message, this.details, this.screen, this.line);
        return u3.m_2.a;
    }
}
