package callbacks;

/** Module handed in by the caller: the callbacks of the banner scope. */
public final class CallbackModule {
}
