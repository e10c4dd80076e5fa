package app.ads;

/** The type of the renderer config binding. */
public interface ConfigBinding extends Provider {
}
