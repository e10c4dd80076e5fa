package app.ads;

/** Constant factory of the url filter binding: it has no inputs. */
public final class UrlFilterFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final UrlFilterFactory INSTANCE = new UrlFilterFactory();

    private UrlFilterFactory() {
    }
}
