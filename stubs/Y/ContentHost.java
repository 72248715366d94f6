package Y;

/** Stand-in for SaveableStateHolder (invented name); see Y.h_2. */
public interface ContentHost {
    void show(Object key, X.a_2 content, P.Composer composer, int changed);
}
