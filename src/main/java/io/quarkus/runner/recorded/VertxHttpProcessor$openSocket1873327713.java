package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

/**
 * Starts the HTTP server from the router supplier "proxykey89". "proxykey51", "proxykey89" and the
 * "io.quarkus.runtime.ShutdownContext" entry must already be in startupContext.
 */
public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus$omittedSub) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = (io.quarkus.vertx.http.runtime.management.ManagementConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue paramconfig3_103XX = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue paramconfig4_119XX = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue paramconfig5_135XX = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue paramregistry6_150XX = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, paramconfig3_103XX, paramconfig4_119XX, paramconfig5_135XX, paramregistry6_150XX);
        // An empty list is passed as the list argument of startServer.
        java.util.List list_393XX = (java.util.List)(new java.util.ArrayList());
        java.util.function.Supplier routerSupplier94XX = (java.util.function.Supplier) startupContext.getValue("proxykey89");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // This is the same fixed NORMAL launch mode that the finalizeRouter task passes.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.function.Supplier devConsole52XX = (java.util.function.Supplier) startupContext.getValue("proxykey51");
        // The four boolean literals are positional, and their meaning comes only from
        // startServer's parameter order. Keep each literal in its slot when editing this call.
        // startServer throws IOException; the catch passes it out unchanged through rethrow.
        try {
            vertxHttpRecorder.startServer((java.util.function.Supplier)routerSupplier94XX, (io.quarkus.runtime.ShutdownContext)shutdownContext, launchMode, (boolean)false, (boolean)true, (java.util.function.Supplier)devConsole52XX, (java.util.List)list_393XX, (boolean)false, (boolean)true);
        } catch (Throwable $ex) { throw rethrow($ex); }
        
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[]{};
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }

}
