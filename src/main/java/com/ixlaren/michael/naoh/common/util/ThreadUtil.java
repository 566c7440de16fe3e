/*
 * Runs tasks on one shared background thread in submission order, so each task starts only after
 * every earlier one finishes.
 */
package com.ixlaren.michael.naoh.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void runInBackGroundThread(Runnable runnable) {
        executor.execute(runnable);
    }
}
