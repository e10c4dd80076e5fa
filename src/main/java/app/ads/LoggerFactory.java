package app.ads;

/** Constant factory of the logger binding: it has no inputs. */
public final class LoggerFactory extends DependencyFactory {
    /**
     * Shared instance; its get() builds a fresh empty Dependency on each call.
     */
    public static final LoggerFactory INSTANCE = new LoggerFactory();

    private LoggerFactory() {
    }
}
