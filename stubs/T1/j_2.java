package T1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (R8 name). */
public class j_2 {
    List<String> c;
    List<String> d;
    public boolean s;
    public boolean B;
    final Set<Integer> t;
    final List<y1.U_2> u;

    public j_2(k_2 parameters) {
        this.c = new ArrayList<>(parameters.c);
        this.d = new ArrayList<>(parameters.d);
        this.s = parameters.s;
        this.B = parameters.B;
        this.t = new HashSet<>(parameters.e);
        this.u = new ArrayList<>(parameters.f);
    }

    /** setPreferredAudioLanguages */
    public final j_2 d(String[] languages) {
        // Codes are stored as given, whereas media3 normalizes each language code; a null array
        // gives an empty list here, where media3 fails its null check.
        this.c = k_2.list(languages);
        return this;
    }

    /** setPreferredTextLanguages */
    public final j_2 e(String[] languages) {
        this.d = k_2.list(languages);
        return this;
    }

    /** setPreferredTextLanguage */
    public final j_2 g(String language) {
        return e(language == null ? new String[0] : new String[]{language});
    }

    /** setTrackTypeDisabled */
    public final j_2 h(int trackType, boolean disabled) {
        if (disabled) {
            t.add(trackType);
        } else {
            t.remove(trackType);
        }
        return this;
    }

    /** clearOverridesOfType */
    public final j_2 a(int trackType) {
        for (Iterator<y1.U_2> it = u.iterator(); it.hasNext(); ) {
            if (it.next().a.a == trackType) {
                it.remove();
            }
        }
        return this;
    }

    /** setOverrideForType */
    public final j_2 f(y1.U_2 override) {
        a(override.a.a);
        u.add(override);
        return this;
    }
}
