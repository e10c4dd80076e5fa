package z2;

/** The interstitial child component: keeps the parent, the creating component and the caller's arguments. */
public final class fa0 implements vk0 {
    public final r90 parent;
    public final ga0 component;
    public final w61 adErrorListener;
    public final xk0 loadArguments;

    /**
     * Stores all four references as given with no null checks; being final, they never change
     * after construction.
     */
    public fa0(r90 parent, ga0 component, w61 adErrorListener, xk0 loadArguments) {
        this.parent = parent;
        this.component = component;
        this.adErrorListener = adErrorListener;
        this.loadArguments = loadArguments;
    }
}
