/*
 * Accepts a signal posted as JSON and checks that a body with a non-blank id and type is present.
 * If so, it passes id, type and data to the injected capture engine and answers 202. Otherwise it
 * answers 400 with a plain-text reason.
 */
package io.debezium.server.rest.signal;

import jakarta.inject.Inject;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import stub.engine.CaptureEngine;

/**
 * Hands signals posted to /api/signals on to the capture engine.
 */
@Path("/signals")
public class SignalResource {

    @Inject
    CaptureEngine engine;

    @POST
    public Response post(DSSignal dsSignal) {
        // A POST with no body arrives as null, so this check must come first; the later checks
        // would throw on dsSignal.id().
        if (dsSignal == null) {
            return badRequest("signal body is missing");
        }
        if (isBlank(dsSignal.id())) {
            return badRequest("signal id is missing");
        }
        if (isBlank(dsSignal.type())) {
            return badRequest("signal type is missing");
        }
        // data is not checked and may be null; it is passed on as the unparsed JSON string.
        engine.signal(dsSignal.id(), dsSignal.type(), dsSignal.data());
        return Response.accepted().build();
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    private static Response badRequest(String message) {
        return Response.status(Response.Status.BAD_REQUEST).type(MediaType.TEXT_PLAIN).entity(message).build();
    }
}
