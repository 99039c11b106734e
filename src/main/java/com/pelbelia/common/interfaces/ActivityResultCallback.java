package com.pelbelia.common.interfaces;

import android.content.Intent;

/** The result of a screen started for a result: onSuccess for RESULT_OK, else onFailure. */
public abstract class ActivityResultCallback {
    public abstract void onSuccess(Intent intent);

    public void onFailure() {
    }
}
