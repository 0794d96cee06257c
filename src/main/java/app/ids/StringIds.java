/*
 * Gives public int names to string resource ids, so keyboard code outside the app package can read
 * the default messages and language names. The first three fields hold default messages. The
 * fields from default_lang on are used as language names, as KeyboardTest shows for default_lang
 * and fr_FR. All fields are set once when the class loads and never change.
 */
package app.ids;

import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/**
 * String identifiers that KeyboardSettings reads.
 * Each field is the R value of the resource of the same name.
 */
public final class StringIds {
    public static final int default_msg_you_doing = R.string.default_msg_you_doing;
    /**
     * Until a list is written, KeyboardTest expects this string at index 1 of
     * KeyboardSettings.defaultMessages.
     */
    public static final int default_msg_thank_you = R.string.default_msg_thank_you;
    public static final int default_msg_what_are_you_doing = R.string.default_msg_what_are_you_doing;
    /**
     * Name of the language a fresh KeyboardSettings has in use and selected, paired with the
     * placeholder flag; KeyboardTest checks both.
     */
    public static final int default_lang = R.string.default_lang;
    public static final int other_lang1 = R.string.other_lang1;
    public static final int other_lang2 = R.string.other_lang2;
    public static final int algerian = R.string.algerian;
    public static final int albanian = R.string.albanian;
    public static final int azerbaijani = R.string.azerbaijani;
    public static final int bangla = R.string.bangla;
    public static final int bosnian = R.string.bosnian;
    public static final int bulgarian = R.string.bulgarian;
    public static final int catalan = R.string.catalan;
    public static final int croatian = R.string.croatian;
    public static final int czech = R.string.czech;
    public static final int dutch = R.string.dutch;
    public static final int egyptian = R.string.egyptian;
    public static final int french = R.string.french;
    public static final int english = R.string.english;
    public static final int english_au = R.string.english_au;
    public static final int english_gb = R.string.english_gb;
    public static final int english_ie = R.string.english_ie;
    public static final int english_na = R.string.english_na;
    public static final int english_za = R.string.english_za;
    public static final int estonian = R.string.estonian;
    public static final int finnish = R.string.finnish;
    public static final int fr_BE = R.string.fr_BE;
    public static final int fr_CH = R.string.fr_CH;
    /**
     * KeyboardTest stores this name with the France flag as the language in use, then finds it
     * again through a new KeyboardSettings instance.
     */
    public static final int fr_FR = R.string.fr_FR;
    public static final int german = R.string.german;
    public static final int greek = R.string.greek;
    public static final int hindi = R.string.hindi;
    public static final int hungarian = R.string.hungarian;
    public static final int italian = R.string.italian;
    public static final int nederlands = R.string.nederlands;
    public static final int norsk = R.string.norsk;
    public static final int pl_PL = R.string.pl_PL;
    public static final int portuguese = R.string.portuguese;
    public static final int spanish = R.string.spanish;
    public static final int other_lang3 = R.string.other_lang3;
    public static final int other_lang4 = R.string.other_lang4;
    public static final int other_lang5 = R.string.other_lang5;
    public static final int other_lang6 = R.string.other_lang6;
    public static final int other_lang7 = R.string.other_lang7;
}
