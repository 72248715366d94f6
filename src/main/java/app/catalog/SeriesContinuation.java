/*
 * Resumption state for ServiceApi.fetchConfigWithRetry: invokeSuspend stores the resume value,
 * sets label's top bit and re-enters that method with false and itself, whatever savedFlag holds.
 */
package app.catalog;

public final class SeriesContinuation extends A3.c_2 {
    public ServiceApi savedClient;
    public boolean savedFlag;
    public int savedCount;
    public Object result;
    public int label;
    public final ServiceApi apiClient;

    public SeriesContinuation(ServiceApi apiClient, A3.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchConfigWithRetry(false, this);
    }
}
