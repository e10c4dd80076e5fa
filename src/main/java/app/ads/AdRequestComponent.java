package app.ads;

/** A child component of the banner scope for one ad request. */
public interface AdRequestComponent {
}
