package com.pelbelia.main.groupim

import android.os.Environment

object VariableName {
    /** Where chat files are copied to be opened; the FileProvider's paths cover it. */
    @JvmField
    val FILE_DIR: String = Environment.getExternalStorageDirectory().absolutePath + "/pelbelia/file/"
}
