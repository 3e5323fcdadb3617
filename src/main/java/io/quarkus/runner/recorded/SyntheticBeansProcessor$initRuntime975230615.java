/*
 * Startup task that takes values earlier tasks left in the shared StartupContext, wraps each
 * through ArcRecorder.createFunction, and hands them to initRuntimeSupplierBeans. deploy labels
 * the step and calls deploy_0. deploy_0 first stores each wrapped value back into the context
 * under a new proxy key. It then reads those new keys into a map and passes the map on. The tasks
 * that store the source keys must run first. In this document those are the value-registry tasks
 * (proxykey68, proxykey66) and the thread-pool task (proxykey82).
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    /**
     * Sets the step name on the context before any value is read or written, then passes a scratch
     * array to deploy_0, which does all the work and never reads that array.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The array comes back with length zero, so tmp carries no data into deploy_0.
        Object[] tmp = $quarkus$createArray();
        deploy_0(context, tmp);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] tmp) {
        // A new recorder is built on every run, and the same instance both wraps the values and
        // receives the finished map.
        io.quarkus.arc.runtime.ArcRecorder instance = new io.quarkus.arc.runtime.ArcRecorder();
        // Each line reads a value stored by another task and casts it, and the cast picks which
        // createFunction overload runs (Supplier, RuntimeValue or Object). The result is stored
        // under a new key. If the stored value is not of the cast type, startup fails here with a
        // ClassCastException. proxykey68 is the value the valueRegistry task stores, so that task
        // has to run before this one.
        context.putValue("proxykey129", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey68")))));
        // proxykey66 is the result the runtimeInfo task stores after loading the HttpServer class.
        context.putValue("proxykey131", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey66")))));
        context.putValue("proxykey133", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey56")))));
        // proxykey82 is the executor stored by the thread-pool task; the cast to Object sends it
        // to the Object overload rather than the Supplier one.
        context.putValue("proxykey135", instance.createFunction(((Object) context.getValue("proxykey82"))));
        context.putValue("proxykey136", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey79")))));
        // The RuntimeValue cast selects the RuntimeValue overload of createFunction for this
        // source, as on the two RuntimeValue lines further down.
        context.putValue("proxykey137", instance.createFunction(((RuntimeValue) context.getValue("proxykey46"))));
        context.putValue("proxykey138", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey97")))));
        context.putValue("proxykey139", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey99")))));
        context.putValue("proxykey140", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey101")))));
        context.putValue("proxykey141", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey103")))));
        context.putValue("proxykey142", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey105")))));
        context.putValue("proxykey143", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey36")))));
        context.putValue("proxykey144", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey87")))));
        context.putValue("proxykey145", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey89")))));
        context.putValue("proxykey146", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey91")))));
        context.putValue("proxykey147", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey90")))));
        context.putValue("proxykey148", instance.createFunction(((RuntimeValue) context.getValue("proxykey93"))));
        context.putValue("proxykey149", instance.createFunction(((RuntimeValue) context.getValue("proxykey94"))));
        // The source here is a named context entry for the raw command-line arguments, not a proxy
        // key, yet it is still cast to Supplier; its wrapped form ends up under proxykey150.
        context.putValue("proxykey150", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")))));
        context.putValue("proxykey151", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey64")))));
        context.putValue("proxykey152", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey119")))));
        context.putValue("proxykey153", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey126")))));
        // Keys that share a type prefix differ only in their suffix: there are five
        // DebeziumConnectorRegistry entries and two EventLoopGroup entries. The suffix is the only
        // thing keeping such entries apart in this HashMap, so reusing one would silently
        // overwrite an entry. Each value is read back from a key written above, so all the
        // putValue calls must come before these reads.
        Map arg__ = new HashMap<String, Object>();
        // Worked trace: proxykey91 is wrapped on the proxykey146 line, and that result is read
        // here and filed under this EventLoopGroup key.
        Object arg_io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3_ = ((Object) context.getValue("proxykey146"));
        ((Map) arg__).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", arg_io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3_);
        Object arg_io_quarkus_debezium_engine_capture_CapturingEventsInvoker_aebb012f4945a020da80b6d02e76dde431bb82d5_ = ((Object) context.getValue("proxykey153"));
        ((Map) arg__).put("io_quarkus_debezium_engine_capture_CapturingEventsInvoker_aebb012f4945a020da80b6d02e76dde431bb82d5", arg_io_quarkus_debezium_engine_capture_CapturingEventsInvoker_aebb012f4945a020da80b6d02e76dde431bb82d5_);
        Object arg_io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_ = ((Object) context.getValue("proxykey152"));
        ((Map) arg__).put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", arg_io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_);
        Object arg_io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675_ = ((Object) context.getValue("proxykey148"));
        ((Map) arg__).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", arg_io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675_);
        // The lone java_lang_Object entry receives proxykey150, the wrapped raw command-line
        // arguments.
        Object arg_java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_ = ((Object) context.getValue("proxykey150"));
        ((Map) arg__).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", arg_java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_);
        Object arg_io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854_ = ((Object) context.getValue("proxykey129"));
        ((Map) arg__).put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", arg_io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854_);
        Object arg_io_quarkus_debezium_configuration_MultiEngineMongoDbDatasourceConfiguration_705ef0a1de72287c90876a81724b5ff56209c6f9_ = ((Object) context.getValue("proxykey133"));
        ((Map) arg__).put("io_quarkus_debezium_configuration_MultiEngineMongoDbDatasourceConfiguration_705ef0a1de72287c90876a81724b5ff56209c6f9", arg_io_quarkus_debezium_configuration_MultiEngineMongoDbDatasourceConfiguration_705ef0a1de72287c90876a81724b5ff56209c6f9_);
        Object arg_java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4_ = ((Object) context.getValue("proxykey151"));
        ((Map) arg__).put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", arg_java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4_);
        Object arg_io_debezium_runtime_DebeziumConnectorRegistry_7d0d93bf6b3a9732f85d001d21f0f13cfeec05f6_ = ((Object) context.getValue("proxykey141"));
        ((Map) arg__).put("io_debezium_runtime_DebeziumConnectorRegistry_7d0d93bf6b3a9732f85d001d21f0f13cfeec05f6", arg_io_debezium_runtime_DebeziumConnectorRegistry_7d0d93bf6b3a9732f85d001d21f0f13cfeec05f6_);
        Object arg_io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e_ = ((Object) context.getValue("proxykey143"));
        ((Map) arg__).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", arg_io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e_);
        Object arg_io_debezium_runtime_DebeziumConnectorRegistry_994d90c2c33e31996fb72731469d07d498e7449f_ = ((Object) context.getValue("proxykey138"));
        ((Map) arg__).put("io_debezium_runtime_DebeziumConnectorRegistry_994d90c2c33e31996fb72731469d07d498e7449f", arg_io_debezium_runtime_DebeziumConnectorRegistry_994d90c2c33e31996fb72731469d07d498e7449f_);
        Object arg_io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8_ = ((Object) context.getValue("proxykey144"));
        ((Map) arg__).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", arg_io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8_);
        Object arg_io_debezium_runtime_DebeziumConnectorRegistry_b8eacc5abeaa46e7133cebf4a6888f033d256eb3_ = ((Object) context.getValue("proxykey139"));
        ((Map) arg__).put("io_debezium_runtime_DebeziumConnectorRegistry_b8eacc5abeaa46e7133cebf4a6888f033d256eb3", arg_io_debezium_runtime_DebeziumConnectorRegistry_b8eacc5abeaa46e7133cebf4a6888f033d256eb3_);
        // This second EventLoopGroup entry takes proxykey147, the wrapped proxykey90. Only the key
        // suffix separates it from the first one.
        Object arg_io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8_ = ((Object) context.getValue("proxykey147"));
        ((Map) arg__).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", arg_io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8_);
        Object arg_java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51_ = ((Object) context.getValue("proxykey135"));
        ((Map) arg__).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", arg_java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51_);
        Object arg_io_debezium_runtime_DebeziumConnectorRegistry_9d9eed7cf7c8fcc8f2267b90ff228cb5439396d9_ = ((Object) context.getValue("proxykey142"));
        ((Map) arg__).put("io_debezium_runtime_DebeziumConnectorRegistry_9d9eed7cf7c8fcc8f2267b90ff228cb5439396d9", arg_io_debezium_runtime_DebeziumConnectorRegistry_9d9eed7cf7c8fcc8f2267b90ff228cb5439396d9_);
        Object arg_io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4_ = ((Object) context.getValue("proxykey137"));
        ((Map) arg__).put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", arg_io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4_);
        Object arg_io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003_ = ((Object) context.getValue("proxykey131"));
        ((Map) arg__).put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", arg_io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003_);
        Object arg_io_quarkus_debezium_agroal_configuration_AgroalDatasourceConfiguration_6b55424b9b63667a91e0cd0157952a425853a3b2_ = ((Object) context.getValue("proxykey136"));
        ((Map) arg__).put("io_quarkus_debezium_agroal_configuration_AgroalDatasourceConfiguration_6b55424b9b63667a91e0cd0157952a425853a3b2", arg_io_quarkus_debezium_agroal_configuration_AgroalDatasourceConfiguration_6b55424b9b63667a91e0cd0157952a425853a3b2_);
        Object arg_io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790_ = ((Object) context.getValue("proxykey149"));
        ((Map) arg__).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", arg_io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790_);
        Object arg_io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_ = ((Object) context.getValue("proxykey145"));
        ((Map) arg__).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", arg_io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_);
        Object arg_io_debezium_runtime_DebeziumConnectorRegistry_653907269e91d208745b9e1917f6304952490964_ = ((Object) context.getValue("proxykey140"));
        ((Map) arg__).put("io_debezium_runtime_DebeziumConnectorRegistry_653907269e91d208745b9e1917f6304952490964", arg_io_debezium_runtime_DebeziumConnectorRegistry_653907269e91d208745b9e1917f6304952490964_);
        // Runs only after every entry is in place. The second map argument is always passed empty
        // from this task.
        instance.initRuntimeSupplierBeans(((Map) arg__), (Map) new HashMap<String, Object>());
    }

    /**
     * Always returns a zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
