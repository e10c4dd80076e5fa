package z2;

/** The rewarded child component: keeps the parent, the creating component and the caller's arguments. */
public final class ha0 implements pp0 {
    public final r90 parent;
    public final ia0 component;
    public final w61 data;
    public final qp0 handler;

    /**
     * Stores all four references as given with no null checks; the final fields never change
     * afterwards.
     */
    public ha0(r90 parent, ia0 component, w61 data, qp0 handler) {
        this.parent = parent;
        this.component = component;
        this.data = data;
        this.handler = handler;
    }
}
