/*
 * Stores a bean factory for SignalResource under proxykey173 and an invoker for its post method
 * under proxykey175. The deployment setup task reads both keys when it builds the resource class
 * and its method, so this task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        Object[] objs = $quarkus$createArray();
        deploy_0(context, objs);
    }

    public void deploy_0(StartupContext context, Object[] inObjs) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey161 holds the BeanContainer that the factory is built against.
        Object containerObj = context.getValue("proxykey161");
        context.putValue("proxykey173" , recorder.factory("io.debezium.server.rest.signal.SignalResource" , ( BeanContainer)containerObj));
        context.putValue("proxykey175" , recorder.invoker("io.debezium.server.rest.signal.SignalResource$quarkusrestinvoker$post_4637518aa0209dd472660b9a3c1ec2bf3dd153f7"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
