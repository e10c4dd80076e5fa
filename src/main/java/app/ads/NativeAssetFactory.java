package app.ads;

/** Constant factory of the native asset binding: it has no inputs. */
public final class NativeAssetFactory extends DependencyFactory {
    /**
     * Constant factory; get() output is not shared between calls.
     */
    public static final NativeAssetFactory INSTANCE = new NativeAssetFactory();

    private NativeAssetFactory() {
    }
}
