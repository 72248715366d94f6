package I2;

/**
 * Stand-in for an R8 lambda group of Runnable in the app's player holders: kind 5 releases the
 * shared ExoPlayer of app.ui.PlayerHolder once nobody holds it, kind 4 releases the shared VLC
 * player of app.ui.PlayerHolder2 once nobody holds it. The holders are reached by name so that
 * this stand-in builds on its own.
 */
public final class D_2 implements Runnable {
    public final int a;

    public D_2(int kind) {
        this.a = kind;
    }

    @Override
    public void run() {
        try {
            if (a == 5) {
                Class<?> holder = Class.forName("app.ui.PlayerHolder");
                if (holder.getField("playerCount").getInt(null) == 0) {
                    G1.G_2 player = (G1.G_2) holder.getField("player").get(null);
                    if (player != null) {
                        player.release();
                    }
                    holder.getField("player").set(null, null);
                    holder.getField("lastUrl").set(null, null);
                }
            } else if (a == 4) {
                Class<?> holder = Class.forName("app.ui.PlayerHolder2");
                if (holder.getField("counter").getInt(null) == 0) {
                    holder.getMethod("release").invoke(null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
