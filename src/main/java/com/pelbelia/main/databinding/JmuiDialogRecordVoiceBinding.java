/*
 * Holds the views of the jmui_dialog_record_voice layout: a LinearLayout root containing a volume
 * hint ImageView, two LinearLayouts with IDs mic_show and time_short, a time_down text view and a
 * Chronometer. inflate builds the tree and delegates to bind, which fetches the five children in
 * that order and throws on the first missing one. getRoot returns the outer LinearLayout, not
 * micShow or timeShort, which share its type.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;

public final class JmuiDialogRecordVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView jmuiVolumeHintIv;

  @NonNull
  public final LinearLayout micShow;

  @NonNull
  public final TextView timeDown;

  @NonNull
  public final LinearLayout timeShort;

  @NonNull
  public final Chronometer voiceTime;

  private JmuiDialogRecordVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView jmuiVolumeHintIv, @NonNull LinearLayout micShow,
      @NonNull TextView timeDown, @NonNull LinearLayout timeShort,
      @NonNull Chronometer voiceTime) {
    this.rootView = rootView;
    this.jmuiVolumeHintIv = jmuiVolumeHintIv;
    this.micShow = micShow;
    this.timeDown = timeDown;
    this.timeShort = timeShort;
    this.voiceTime = voiceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JmuiDialogRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmuiDialogRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters in this call; when attachToParent is true the
    // root is added by addView below and parent must not be null.
    View root = inflater.inflate(R.layout.jmui_dialog_record_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmuiDialogRecordVoiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is jmui_volume_hint_iv, mic_show, time_down, time_short, voice_time; if
    // mic_show and time_down are found but time_short is not, id holds R.id.time_short at the
    // break and voice_time is never searched.
    missingId: {
      id = R.id.jmui_volume_hint_iv;
      ImageView jmuiVolumeHintIv = (ImageView) rootView.findViewById(id);
      if (jmuiVolumeHintIv == null) {
        break missingId;
      }

      id = R.id.mic_show;
      LinearLayout micShow = (LinearLayout) rootView.findViewById(id);
      if (micShow == null) {
        break missingId;
      }

      id = R.id.time_down;
      TextView timeDown = (TextView) rootView.findViewById(id);
      if (timeDown == null) {
        break missingId;
      }

      id = R.id.time_short;
      LinearLayout timeShort = (LinearLayout) rootView.findViewById(id);
      if (timeShort == null) {
        break missingId;
      }

      id = R.id.voice_time;
      // A view under voice_time that is not a Chronometer throws ClassCastException here instead
      // of reaching the missing-ID path.
      Chronometer voiceTime = (Chronometer) rootView.findViewById(id);
      if (voiceTime == null) {
        break missingId;
      }

      return new JmuiDialogRecordVoiceBinding((LinearLayout) rootView, jmuiVolumeHintIv, micShow,
          timeDown, timeShort, voiceTime);
    }
    // getResourceName resolves the numeric ID saved in id into its resource name, so the message
    // identifies the first view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
