package B0;

/** Stand-in for the slot calculation lambda of LazyVerticalGrid (R8 lambda group): keeps what the cells would be split by. */
public final class e0_2 {
    public final Object padding, cells, arrangement;

    public e0_2(Object padding, Object cells, Object arrangement, int id) {
        this.padding = padding;
        this.cells = cells;
        this.arrangement = arrangement;
    }
}
