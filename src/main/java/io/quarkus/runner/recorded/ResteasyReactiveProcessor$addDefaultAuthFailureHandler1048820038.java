/*
 * Asks a new ResteasyReactiveRecorder for the default auth failure handler of the deployment under
 * proxykey230 and stores the result under proxykey242, so this task must run after the task that
 * stores proxykey230.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        Object[] objs = $quarkus$createArray();
        deploy_0(context, objs);
    }

    public void deploy_0(StartupContext context, Object[] inObjs) {
        // The false flag is a literal fixed here and is not read from configuration.
        context.putValue("proxykey242" , new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue)context.getValue("proxykey230") , (boolean)false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
