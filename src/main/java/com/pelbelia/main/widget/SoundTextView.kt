/*
 * Drives a press-to-talk recording from touch events. A press starts a MediaRecorder writing AMR
 * into a new cache file and shows a dialog with a running chronometer. A release stops the
 * recorder and sends the file when it lasted at least one whole second, while a cancel or a short
 * release deletes it. recorder, output, file and startedAt carry one recording from start to
 * finish, and a null recorder means none is running.
 */
package com.pelbelia.main.widget

import android.app.Dialog
import android.content.Context
import android.media.MediaRecorder
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.content.VoiceContent
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.Message
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.main.R
import com.pelbelia.main.databinding.JmuiDialogRecordVoiceBinding
import com.ruffian.library.widget.RTextView
import java.io.File
import java.io.FileOutputStream

/**
 * "按住 说话": records while pressed, with the jmui_dialog_record_voice dialog counting the time;
 * on release a recording of a second or more is sent into mConv as a voice message, which
 * onNewMessage gets first. A shorter one is dropped.
 */
class SoundTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RTextView(context, attrs) {
    interface OnNewMessage {
        fun newMessage(message: Message?)
    }

    var mConv: Conversation? = null
    var onNewMessage: OnNewMessage? = null

    private var recorder: MediaRecorder? = null
    private var output: FileOutputStream? = null
    private var file: File? = null
    private var startedAt = 0L
    private var dialog: Dialog? = null

    init {
        text = context.getString(R.string.sound_hold_to_talk)
    }

    /**
     * Returning true for every event keeps the view receiving the release or cancel that follows
     * its press.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> startRecording()
            MotionEvent.ACTION_UP -> finishRecording(true)
            MotionEvent.ACTION_CANCEL -> finishRecording(false)
        }
        return true
    }

    private fun startRecording() {
        val target = File(context.cacheDir, "voice_${System.currentTimeMillis()}.amr")
        val stream = FileOutputStream(target)
        // A failure anywhere in setup closes and deletes the file and leaves recorder null, so the
        // later release does nothing.
        try {
            recorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                setOutputFile(stream.fd)
                prepare()
                start()
            }
        } catch (e: Exception) {
            stream.close()
            target.delete()
            ToastUtil.show(R.string.sound_record_failed)
            return
        }
        // These are stored only after start succeeds, so finishRecording never sees a half-set
        // recording.
        output = stream
        file = target
        startedAt = SystemClock.elapsedRealtime()
        val binding = JmuiDialogRecordVoiceBinding.inflate(LayoutInflater.from(context))
        binding.timeShort.visibility = View.GONE
        // The chronometer and the duration check both use elapsedRealtime, so the time shown
        // matches the time measured.
        binding.voiceTime.base = startedAt
        binding.voiceTime.start()
        dialog = Dialog(context, R.style.Dialog).apply {
            setContentView(binding.root)
            show()
        }
        text = context.getString(R.string.sound_release_to_send)
    }

    private fun finishRecording(send: Boolean) {
        val recording = recorder ?: return
        // Cleared first, so a second release or cancel for the same recording returns at once.
        recorder = null
        dialog?.dismiss()
        dialog = null
        text = context.getString(R.string.sound_hold_to_talk)
        try {
            recording.stop()
        } catch (e: RuntimeException) {
            // stop throws when nothing was recorded yet
        }
        recording.release()
        output?.close()
        // Whole seconds, truncated: 1999 ms gives 1 and is sent, while 999 ms gives 0 and is
        // dropped.
        val seconds = ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt()
        val recorded = file!!
        if (!send || seconds < 1) {
            recorded.delete()
            if (send) ToastUtil.show(R.string.sound_too_short)
            return
        }
        // With no conversation set the message is null; the listener still receives that null, and
        // nothing is sent.
        val message = mConv?.createSendMessage(VoiceContent(recorded, seconds))
        onNewMessage?.newMessage(message)
        if (message != null) JMessageClient.sendMessage(message)
    }
}
