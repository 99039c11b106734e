/*
 * Stand-in for the emojicon library (not served): one emoji character.
 */
package io.github.rockerhieu.emojicon.emoji;

/**
 * PEOPLE holds twenty emoji in this stub, while the library's PEOPLE set is far larger.
 */
public class Emojicon {
    /** The emoji the panel offers. */
    public static final Emojicon[] PEOPLE = fromCodePoints(0x1F600, 0x1F601, 0x1F602, 0x1F603, 0x1F604, 0x1F605,
            0x1F606, 0x1F609, 0x1F60A, 0x1F60B, 0x1F60D, 0x1F60E, 0x1F618, 0x1F622, 0x1F62D, 0x1F620, 0x1F44D,
            0x1F44F, 0x1F64F, 0x2764);

    private final String emoji;

    private Emojicon(String emoji) {
        this.emoji = emoji;
    }

    public static Emojicon fromCodePoint(int codePoint) {
        return new Emojicon(new String(Character.toChars(codePoint)));
    }

    private static Emojicon[] fromCodePoints(int... codePoints) {
        Emojicon[] emojicons = new Emojicon[codePoints.length];
        for (int i = 0; i < codePoints.length; i++) emojicons[i] = fromCodePoint(codePoints[i]);
        return emojicons;
    }

    public String getEmoji() {
        return emoji;
    }
}
