package app.ads;

/** A child component of the native rendering scope that renders one ad. */
public interface AdRenderer {
}
