package com.dornebex.mua.stub.utils;

public class StringUtils {

    /** An 11-digit mainland mobile number starting with 1. */
    public static boolean validatePhoneNum(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }
}
