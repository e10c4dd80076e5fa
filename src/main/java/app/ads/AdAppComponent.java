/*
 * Wraps one application context in a provider and declares a long list of bindings, each made by
 * bind() as its own supplier that creates a Dependency whose only input is that context. The field
 * initializers calling bind() run in declaration order before the constructor body assigns
 * context. This works only because each supplier reads context when it runs, not when it is
 * declared. Public bindings are read as fields, and private ones through static accessors that
 * return their field unchanged, so callers sharing one parent share the same provider objects.
 */
package app.ads;

import java.util.Collections;

/**
 * Application-scope parent of the banner scope. Its context binding hands out the application
 * context; every other binding, a public field or read through its static accessor, is memoized
 * and yields a Dependency built from the context.
 */
public final class AdAppComponent {
    /**
     * Blank final assigned last, in the constructor, after every bind() initializer has already
     * run; it is null until then.
     */
    public final Provider context;
    /**
     * Each lambda call constructs its own Dependency, so separate fields do not share a result
     * even though their input is the same context.
     */
    public final Provider adSettings = bind();
    public final Provider adapterRegistry = bind();
    public final Provider clock = bind();
    public final Provider cookieManager = bind();
    public final Provider deviceState = bind();
    public final Provider eventRouterSource = bind();
    public final Provider executorService = bind();
    public final Provider fillConfig = bind();
    public final Provider lifecycleTracker = bind();
    public final Provider lifetimeConfig = bind();
    public final Provider loadStats = bind();
    public final Provider localeSource = bind();
    public final Provider measurementConfig = bind();
    public final Provider networkConfig = bind();
    public final Provider packageInfo = bind();
    public final Provider policyConfig = bind();
    public final Provider policySource = bind();
    public final Provider preloadConfig = bind();
    public final Provider rendererConfig = bind();
    public final Provider requestParams = bind();
    public final Provider scheduledExecutor = bind();
    public final Provider sessionConfig = bind();
    public final Provider testModeConfig = bind();
    public final Provider timerSource = bind();
    public final Provider uiExecutor = bind();
    public final Provider urlConfig = bind();
    public final Provider violationReporter = bind();
    /**
     * Private bindings from here down; each has exactly one static accessor below, named after the
     * field with Of appended.
     */
    private final Provider accessibility = bind();
    private final Provider analytics = bind();
    private final Provider appInfo = bind();
    private final Provider browser = bind();
    private final Provider contentSettings = bind();
    private final Provider deviceInfo = bind();
    private final Provider display = bind();
    private final Provider inspector = bind();
    private final Provider mainThread = bind();
    private final Provider measurement = bind();
    private final Provider nativeConfig = bind();
    private final Provider pollingConfig = bind();
    private final Provider renderConfig = bind();
    private final Provider retryConfig = bind();
    private final Provider screen = bind();
    private final Provider sdkConfig = bind();
    private final Provider storage = bind();
    private final Provider stringStore = bind();
    private final Provider thirdPartyConfig = bind();
    private final Provider threadPool = bind();
    private final Provider timeoutConfig = bind();
    private final Provider tracker = bind();
    private final Provider uiState = bind();
    private final Provider version = bind();
    private final Provider verticalSettings = bind();
    private final Provider webView = bind();
    private final Provider window = bind();

    /**
     * The constructor only sets context; the bindings were already created by the field
     * initializers before this line runs.
     */
    public AdAppComponent(Object applicationContext) {
        this.context = InstanceFactory.create(applicationContext);
    }

    /** A binding memoized once per parent, built from the application context. */
    private Provider bind() {
        // The lambda captures this and reads context at call time; calling context.get() directly
        // here would throw NullPointerException, since context is still null while the
        // initializers run.
        return new DoubleCheck(() -> new Dependency(Collections.singletonList(context.get())));
    }

    /**
     * Static accessors take the parent explicitly, so a null parent throws NullPointerException;
     * each returns the same provider object on every call.
     */
    public static Provider accessibilityOf(AdAppComponent parent) {
        return parent.accessibility;
    }

    public static Provider analyticsOf(AdAppComponent parent) {
        return parent.analytics;
    }

    public static Provider appInfoOf(AdAppComponent parent) {
        return parent.appInfo;
    }

    public static Provider browserOf(AdAppComponent parent) {
        return parent.browser;
    }

    public static Provider contentSettingsOf(AdAppComponent parent) {
        return parent.contentSettings;
    }

    public static Provider deviceInfoOf(AdAppComponent parent) {
        return parent.deviceInfo;
    }

    public static Provider displayOf(AdAppComponent parent) {
        return parent.display;
    }

    public static Provider inspectorOf(AdAppComponent parent) {
        return parent.inspector;
    }

    public static Provider mainThreadOf(AdAppComponent parent) {
        return parent.mainThread;
    }

    public static Provider measurementOf(AdAppComponent parent) {
        return parent.measurement;
    }

    public static Provider nativeConfigOf(AdAppComponent parent) {
        return parent.nativeConfig;
    }

    public static Provider pollingConfigOf(AdAppComponent parent) {
        return parent.pollingConfig;
    }

    public static Provider renderConfigOf(AdAppComponent parent) {
        return parent.renderConfig;
    }

    public static Provider retryConfigOf(AdAppComponent parent) {
        return parent.retryConfig;
    }

    public static Provider screenOf(AdAppComponent parent) {
        return parent.screen;
    }

    public static Provider sdkConfigOf(AdAppComponent parent) {
        return parent.sdkConfig;
    }

    public static Provider storageOf(AdAppComponent parent) {
        return parent.storage;
    }

    public static Provider stringStoreOf(AdAppComponent parent) {
        return parent.stringStore;
    }

    public static Provider thirdPartyConfigOf(AdAppComponent parent) {
        return parent.thirdPartyConfig;
    }

    public static Provider threadPoolOf(AdAppComponent parent) {
        return parent.threadPool;
    }

    public static Provider timeoutConfigOf(AdAppComponent parent) {
        return parent.timeoutConfig;
    }

    public static Provider trackerOf(AdAppComponent parent) {
        return parent.tracker;
    }

    public static Provider uiStateOf(AdAppComponent parent) {
        return parent.uiState;
    }

    public static Provider versionOf(AdAppComponent parent) {
        return parent.version;
    }

    public static Provider verticalSettingsOf(AdAppComponent parent) {
        return parent.verticalSettings;
    }

    public static Provider webViewOf(AdAppComponent parent) {
        return parent.webView;
    }

    /**
     * Last accessor; like the others it is a plain field read that builds nothing itself.
     */
    public static Provider windowOf(AdAppComponent parent) {
        return parent.window;
    }
}
