/*
 * Handles permission requests and activity results through an activity's result registry. Each
 * request registers a fresh launcher under a new key and launches it at once. The launcher
 * unregisters itself when the answer arrives and then calls the task or callback.
 */
package com.pelbelia.common.utils;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.pelbelia.common.interfaces.ActivityResultCallback;
import com.pelbelia.common.interfaces.ImageResultCallback;

import java.util.Map;

/**
 * Asks for permissions and starts screens for a result on behalf of a fragment or view that has
 * no result hooks of its own, through the activity's result registry.
 */
public class ProcessImageUtil {
    /**
     * This is shared by all instances and only ever incremented, so each registration gets a new
     * key such as "permissions3" or "result4".
     */
    private static int sNextKey;
    private final FragmentActivity mActivity;
    private ImageResultCallback mImageResultCallback;

    public ProcessImageUtil(FragmentActivity activity) {
        mActivity = activity;
    }

    public void setImageResultCallback(ImageResultCallback callback) {
        mImageResultCallback = callback;
    }

    /** Runs the task at once when every permission is held, else after the user grants them all. */
    public void requestPermissions(String[] permissions, Runnable task) {
        boolean granted = true;
        for (String permission : permissions) {
            // granted stays true only if each permission is already held. An empty array counts as
            // granted.
            granted &= ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            task.run();
            return;
        }
        // The one-slot array lets the lambda reach the launcher that register is still returning.
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering on the registry directly works at any point in the activity's life, but the
        // launcher is not tied to that life, so it must be unregistered by hand.
        launcher[0] = mActivity.getActivityResultRegistry().register("permissions" + sNextKey++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    // An empty result or any denial drops the task without telling the caller.
                    if (!result.isEmpty() && !result.containsValue(false)) task.run();
                });
        launcher[0].launch(permissions);
    }

    public void startActivityForResult(Intent intent, ActivityResultCallback callback) {
        final ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = mActivity.getActivityResultRegistry().register("result" + sNextKey++,
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    // A result without data counts as a failure even with RESULT_OK.
                    if (result.getResultCode() == android.app.Activity.RESULT_OK && result.getData() != null) {
                        callback.onSuccess(result.getData());
                    } else {
                        callback.onFailure();
                    }
                });
        launcher[0].launch(intent);
    }
}
