package z2;

/** The entry points of the interstitial scope's component (obfuscated names). */
public abstract class gl0 {
    public abstract af0 a();

    public abstract eg0 b();

    /**
     * c takes the error listener and the load arguments of one child, in that order.
     */
    public abstract vk0 c(w61 adErrorListener, xk0 loadArguments);
}
