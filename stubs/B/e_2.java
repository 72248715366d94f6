package B;

/** Stand-in for an R8-named library settings value (B.e_2): an int setting and a flag, as request.FrameSource's defaults build it. */
public final class e_2 {
    public final int value;
    public final boolean flag;

    public e_2(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
