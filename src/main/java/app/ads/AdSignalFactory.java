package app.ads;

/** Constant factory of the ad signal binding: it has no inputs. */
public final class AdSignalFactory extends DependencyFactory {
    public static final AdSignalFactory INSTANCE = new AdSignalFactory();

    /**
     * The constructor is private, so INSTANCE is the only instance made.
     */
    private AdSignalFactory() {
    }
}
