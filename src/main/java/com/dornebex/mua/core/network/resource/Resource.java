package com.dornebex.mua.core.network.resource;

/**
 * One state of a request: loading, success with its data, or error with the message and the
 * business code of the server (or the HTTP status, or -1 when no answer came).
 */
public class Resource<T> {

    public enum Status { SUCCESS, ERROR, LOADING }

    public final Status status;
    public final T data;
    public final String message;
    public final int code;

    private Resource(Status status, T data, String message, int code) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.code = code;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null, 200);
    }

    public static <T> Resource<T> error(String msg, int code) {
        return new Resource<>(Status.ERROR, null, msg, code);
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(Status.LOADING, null, null, 0);
    }
}
