package i1;

import java.util.List;

/** Stand-in for androidx.core.provider.FontRequest (R8 name): the provider's authority and package, the query and the certificates. */
public final class e_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public e_2(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
