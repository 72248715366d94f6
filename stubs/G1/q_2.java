package G1;

/** Stand-in for an R8 lambda group of ListenerSet events; kind 2 tells listeners the audio attributes changed. */
public final class q_2 implements util.ListenerEvent {
    public final int a;
    public final y1.H_2 b = new y1.H_2();

    public q_2(int kind) {
        this.a = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (a == 2 && listener instanceof y1.K) {
            ((y1.K) listener).F(b);
        }
    }
}
