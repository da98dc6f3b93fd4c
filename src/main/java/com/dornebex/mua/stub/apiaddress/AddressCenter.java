package com.dornebex.mua.stub.apiaddress;

/**
 * The server addresses of the app.
 */
public class AddressCenter {
    private static final BaseAddress ADDRESS = new BaseAddress();

    public static BaseAddress getAddress() {
        return ADDRESS;
    }
}
