/*
 * Assembles the full REST deployment description and turns it into a running deployment. Bean
 * factories for the exception mappers and an init bean are created first and stored under
 * proxykey216 to proxykey223. A DeploymentInfo is then filled with the /api application path,
 * exception mappings, empty interceptor and provider containers, one resource class, fixed buffer
 * settings and the serialisers from proxykey177. The result of createDeployment is stored under
 * proxykey230, and the request and failure handlers are built from it in sequence; because the
 * method reads keys stored by the endpoint and serialiser tasks, it must run after both.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] objs = $quarkus$createArray();
        deploy_0(context, objs);
    }

    public void deploy_0(StartupContext context, Object[] inObjs) {
        try {
            // One recorder instance serves every factory, handler and deployment call in this
            // method.
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            Object containerObj = context.getValue("proxykey161");
            // Each exception mapper gets its bean factory here, under its own key from proxykey216
            // to proxykey222. The ResourceExceptionMapper entries below read these keys back, so
            // the factories must be stored before the mappers are built.
            context.putValue("proxykey216" , recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07" , ( BeanContainer)containerObj));
            Object containerObj1 = context.getValue("proxykey161");
            context.putValue("proxykey217" , recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper" , ( BeanContainer)containerObj1));
            Object containerObj2 = context.getValue("proxykey161");
            context.putValue("proxykey218" , recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper" , ( BeanContainer)containerObj2));
            Object containerObj3 = context.getValue("proxykey161");
            context.putValue("proxykey219" , recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c" , ( BeanContainer)containerObj3));
            Object containerObj4 = context.getValue("proxykey161");
            context.putValue("proxykey220" , recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8" , ( BeanContainer)containerObj4));
            Object containerObj5 = context.getValue("proxykey161");
            context.putValue("proxykey221" , recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper" , ( BeanContainer)containerObj5));
            Object containerObj6 = context.getValue("proxykey161");
            context.putValue("proxykey222" , recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper" , ( BeanContainer)containerObj6));
            Object containerObj7 = context.getValue("proxykey161");
            // The factory under proxykey223 is not attached to any mapper; it is passed to
            // createDeployment as the init factory.
            context.putValue("proxykey223" , recorder.factory("io.quarkus.rest.runtime.__QuarkusInit" , ( BeanContainer)containerObj7));
            context.putValue("proxykey225" , recorder.clientProxyUnwrapper());
            // Class.forName with initialize set to true runs the class's static initialisation on
            // load. A missing class raises ClassNotFoundException, which rethrow passes on
            // unchanged.
            context.putValue("proxykey227" , recorder.handleApplication((Class)Class.forName("io.debezium.server.rest.DebeziumServerAPI" , true , Thread.currentThread().getContextClassLoader()) , (boolean)true));
            // The factory creator is built against the same BeanContainer from proxykey161 and is
            // later set on the DeploymentInfo as a Function.
            context.putValue("proxykey228" , recorder.factoryCreator((( BeanContainer)context.getValue("proxykey161"))));
            DeploymentInfo info = new DeploymentInfo();
            // The same literal is passed again as the first argument of createDeployment, so
            // changing one without the other makes the two disagree.
            info.setApplicationPath("/api");
            info.setApplicationSupplier((Supplier)context.getValue("proxykey227"));
            info.setClientProxyUnwrapper((Function)context.getValue("proxykey225"));
            info.setCtxResolvers(new ContextResolvers());
            // Development mode is off here, and the launch mode passed to createDeployment is
            // NORMAL; both are literals rather than values read at startup.
            info.setDevelopmentMode(false);
            info.setDynamicFeatures(new DynamicFeatures());
            ExceptionMapping mapping = new ExceptionMapping();
            // Two type predicates, one per blocking exception class, go into the blocking-problem
            // list, which is the ExceptionMapping's own list obtained through the getter.
            ExceptionMapping.ExceptionTypePredicate predicate = new ExceptionMapping.ExceptionTypePredicate();
            predicate.setThrowable((Class)Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException" , true , Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate predicate1 = new ExceptionMapping.ExceptionTypePredicate();
            predicate1.setThrowable((Class)Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException" , true , Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = mapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(predicate);
            blockingProblemPredicates.add(predicate1);
            // Each mapper pairs a class name with the factory stored for it above and a priority;
            // the security mappers use 5001 and the two Jackson mappers use 5100.
            ResourceExceptionMapper mapper = new ResourceExceptionMapper();
            mapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            mapper.setFactory((BeanFactory)context.getValue("proxykey216"));
            mapper.setPriority((int)5001);
            ResourceExceptionMapper mapper1 = new ResourceExceptionMapper();
            mapper1.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            mapper1.setFactory((BeanFactory)context.getValue("proxykey217"));
            mapper1.setPriority((int)5001);
            ResourceExceptionMapper mapper2 = new ResourceExceptionMapper();
            mapper2.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            mapper2.setFactory((BeanFactory)context.getValue("proxykey218"));
            mapper2.setPriority((int)5100);
            ResourceExceptionMapper mapper3 = new ResourceExceptionMapper();
            mapper3.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            mapper3.setFactory((BeanFactory)context.getValue("proxykey219"));
            mapper3.setPriority((int)5100);
            ResourceExceptionMapper mapper4 = new ResourceExceptionMapper();
            mapper4.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            mapper4.setFactory((BeanFactory)context.getValue("proxykey220"));
            mapper4.setPriority((int)5001);
            ResourceExceptionMapper mapper5 = new ResourceExceptionMapper();
            mapper5.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            mapper5.setFactory((BeanFactory)context.getValue("proxykey221"));
            mapper5.setPriority((int)5001);
            ResourceExceptionMapper mapper6 = new ResourceExceptionMapper();
            mapper6.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            mapper6.setFactory((BeanFactory)context.getValue("proxykey222"));
            mapper6.setPriority((int)5001);
            // The keys are exception class names as strings; the exception classes themselves are
            // not loaded here.
            Map mappers = mapping.getMappers();
            mappers.put("io.quarkus.security.UnauthorizedException" , mapper);
            mappers.put("io.quarkus.security.ForbiddenException" , mapper1);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException" , mapper2);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException" , mapper3);
            mappers.put("io.quarkus.security.AuthenticationFailedException" , mapper4);
            mappers.put("io.quarkus.security.AuthenticationRedirectException" , mapper5);
            mappers.put("io.quarkus.security.AuthenticationCompletionException" , mapper6);
            Map unwrappedExceptions = mapping.getUnwrappedExceptions();
            // One shared UNWRAP_IF_NO_MATCH value is used for both wrapper exceptions listed
            // below.
            ExceptionUnwrapStrategy unwrapStrategy = ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH");
            unwrappedExceptions.put("jakarta.transaction.RollbackException" , unwrapStrategy);
            unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException" , unwrapStrategy);
            info.setExceptionMapping(mapping);
            // proxykey228 holds the factory creator stored earlier in this method.
            info.setFactoryCreator((Function)context.getValue("proxykey228"));
            info.setFeatures(new Features());
            // The customizer list has exactly one entry, a new
            // SecurityContextOverrideHandler.Customizer.
            ArrayList customizers = new ArrayList(1);
            SecurityContextOverrideHandler.Customizer customizer = new SecurityContextOverrideHandler.Customizer();
            customizers.add(customizer);
            info.setGlobalHandlerCustomizers(customizers);
            // All four interceptor containers start empty; the request filters use the pre-match
            // container and the response filters the reversed one.
            ResourceInterceptors interceptors = new ResourceInterceptors();
            interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
            interceptors.setContainerResponseFilters(new InterceptorContainer.Reversed());
            interceptors.setReaderInterceptors(new InterceptorContainer());
            interceptors.setWriterInterceptors(new InterceptorContainer());
            info.setInterceptors(interceptors);
            // The same empty list is set on the DeploymentInfo and passed to the
            // ServerResourceMethod constructor, so both hold one instance.
            ArrayList locatableResourceClasses = new ArrayList();
            info.setLocatableResourceClasses(locatableResourceClasses);
            info.setParamConverterProviders(new ParamConverterProviders());
            // Exactly one resource class is deployed: SignalResource, under the path /signals.
            ArrayList resourceClasses = new ArrayList(1);
            ResourceClass resourceClass = new ResourceClass();
            resourceClass.setClassLevelExceptionMappers(new HashMap());
            resourceClass.setClassName("io.debezium.server.rest.signal.SignalResource");
            // proxykey173 is the SignalResource factory stored by the setup-endpoints task, which
            // therefore has to run first.
            resourceClass.setFactory((BeanFactory)context.getValue("proxykey173"));
            resourceClass.setFormParamRequired(false);
            HashSet annotationNames = new HashSet();
            annotationNames.add("jakarta.ws.rs.POST");
            // One empty HashSet serves as the method's name-set argument, its file form names and
            // the class's path parameters, so adding to it through any of them changes all three.
            HashSet emptyNames = new HashSet();
            ParameterType parameterType = ParameterType.valueOf("BODY");
            // The single parameter, dsSignal, is a BODY parameter of type DSSignal; its descriptor
            // string is the JVM type descriptor for that class.
            ServerMethodParameter parameter = new ServerMethodParameter("dsSignal" , "io.debezium.server.rest.signal.DSSignal" , "io.debezium.server.rest.signal.DSSignal" , "io.debezium.server.rest.signal.DSSignal" , parameterType , true , "Lio/debezium/server/rest/signal/DSSignal;" , null , null , false , false , false , null , null , null);
            parameter.partFileName = null;
            MethodParameter[] parameters = new MethodParameter[1];
            parameters[0] =  parameter;
            String[] emptyStrings = new String[0];
            // proxykey175 holds the invoker for the post method from the setup-endpoints task; it
            // is passed to the constructor as a Supplier.
            Object invoker = context.getValue("proxykey175");
            // The method is POST with an empty path of its own, is named post and returns
            // jakarta.ws.rs.core.Response; the POST annotation name is the only entry in its
            // annotation set.
            ServerResourceMethod method = new ServerResourceMethod("POST" , "" , emptyStrings , null , null , (Set)emptyNames , "post" , "Ljakarta/ws/rs/core/Response;" , "jakarta.ws.rs.core.Response" , parameters , true , false , false , false , null , (Supplier)invoker , (Set)annotationNames , (List)locatableResourceClasses , null , false);

            method.setActualDeclaringClassName("io.debezium.server.rest.signal.SignalResource");
            method.setFileFormNames(emptyNames);
            method.setRunOnVirtualThread(false);
            List methods = resourceClass.getMethods();
            methods.add(method);
            resourceClass.setPath("/signals");
            resourceClass.setPathParameters(emptyNames);
            resourceClass.setPerRequestResource((boolean)false);
            resourceClasses.add(resourceClass);
            info.setResourceClasses((List)resourceClasses);
            // The buffer and chunk sizes are literals here (input 10240 as a long, minimum chunk
            // 128 and output 8191 as ints); none is read from configuration in this method.
            ResteasyReactiveConfig config = new ResteasyReactiveConfig();
            config.setDefaultProduces(true);
            config.setInputBufferSize(10240L);
            config.setMinChunkSize((int)128);
            config.setOutputBufferSize((int)8191);
            config.setSingleDefaultProduces(true);
            info.setResteasyReactiveConfig(config);
            // proxykey177 is the serialiser registry filled by the server-serializers task, cast
            // here to ServerSerialisers.
            info.setSerialisers((ServerSerialisers)context.getValue("proxykey177"));
            info.setServletPresent((boolean)false);
            // The build-time HTTP mapping is looked up under quarkus.http; the cast to
            // SmallRyeConfig fails if the global config is another implementation.
            Object httpBuildTimeConfig =   (( SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class , "quarkus.http" );
            Object containerObj8 = context.getValue("proxykey161");
            // The ShutdownContext is stored under its class name as the key, not under a proxykey.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object initFactory = context.getValue("proxykey223");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // The null argument and the trailing false are literals, and the BeanContainer,
            // shutdown context and init factory come from the context keys read just above.
            Object deployment = recorder.createDeployment("/api" , (DeploymentInfo)info
                    , (BeanContainer)containerObj8 , (ShutdownContext)shutdownContext, (VertxHttpBuildTimeConfig)httpBuildTimeConfig , null , (BeanFactory)initFactory , (LaunchMode)launchMode ,(boolean) false);

            // The other three tasks that read proxykey230 (runtime configuration, handler
            // configuration and the default auth failure handler) all depend on this store.
            context.putValue("proxykey230" , deployment);
            // The initial handler is built from the deployment and stored under proxykey231. Both
            // the request handler and the failure handler read proxykey231, so this line must come
            // first.
            context.putValue("proxykey231" , recorder.restInitialHandler((RuntimeValue)context.getValue("proxykey230")));
            context.putValue("proxykey233" , recorder.handler((RuntimeValue)context.getValue("proxykey231")));
            // The failure handler takes four boolean flags, all true here.
            context.putValue("proxykey234" , recorder.failureHandler((RuntimeValue)context.getValue("proxykey231") , (boolean)true, (boolean)true , (boolean)true,(boolean) true ));
        } catch (Throwable $ex) { throw rethrow($ex); }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Throws its argument as the type parameter T; because the cast is unchecked and erased, a
     * checked exception such as ClassNotFoundException leaves deploy_0 unchanged without being
     * declared, and the RuntimeException return type only lets the caller write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }

}
