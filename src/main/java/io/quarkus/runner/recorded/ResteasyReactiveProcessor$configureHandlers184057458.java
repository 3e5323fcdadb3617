/*
 * Builds a ResteasyReactiveRuntimeRecorder from the runtime config mappings under the quarkus.rest
 * and quarkus.http prefixes. It then passes that recorder the deployment under proxykey230 and a
 * one-entry map that ties the RuntimeConfiguration class to the value under proxykey238. Other
 * startup tasks store both keys, so this task must run after the deployment is created and after
 * the runtime configuration value is stored.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] objs = $quarkus$createArray();
        deploy_0(context, objs);
    }

    public void deploy_0(StartupContext context, Object[] inObjs) {
        try {
            Object restConfig =   (( SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class , "quarkus.rest" );
            Object httpConfig =   (( SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class , "quarkus.http" );
            RuntimeValue restConfigValue = new RuntimeValue(restConfig);
            RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue , httpConfigValue);
            Map configurations = new HashMap<>();
            // The class is loaded through the thread context class loader, so the map key is the
            // Class object as that loader sees it. A Class with the same name from another loader
            // would be a different key.
            Class configClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration" , true , Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = context.getValue("proxykey238" );
            configurations.put(configClass , runtimeConfiguration);
            recorder.configureHandlers((RuntimeValue)context.getValue("proxykey230") , (Map)configurations);
        } catch (Throwable $ex) { throw rethrow($ex); }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }

}
