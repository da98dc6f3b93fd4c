/*
 * Stores and reads the access and refresh tokens in the private "user" preferences file through
 * SharedPrefrencesUtil. A missing token reads back as an empty string, and clearUser empties the
 * whole file.
 */
package com.dornebex.mua.stub.utils;

import com.dornebex.mua.core.utils.ContextHolder;

/**
 * The logged-in lawyer's tokens, kept in the "user" preferences file.
 */
public class UserUtils {
    private static final String FILE = "user";
    private static final String TOKEN = "token";
    private static final String TOKEN_REFRESH = "refresh_token";

    public static String getToken() {
        return (String) SharedPrefrencesUtil.getData(ContextHolder.get(), FILE, TOKEN, "");
    }

    /**
     * Saving null removes the key, so getToken then returns an empty string.
     */
    public static void saveToken(String token) {
        SharedPrefrencesUtil.saveData(ContextHolder.get(), FILE, TOKEN, token);
    }

    public static String getToken_Refresh() {
        return (String) SharedPrefrencesUtil.getData(ContextHolder.get(), FILE, TOKEN_REFRESH, "");
    }

    public static void saveToken_Refresh(String token) {
        SharedPrefrencesUtil.saveData(ContextHolder.get(), FILE, TOKEN_REFRESH, token);
    }

    /**
     * Clears every key in the file, not just the two tokens.
     */
    public static void clearUser() {
        ContextHolder.get().getSharedPreferences(FILE, android.content.Context.MODE_PRIVATE).edit().clear().apply();
    }
}
