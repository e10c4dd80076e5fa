package app.ads;

/** Constant factory of the user state binding: it has no inputs. */
public final class UserStateFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final UserStateFactory INSTANCE = new UserStateFactory();

    private UserStateFactory() {
    }
}
