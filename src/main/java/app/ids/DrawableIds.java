package app.ids;

import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/**
 * Drawable identifiers that KeyboardSettings reads.
 * Each field is the R value of the resource of the same name.
 */
public final class DrawableIds {
    public static final int keyboard_bg = R.drawable.keyboard_bg;
}
