/*
 * Stand-in for the emojicon library (not served): the emoji panel, a grid and a backspace key
 * that goes to the host activity's OnEmojiconBackspaceClickedListener.
 */
package io.github.rockerhieu.emojicon;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.github.rockerhieu.emojicon.emoji.Emojicon;

public class EmojiconsFragment extends Fragment {
    public interface OnEmojiconBackspaceClickedListener {
        void onEmojiconBackspaceClicked(View v);
    }

    /**
     * The flag is ignored here and emoji always show as plain system text; in the emojicon library
     * it chooses between the system's emoji and the library's own images.
     */
    public static EmojiconsFragment newInstance(boolean useSystemDefault) {
        return new EmojiconsFragment();
    }

    /** Puts the emoji in place of the selection. */
    public static void input(EditText editText, Emojicon emojicon) {
        if (editText == null || emojicon == null) return;
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        Editable text = editText.getText();
        text.replace(Math.min(start, end), Math.max(start, end), emojicon.getEmoji());
    }

    /** Deletes the selection, or else the character before the cursor. */
    public static void backspace(EditText editText) {
        // This stub edits the text directly, while the emojicon library sends a delete key event
        // to the EditText instead.
        Editable text = editText.getText();
        int start = Math.max(Math.min(editText.getSelectionStart(), editText.getSelectionEnd()), 0);
        int end = Math.max(Math.max(editText.getSelectionStart(), editText.getSelectionEnd()), 0);
        if (start == end && end > 0) start = text.toString().offsetByCodePoints(end, -1);
        text.delete(start, end);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout panel = new LinearLayout(requireContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        TextView backspace = new TextView(requireContext());
        backspace.setText("⌫");
        backspace.setTextSize(24);
        backspace.setOnClickListener(v -> {
            if (getActivity() instanceof OnEmojiconBackspaceClickedListener) {
                ((OnEmojiconBackspaceClickedListener) getActivity()).onEmojiconBackspaceClicked(v);
            }
        });
        FrameLayout grid = new FrameLayout(requireContext());
        grid.setId(View.generateViewId());
        panel.addView(backspace);
        panel.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return panel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View grid = ((LinearLayout) view).getChildAt(1);
        getChildFragmentManager().beginTransaction().replace(grid.getId(), new EmojiconGridFragment()).commit();
    }
}
