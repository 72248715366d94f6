/*
 * Carries state for CategoryCache.loadVodCategories between calls: k records the value it
 * receives, sets the top bit of label and calls that method again with null and itself.
 */
package app.catalog;

import java.util.List;

public final class RepositoryContinuationD extends A3.c_2 {

    public XtreamApi source;

    public Y3.a_2 lock;

    public List items;

    public Object result;

    public int label;

    public final CategoryCache cache;

    public RepositoryContinuationD(CategoryCache cache, A3.c_2 continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cache.loadVodCategories(null, this);
    }
}
