package app.ads;

/** Constant factory of the adapter registry binding: it has no inputs. */
public final class AdapterRegistryFactory extends DependencyFactory {
    public static final AdapterRegistryFactory INSTANCE = new AdapterRegistryFactory();

    private AdapterRegistryFactory() {
    }
}
