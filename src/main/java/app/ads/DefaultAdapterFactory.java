package app.ads;

/** Constant factory of the default adapter binding: it has no inputs. */
public final class DefaultAdapterFactory extends DependencyFactory {
    /**
     * Wrap in DoubleCheck if one shared value is needed; get() builds anew.
     */
    public static final DefaultAdapterFactory INSTANCE = new DefaultAdapterFactory();

    private DefaultAdapterFactory() {
    }
}
