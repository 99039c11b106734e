package com.pelbelia.main.groupim

import android.os.Environment

object VariableName {
    /** Where chat files are copied to be opened; the FileProvider's paths cover it. */
    val FILE_DIR: String
        get() = Environment.getExternalStorageDirectory().absolutePath + "/pelbelia/file/"
}
