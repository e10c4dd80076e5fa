package app.ads;

/** Constant factory of the sdk info binding: it has no inputs. */
public final class SdkInfoFactories extends DependencyFactory {
    /**
     * Returns a new instance on each call, unlike the INSTANCE constants.
     */
    public static SdkInfoFactories create() {
        return new SdkInfoFactories();
    }

    private SdkInfoFactories() {
    }
}
