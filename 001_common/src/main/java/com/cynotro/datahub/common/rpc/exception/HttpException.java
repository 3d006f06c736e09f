/*
 * Unchecked exception that carries a status code and a reason. The reason is also its message.
 */
package com.cynotro.datahub.common.rpc.exception;

public class HttpException extends RuntimeException {
    private final int statusCode;
    private final String reason;

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Package-private so that ControllerExceptionHandler can read it.
     */
    String getReason() {
        return reason;
    }

    public HttpException(int statusCode, String reason) {
        super(reason);
        this.statusCode = statusCode;
        this.reason = reason;
    }
}
