package com.dornebex.mua.core.network;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's thread pool for disk work (uploads): one thread.
 */
@Singleton
public class AppExecutors {
    private final Executor diskIO;

    @Inject
    public AppExecutors() {
        diskIO = Executors.newSingleThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }
}
