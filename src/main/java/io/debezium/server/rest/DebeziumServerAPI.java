package io.debezium.server.rest;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * The REST application; its resources are served under "/api".
 */
@ApplicationPath("/api")
public class DebeziumServerAPI extends Application {
}
