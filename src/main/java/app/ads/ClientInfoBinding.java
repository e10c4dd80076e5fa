package app.ads;

/** The type of the shared client info binding. */
public interface ClientInfoBinding extends Provider {
}
