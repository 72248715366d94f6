/*
 * Each constant here is both horizontal and vertical, unlike Compose's Start and Top.
 */
package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name). */
public final class i_2 {
    /** Start */
    public static final f_2 a = new f_2("Start", 0f);
    /** Top */
    public static final f_2 c = new f_2("Top", 0f);
    /** Center */
    public static final f_2 d = new f_2("Center", 0f);
    /** SpaceBetween */
    public static final f_2 e = new f_2("SpaceBetween", 0f);

    private i_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
