/*
 * Holds one application context in an InstanceProvider and a long list of bindings, each a
 * CachingProvider whose supplier creates a Dependency with that context as its only input. The
 * bind() calls run as field initializers, in declaration order and before the constructor body
 * sets appContextProvider, so each supplier must read the context lazily. Public fields ending in
 * Provider are read directly, and the private bindings are reached through static accessors that
 * return their field unchanged. Bindings with similar names, such as adConfigProvider and
 * adConfig, are separate providers and do not share results.
 */
package app.ads;

import java.util.Collections;

/**
 * Application-scope parent of the native rendering scope. Its context binding hands out the
 * application context; every other binding, a public field or read through its static accessor, is
 * memoized and yields a Dependency built from the context.
 */
public final class AppComponent {
    /**
     * Assigned only in the constructor, after all the bind() initializers below have run; null
     * until then.
     */
    public final DependencyProvider appContextProvider;
    /**
     * Each of these fields calls bind() once at construction, so every binding is a separate
     * CachingProvider even though all share the same input.
     */
    public final DependencyProvider adConfigProvider = bind();
    public final DependencyProvider adLoaderRegistryProvider = bind();
    public final DependencyProvider adapterSettingsProvider = bind();
    public final DependencyProvider appSetIdProvider = bind();
    public final DependencyProvider appStateProvider = bind();
    public final DependencyProvider backgroundExecutorProvider = bind();
    public final DependencyProvider clockSourceProvider = bind();
    public final DependencyProvider consentStateProvider = bind();
    public final DependencyProvider cookieManagerProvider = bind();
    public final DependencyProvider debugSettingsProvider = bind();
    public final DependencyProvider deviceInfoProvider = bind();
    public final DependencyProvider environmentProvider = bind();
    public final DependencyProvider eventLoggerProvider = bind();
    public final DependencyProvider featureFlagsProvider = bind();
    public final DependencyProvider lightweightExecutorProvider = bind();
    public final DependencyProvider locationInfoProvider = bind();
    public final DependencyProvider measurementNpaProvider = bind();
    public final DependencyProvider networkStateProvider = bind();
    public final DependencyProvider packageManagerProvider = bind();
    public final DependencyProvider renderInBrowserProvider = bind();
    public final DependencyProvider requestConfigurationProvider = bind();
    public final DependencyProvider scheduledExecutorProvider = bind();
    public final DependencyProvider sharedPreferencesProvider = bind();
    public final DependencyProvider signalCollectorProvider = bind();
    public final DependencyProvider storageProvider = bind();
    public final DependencyProvider telemetryProvider = bind();
    public final DependencyProvider uiExecutorProvider = bind();
    public final DependencyProvider userAgentProvider = bind();
    public final DependencyProvider versionInfoProvider = bind();
    public final DependencyProvider webViewFactoryProvider = bind();
    /**
     * adConfig is a distinct binding from adConfigProvider above; adConfigOf returns this one.
     */
    private final DependencyProvider adConfig = bind();
    private final DependencyProvider appOpenTracker = bind();
    /**
     * Likewise appSetId is not appSetIdProvider; the two come from separate bind() calls.
     */
    private final DependencyProvider appSetId = bind();
    private final DependencyProvider application = bind();
    private final DependencyProvider backgroundTasks = bind();
    private final DependencyProvider cache = bind();
    private final DependencyProvider clock = bind();
    private final DependencyProvider flags = bind();
    private final DependencyProvider htmlLoader = bind();
    private final DependencyProvider mediationAdapters = bind();
    private final DependencyProvider mediationConfig = bind();
    private final DependencyProvider offlineStore = bind();
    private final DependencyProvider pings = bind();
    private final DependencyProvider queryInfo = bind();
    private final DependencyProvider rendererCache = bind();
    private final DependencyProvider requestQueue = bind();
    private final DependencyProvider scheduledTasks = bind();
    private final DependencyProvider scriptEngine = bind();
    private final DependencyProvider sessions = bind();
    private final DependencyProvider signals = bind();
    private final DependencyProvider timings = bind();
    private final DependencyProvider traces = bind();
    private final DependencyProvider uiTasks = bind();
    private final DependencyProvider version = bind();
    private final DependencyProvider webViewCache = bind();

