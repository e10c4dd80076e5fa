package app.ads;

/** Constant factory of the app signal binding: it has no inputs. */
public final class AppSignalFactory extends DependencyFactory {
    public static final AppSignalFactory INSTANCE = new AppSignalFactory();

    /**
     * The constructor is private, so INSTANCE is the only instance made.
     */
    private AppSignalFactory() {
    }
}
