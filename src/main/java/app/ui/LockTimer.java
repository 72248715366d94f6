package app.ui;

public abstract class LockTimer {
    // Time in milliseconds until which the lock holds; 0 when unlocked.
    public static final P.c0_2 lockUntil = P.d_2.N(0L);

    public static long getLockUntil() {
        return lockUntil.g();
    }

    public static int remainingMinutes() {
        P.c0_2 lockTimer = lockUntil;
        if (lockTimer.g() <= 0L) {
            return 0;
        }
        long jCurrentTimeMillis = lockTimer.g() - System.currentTimeMillis();
        if (jCurrentTimeMillis <= 0L) {
            return 0;
        }
        // Round up to whole minutes.
        return (int) ((jCurrentTimeMillis + 59999L) / 60000L);
    }

    /**
     * This checks only for a non-zero value, so it stays true after the time has passed until
     * lockUntil is reset to 0.
     */
    public static boolean isLocked() {
        return lockUntil.g() > 0L;
    }
}
