/*
 * Stand-in for the emojicon library (not served): a grid of emoji; a tap goes to the host
 * activity's OnEmojiconClickedListener.
 */
package io.github.rockerhieu.emojicon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import io.github.rockerhieu.emojicon.emoji.Emojicon;

public class EmojiconGridFragment extends Fragment {
    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This stub always shows the PEOPLE set, while in the library each grid page shows the
        // emoji it was created with.
        GridView grid = new GridView(requireContext());
        grid.setNumColumns(7);
        String[] emoji = new String[Emojicon.PEOPLE.length];
        for (int i = 0; i < emoji.length; i++) emoji[i] = Emojicon.PEOPLE[i].getEmoji();
        grid.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, emoji));
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (getActivity() instanceof OnEmojiconClickedListener) {
                ((OnEmojiconClickedListener) getActivity()).onEmojiconClicked(Emojicon.PEOPLE[position]);
            }
        });
        return grid;
    }
}
