package app.ads;

/** Constant factory of the client info binding: it has no inputs. */
public final class ClientInfoFactory extends DependencyFactory implements ClientInfoBinding {
    /**
     * Shared instance, yet each get() still builds a new empty Dependency.
     */
    public static final ClientInfoFactory INSTANCE = new ClientInfoFactory();

    private ClientInfoFactory() {
    }
}
