/*
 * Gives each keyboard language flag a public int field holding its drawable resource id, so code
 * in other packages can name a flag without referring to R itself. Nothing here is computed or
 * changed at run time; each field is set once when the class loads.
 */
package app.ids;

import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/**
 * Flag drawables of the keyboard languages.
 * Each field is the R value of the resource of the same name.
 */
public final class LanguageFlagIds {
    /**
     * KeyboardTest expects a fresh KeyboardSettings to pair the default language name with this
     * flag, both as the language in use and as the only selected language.
     */
    public static final int ic_language_placeholder_flag = R.drawable.ic_language_placeholder_flag;
    public static final int ic_flag_canada = R.drawable.ic_flag_canada;
    public static final int ic_flag_china = R.drawable.ic_flag_china;
    /**
     * KeyboardTest expects the entry at index 3 of KeyboardSettings.allLanguages to carry this
     * flag and be unselected.
     */
    public static final int ic_flag_denmark = R.drawable.ic_flag_denmark;
    public static final int ic_flag_pakistan = R.drawable.ic_flag_pakistan;
    public static final int ic_flag_algeria = R.drawable.ic_flag_algeria;
    public static final int ic_flag_albania = R.drawable.ic_flag_albania;
    public static final int ic_flag_netherland = R.drawable.ic_flag_netherland;
    public static final int ic_flag_egypt = R.drawable.ic_flag_egypt;
    public static final int ic_flag_america = R.drawable.ic_flag_america;
    public static final int ic_flag_australia = R.drawable.ic_flag_australia;
    public static final int ic_flag_united_kingdom = R.drawable.ic_flag_united_kingdom;
    public static final int ic_flag_estonia = R.drawable.ic_flag_estonia;
    public static final int ic_flag_finland = R.drawable.ic_flag_finland;
    public static final int ic_flag_france = R.drawable.ic_flag_france;
    public static final int ic_flag_hungary = R.drawable.ic_flag_hungary;
    public static final int ic_flag_italy = R.drawable.ic_flag_italy;
    public static final int ic_flag_poland = R.drawable.ic_flag_poland;
    public static final int ic_flag_spain = R.drawable.ic_flag_spain;
    public static final int ic_flag_other_lang3 = R.drawable.ic_flag_other_lang3;
    public static final int ic_flag_other_lang4 = R.drawable.ic_flag_other_lang4;
    public static final int ic_flag_other_lang5 = R.drawable.ic_flag_other_lang5;
}
