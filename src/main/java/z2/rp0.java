package z2;

/** The entry points of the rewarded scope's component (obfuscated names). */
public abstract class rp0 {
    public abstract eg0 a();

    public abstract af0 b();

    public abstract h51 d();

    public abstract n91 e();

    public abstract m61 f();

    /**
     * g takes the data and the handler of one child, in that order.
     */
    public abstract pp0 g(w61 data, qp0 handler);
}
