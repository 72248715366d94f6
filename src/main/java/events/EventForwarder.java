/*
 * Adapts many callback interfaces to one small object: kind chooses the behavior, and target
 * carries the data or receiver that behavior needs. invoke hands a stored value to a playback or
 * stats listener, and accept routes decoded cues into a subtitle reader or a list builder. The
 * single-purpose methods convert times, score codecs, build track candidates, recycle subtitle
 * buffers and forward caption messages. onEvent turns VLC events into updates posted to a player's
 * handler. Each method casts target to its own type, so a kind and target built for one method
 * fail with ClassCastException in another.
 */
package events;

import analytics.EventStamp;
import analytics.StatsListener;

import buffer.BufferOwner;
import buffer.OutputBuffer;

import codec.CodecDescriptor;
import codec.CodecLookup;
import codec.CodecScorer;

import core.CaptionReader;

import cuecodec.CueEncoder;

import decoder.DecoderOutput;
import decoder.SubtitleDecoderBase;

import exo.DecoderStats;
import exo.ExoPlayerEvents;

import extract.CaptionUtil;
import extract.MessageConsumer;
import extract.SampleOutput;
import extract.StreamInfo;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

import lists.FixedCollection;
import lists.FixedList;
import lists.FixedListBuilder;

import media.MediaDetails;
import media.PlaybackFailure;
import media.PlaybackListener;
import media.PlaybackParams;
import media.TrackFormat;
import media.TrackSet;
import media.VideoInfo;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

import app.ui.ProgressUpdater;
import app.ui.VlcPlayer;
import app.ui.RetryRunnable;
import app.ui.MainActivity_PlayerWrapper;
import app.ui.PlayerTask;

import selection.SelectionParams;
import selection.TrackCandidate;
import selection.TrackInfoFactory;

import snapshots.ObserverRegistry;

import source.LoadData;
import source.LoadEvent;

import subtitle.SubtitleOutputBuffer;
import subtitle.SubtitleReader;
import subtitle.SubtitleSample;
import subtitle.TimedCues;

import text.CueSet;

import timing.TimeConverter;

import util.ByteReader;
import util.ListenerEvent;
import util.Numbers;
import util.ValueConsumer;

