package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Mounts the framework router under "/q/", collects the filters and hands everything to
 * finalizeRouter. It reads "proxykey93", "proxykey94", "proxykey240", "proxykey171", "proxykey58",
 * "proxykey82", "proxykey89", "proxykey167", "proxykey234" and "proxykey242", so all of them must
 * be in startupContext before this runs.
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus$omittedSub) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = (io.quarkus.vertx.http.runtime.management.ManagementConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue paramconfig3_271XX = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue paramconfig4_287XX = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue paramconfig5_303XX = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue paramregistry6_318XX = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, paramconfig3_271XX, paramconfig4_287XX, paramconfig5_303XX, paramregistry6_318XX);
        // This is stored first because the same key is read back further down as the
        // GracefulShutdownFilter passed to finalizeRouter.
        Object REXXproxykey244XX = vertxHttpRecorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey244", REXXproxykey244XX);
        Object param_093XX = startupContext.getValue("proxykey93");
        Object router245XX = startupContext.getValue("proxykey240");
        // "/q/" must match the framework root passed to finalizeRouter below. For example, a route
        // added to "proxykey240" with path "/health" ends up at "/q/health".
        vertxHttpRecorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue)param_093XX, (io.quarkus.runtime.RuntimeValue)router245XX, "/q/");
        // The capacity of 3 matches the three filters added below.
        java.util.List list_1105246XX = (java.util.List)(new java.util.ArrayList(3));
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter247XX = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter247XX.setFailureHandler(false);
        io.vertx.core.Handler handler172XX = (io.vertx.core.Handler) startupContext.getValue("proxykey171");
        filter247XX.setHandler(handler172XX);
        // Priority 300 is above the 199 of the "proxykey242" filter. The failure filter uses
        // -2147483647, which is Integer.MIN_VALUE + 1.
        filter247XX.setPriority((int) 300);
        list_1105246XX.add(filter247XX);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter250XX = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only one of the three filters marked as a failure handler.
        filter250XX.setFailureHandler(true);
        io.vertx.core.Handler handler235XX = (io.vertx.core.Handler) startupContext.getValue("proxykey234");
        filter250XX.setHandler(handler235XX);
        filter250XX.setPriority((int) -2147483647);
        list_1105246XX.add(filter250XX);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter253XX = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter253XX.setFailureHandler(false);
        io.vertx.core.Handler handler243XX = (io.vertx.core.Handler) startupContext.getValue("proxykey242");
        filter253XX.setHandler(handler243XX);
        filter253XX.setPriority((int) 199);
        list_1105246XX.add(filter253XX);
        java.util.List list_1115257XX = (java.util.List)(new java.util.ArrayList());
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = (io.quarkus.runtime.LiveReloadConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // One Optional.empty() instance fills two Optional parameters of finalizeRouter.
        java.util.Optional empty259XX = Optional.empty();
        // This zero-length array passes no BooleanSupplier conditions.
        java.util.function.BooleanSupplier[] boolSupplierArray260XX = new java.util.function.BooleanSupplier[0];
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = (io.quarkus.runtime.logging.LogBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.List list_1125261XX = (java.util.List)(new java.util.ArrayList());
        java.util.function.Consumer consumer168XX = (java.util.function.Consumer) startupContext.getValue("proxykey167");
        java.util.function.Supplier supplier90XX = (java.util.function.Supplier) startupContext.getValue("proxykey89");
        io.quarkus.runtime.RuntimeValue mainRouter262XX = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93");
        io.quarkus.runtime.RuntimeValue mutinyRouter263XX = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94");
        io.quarkus.runtime.RuntimeValue frameworkRouter264XX = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240");
        // The launch mode is fixed to NORMAL, the same value the openSocket task uses.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.vertx.core.Handler paramallrouterhandler_3_173XX = (io.vertx.core.Handler) startupContext.getValue("proxykey58");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey244");
        java.util.concurrent.Executor executor169XX = (java.util.concurrent.Executor) startupContext.getValue("proxykey82");
        // All arguments are positional, including the nulls and the "/" and "/q/" roots.
        // Reordering them changes which value each parameter receives.
        vertxHttpRecorder.finalizeRouter(consumer168XX, list_1105246XX, list_1115257XX, supplier90XX, liveReloadConfig, empty259XX, mainRouter262XX, mutinyRouter263XX, frameworkRouter264XX, null, "/", "/q/", launchMode, (java.util.function.BooleanSupplier[])boolSupplierArray260XX, paramallrouterhandler_3_173XX, gracefulShutdownFilter, executor169XX, logBuildTimeConfig, null, null, list_1125261XX, (java.util.Optional)empty259XX);
        
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[]{};
    }

}
