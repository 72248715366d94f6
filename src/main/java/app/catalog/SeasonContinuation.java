/*
 * Resumption state for ServiceApi.fetchConfig: invokeSuspend records the value it resumes with,
 * sets the top bit of label, then calls fetchConfig again, passing itself.
 */
package app.catalog;

public final class SeasonContinuation extends A3.c_2 {
    public Object result;
    public int label;
    public final ServiceApi apiClient;

    public SeasonContinuation(ServiceApi apiClient, A3.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchConfig(this);
    }
}
