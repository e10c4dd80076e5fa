package app.ads;

/** The provider type under the name that RenderingComponent uses. */
public interface DependencyProvider extends Provider {
}
