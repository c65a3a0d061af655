package app.network;

/**
 * Names the log tag of error-response parsing.
 */
public final class ErrorResponses {
}
