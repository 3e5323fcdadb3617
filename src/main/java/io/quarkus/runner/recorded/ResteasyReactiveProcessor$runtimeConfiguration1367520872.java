/*
 * Stores under proxykey238 the value that runtimeConfiguration returns for the deployment under
 * proxykey230, using a recorder built from the runtime config mappings for quarkus.rest and
 * quarkus.http. The configure-handlers task reads proxykey238 back, so this task sits between
 * deployment setup and handler configuration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] objs = $quarkus$createArray();
        deploy_0(context, objs);
    }

    public void deploy_0(StartupContext context, Object[] inObjs) {
        // The mappings are looked up at startup through the global ConfigProvider. The cast to
        // SmallRyeConfig fails with a ClassCastException if the config is another implementation.
        Object restConfig = (( SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class , "quarkus.rest" );
        Object httpConfig = (( SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class , "quarkus.http" );
        RuntimeValue runtimeValue = new RuntimeValue(restConfig);
        RuntimeValue runtimeValue1 = new RuntimeValue(httpConfig);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(runtimeValue, runtimeValue1);
        context.putValue("proxykey238" , recorder.runtimeConfiguration((RuntimeValue)context.getValue("proxykey230")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