    /**
     * No check on applicationContext; it is wrapped as given and read by a binding's supplier only
     * when that supplier runs.
     */
    public AppComponent(Object applicationContext) {
        this.appContextProvider = InstanceProvider.create(applicationContext);
    }

    /** A binding memoized once per parent, built from the application context. */
    private DependencyProvider bind() {
        // The lambda reads appContextProvider through this at call time; reading it here instead
        // would hit null, because bind() runs from the field initializers before the constructor
        // body.
        return new CachingProvider(() -> new Dependency(Collections.singletonList(appContextProvider.get())));
    }

    /**
     * Takes the parent as an argument, so a null parent throws NullPointerException; each call
     * returns the same provider object.
     */
    public static DependencyProvider adConfigOf(AppComponent parent) {
        return parent.adConfig;
    }

    public static DependencyProvider appOpenTrackerOf(AppComponent parent) {
        return parent.appOpenTracker;
    }

    public static DependencyProvider appSetIdOf(AppComponent parent) {
        return parent.appSetId;
    }

    public static DependencyProvider applicationOf(AppComponent parent) {
        return parent.application;
    }

    public static DependencyProvider backgroundTasksOf(AppComponent parent) {
        return parent.backgroundTasks;
    }

    public static DependencyProvider cacheOf(AppComponent parent) {
        return parent.cache;
    }

    public static DependencyProvider clockOf(AppComponent parent) {
        return parent.clock;
    }

    public static DependencyProvider flagsOf(AppComponent parent) {
        return parent.flags;
    }

    public static DependencyProvider htmlLoaderOf(AppComponent parent) {
        return parent.htmlLoader;
    }

    public static DependencyProvider mediationAdaptersOf(AppComponent parent) {
        return parent.mediationAdapters;
    }

    public static DependencyProvider mediationConfigOf(AppComponent parent) {
        return parent.mediationConfig;
    }

    public static DependencyProvider offlineStoreOf(AppComponent parent) {
        return parent.offlineStore;
    }

    public static DependencyProvider pingsOf(AppComponent parent) {
        return parent.pings;
    }

    public static DependencyProvider queryInfoOf(AppComponent parent) {
        return parent.queryInfo;
    }

    public static DependencyProvider rendererCacheOf(AppComponent parent) {
        return parent.rendererCache;
    }

    public static DependencyProvider requestQueueOf(AppComponent parent) {
        return parent.requestQueue;
    }

    public static DependencyProvider scheduledTasksOf(AppComponent parent) {
        return parent.scheduledTasks;
    }

    public static DependencyProvider scriptEngineOf(AppComponent parent) {
        return parent.scriptEngine;
    }

    public static DependencyProvider sessionsOf(AppComponent parent) {
        return parent.sessions;
    }

    public static DependencyProvider signalsOf(AppComponent parent) {
        return parent.signals;
    }

    public static DependencyProvider timingsOf(AppComponent parent) {
        return parent.timings;
    }

    public static DependencyProvider tracesOf(AppComponent parent) {
        return parent.traces;
    }

    public static DependencyProvider uiTasksOf(AppComponent parent) {
        return parent.uiTasks;
    }

    /**
     * Returns the private version binding, a different provider from the public
     * versionInfoProvider.
     */
    public static DependencyProvider versionOf(AppComponent parent) {
        return parent.version;
    }

    /**
     * Last accessor; it only reads the field and builds nothing.
     */
    public static DependencyProvider webViewCacheOf(AppComponent parent) {
        return parent.webViewCache;
    }
}