/** Forwards player, decoder and VLC events to {@code target}, selected by {@code kind}. */
public final class EventForwarder implements TimeConverter, ListenerEvent, CodecScorer, TrackInfoFactory, MessageConsumer, MediaPlayer.EventListener, ValueConsumer, BufferOwner {
    /**
     * One selector shared by all methods. invoke has cases 1 to 6 and 8 to 10 with a default for
     * the rest, accept checks 21, onEvent checks 19, and some constructors fix 16, 10 or 11.
     */
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            // Each case passes target to the matching listener callback; for kind 4 it passes the
            // details held by target's player core instead.
            case 1: ((PlaybackListener) listener).onDetailsChanged((MediaDetails) target); return;
            case 2: ((PlaybackListener) listener).onVideoInfoChanged((VideoInfo) target); return;
            case 3: ((PlaybackListener) listener).onCueSetChanged((CueSet) target); return;
            case 4: ((PlaybackListener) listener).onDetailsChanged(((ExoPlayerEvents) target).core.mediaDetails); return;
            case 5: ((PlaybackListener) listener).onParamsChanged((PlaybackParams) target); return;
            case 6: ((PlaybackListener) listener).onCueListChanged((List) target); return;
            case 8: ((StatsListener) listener).onFailure((PlaybackFailure) target); return;
            case 9: ((StatsListener) listener).onDecoderStats((DecoderStats) target); return;
            case 10: ((StatsListener) listener).onLoadData((LoadData) target); return;
            // Any other kind calls only getClass on listener, which throws NullPointerException
            // for a null listener and otherwise sends nothing.
            default: ((StatsListener) listener).getClass(); return;
        }
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 21: {
                TimedCues cue = (TimedCues) event; SubtitleReader view = (SubtitleReader) target;
                view.getClass();
                // The sample is always stored, but it is written out only when no seek time is set
                // or the cue starts at or after it. With a seek time of 5,000,000 us, a cue
                // starting at 4,000,000 us is kept in samples but not written.
                SubtitleSample clock = new SubtitleSample(cue.startTimeUs, CueEncoder.encode(cue.cues, cue.durationUs));
                view.samples.add(clock);
                long boundary = view.seekTimeUs;
                // -9223372036854775807L marks an unset seek time
                if (boundary == -9223372036854775807L || cue.startTimeUs >= boundary) {
                    view.writeSample(clock);
                }
                return;
            }
            // Every kind other than 21 collects the cues into the builder held as target.
            default: ((FixedListBuilder) target).add((TimedCues) event); return;
        }
    }

    @Override
    public long convertTime(long idx) {
        // Multiplies by the sample rate, divides by 1,000,000 and clamps to the valid index range.
        // At 44,100 per second, 2,000,000 gives 88,200, which becomes 49,999 if the stream has
        // 50,000 samples. A negative result becomes 0.
        StreamInfo container = (StreamInfo) target; return Numbers.constrain((idx * container.sampleRate) / 1000000, 0L, container.totalSamples - 1);
    }

    @Override
    public void consume(long timeUs, ByteReader output) {
        CaptionUtil.consumeMessages(timeUs, output, (SampleOutput[]) ((CaptionReader) target).outputs);
    }

    @Override
    public void releaseOutputBuffer(OutputBuffer input) {
        SubtitleOutputBuffer decoder = (DecoderOutput) input; SubtitleDecoderBase sink = (SubtitleDecoderBase) target;
        sink.getClass();
        // The buffer is cleared before it goes back to the available pool, so whoever takes it
        // next starts from an empty buffer.
        decoder.clear();
        sink.availableOutputs.add(decoder);
    }

    @Override
    public int score(Object request) {
        CodecDescriptor req = (CodecDescriptor) request; req.getClass();
        TrackFormat targetFormat = (TrackFormat) target;
        String type = targetFormat.sampleMimeType;
        String prefix = req.mimeType;
        // A codec matches when its mime type equals the track's, or the alternative one
        // CodecLookup gives for the format. It must also support the format and be compatible with
        // it. The result is 1 for a usable codec and 0 otherwise.
        boolean supported = prefix.equals(type) || prefix.equals(CodecLookup.alternativeMimeType(targetFormat));
        return supported && req.supportsFormat(targetFormat, false) && req.isCompatible(targetFormat) ? 1 : 0;
    }

    @Override
    public FixedList createTracks(int mediaNum, TrackSet group, int[] indices) {
        FixedListBuilder builder = FixedCollection.builder();
        // One candidate is built per track in the group, each taking the index at the same
        // position in indices. indices therefore needs at least group.length entries.
        for (int trackIndex = 0; trackIndex < group.length; trackIndex += 1) {
            int idx = indices[trackIndex];
            SelectionParams container = (SelectionParams) target;
            builder.add(new TrackCandidate(mediaNum, group, trackIndex, container, idx));
        }
        return builder.build();
    }

    /** Replaces the observer list with a copy that lacks the first entry equal to the target. */
    public void removeFromList() {
        Function request = (Function) target;
        // The list is replaced with a new copy under the lock instead of being changed in place,
        // so code already holding the old list does not see it change here.
        synchronized (ObserverRegistry.lock) {
            List current = (List) ObserverRegistry.writeObservers;
            Intrinsics.checkNotNullParameter(current, "<this>");
            List copy = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
            boolean removed = false;
            Iterator it = current.iterator();
            boolean hasNext = it.hasNext();
            while (hasNext) {
                Object item = it.next();
                // Only the first equal entry is dropped and later duplicates are kept: removing a
                // from [a, b, a] gives [b, a]. A list with no match is copied unchanged.
                boolean match = !removed && Intrinsics.areEqual(item, request);
                if (match) {
                    removed = true;
                } else {
                    copy.add(item);
                }
                hasNext = it.hasNext();
            }
            ObserverRegistry.writeObservers = copy;
        }
    }

    @Override
    public void onEvent(AbstractVLCEvent event) {
        switch (kind) {
            case 19: {
                MediaPlayer.Event mediaEvent = (MediaPlayer.Event) event;
                // kind 19 drives a SimpleVlcPlayer and every other kind a VlcPlayer. Event types
                // not listed are ignored, and handled ones are posted through the player's handler
                // rather than acted on inside this callback.
                switch (mediaEvent.type) {
                    case 259: {
                        VlcPlayer player = (VlcPlayer) target;
                        // The buffering percentage is read from the event here and carried in the
                        // posted update.
                        float percent = mediaEvent.getBuffering();
                        player.mainHandler.post(new ProgressUpdater(player, percent));
                        return;
                    }
                    case 260: {
                        VlcPlayer player = (VlcPlayer) target;
                        player.mainHandler.post(new RetryRunnable(player, 0));
                        return;
                    }
                    case 265: {
                        VlcPlayer player = (VlcPlayer) target;
                        // playing is cleared immediately, before the posted update runs.
                        player.isPrepared = false;
                        player.mainHandler.post(new RetryRunnable(player, 2));
                        return;
                    }
                    case 266: {
                        VlcPlayer player = (VlcPlayer) target;
                        player.isPrepared = false;
                        player.mainHandler.post(new RetryRunnable(player, 1));
                        return;
                    }
                    default:
                        return;
                }
            }
            default: {
                MediaPlayer.Event mediaEvent = (MediaPlayer.Event) event;
                switch (mediaEvent.type) {
                    case 260: {
                        MainActivity_PlayerWrapper player = (MainActivity_PlayerWrapper) target;
                        player.handler.post(new PlayerTask(player, 1));
                        return;
                    }
                    case 259: {
                        MainActivity_PlayerWrapper player = (MainActivity_PlayerWrapper) target;
                        float percent = mediaEvent.getBuffering();
                        player.handler.post(new PlayerTask(player, percent));
                        return;
                    }
                    case 265: {
                        MainActivity_PlayerWrapper player = (MainActivity_PlayerWrapper) target;
                        player.handler.post(new PlayerTask(player, 3));
                        return;
                    }
                    case 266: {
                        MainActivity_PlayerWrapper player = (MainActivity_PlayerWrapper) target;
                        player.handler.post(new PlayerTask(player, 4));
                        return;
                    }
                    case 267: {
                        MainActivity_PlayerWrapper player = (MainActivity_PlayerWrapper) target;
                        // Time and length changes carry their value in the update together with a
                        // code, 5 or 6, that tells the two apart.
                        long time = mediaEvent.getTimeChanged();
                        player.handler.post(new PlayerTask(player, time, 5));
                        return;
                    }
                    case 273: {
                        MainActivity_PlayerWrapper player = (MainActivity_PlayerWrapper) target;
                        long length = mediaEvent.getLengthChanged();
                        player.handler.post(new PlayerTask(player, length, 6));
                        return;
                    }
                    default:
                        return;
                }
            }
        }
    }

    public EventForwarder(Function1 visitor) {
        // Fixes kind 16 and stores the visitor as a FunctionObject, the type removeFromList casts
        // target to.
        kind = 16;
        target = (Function) visitor;
    }

    public EventForwarder(EventStamp stamp, LoadEvent loadEvent, LoadData target, IOException error, boolean canceled) {
        // Only target is kept, with kind 10, so invoke passes the LoadData to onLoadData.
        kind = 10;
        this.target = target;
    }

    public EventForwarder(EventStamp stamp, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public EventForwarder(EventStamp stamp, Object target, long value) {
        // kind 11 has no case of its own in invoke, so it takes the default there.
        kind = 11;
        this.target = target;
    }
}
