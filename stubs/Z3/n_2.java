package Z3;

import java.util.List;

import okhttp3.FormBody;

/** Stand-in for okhttp3.FormBody (R8 name). */
public final class n_2 {
    public final FormBody real;

    /** From names and values already encoded. */
    public n_2(List<String> encodedNames, List<String> encodedValues) {
        this(new FormBody(encodedNames, encodedValues));
    }

    public n_2(FormBody real) {
        this.real = real;
    }
}
