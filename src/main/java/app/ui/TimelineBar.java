/*
 * Lays out a timeline inside a box whose constraints decide the usable width. A leading column
 * sized by compact and an 8-unit gap are taken off that width, and the rest is spread over
 * segments so each second of offset from startSeconds maps to a fixed distance. Clock labels and
 * the current-time badge are placed using that scale, and the same widths, times and states go to
 * a remembered LazyListBuilder2 so the list below can use the same scale. The builder is rebuilt
 * only when one of its checked inputs changes.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.catalog.XtreamApi;

/**
 * Timeline view. A header of clock labels runs from startSeconds toward endSeconds, with a "now"
 * badge, and the list built by LazyListBuilder2 sits below it.
 */
public final class TimelineBar implements G3.f_2 {
    /**
     * True gives a 230-unit leading column and false gives 140; the width is also passed to
     * LazyListBuilder2.
     */
    public final boolean compact;
    /**
     * Divisor for the per-second width; float division means 0 yields infinity or NaN rather than
     * an exception.
     */
    public final long segments;
    public final y.w_2 barStyle;

    public final List timestamps;
    public final XtreamApi provider;
    public final P.X_2 selectedState;

    public final G3.e_2 onSelect;
    public final long startSeconds;
    public final long endSeconds;
    /**
     * Read once through ChannelNavigator.longValue for the range check and again through
     * getValue() for the badge text and position.
     */
    public final P.X_2 nowSeconds;
    public final Context context;
    public final G3.c_2 content;
    public final Z.v theme;
    public final g0.n_2 labelStyle;
    public final g0.n_2 markerStyle;
    public final g0.n_2 lineStyle;
    public final P.b0_2 scrollState;
    public final P.X_2 containerState;
    public final P.b0_2 pendingState;
    public TimelineBar(
            boolean compact, long segments, y.w_2 barStyle, List timestamps, XtreamApi provider,
            P.X_2 selectedState, G3.e_2 onSelect, long startSeconds, long endSeconds,
            P.X_2 nowSeconds, Context context, G3.c_2 content, Z.v theme,
            g0.n_2 labelStyle, g0.n_2 markerStyle, g0.n_2 lineStyle,
            P.b0_2 scrollState, P.X_2 containerState, P.b0_2 pendingState) {
        this.compact = compact;
        this.segments = segments;
        this.barStyle = barStyle;
        this.timestamps = timestamps;
        this.provider = provider;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.nowSeconds = nowSeconds;
        this.context = context;
        this.content = content;
        this.theme = theme;
        this.labelStyle = labelStyle;
        this.markerStyle = markerStyle;
        this.lineStyle = lineStyle;
        this.scrollState = scrollState;
        this.containerState = containerState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x.s_2 boxWithConstraintsScope = (x.s_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H3.l_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            float f = this.compact ? 230 : 140;
            long j = boxWithConstraintsScope.b;
            float f2 = Float.POSITIVE_INFINITY;
            // When V0.a_2.d(j) is false, f2 stays Float.POSITIVE_INFINITY, so f4 and f6 become
            // infinite as well.
            if (V0.a_2.d(j)) {
                f2 = boxWithConstraintsScope.a.c0(V0.a_2.h(j));
            }
            final float f3 = 8;
            // Timeline width is the available width minus the leading column and the 8-unit gap;
            // for example, 1000 - 140 - 8 = 852 when not compact.
            float f4 = (f2 - f) - f3;
            // With f4 = 852 and segments = 7200, each second is about 0.118 wide, so one
            // 1800-second step spans about 213.
            float f5 = this.segments;
            // Width per time unit on the timeline
            final float f6 = f4 / f5;
            x.f_2 spacedBy = x.i_2.g(6);
            b0.l_2 companion = b0.l_2.a;
            x.v columnMeasurePolicy = x.t_2.a(spacedBy, b0.b_2.v, composer, 6);
            final int compoundKeyHash = composer.P_3;
            P.h0_2 currentScope = composer.m();
            b0.o_2 modifierD = b0.a_2.d(composer, companion);
            A0.j_2.a.getClass();
            final A0.n_2 constructor = A0.i_2.b;
            composer.Y();
            // The column node is created through constructor on the first pass and reused
            // afterwards; the row and box below repeat the same create-or-reuse and setter
            // sequence.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            A0.h_2 setCompositionLocalScope = A0.i_2.d;
            P.d_2.Y(setCompositionLocalScope, composer, currentScope);
            A0.h_2 setKeyedSlot = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                P0.r_2.K(compoundKeyHash, composer, compoundKeyHash, setKeyedSlot);
            }
            A0.h_2 setIdentifier = A0.i_2.c;
            P.d_2.Y(setIdentifier, composer, modifierD);
            // Header row: spacer, then the time labels box
            x.P_2 rowMeasurePolicy = x.O_2.a(x.i_2.a, b0.b_2.t, composer, 0);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowScope = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            P.d_2.Y(setCompositionLocalScope, composer, rowScope);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                P0.r_2.K(rowKeyHash, composer, rowKeyHash, setKeyedSlot);
            }
            P.d_2.Y(setIdentifier, composer, rowModifier);
            // A spacer of f + f3 pushes the labels past the leading column and the gap, so they
            // start where the timeline width f4 begins.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, f + f3));
            // The label box is f4 wide and 22 high, so label offsets computed with f6 fit inside
            // it.
            b0.o_2 modifierIo = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(companion, f4), 22);
            y0.F_2 boxMeasurePolicy = x.n_2.e(b0.b_2.k, false);
            final long j2 = this.startSeconds;
            int compoundKeyHash2 = composer.P_3;
            P.h0_2 currentScope2 = composer.m();
            b0.o_2 modifierMaterialized = b0.a_2.d(composer, modifierIo);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
            P.d_2.Y(setCompositionLocalScope, composer, currentScope2);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                P0.r_2.K(compoundKeyHash2, composer, compoundKeyHash2, setKeyedSlot);
            }
            P.d_2.Y(setIdentifier, composer, modifierMaterialized);
            composer.U(1145660408);
            long j3 = this.endSeconds;
            // Labels are placed at startSeconds, startSeconds + 1800, and so on, while below
            // endSeconds. endSeconds itself gets no label, and no labels appear at all if
            // endSeconds <= startSeconds.
            for (long j4 = j2; j4 < j3; j4 += 1800) {
                // Each label is offset by (j4 - j2) * f6; for example, with f6 about 0.118, the
                // label at startSeconds + 1800 sits about 213 in from the box edge.
                M.p0_2.b(ChannelNavigator.formatClock(j4), androidx.compose.foundation.layout.a_2.j(companion, ((float) (j4 - j2)) * f6, 0.0f, 2), AppColors.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).l, composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.U(1145672422);
            long jY0 = ChannelNavigator.longValue(this.nowSeconds);
            // "Now" badge only while the current time is inside the window
            if (j2 <= jY0 && jY0 < j3) {
                // The badge is shifted 4 left of the current-time position, given a highlight
                // background with 4-radius corners, and padded 6 horizontally.
                M.p0_2.b("Agora " + ChannelNavigator.formatClock(((Number) this.nowSeconds.getValue()).longValue()), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(companion, (((Number) this.nowSeconds.getValue()).longValue() - j2) * f6 - 4.0f, 0.0f, 2), AppColors.HighlightColor, C.e_2.a(4.0f)), 6.0f, 1), i0.t_2.b, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).o, composer, 196992, 0, 65496);
            }
            composer.p(false);
            // Closes the time-label box and then the header row, leaving the outer column open for
            // the list.
            composer.p(true);
            composer.p(true);
            x.f_2 spacedBy2 = x.i_2.g(6);
            composer.U(648817460);
            G3.c_2 update = this.content;
            // The inputs are compared with h, f, g, c or e by type. theme, labelStyle,
            // markerStyle, lineStyle, scrollState, containerState and pendingState are not
            // checked, so a change to them alone keeps the old builder.
            boolean changedInstance = composer.h(this.timestamps) | composer.f(this.provider) | composer.g(this.compact) | composer.f(this.selectedState) | composer.f(this.onSelect) | composer.c(f) | composer.c(f4) | composer.e(j2);
            G3.e_2 onItem = this.onSelect;
            boolean changed = changedInstance | composer.e(j3) | composer.f(this.nowSeconds) | composer.c(f6) | composer.h(this.context) | composer.f(update);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == P.l_2.a) {
                rememberedValue = new LazyListBuilder2(this.timestamps, this.provider, this.compact, this.theme, this.selectedState, onItem, f, this.labelStyle, this.markerStyle, f4, j2, j3, f6, this.nowSeconds, this.lineStyle, update, this.context, this.scrollState, this.containerState, this.pendingState);
                composer.e0(rememberedValue);
            }
            final G3.c_2 function1 = (G3.c_2) rememberedValue;
            composer.p(false);
            // barStyle goes straight to the list call rather than into the builder.
            l1.Z_2.c(null, this.barStyle, null, false, spacedBy2, null, null, false, function1, composer, 24576, 237);
            // Closes the outer column.
            composer.p(true);
        }
        return u3.m_2.a;
    }
}
