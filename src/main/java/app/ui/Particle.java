/*
 * Holds the fixed values of one animated particle; nothing in this class moves it.
 */
package app.ui;

/** One particle of a season animation: colour, opacity, size, sway, start position, speed and spin. */
public final class Particle {
    public final int colorIndex;
    public final float alpha;
    public final float size;
    public final float swayPhase;
    public final float swayFrequency;
    public final float x;
    public final float y;
    public final float speed;
    public final float spin;

    /**
     * All nine values are final and set only here, so any per-frame position has to be computed
     * from them rather than stored back.
     */
    public Particle(int colorIndex, float alpha, float size, float swayPhase, float swayFrequency, float x, float y, float speed, float spin) {
        this.colorIndex = colorIndex;
        this.alpha = alpha;
        this.size = size;
        this.swayPhase = swayPhase;
        this.swayFrequency = swayFrequency;
        this.x = x;
        this.y = y;
        this.speed = speed;
        this.spin = spin;
    }
}
