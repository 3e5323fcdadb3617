package io.debezium.server.rest.signal;

/**
 * The JSON body of a signal. The data is a JSON document carried as a string, for example
 * "{\"data-collections\":[\"inventory.orders\"]}".
 */
public record DSSignal(String id, String type, String data) {
}
