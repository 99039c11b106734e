/*
 * Binds the group-chat layout, whose root is a RelativeLayout rather than the ConstraintLayout
 * used by the other bindings here. The inflate overloads inflate the layout and optionally attach
 * it, then bind resolves nine child views by id in a fixed order and constructs the object only if
 * all of them exist. Several fields use project or library view types (EmojiconEditText,
 * SoundTextView), so the layout must declare those classes under the matching ids.
 */
package com.pelbelia.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelbelia.main.R;
import com.pelbelia.main.widget.SoundTextView;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public final class ActivityGroupChatBinding implements ViewBinding {
    /**
     * Narrowed to RelativeLayout, so getRoot hands callers that type directly.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EmojiconEditText et;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivEmoji;

    @NonNull
    public final ImageView ivOption;

    @NonNull
    public final ImageView ivSound;

    @NonNull
    public final RecyclerView recycChat;

    /**
     * A RelativeLayout child, the same type as rootView, so only the constructor argument order
     * keeps the two apart.
     */
    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final SoundTextView tvSound;

    private ActivityGroupChatBinding(@NonNull RelativeLayout rootView,
            @NonNull EmojiconEditText et,
            @NonNull FrameLayout frameLayout,
            @NonNull ImageView ivEmoji,
            @NonNull ImageView ivOption,
            @NonNull ImageView ivSound,
            @NonNull RecyclerView recycChat,
            @NonNull RelativeLayout rlBottom,
            @NonNull TextView tvSend,
            @NonNull SoundTextView tvSound) {
        this.rootView = rootView;
        this.et = et;
        this.frameLayout = frameLayout;
        this.ivEmoji = ivEmoji;
        this.ivOption = ivOption;
        this.ivSound = ivSound;
        this.recycChat = recycChat;
        this.rlBottom = rlBottom;
        this.tvSend = tvSend;
        this.tvSound = tvSound;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only supplies LayoutParams. addView below runs
        // only when attachToParent is true, and then it needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_group_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGroupChatBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress and survives the nesting, so it identifies whichever
        // view came back null.
        int id;
        // Id constants mix naming styles as declared in the layout: R.id.iv_emoji feeds field
        // ivEmoji, while R.id.ivSound and R.id.tvSound keep their camel-case names. Renaming an id
        // in the layout breaks the matching reference here.
        id = R.id.et;
        EmojiconEditText et = rootView.findViewById(id);
        if (et != null) {
            id = R.id.frame_layout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout != null) {
                id = R.id.iv_emoji;
                ImageView ivEmoji = rootView.findViewById(id);
                if (ivEmoji != null) {
                    id = R.id.iv_option;
                    ImageView ivOption = rootView.findViewById(id);
                    if (ivOption != null) {
                        id = R.id.ivSound;
                        ImageView ivSound = rootView.findViewById(id);
                        if (ivSound != null) {
                            id = R.id.recyc_chat;
                            RecyclerView recycChat = rootView.findViewById(id);
                            if (recycChat != null) {
                                id = R.id.rl_bottom;
                                RelativeLayout rlBottom = rootView.findViewById(id);
                                if (rlBottom != null) {
                                    id = R.id.tv_send;
                                    TextView tvSend = rootView.findViewById(id);
                                    if (tvSend != null) {
                                        id = R.id.tvSound;
                                        SoundTextView tvSound = rootView.findViewById(id);
                                        if (tvSound != null) {
                                            // Only reached with all nine views found; the cast
                                            // then requires the root itself to be a
                                            // RelativeLayout.
                                            return new ActivityGroupChatBinding((RelativeLayout) rootView, et,
                                                    frameLayout, ivEmoji, ivOption, ivSound, recycChat, rlBottom,
                                                    tvSend, tvSound);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with et and frame_layout present but no view under R.id.iv_emoji, id is
        // R.id.iv_emoji here and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
