package app.catalog;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Catalogue list downloads in progress: how many run, and the fraction (0..1) of the latest one;
 * null when none runs.
 */
public final class DownloadProgress {
    public static final DownloadProgress INSTANCE = new DownloadProgress();
    public static int activeCount;
    public static final MutableStateFlow progress = StateFlowKt.MutableStateFlow(null);

    public final synchronized void finish() {
        activeCount--;
        if (activeCount <= 0) {
            activeCount = 0;
            progress.setValue(null);
        }
    }
}
