package app.ads;

/** The type of the shared background executor binding. */
public interface ExecutorBinding extends Provider {
}
