/*
 * Copies details of the playing media into static PlaybackStats fields and refreshes its status
 * text after each update. Only three callbacks act. A format change sets width, height, frame rate
 * and codec name, a decoder name replaces videoCodec, and dropped-frame reports add to a running
 * total. Every other callback ignores its arguments.
 */
package app.ui;

import java.util.Locale;

public final class MediaFormatListener implements H1.b_2 {

	@Override
	public final void a(y1.G_2 audioAttributes) {}

	@Override
	public final void b(y1.d0_2 videoSize) {}

	@Override
	public final void c(int audioSessionId) {}

	@Override
	public final void d(H1.a_2 eventTime, Q1.y_2 mediaLoadData) {}

	@Override
	public final void e(H1.a_2 eventTime, y1.o_2 format) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "format");
		
		P.e0_2 stats = PlaybackStats.statusText;
		PlaybackStats.videoWidth = format.u;
		PlaybackStats.videoHeight = format.v;
		
		float frameRate = format.w;
		// A frame rate of zero, below zero or NaN keeps the previous fps, since !(x > 0) is true
		// for all three.
		PlaybackStats.fps = !(frameRate > 0.0F) ? PlaybackStats.fps : frameRate;
		
		// Codec name taken from the part of the MIME type after '/'
		String mime = format.n;
		// A null MIME type becomes an empty string. Locale.ROOT keeps the upper-casing independent
		// of the device language.
		String codecName = P3.h_2.I0(mime == null ? "" : mime, '/').toUpperCase(Locale.ROOT);
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(codecName, "toUpperCase(...)");
		PlaybackStats.audioInfo = codecName;
		
		PlaybackStats.updateStatusText();
	}

	@Override
	public final void f(Q1.y_2 mediaLoadData) {}

	@Override
	public final void g(y1.M_2 tracks, F.v trackSelection) {}
	
	@Override
	public final void h(H1.a_2 eventTime, String decoderName) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoderName, "decoderName");
		PlaybackStats.videoCodec = decoderName;
		PlaybackStats.updateStatusText();
	}
	
	@Override
	public final void i(H1.a_2 eventTime, int droppedFrames) {
		// Adds to the stored count rather than replacing it, so it totals every report.
		PlaybackStats.droppedFrames += droppedFrames;
		PlaybackStats.updateStatusText();
	}
	
	@Override
	public final void j(int count, long offset, H1.a_2 eventTime) {}
	
	@Override
	public final void k(G1.g_2 metadata) {}
}
