/*
 * Completes HTTP routing at startup by collecting routers and handlers that other tasks stored in
 * the StartupContext and passing them, with three filters, to VertxHttpRecorder.finalizeRouter. It
 * first stores a graceful-shutdown handler under "proxykey244". It then mounts the router at
 * "proxykey240" under "/q/", together with the main router at "proxykey93". It reads "proxykey58",
 * "proxykey93", "proxykey94", "proxykey171" and "proxykey240", which the other tasks in this
 * package write. It also needs "proxykey82", "proxykey89", "proxykey167", "proxykey234" and
 * "proxykey242", so every one of these keys must be filled before deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

import java.util.Optional;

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
        io.quarkus.runtime.RuntimeValue vertxHttpConfigValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // Stored first because the same object is read back from "proxykey244" further down and
        // cast to GracefulShutdownFilter for finalizeRouter.
        Object gracefulShutdownHandler = vertxHttpRecorder.createGracefulShutdownHandler();
        startupContext.putValue("proxykey244", gracefulShutdownHandler);
        // The "/q/" root used here is the same literal passed later to finalizeRouter as its
        // second path argument.
        vertxHttpRecorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240"), "/q/");
        // Capacity 3 matches the three filters added below: CORS at priority 300, auth failure at
        // 199, and the failure handler at Integer.MIN_VALUE + 1.
        java.util.List filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // false marks CORS as an ordinary request filter, not a failure handler.
        corsFilter.setFailureHandler(false);
        io.vertx.core.Handler corsHandler = (io.vertx.core.Handler) startupContext.getValue("proxykey171");
        corsFilter.setHandler(corsHandler);
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Of the three filters, this is the only one flagged as a failure handler.
        failureFilter.setFailureHandler(true);
        io.vertx.core.Handler failureHandler = (io.vertx.core.Handler) startupContext.getValue("proxykey234");
        failureFilter.setHandler(failureHandler);
        // Integer.MIN_VALUE + 1 is -2147483647, which is numerically the lowest priority of the
        // three filters.
        failureFilter.setPriority(Integer.MIN_VALUE + 1);
        filters.add(failureFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        io.vertx.core.Handler authFailureHandler = (io.vertx.core.Handler) startupContext.getValue("proxykey242");
        authFailureFilter.setHandler(authFailureHandler);
        // At 199, this filter sits numerically between CORS at 300 and the failure filter.
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        // An empty list, so no filters are passed for the management interface.
        java.util.List managementInterfaceFilters = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = (io.quarkus.runtime.LiveReloadConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // This single Optional.empty() fills two of finalizeRouter's Optional parameters.
        java.util.Optional empty = Optional.empty();
        // A zero-length array, so no body-handler conditions are supplied.
        java.util.function.BooleanSupplier[] requireBodyHandlerConditions = new java.util.function.BooleanSupplier[0];
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = (io.quarkus.runtime.logging.LogBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.List errorPageActions = new java.util.ArrayList();
        java.util.function.Consumer defaultRouteHandler = (java.util.function.Consumer) startupContext.getValue("proxykey167");
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) startupContext.getValue("proxykey89");
        io.quarkus.runtime.RuntimeValue mainRouter = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93");
        io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94");
        io.quarkus.runtime.RuntimeValue frameworkRouter = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240");
        // The mode is fixed by name; Enum.valueOf throws IllegalArgumentException if no constant
        // NORMAL exists.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.vertx.core.Handler bodyHandler = (io.vertx.core.Handler) startupContext.getValue("proxykey58");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey244");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) startupContext.getValue("proxykey82");
        // Every argument is positional, including three nulls and two uses of empty, so the order
        // must follow finalizeRouter's signature exactly. "/" and "/q/" are the two root paths
        // passed to it.
        vertxHttpRecorder.finalizeRouter(defaultRouteHandler, filters, managementInterfaceFilters, vertxSupplier, liveReloadConfig, empty, mainRouter, mutinyRouter, frameworkRouter, null, "/", "/q/", launchMode, requireBodyHandlerConditions, bodyHandler, gracefulShutdownFilter, executor, logBuildTimeConfig, null, null, errorPageActions, empty);
        
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[]{};
    }

}
