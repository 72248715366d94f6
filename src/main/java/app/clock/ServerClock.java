package app.clock;

/**
 * How far the backend's clock (its Date header) is ahead of the device's, in ms. ApiHostInterceptor
 * sets it; screens add it to the device time.
 */
public final class ServerClock {
    public static volatile long offsetMillis;
}
