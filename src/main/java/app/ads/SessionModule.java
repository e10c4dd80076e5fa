package app.ads;

/** Constant factory of the session module binding: it has no inputs. */
public final class SessionModule extends DependencyFactory {
    /**
     * Returns a new instance on each call, unlike the INSTANCE constants.
     */
    public static SessionModule session() {
        return new SessionModule();
    }

    private SessionModule() {
    }
}
