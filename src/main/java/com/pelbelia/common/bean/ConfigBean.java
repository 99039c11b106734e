package com.pelbelia.common.bean;

import com.google.gson.annotations.SerializedName;

/** The app config the server gives: newest version, where to download it, whether tasks are on. */
public class ConfigBean {
    private String version;
    private String downloadApkUrl;
    @SerializedName("is_task")
    private String isTask;

    public String getVersion() {
        return version;
    }

    public String getDownloadApkUrl() {
        return downloadApkUrl;
    }

    public String getIsTask() {
        return isTask;
    }
}
