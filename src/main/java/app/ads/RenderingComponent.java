/*
 * Assembles and holds the provider graph for one rendering scope. The constructor turns the parent
 * AppComponent's providers, the module arguments and the request data into factories, and stores
 * each one in a final field so later factories and child components can read it. Values move from
 * leaf providers such as requestInfo, clock and the app context into sets and maps of signal
 * sources, settings, listeners and renderers. Those feed the pageAdsProcessor and
 * adsRequestHandler that the two getters return. The constructor calls get on no provider, so no
 * bound object is made while the graph is wired. The two create methods build child components
 * that reach back into this graph through self.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class RenderingComponent extends RenderingGraph {
    /**
     * The fields are declared in an order unrelated to wiring. The constructor assigns them in
     * dependency order, so read the constructor, not this list, to see which provider feeds which.
     */
    public final DependencyProvider packageInfo;
    public final DependencyProvider configListener;
    public final DependencyProvider rtbRendererNative;
    public final DependencyProvider failReporter;
    public final DependencyProvider settingsInfo;
    public final DependencyProvider rendererParamsSetting;
    public final DependencyProvider thirdPartyRenderers;
    public final DependencyProvider failServerEvents;
    public final DependencyProvider filteredInfo;
    public final DependencyProvider requestId;
    public final DependencyProvider applicationValue;
    public final DependencyProvider adRevenueCallback;
    public final DependencyProvider filteredInfoComponent;
    public final DependencyProvider requestIdEvents;
    public final DependencyProvider applicationTask;
    public final DependencyProvider errorListeners;
    public final DependencyProvider signalSet;
    public final DependencyProvider contextComponent;
    public final DependencyProvider adConfigEntry;
    public final DependencyProvider pauseListeners;
    public final DependencyProvider signalList;
    public final DependencyProvider configStateListener;
    public final DependencyProvider flagsValue;
    public final DependencyProvider revenueListeners;
    public final DependencyProvider signalService;
    public final DependencyProvider serverDataSetting;
    public final DependencyProvider nativeLoaderTask;
    public final DependencyProvider metadataListeners;
    public final DependencyProvider measurementNpaValue;
    public final DependencyProvider versionEntry;
    public final DependencyProvider nativeAssets;
    public final DependencyProvider revenueReporter;
    public final DependencyProvider measurementSettings;
    public final DependencyProvider contextEntry;
    public final DependencyProvider nativeProcessor;
    public final DependencyProvider revenueServerEvents;
    public final DependencyProvider requestConfig;
    public final DependencyProvider webViewService;
    public final DependencyProvider nativeAd;
    public final DependencyProvider revenueAdapterTask;
    public final DependencyProvider cookieSetting;
    public final DependencyProvider webViewComponent;
    public final DependencyProvider nativeAdLoader;
    public final DependencyProvider adLeftAppCallback;
    public final DependencyProvider renderInBrowserValue;
    public final DependencyProvider versionService;
    public final DependencyProvider nativeAdAssembler;
    public final DependencyProvider completeListeners;
    public final DependencyProvider contentUrlOptOutSetting;
    public final DependencyProvider contextSettingsEntry;
    public final DependencyProvider firstPartyRenderer;
    public final DependencyProvider loadListeners;
    public final DependencyProvider contentVerticalOptOutSetting;
    public final DependencyProvider executorValue;
    public final DependencyProvider firstPartyRenderers;
    public final DependencyProvider appInfoEvents;
    public final DependencyProvider consentConfigValue;
    public final DependencyProvider storageService;
    public final DependencyProvider rendererConfigCache;
    public final DependencyProvider appEventCallback;
    public final DependencyProvider inspectorGestureSetting;
    public final DependencyProvider executorSetting;
    public final DependencyProvider rendererRegistry;
    public final DependencyProvider appEventListeners;
    public final DependencyProvider testModeSetting;
    public final DependencyProvider renderInBrowserListener;
    public final DependencyProvider adLoading;
    public final DependencyProvider appEventListenerSet;
    public final DependencyProvider policyViolationsSetting;
    public final DependencyProvider deviceInfoListener;
    public final DependencyProvider clickReporter;
    public final DependencyProvider appEventDispatcher;
    public final DependencyProvider adSettings;
    public final DependencyProvider userAgentSetting;
    public final DependencyProvider clickServerEvents;
    public final DependencyProvider videoListeners;
    public final DependencyProvider allSettings;
    public final DependencyProvider locationTask;
    public final DependencyProvider clickListenerSet;
    public final DependencyProvider offsetListeners;
    public final DependencyProvider adapterRegistry;
    public final DependencyProvider contextInfoEntry;
    public final DependencyProvider clickDispatcher;
    public final DependencyProvider leftAppListeners;
    public final DependencyProvider adapterFilter;
    public final DependencyProvider sdkInstance;
    public final DependencyProvider emptyInstance;
    public final DependencyProvider muteListeners;
    public final DependencyProvider mediation;
    public final DependencyProvider sdkInstanceValue;
    public final DependencyProvider adCache;
    public final DependencyProvider resumeListeners;
    public final DependencyProvider handler;
    public final DependencyProvider flagsEvents;
    public final DependencyProvider cacheProcessor;
    public final DependencyProvider debugEvents;
    public final DependencyProvider clientConfig;
    public final DependencyProvider telemetryEntry;
    public final DependencyProvider adPreloader;
    public final DependencyProvider rewardListeners;
    public final DependencyProvider serverData;
    public final DependencyProvider debugSettingsComponent;
    public final DependencyProvider configReader;
    public final DependencyProvider stopListeners;
    public final DependencyProvider serverDataComponent;
    public final DependencyProvider adConfigMonitor;
    public final DependencyProvider prefetch;
    public final DependencyProvider stopListenerSet;
    public final DependencyProvider serverDataEvents;
    public final DependencyProvider requestEvents;
    public final DependencyProvider prefetchPipeline;
    public final DependencyProvider stopDispatcher;
    public final DependencyProvider adapterStateEvents;
    public final DependencyProvider deviceEntry;
    public final DependencyProvider prefetchPipelines;
    public final DependencyProvider signalSettingService;
    public final DependencyProvider appSetIdService;
    public final DependencyProvider impressionReporter;
    public final DependencyProvider clock;
    public final DependencyProvider adapterTask;
    public final DependencyProvider contextSetting;
    public final DependencyProvider impressionServerEvents;
    public final DependencyProvider defaultFlags;
    public final DependencyProvider adImpressionCallback;
    public final DependencyProvider signalSourceSet;
    public final DependencyProvider applicationMonitor;
    public final DependencyProvider impressionListeners;
    public final DependencyProvider rendererList;
    public final DependencyProvider listenerWrapper;
    public final DependencyProvider adapterState;
    public final DependencyProvider debugSettingsEvents;
    public final DependencyProvider adResponse;
    public final DependencyProvider impressionAdapterTask;
    public final DependencyProvider adLoader;
    public final DependencyProvider loadDebugEvents;
    public final DependencyProvider appInfoLoader;
    public final DependencyProvider adClickCallback;
    public final DependencyProvider adContext;
    public final DependencyProvider configState;
    public final DependencyProvider appInfoComponent;
    public final DependencyProvider clickListeners;
    public final DependencyProvider signalsConfig;
    public final DependencyProvider configComponent;
    public final DependencyProvider appInfoLoadEvents;
    public final DependencyProvider impressionDebugEvents;
    public final DependencyProvider rendererConfig;
    public final DependencyProvider signalConfig;
    public final DependencyProvider loadListenerSet;
    public final DependencyProvider appOpen;
    public final DependencyProvider signalsTimeout;
    public final DependencyProvider signalsModule;
    public final DependencyProvider adsRequestHandler;
    public final DependencyProvider appOpenEvents;
    public final DependencyProvider rendererTimeout;
    public final DependencyProvider adModuleSource;
    public final DependencyProvider requestTracker;
    public final DependencyProvider impressionListenerSet;
    public final DependencyProvider stageTimeouts;
    public final DependencyProvider rendererParamsSource;
    public final DependencyProvider timer;
    public final DependencyProvider impressionDispatcher;
    public final DependencyProvider stageTimeout;
    public final DependencyProvider rendererParamsValue;
    public final DependencyProvider signalProcessor;
    public final DependencyProvider preloadTask;
    public final DependencyProvider timeoutExecutor;
    public final DependencyProvider pageAdsProcessor;
    public final DependencyProvider rendererParamsSet;
    public final DependencyProvider rendererContext;
    public final DependencyProvider signalSources;
    public final DependencyProvider adModuleEntry;
    public final DependencyProvider requestLogger;
    public final DependencyProvider adOpenCallback;
    public final DependencyProvider signalTask;
    public final DependencyProvider scheduledTask;
    public final DependencyProvider rendererListeners;
    public final DependencyProvider openListeners;
    public final DependencyProvider adSignals;
    public final DependencyProvider scheduledComponent;
    public final DependencyProvider recursiveRendererNative;
    public final DependencyProvider openReporter;
    public final DependencyProvider signalSetting;
    public final DependencyProvider requestState;
    public final DependencyProvider recursiveRenderers;
    public final DependencyProvider adCloseCallback;
    public final DependencyProvider signalComponent;
    public final DependencyProvider requestMonitor;
    public final DependencyProvider selfInstance;
    public final DependencyProvider closeListeners;
    public final DependencyProvider signalPipeline;
    public final DependencyProvider appStateEntry;
    public final DependencyProvider thirdPartyService;
    public final DependencyProvider closeReporter;
    public final DependencyProvider environmentComponent;
    public final DependencyProvider scheduledEvents;
    public final DependencyProvider thirdPartyRenderer;
    public final DependencyProvider openServerEvents;
    public final DependencyProvider adLoadCallback;
    public final DependencyProvider rendererParamsService;
    public final DependencyProvider rtbConfig;
    public final DependencyProvider adFailCallback;
    public final DependencyProvider urlFilter;
    public final DependencyProvider networkEntry;
    public final DependencyProvider rtbService;
    public final DependencyProvider failListeners;
    public final DependencyProvider appInfo;
    /**
     * Holds the params argument as given. rendererContext and rendererParamsSource are also built
     * from that same argument, so all three refer to one object.
     */
    public final RendererParams rendererParams;
    /**
     * The initializer runs before the constructor body, so self is already non-null when the
     * constructor wraps it in selfInstance and when the create methods hand it to child
     * components.
     */
    public final RenderingComponent self = this;
    /**
     * The constructor reaches the parent in two ways: through provider fields such as
     * clockSourceProvider, and through static AppComponent accessors such as scheduledTasksOf.
     * Both create methods also pass it on to child components.
     */
    public final AppComponent appComponent;
    public final DependencyProvider requestInfo;

    // Wires the rendering provider graph; scoped providers are wrapped in a CachingProvider once.
    public RenderingComponent(AppComponent appComponent, AdModule adModule, RendererParams params, EventModule eventModule,
            config.ClientSettings clientSettings, ListenerModule listenerModule, ListenerModule callbackModule,
            LoaderModule loaderModule, RequestModule requestModule, ViewModule viewModule, ServerDataModule serverDataModule,
            com.google.android.gms.internal.ads.m4 sdkModule) {
        // Assigned first because nearly every later line reads it. The compiler rejects reading a
        // final field through this before it is definitely assigned, so no line can move above the
        // assignment of a field it reads.
        this.appComponent = appComponent;
        this.rendererParams = params;
        // Every factory below that takes request data reads it through requestInfo, so it is built
        // first.
        this.requestInfo = new RequestInfoFactory(requestModule);
        // The trailing integer on a shared factory class picks which binding that instance
        // produces. Two instances of the same class with different integers yield different
        // things. Changing an integer rewires the binding even though the arguments stay the same.
        // Wrapping is skipped when the source already caches. Nesting CachingProvider around a
        // CachingProvider would only add a second lookup. A scoped binding yields one instance per
        // component either way.
        this.clock = CachingProvider.of(new ClockFactory(this.appComponent.clockSourceProvider, 1));
        // Factories exposed as INSTANCE take no arguments. The cache lives in the CachingProvider
        // wrapper created here, so it belongs to this component's field.
        this.defaultFlags = CachingProvider.of(DefaultFlagsFactory.INSTANCE);
        // Cached, and read by adLoader, signalTask, adapterStateEvents and requestMonitor. All
        // four therefore work from the single adapter state held in this component.
        this.adapterState = CachingProvider.of(new AdapterFactory(this.appComponent.backgroundExecutorProvider, this.appComponent.uiExecutorProvider, this.requestInfo, this.defaultFlags, LoggerFactory.INSTANCE, 3));
        // Left unwrapped, so it gets no caching from this class. Its only reader in this
        // constructor is pageAdsProcessor.
        this.adLoader = new AdLoaderFactory(this.appComponent.adConfigProvider, this.appComponent.appContextProvider, this.appComponent.versionInfoProvider, this.requestInfo, ExecutorFactory.INSTANCE, LoggerFactory.INSTANCE, this.clock, this.adapterState);
        this.adContext = new AdContextFactory(this.appComponent.appContextProvider);
        this.signalsConfig = CachingProvider.of(SignalsConfigFactory.INSTANCE);
        // Cached, and read by stageTimeout, serverDataComponent, nativeLoaderTask and nativeAd.
        // The same factory class with integer 0 builds rendererConfigCache further down from
        // different inputs.
        this.rendererConfig = CachingProvider.of(new RendererConfigFactory(this.appComponent.appContextProvider, this.adContext, this.appComponent.versionInfoProvider, RendererOptionsFactory.INSTANCE, this.signalsConfig, 2));
        this.signalsTimeout = CachingProvider.of(SignalsTimeoutFactory.INSTANCE);
        this.rendererTimeout = CachingProvider.of(RendererTimeoutFactory.INSTANCE);
        // Keyed by the two i5 constants and sized through util.CollectionSizes for two entries. A
        // LinkedHashMap keeps put order, and putting a key that is already present replaces the
        // earlier provider without any error.
        LinkedHashMap timeoutMap = new LinkedHashMap<>(util.CollectionSizes.capacity(2));
        timeoutMap.put(com.google.android.gms.internal.ads.i5.SIGNALS, this.signalsTimeout);
        timeoutMap.put(com.google.android.gms.internal.ads.i5.RENDERER, this.rendererTimeout);
        this.stageTimeouts = new ProviderMapFactory(timeoutMap);
        // Combines rendererConfig with the per-stage timeout map. timeoutExecutor then wraps the
        // result in an EventSourceFactory with integer 13 and caches it.
        this.stageTimeout = new StageTimeoutFactory(this.rendererConfig, this.stageTimeouts);
        this.timeoutExecutor = CachingProvider.of(new EventSourceFactory(ExecutorFactory.INSTANCE, this.stageTimeout, 13));
        // Builds a set from two argument-less factories and no collection providers. The second
        // ProviderSetFactory argument holds collection providers, matching the builder calls
        // further down that pair addProvider with the first count and addCollectionProvider with
        // the second.
        List signalSourceList = new ArrayList(2);
        signalSourceList.add(DeviceSignalFactory.INSTANCE);
        signalSourceList.add(AppSignalFactory.INSTANCE);
        this.signalSources = new ProviderSetFactory(signalSourceList, Collections.emptyList());
        // The signal chain runs in three steps. signalTask joins adapterState and signalSources on
        // the scheduled executor, signalComponent joins adSignals with signalSetting, and
        // signalPipeline joins those two.
        this.signalTask = CachingProvider.of(new factory.TaskFactory(this.adapterState, this.signalSources, this.appComponent.scheduledExecutorProvider, 29));
        List adSignalList = new ArrayList(1);
        adSignalList.add(AdSignalFactory.INSTANCE);
        this.adSignals = new ProviderSetFactory(adSignalList, Collections.emptyList());
        this.signalSetting = CachingProvider.of(new factory.SettingFactory(this.signalsConfig, 24));
        this.signalComponent = CachingProvider.of(new ComponentFactory(this.adSignals, this.signalSetting, 20));
        this.signalPipeline = CachingProvider.of(new factory.TaskFactory(this.signalTask, ExecutorFactory.INSTANCE, this.signalComponent, 28));
        // Cached and shared by every CallbackFactory in this constructor. There are nine of them,
        // and each uses one of the integers 0 through 8 exactly once, here starting with 8 for
        // adLoadCallback.
        this.environmentComponent = CachingProvider.of(new ComponentFactory(this.appComponent.environmentProvider, this.appComponent.adConfigProvider, 16));
        this.adLoadCallback = new CallbackFactory(callbackModule, this.environmentComponent, ExecutorFactory.INSTANCE, 8);
        this.urlFilter = CachingProvider.of(UrlFilterFactory.INSTANCE);
        this.appInfo = new AppInfoFactory(this.appComponent.appContextProvider);
        this.packageInfo = new PackageInfoFactory(this.appInfo, this.appComponent.packageManagerProvider);
        this.settingsInfo = new SettingsInfoFactory(this.packageInfo, this.appComponent.sharedPreferencesProvider);
        this.filteredInfo = new FilteredInfoFactory(this.urlFilter, this.settingsInfo);
        this.filteredInfoComponent = CachingProvider.of(new ComponentFactory(this.filteredInfo, ExecutorFactory.INSTANCE, 21));
        // The adds below are interleaved, but each list sees only its own. signalSetList holds
        // signalPipeline then filteredInfoComponent, signalSetCollections holds timeoutExecutor
        // then adLoadCallback, and each list is sized for exactly those two.
        List signalSetList = new ArrayList(2);
        List signalSetCollections = new ArrayList(2);
        signalSetCollections.add(this.timeoutExecutor);
        signalSetList.add(this.signalPipeline);
        signalSetCollections.add(this.adLoadCallback);
        signalSetList.add(this.filteredInfoComponent);
        this.signalSet = new ProviderSetFactory(signalSetList, signalSetCollections);
        this.signalList = new SignalListFactory(this.signalSet);
        // Cached, because six later factories read it: signalConfig, adResponse,
        // thirdPartyRenderer, rtbRendererNative, adLoading and pageAdsProcessor. They all share
        // the one signal service built from signalList and the parent's request configuration.
        this.signalService = CachingProvider.of(new ServiceFactory(ExecutorFactory.INSTANCE, this.appComponent.requestConfigurationProvider, this.signalList, 16));
        this.measurementNpaValue = new ValueFactory(this.appComponent.measurementNpaProvider, 3);
        // Kept as a separate one-entry map and merged with the eight-entry settingMap in
        // allSettings. Its key does not appear among the settingMap keys.
        LinkedHashMap measurementMap = new LinkedHashMap<>(util.CollectionSizes.capacity(1));
        measurementMap.put("setAppMeasurementNPA", this.measurementNpaValue);
        this.measurementSettings = new ProviderMapFactory(measurementMap);
        // Cached, and read by many later lines, from cookieSetting to configReader. It must
        // precede all of them. ConfigFactory appears again for clientConfig with clientSettings
        // and handler as inputs.
        this.requestConfig = CachingProvider.of(new ConfigFactory(requestModule, this.appComponent.appContextProvider));
        this.cookieSetting = new factory.SettingFactory(this.requestConfig, 6);
        this.renderInBrowserValue = new ValueFactory(this.appComponent.renderInBrowserProvider, 2);
        // Only this opt-out setting is cached. contentVerticalOptOutSetting uses the same factory
        // class and source with integer 3 but is left unwrapped.
        this.contentUrlOptOutSetting = CachingProvider.of(new factory.SettingFactory(this.appComponent.sharedPreferencesProvider, 2));
        this.contentVerticalOptOutSetting = new factory.SettingFactory(this.appComponent.sharedPreferencesProvider, 3);
        this.consentConfigValue = new ValueFactory(this.appComponent.appContextProvider, 1);
        // Three settings read the same debugSettingsProvider and differ only by their integers 4,
        // 7 and 5. Swapping two integers swaps the bindings behind setInspectorGesture,
        // setTestMode and setPolicyViolations.
        this.inspectorGestureSetting = new factory.SettingFactory(this.appComponent.debugSettingsProvider, 4);
        this.testModeSetting = new factory.SettingFactory(this.appComponent.debugSettingsProvider, 7);
        this.policyViolationsSetting = new factory.SettingFactory(this.appComponent.debugSettingsProvider, 5);
        // Holds eight entries, matching the capacity requested. The string keys must stay
        // distinct, because a repeated put replaces the earlier provider and one setting would
        // vanish from the map. Iteration follows the put order below.
        LinkedHashMap settingMap = new LinkedHashMap<>(util.CollectionSizes.capacity(8));
        settingMap.put("setCookie", this.cookieSetting);
        settingMap.put("setRenderInBrowser", this.renderInBrowserValue);
        settingMap.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
        settingMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
        settingMap.put("setAppMeasurementConsentConfig", this.consentConfigValue);
        settingMap.put("setInspectorGesture", this.inspectorGestureSetting);
        settingMap.put("setTestMode", this.testModeSetting);
        settingMap.put("setPolicyViolations", this.policyViolationsSetting);
        this.adSettings = new ProviderMapFactory(settingMap);
        // Merges the measurement map and the ad settings map. Its only reader here is
        // pageAdsProcessor.
        this.allSettings = new AdSettingsFactory(this.measurementSettings, this.adSettings);
        this.adapterRegistry = new AdapterRegistryFactory(this.appComponent.adapterSettingsProvider, this.appComponent.signalCollectorProvider, this.appComponent.featureFlagsProvider, this.appComponent.lightweightExecutorProvider);
        this.adapterFilter = CachingProvider.of(AdapterFilterFactory.INSTANCE);
        // Cached, and built from the loader module, the adapter registry, the cached adapterFilter
        // and the parent's loader registry. signalProcessor and adLoading both read this one
        // instance.
        this.mediation = CachingProvider.of(new MediationFactory(loaderModule, this.appComponent.scheduledExecutorProvider, this.adapterRegistry, this.adapterFilter, this.appComponent.adLoaderRegistryProvider));
        // Cached, and read by clientConfig and requestMonitor, so both see the same handler.
        this.handler = CachingProvider.of(new HandlerFactory(this.appComponent.appContextProvider, this.appComponent.uiExecutorProvider, 1));
        this.clientConfig = new ConfigFactory(clientSettings, this.handler);
        // serverDataModule and sdkModule are the two module arguments wrapped through
        // createNullable. The other modules are passed straight into factories.
        this.serverData = InstanceProvider.createNullable(serverDataModule);
        // Cached source for six server event bindings: serverDataEvents, clickServerEvents,
        // impressionServerEvents, openServerEvents, failServerEvents and revenueServerEvents.
        // serverDataSetting reads serverData directly instead.
        this.serverDataComponent = CachingProvider.of(new ComponentFactory(this.rendererConfig, this.serverData, 14));
        // The factory class differs as well as the integer. This is ComponentFactory with 12,
        // clickServerEvents is EventSourceFactory with 12, and failServerEvents is ListenerFactory
        // with 12, so equal integers do not clash across classes.
        this.serverDataEvents = CachingProvider.of(new ComponentFactory(this.serverDataComponent, ExecutorFactory.INSTANCE, 12));
        // Cached, and feeds three TaskFactory bindings that take identical arguments: adapterTask
        // with 26, impressionAdapterTask with 25 and revenueAdapterTask with 27. Only the integer
        // tells them apart.
        this.adapterStateEvents = CachingProvider.of(new EventSourceFactory(this.adapterState, this.appComponent.backgroundExecutorProvider, 14));
        this.signalSettingService = CachingProvider.of(new ServiceFactory(this.signalSetting, this.appComponent.lightweightExecutorProvider, this.appComponent.uiExecutorProvider, 1));
        this.adapterTask = CachingProvider.of(new factory.TaskFactory(this.adapterStateEvents, ExecutorFactory.INSTANCE, this.signalSettingService, 26));
        this.adImpressionCallback = new CallbackFactory(callbackModule, this.environmentComponent, ExecutorFactory.INSTANCE, 1);
        this.impressionListeners = new LoaderEventFactory(loaderModule, 2);
        // Cached, and read by three listener bindings of different classes: loadDebugEvents
        // (ListenerFactory 15), impressionDebugEvents (ComponentFactory 17) and debugEvents
        // (EventSourceFactory 16).
        this.debugSettingsEvents = CachingProvider.of(new EventSourceFactory(this.appComponent.debugSettingsProvider, this.requestInfo, 17));
        this.loadDebugEvents = new ListenerFactory(this.debugSettingsEvents, ExecutorFactory.INSTANCE, 15);
        // Built from requestConfig and read by configComponent, configStateListener and
        // adResponse. configComponent caches the pairing of requestConfig with this state.
        this.configState = new ConfigStateFactory(this.requestConfig);
        this.configComponent = CachingProvider.of(new ComponentFactory(this.requestConfig, this.configState, 19));
        this.signalConfig = CachingProvider.of(new ListenerFactory(this.signalService, this.requestConfig, 17));
        // First entry of signalSourceSet. Like most entries there, it is left unwrapped.
        this.signalsModule = new ModuleFactory(ExecutorFactory.INSTANCE, this.requestInfo, this.configComponent, this.appComponent.sharedPreferencesProvider, 27);
        this.adModuleSource = new AdModuleFactory(adModule);
        // rendererParamsSource hands out the params given to this constructor. The same object is
        // kept in the rendererParams field.
        this.rendererParamsSource = new RendererParamsFactory(params);
        // Added below as a collection provider, while LoggerFactory.INSTANCE is added as a single
        // provider. rendererParamsSet feeds adModuleEntry, rendererParamsService and
        // rendererParamsSetting.
        this.rendererParamsValue = new ValueFactory(this.rendererParamsSource, 16);
        List rendererParamsList = new ArrayList(1);
        List rendererParamsCollections = new ArrayList(1);
        rendererParamsCollections.add(this.rendererParamsValue);
        rendererParamsList.add(LoggerFactory.INSTANCE);
        this.rendererParamsSet = new ProviderSetFactory(rendererParamsList, rendererParamsCollections);
        this.adModuleEntry = new ModuleFactory(ExecutorFactory.INSTANCE, this.adModuleSource, this.requestConfig, this.rendererParamsSet, 26);
        // scheduledTask feeds scheduledComponent, which is cached. requestState, requestMonitor
        // and the six reporter, observer and listener factories built over eventModule all read
        // that one scheduledComponent.
        this.scheduledTask = CachingProvider.of(new factory.TaskFactory(this.appComponent.scheduledExecutorProvider, this.appComponent.uiExecutorProvider, this.requestInfo, 11));
        this.scheduledComponent = CachingProvider.of(new ComponentFactory(this.appComponent.scheduledExecutorProvider, this.scheduledTask, 1));
        // Read by requestMonitor and signalProcessor, which both combine it with other
        // request-scoped providers.
        this.requestState = new RequestStateFactory(requestModule, this.scheduledComponent);
        this.requestMonitor = new MonitorFactory(this.requestState, this.appComponent.eventLoggerProvider, this.scheduledComponent, this.handler, this.requestInfo, this.adapterState, 4);
        // appStateProvider is read here and is also added to signalSourceSet directly, so the set
        // receives it both inside this module and on its own.
        this.appStateEntry = new ModuleFactory(this.appComponent.appStateProvider, this.requestInfo, this.appComponent.appContextProvider, this.appComponent.deviceInfoProvider, 21);
        this.scheduledEvents = new EventSourceFactory(this.appComponent.scheduledExecutorProvider, this.requestInfo, 21);
        this.rendererParamsService = new ServiceFactory(ExecutorFactory.INSTANCE, this.appComponent.appContextProvider, this.rendererParamsSet, 9);
        this.networkEntry = new ModuleFactory(ExecutorFactory.INSTANCE, this.appComponent.userAgentProvider, this.appComponent.networkStateProvider, this.appComponent.cookieManagerProvider, 22);
        this.configListener = new ListenerFactory(this.requestConfig, ExecutorFactory.INSTANCE, 22);
        this.rendererParamsSetting = new factory.SettingFactory(this.rendererParamsSet, 28);
        this.requestId = new RequestIdFactory(requestModule);
        this.requestIdEvents = new EventSourceFactory(ExecutorFactory.INSTANCE, this.requestId, 24);
        // contextComponent passes the app context before the executor. contextEntry,
        // contextSettingsEntry and contextInfoEntry pass the executor first, with integers 24, 28
        // and 27.
        this.contextComponent = new ComponentFactory(this.appComponent.appContextProvider, ExecutorFactory.INSTANCE, 25);
        this.configStateListener = new ListenerFactory(this.configState, this.configComponent, 24);
        this.serverDataSetting = new factory.SettingFactory(this.serverData, 29);
        this.versionEntry = new ModuleFactory(ExecutorFactory.INSTANCE, this.requestInfo, this.appComponent.versionInfoProvider, this.appComponent.uiExecutorProvider, 23);
        this.contextEntry = new ComponentFactory(ExecutorFactory.INSTANCE, this.appComponent.appContextProvider, 24);
        this.webViewService = CachingProvider.of(new ServiceFactory(this.appComponent.webViewFactoryProvider, this.appComponent.appContextProvider, ExecutorFactory.INSTANCE, 0));
        this.webViewComponent = new ComponentFactory(this.webViewService, ExecutorFactory.INSTANCE, 23);
        this.versionService = new ServiceFactory(ExecutorFactory.INSTANCE, this.appComponent.appContextProvider, this.appComponent.versionInfoProvider, 11);
        this.contextSettingsEntry = new ComponentFactory(ExecutorFactory.INSTANCE, this.appComponent.appContextProvider, 28);
        // executorValue and executorSetting wrap the same ExecutorFactory.INSTANCE and differ only
        // by 27 and 26.
        this.executorValue = new ValueFactory(ExecutorFactory.INSTANCE, 27);
        this.storageService = new ServiceFactory(this.appComponent.storageProvider, ExecutorFactory.INSTANCE, this.appComponent.appContextProvider, 10);
        this.executorSetting = new ValueFactory(ExecutorFactory.INSTANCE, 26);
        this.renderInBrowserListener = new ListenerFactory(ExecutorFactory.INSTANCE, this.appComponent.renderInBrowserProvider, 23);
        this.deviceInfoListener = new ListenerFactory(ExecutorFactory.INSTANCE, this.appComponent.deviceInfoProvider, 20);
        // Cached, and read by locationTask and rtbConfig. locationTask receives the parent's raw
        // userAgentProvider as well.
        this.userAgentSetting = CachingProvider.of(new factory.SettingFactory(this.appComponent.userAgentProvider, 25));
        this.locationTask = new LoaderTaskFactory(ExecutorFactory.INSTANCE, this.appComponent.requestConfigurationProvider, LoggerFactory.INSTANCE, this.appComponent.locationInfoProvider, this.requestConfig, this.requestInfo, this.userAgentSetting, this.appComponent.userAgentProvider, 1);
        this.contextInfoEntry = new ComponentFactory(ExecutorFactory.INSTANCE, this.appComponent.appContextProvider, 27);
        // Reaches signalSourceSet only through sdkInstanceValue, a ValueFactory with integer 24.
        this.sdkInstance = InstanceProvider.createNullable(sdkModule);
        this.sdkInstanceValue = new ValueFactory(this.sdkInstance, 24);
        this.flagsEvents = new EventSourceFactory(this.signalsConfig, this.defaultFlags, 25);
        this.telemetryEntry = new ModuleFactory(ExecutorFactory.INSTANCE, this.appComponent.telemetryProvider, this.requestInfo, LoggerFactory.INSTANCE, 25);
        this.debugSettingsComponent = new ComponentFactory(ExecutorFactory.INSTANCE, this.appComponent.debugSettingsProvider, 26);
        this.adConfigMonitor = new MonitorFactory(ExecutorFactory.INSTANCE, this.appComponent.requestConfigurationProvider, LoggerFactory.INSTANCE, this.requestConfig, this.requestInfo, this.appComponent.adConfigProvider, 5);
        this.requestEvents = new EventSourceFactory(ExecutorFactory.INSTANCE, this.requestInfo, 23);
        this.deviceEntry = new ModuleFactory(this.appComponent.appContextProvider, this.appComponent.deviceInfoProvider, this.appComponent.requestConfigurationProvider, ExecutorFactory.INSTANCE, 24);
        this.appSetIdService = new ServiceFactory(ExecutorFactory.INSTANCE, this.requestInfo, this.appComponent.appSetIdProvider, 8);
        this.contextSetting = new factory.SettingFactory(this.appComponent.appContextProvider, 27);
        // Sized for exactly 36 entries, the number of adds that follow. Two of them,
        // appStateProvider and consentStateProvider, come straight from appComponent rather than
        // from a factory built here. Collections.emptyList() means the set is made only from these
        // individual providers.
        List signalSourceSetList = new ArrayList(36);
        signalSourceSetList.add(this.signalsModule);
        signalSourceSetList.add(this.adModuleEntry);
        signalSourceSetList.add(this.requestMonitor);
        signalSourceSetList.add(this.appStateEntry);
        signalSourceSetList.add(this.scheduledEvents);
        signalSourceSetList.add(this.rendererParamsService);
        signalSourceSetList.add(this.networkEntry);
        signalSourceSetList.add(this.configListener);
        signalSourceSetList.add(this.rendererParamsSetting);
        signalSourceSetList.add(this.requestIdEvents);
        signalSourceSetList.add(this.contextComponent);
        signalSourceSetList.add(this.configStateListener);
        signalSourceSetList.add(this.serverDataSetting);
        signalSourceSetList.add(this.versionEntry);
        signalSourceSetList.add(this.contextEntry);
        signalSourceSetList.add(this.webViewComponent);
        signalSourceSetList.add(this.versionService);
        signalSourceSetList.add(this.appComponent.appStateProvider);
        signalSourceSetList.add(this.contextSettingsEntry);
        signalSourceSetList.add(this.appComponent.consentStateProvider);
        signalSourceSetList.add(this.executorValue);
        signalSourceSetList.add(this.storageService);
        signalSourceSetList.add(this.executorSetting);
        signalSourceSetList.add(this.renderInBrowserListener);
        signalSourceSetList.add(this.deviceInfoListener);
        signalSourceSetList.add(this.locationTask);
        signalSourceSetList.add(this.contextInfoEntry);
        signalSourceSetList.add(this.sdkInstanceValue);
        signalSourceSetList.add(this.flagsEvents);
        signalSourceSetList.add(this.telemetryEntry);
        signalSourceSetList.add(this.debugSettingsComponent);
        signalSourceSetList.add(this.adConfigMonitor);
        signalSourceSetList.add(this.requestEvents);
        signalSourceSetList.add(this.deviceEntry);
        signalSourceSetList.add(this.appSetIdService);
        signalSourceSetList.add(this.contextSetting);
        this.signalSourceSet = new ProviderSetFactory(signalSourceSetList, Collections.emptyList());
        // Joins the 36-entry signalSourceSet with the clock and the parent's feature flags.
        // adResponse then reads the result.
        this.rendererList = new RendererListFactory(this.appComponent.appContextProvider, ExecutorFactory.INSTANCE, this.signalSourceSet, this.clock, this.appComponent.featureFlagsProvider);
        // Read by appInfoLoader and pageAdsProcessor. It draws on signalService, configState,
        // configComponent, signalConfig and signalsConfig together with the parent's scheduled and
        // background tasks.
        this.adResponse = new AdResponseFactory(this.signalService, AppComponent.scheduledTasksOf(this.appComponent), this.configState, this.adContext, ResponseParserFactory.INSTANCE, this.configComponent, this.signalConfig, AppComponent.backgroundTasksOf(this.appComponent), this.signalsConfig, this.rendererList);
        this.appInfoLoader = new AppInfoLoaderFactory(AppComponent.applicationOf(this.appComponent), this.adResponse, this.urlFilter, this.packageInfo, AppComponent.backgroundTasksOf(this.appComponent));
        // Cached, and read by two bindings of different classes: appInfoLoadEvents
        // (ListenerFactory 18), which joins loadListenerSet, and appInfoEvents (EventSourceFactory
        // 20).
        this.appInfoComponent = CachingProvider.of(new ListenerFactory(this.appInfoLoader, AppComponent.backgroundTasksOf(this.appComponent), 19));
        this.appInfoLoadEvents = CachingProvider.of(new ListenerFactory(this.appInfoComponent, ExecutorFactory.INSTANCE, 18));
        // The counts 5 and 2 match the adds below. clientConfig, serverDataEvents, adapterTask,
        // loadDebugEvents and appInfoLoadEvents go through addProvider, and adImpressionCallback
        // and impressionListeners go through addCollectionProvider.
        ProviderSetBuilder loadListenerBuilder = ProviderSetFactory.builder(5, 2);
        loadListenerBuilder.addProvider(this.clientConfig);
        loadListenerBuilder.addProvider(this.serverDataEvents);
        loadListenerBuilder.addProvider(this.adapterTask);
        loadListenerBuilder.addCollectionProvider(this.adImpressionCallback);
        loadListenerBuilder.addCollectionProvider(this.impressionListeners);
        loadListenerBuilder.addProvider(this.loadDebugEvents);
        loadListenerBuilder.addProvider(this.appInfoLoadEvents);
        this.loadListenerSet = loadListenerBuilder.build();
        // Cached, so getAdsRequestHandler returns the same handler on each call. It is built from
        // the loader module and the finished loadListenerSet.
        this.adsRequestHandler = CachingProvider.of(new AdsRequestHandlerFactory(loaderModule, this.loadListenerSet));
        this.requestTracker = new RequestTrackerFactory(requestModule);
        this.timer = CachingProvider.of(TimerFactory.INSTANCE);
        // Cached, and joins mediation, requestState, requestConfig and requestTracker with the
        // timer and several parent accessors. adLoading is its only reader here.
        this.signalProcessor = CachingProvider.of(new factory.ProcessorFactory(this.mediation, AppComponent.scheduledTasksOf(this.appComponent), this.requestState, AppComponent.appSetIdOf(this.appComponent), this.requestConfig, this.requestTracker, this.timer, AppComponent.clockOf(this.appComponent), AppComponent.versionOf(this.appComponent), 3));
        // rendererContext, requestLogger and rendererListeners are each read by both
        // recursiveRendererNative and rendererConfigCache.
        this.rendererContext = new RendererContextFactory(params);
        this.requestLogger = new RequestLoggerFactory(requestModule);
        this.rendererListeners = new LoaderCallbackFactory(loaderModule);
        this.recursiveRendererNative = new ModuleFactory(AppComponent.rendererCacheOf(this.appComponent), this.rendererContext, this.requestLogger, this.rendererListeners, 17);
        // Entries are found by these string keys, so renaming a key changes the map that
        // rendererRegistry receives. Each builder count matches its puts: 1 here, 2 for
        // thirdPartyBuilder and 1 for firstPartyBuilder.
        ProviderMapBuilder recursiveBuilder = ProviderMapFactory.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", this.recursiveRendererNative);
        this.recursiveRenderers = recursiveBuilder.build();
        // Read by thirdPartyService, rtbService and firstPartyRenderer. These bindings reach this
        // component through a provider instead of a field.
        this.selfInstance = InstanceProvider.create(this.self);
        // thirdPartyService and rtbService share requestConfig and selfInstance. They differ in
        // the third input, the webview cache versus scheduled tasks, and in the integers 3 and 4.
        this.thirdPartyService = new ServiceFactory(this.requestConfig, this.selfInstance, AppComponent.webViewCacheOf(this.appComponent), 3);
        this.thirdPartyRenderer = new RendererSelectorFactory(this.signalService, AppComponent.mediationAdaptersOf(this.appComponent), AppComponent.mediationConfigOf(this.appComponent), this.thirdPartyService);
        this.rtbConfig = new RtbConfigFactory(this.userAgentSetting);
        this.rtbService = new ServiceFactory(this.requestConfig, this.selfInstance, AppComponent.scheduledTasksOf(this.appComponent), 4);
        // Both renderer selectors use signalService and the parent's mediation adapters. This one
        // pairs them with rtbConfig and rtbService, and thirdPartyRenderer uses the parent's
        // mediation config and thirdPartyService.
        this.rtbRendererNative = new RendererSelectorFactory(this.signalService, AppComponent.mediationAdaptersOf(this.appComponent), this.rtbConfig, this.rtbService);
        ProviderMapBuilder thirdPartyBuilder = ProviderMapFactory.builder(2);
        thirdPartyBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        thirdPartyBuilder.put("RtbRendererNative", this.rtbRendererNative);
        this.thirdPartyRenderers = thirdPartyBuilder.build();
        // Only applicationValue and applicationTask go through SingleCheckProvider.of; every other
        // wrapped binding here uses CachingProvider.of. nativeAd reads applicationTask.
        this.applicationValue = SingleCheckProvider.of(new ValueFactory(AppComponent.applicationOf(this.appComponent), 0));
        this.applicationTask = SingleCheckProvider.of(new factory.TaskFactory(this.applicationValue, AppComponent.clockOf(this.appComponent), ExecutorFactory.INSTANCE, 19));
        this.adConfigEntry = CachingProvider.of(new ModuleFactory(AppComponent.applicationOf(this.appComponent), AppComponent.adConfigOf(this.appComponent), AppComponent.tracesOf(this.appComponent), this.clock, 0));
        this.flagsValue = new ValueFactory(AppComponent.flagsOf(this.appComponent), 5);
        // ExecutorModule.uiExecutor() is called once while the graph is wired, not on each get.
        // The cached result is read by nativeProcessor and nativeAd.
        this.nativeLoaderTask = CachingProvider.of(new LoaderTaskFactory(ExecutorModule.uiExecutor(), this.requestConfig, AppComponent.versionOf(this.appComponent), this.adConfigEntry, AppComponent.scheduledTasksOf(this.appComponent), AppComponent.requestQueueOf(this.appComponent), this.rendererConfig, this.flagsValue, 0));
        // Cached, and read by nativeProcessor, nativeAd and firstPartyRenderer, so all three share
        // one native asset object.
        this.nativeAssets = CachingProvider.of(NativeAssetFactory.INSTANCE);
        this.nativeProcessor = CachingProvider.of(new factory.ProcessorFactory(this.requestInfo, AppComponent.webViewCacheOf(this.appComponent), this.nativeLoaderTask, this.requestConfig, AppComponent.htmlLoaderOf(this.appComponent), AppComponent.timingsOf(this.appComponent), AppComponent.sessionsOf(this.appComponent), AppComponent.pingsOf(this.appComponent), this.nativeAssets, 1));
        // Left unwrapped. nativeAdAssembler receives it twice, once directly and once inside
        // nativeAdLoader.
        this.nativeAd = new NativeAdFactory(this.requestConfig, this.applicationTask, AppComponent.versionOf(this.appComponent), AppComponent.scheduledTasksOf(this.appComponent), AppComponent.requestQueueOf(this.appComponent), this.rendererConfig, ExecutorFactory.INSTANCE, this.requestInfo, this.nativeProcessor, this.nativeLoaderTask, AppComponent.adConfigOf(this.appComponent), AppComponent.htmlLoaderOf(this.appComponent), AppComponent.timingsOf(this.appComponent), AppComponent.sessionsOf(this.appComponent), AppComponent.pingsOf(this.appComponent), this.nativeAssets);
        this.nativeAdLoader = new NativeAdLoaderFactory(ExecutorFactory.INSTANCE, this.nativeAd);
        this.nativeAdAssembler = new NativeAdAssemblerFactory(ExecutorFactory.INSTANCE, this.nativeAd, this.nativeAdLoader);
        // AdapterFactory appears three times with different arguments: 3 for adapterState, 4 here
        // and 2 for rendererRegistry.
        this.firstPartyRenderer = new AdapterFactory(this.selfInstance, ExecutorFactory.INSTANCE, this.nativeAdAssembler, AppComponent.uiTasksOf(this.appComponent), this.nativeAssets, 4);
        ProviderMapBuilder firstPartyBuilder = ProviderMapFactory.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        this.firstPartyRenderers = firstPartyBuilder.build();
        this.rendererConfigCache = CachingProvider.of(new RendererConfigFactory(AppComponent.rendererCacheOf(this.appComponent), this.requestLogger, this.rendererListeners, this.rendererContext, AppComponent.flagsOf(this.appComponent), 0));
        // Cached, and merges the recursive, third-party and first-party renderer maps with
        // rendererConfigCache and rendererParamsSource. adLoading is its only reader.
        this.rendererRegistry = CachingProvider.of(new AdapterFactory(this.recursiveRenderers, this.thirdPartyRenderers, this.firstPartyRenderers, this.rendererConfigCache, this.rendererParamsSource, 2));
        this.adLoading = new AdLoadingFactory(AppComponent.applicationOf(this.appComponent), this.signalService, this.mediation, this.adsRequestHandler, this.signalProcessor, AppComponent.sessionsOf(this.appComponent), this.rendererRegistry, ExecutorFactory.INSTANCE, AppComponent.adConfigOf(this.appComponent), this.adapterFilter, this.clock);
        this.clickReporter = new EventListenerFactory(eventModule, this.scheduledComponent, 1);
        this.clickServerEvents = CachingProvider.of(new EventSourceFactory(this.serverDataComponent, ExecutorFactory.INSTANCE, 12));
        // Counts 2 and 0 match two addProvider calls and no collection providers. clickDispatcher
        // wraps the result with SettingFactory 17, and appEventDispatcher does the same with 16.
        ProviderSetBuilder clickListenerBuilder = ProviderSetFactory.builder(2, 0);
        clickListenerBuilder.addProvider(this.clickReporter);
        clickListenerBuilder.addProvider(this.clickServerEvents);
        this.clickListenerSet = clickListenerBuilder.build();
        this.clickDispatcher = CachingProvider.of(new factory.SettingFactory(this.clickListenerSet, 17));
        // Passed to pageAdsProcessor in the seventh position. selfInstance uses create because its
        // argument is this, while this one is built from null through createNullable.
        this.emptyInstance = InstanceProvider.createNullable(null);
        this.adCache = new AdCacheFactory(AppComponent.applicationOf(this.appComponent));
        // Left unwrapped, and read by adPreloader and prefetch. SessionModule.session() is called
        // once here at wiring time.
        this.cacheProcessor = new factory.ProcessorFactory(AppComponent.applicationOf(this.appComponent), AppComponent.webViewCacheOf(this.appComponent), ExecutorFactory.INSTANCE, SessionModule.session(), AppComponent.signalsOf(this.appComponent), AppComponent.cacheOf(this.appComponent), AppComponent.scriptEngineOf(this.appComponent), TrackerFactory.INSTANCE, AppComponent.offlineStoreOf(this.appComponent), 2);
        this.adPreloader = new AdPreloaderFactory(ExecutorFactory.INSTANCE, this.adCache, this.cacheProcessor);
        this.configReader = new ConfigReaderFactory(this.requestConfig);
        this.prefetch = new PrefetchFactory(ParserFactory.INSTANCE, ExecutorFactory.INSTANCE, this.configReader, this.cacheProcessor);
        this.prefetchPipeline = new PipelineFactory(AppComponent.applicationOf(this.appComponent), this.requestInfo, this.prefetch, ExecutorFactory.INSTANCE, AppComponent.adConfigOf(this.appComponent), this.urlFilter, this.clock, 1);
        // The count 1 matches the single add. preloadTask reads this list together with
        // impressionDispatcher.
        ProviderListBuilder prefetchBuilder = ProviderListFactory.builder(1);
        prefetchBuilder.add(this.prefetchPipeline);
        this.prefetchPipelines = prefetchBuilder.build();
        this.impressionReporter = new EventReporterFactory(eventModule, this.scheduledComponent, 1);
        this.impressionServerEvents = CachingProvider.of(new ListenerFactory(this.serverDataComponent, ExecutorFactory.INSTANCE, 13));
        this.applicationMonitor = CachingProvider.of(new MonitorFactory(AppComponent.applicationOf(this.appComponent), this.requestInfo, AppComponent.scheduledTasksOf(this.appComponent), AppComponent.backgroundTasksOf(this.appComponent), AppComponent.queryInfoOf(this.appComponent), AppComponent.offlineStoreOf(this.appComponent), 0));
        this.listenerWrapper = CachingProvider.of(new ListenerWrapperFactory(listenerModule, this.applicationMonitor));
        this.impressionAdapterTask = CachingProvider.of(new factory.TaskFactory(this.adapterStateEvents, ExecutorFactory.INSTANCE, this.signalSettingService, 25));
        this.adClickCallback = new CallbackFactory(callbackModule, this.environmentComponent, ExecutorFactory.INSTANCE, 4);
        this.clickListeners = new LoaderListenerFactory(loaderModule, 7);
        this.impressionDebugEvents = new ComponentFactory(this.debugSettingsEvents, ExecutorFactory.INSTANCE, 17);
        this.appOpen = new AppOpenFactory(AppComponent.applicationOf(this.appComponent), AppComponent.appOpenTrackerOf(this.appComponent));
        this.appOpenEvents = CachingProvider.of(new EventSourceFactory(this.appOpen, ExecutorFactory.INSTANCE, 18));
        // Counts 6 and 2 match the adds below. Six providers go through addProvider, and
        // adClickCallback and clickListeners go through addCollectionProvider.
        ProviderSetBuilder impressionListenerBuilder = ProviderSetFactory.builder(6, 2);
        impressionListenerBuilder.addProvider(this.impressionReporter);
        impressionListenerBuilder.addProvider(this.impressionServerEvents);
        impressionListenerBuilder.addProvider(this.listenerWrapper);
        impressionListenerBuilder.addProvider(this.impressionAdapterTask);
        impressionListenerBuilder.addCollectionProvider(this.adClickCallback);
        impressionListenerBuilder.addCollectionProvider(this.clickListeners);
        impressionListenerBuilder.addProvider(this.impressionDebugEvents);
        impressionListenerBuilder.addProvider(this.appOpenEvents);
        this.impressionListenerSet = impressionListenerBuilder.build();
        this.impressionDispatcher = new EventDispatcherFactory(this.impressionListenerSet);
        this.preloadTask = new PreloadTaskFactory(this.prefetchPipelines, ExecutorFactory.INSTANCE, this.impressionDispatcher);
        // Cached, so getPageAdsProcessor returns one processor per component. Most of the graph
        // leads here: adLoader, signalService, allSettings, adLoading, clickDispatcher,
        // emptyInstance, adPreloader, adResponse, preloadTask and adapterFilter.
        this.pageAdsProcessor = CachingProvider.of(new PageAdsProcessorFactory(this.adLoader, this.requestInfo, this.signalService, this.allSettings, this.adLoading, this.clickDispatcher, this.emptyInstance, this.adPreloader, this.adResponse, ExecutorFactory.INSTANCE, this.preloadTask, this.adapterFilter, 1));
        this.adOpenCallback = new CallbackFactory(callbackModule, this.environmentComponent, ExecutorFactory.INSTANCE, 2);
        // LoaderListenerFactory is built here with 7, 0, 4, 2, 9, 8, 1, 3 and 5, and
        // LoaderEventFactory with 2, 3, 6, 4, 0, 7, 8 and 5. The two classes number separately, so
        // failListeners and impressionListeners can both use 2.
        this.openListeners = new LoaderListenerFactory(loaderModule, 0);
        this.openReporter = new EventReporterFactory(eventModule, this.scheduledComponent, 0);
        this.adCloseCallback = new CallbackFactory(callbackModule, this.environmentComponent, ExecutorFactory.INSTANCE, 0);
        this.closeListeners = new LoaderListenerFactory(loaderModule, 4);
        // closeReporter is EventObserverFactory with 0 and unwrapped, while revenueReporter is the
        // same class with 1 and cached.
        this.closeReporter = new EventObserverFactory(eventModule, this.scheduledComponent, 0);
        this.openServerEvents = CachingProvider.of(new EventSourceFactory(this.serverDataComponent, ExecutorFactory.INSTANCE, 11));
        this.adFailCallback = new CallbackFactory(callbackModule, this.environmentComponent, ExecutorFactory.INSTANCE, 6);
        this.failListeners = new LoaderListenerFactory(loaderModule, 2);
        this.failReporter = new EventListenerFactory(eventModule, this.scheduledComponent, 0);
        this.failServerEvents = CachingProvider.of(new ListenerFactory(this.serverDataComponent, ExecutorFactory.INSTANCE, 12));
        this.adRevenueCallback = new CallbackFactory(callbackModule, this.environmentComponent, ExecutorFactory.INSTANCE, 7);
        this.errorListeners = new LoaderEventFactory(loaderModule, 3);
        this.pauseListeners = new LoaderEventFactory(loaderModule, 6);
        this.revenueListeners = new LoaderListenerFactory(loaderModule, 9);
        this.metadataListeners = new LoaderListenerFactory(loaderModule, 8);
        this.revenueReporter = CachingProvider.of(new EventObserverFactory(eventModule, this.scheduledComponent, 1));
        this.revenueServerEvents = CachingProvider.of(new ComponentFactory(this.serverDataComponent, ExecutorFactory.INSTANCE, 13));
        this.revenueAdapterTask = CachingProvider.of(new factory.TaskFactory(this.adapterStateEvents, ExecutorFactory.INSTANCE, this.signalSettingService, 27));
        this.adLeftAppCallback = new CallbackFactory(callbackModule, this.environmentComponent, ExecutorFactory.INSTANCE, 3);
        this.completeListeners = new LoaderEventFactory(loaderModule, 4);
        this.loadListeners = new LoaderEventFactory(loaderModule, 0);
        this.appInfoEvents = CachingProvider.of(new EventSourceFactory(this.appInfoComponent, ExecutorFactory.INSTANCE, 20));
        this.appEventCallback = new CallbackFactory(callbackModule, this.environmentComponent, ExecutorFactory.INSTANCE, 5);
        this.appEventListeners = new LoaderEventFactory(loaderModule, 7);
        ProviderSetBuilder appEventListenerBuilder = ProviderSetFactory.builder(0, 2);
        appEventListenerBuilder.addCollectionProvider(this.appEventCallback);
        appEventListenerBuilder.addCollectionProvider(this.appEventListeners);
        this.appEventListenerSet = appEventListenerBuilder.build();
        this.appEventDispatcher = CachingProvider.of(new factory.SettingFactory(this.appEventListenerSet, 16));
        this.videoListeners = new LoaderListenerFactory(loaderModule, 1);
        // offsetListeners and muteListeners come from single-argument factories that take no
        // integer.
        this.offsetListeners = new LoaderResultFactory(loaderModule);
        this.leftAppListeners = new LoaderListenerFactory(loaderModule, 3);
        this.muteListeners = new LoaderStateFactory(loaderModule);
        this.resumeListeners = new LoaderListenerFactory(loaderModule, 5);
        this.debugEvents = new EventSourceFactory(this.debugSettingsEvents, ExecutorFactory.INSTANCE, 16);
        this.rewardListeners = new LoaderEventFactory(loaderModule, 8);
        this.stopListeners = new LoaderEventFactory(loaderModule, 5);
        // Counts 0 and 1 match the single collection add. stopDispatcher wraps the set with
        // ValueFactory 9 and caches it.
        ProviderSetBuilder stopListenerBuilder = ProviderSetFactory.builder(0, 1);
        stopListenerBuilder.addCollectionProvider(this.stopListeners);
        this.stopListenerSet = stopListenerBuilder.build();
        this.stopDispatcher = CachingProvider.of(new ValueFactory(this.stopListenerSet, 9));
    }

    @Override
    public final PageAdsProcessor getPageAdsProcessor() {
        // Casts the provider's result. A factory that produced another type would fail here with
        // ClassCastException rather than at wiring time.
        return (PageAdsProcessor) this.pageAdsProcessor.get();
    }

    @Override
    public final AdsRequestHandler getAdsRequestHandler() {
        // Returns the handler cached in adsRequestHandler, which was built from loaderModule and
        // loadListenerSet.
        return (AdsRequestHandler) this.adsRequestHandler.get();
    }

    @Override
    public final NativeAdRenderer createNativeRenderer(AdRequestInfo requestInfo, AdLoadContext loadContext, NativeConfig nativeConfig) {
        // Each call builds a new child component. The child shares this component's app component and
        // scoped providers through self, while the request info, load context and config apply
        // only to the child.
        return new NativeAdRendererComponent(this.appComponent, this.self, requestInfo, loadContext, nativeConfig);
    }

    @Override
    public final AdRenderer createRenderer(AdRequestInfo requestInfo, AdLoadContext loadContext, ProviderSetBuilder listenerSetBuilder) {
        // Builds a new child on each call. Unlike the native variant, it takes a
        // ProviderSetBuilder and passes it on without calling build.
        return new AdRendererComponent(this.appComponent, this.self, requestInfo, loadContext, listenerSetBuilder);
    }
}
