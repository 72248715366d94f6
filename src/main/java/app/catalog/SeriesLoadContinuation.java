package app.catalog;

import java.util.Iterator;

/**
 * Holds probeServers' locals across a suspension, including the server iterator and the current
 * server, so probing resumes at the same server.
 */
public final class SeriesLoadContinuation extends A3.c_2 {
    public ServiceApi savedClient;
    public String savedFirstArg;
    public String savedSecondArg;
    public String pendingMessage;
    public Iterator serverIterator;
    public String currentServer;
    public Object result;
    public int label;
    public final ServiceApi apiClient;

    public SeriesLoadContinuation(ServiceApi apiClient, A3.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not read on resumption; the state comes from this object.
        return this.apiClient.probeServers(null, null, this);
    }
}
