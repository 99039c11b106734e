package com.pelbelia.main.groupim

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.io.File

/** Copies chat files into VariableName.FILE_DIR off the main thread. */
class FileHelper private constructor() {
    interface CopyFileCallback {
        /** The copy's uri, or null when the copy failed; called on the main thread. */
        fun copyCallback(uri: Uri?)
    }

    fun copyFile(name: String, srcPath: String, context: Context, callback: CopyFileCallback) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            val target = File(VariableName.FILE_DIR, name)
            val uri = try {
                File(srcPath).copyTo(target, overwrite = true)
                Uri.fromFile(target)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            main.post { callback.copyCallback(uri) }
        }.start()
    }

    companion object {
        private val instance = FileHelper()

        @JvmStatic
        fun getInstance(): FileHelper = instance
    }
}
