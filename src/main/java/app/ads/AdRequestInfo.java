package app.ads;

/** Request argument handed in by the caller: the info of one native request. */
public final class AdRequestInfo {
}
