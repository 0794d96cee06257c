/*
 * Keeps the keyboard's user settings as delegated preference properties on BasePrefs, each bound
 * to a string key and a fallback value. Plain values use stringPref, intPref or booleanPref with
 * withDefault. Lists and LanguageModel objects go through typedPref, which takes the key, a
 * default and a reflected typeOf for the stored type. Every text-based default is read from string
 * resources while the instance is built, so a Context is required. Each new instance resolves
 * those strings again.
 */
package keyboard.ime

import android.content.Context
import android.graphics.Color

import com.keyboard.data.LanguageModel

import app.ids.DrawableIds
import app.ids.LanguageFlagIds
import app.ids.StringIds

import kotlin.reflect.typeOf

import prefs.BasePrefs
import prefs.booleanPref
import prefs.intPref
import prefs.stringPref

import prefdefaults.withDefault

import preftypes.typedPref

/**
 * Every property below is a delegate, so reads and writes go through the preference layer rather
 * than through backing fields.
 */
class KeyboardSettings(
  context: Context
) : BasePrefs(context) {

  var baseUrl by stringPref("baseUrl").withDefault("")

  /**
   * Holds a drawable resource id as an int and falls back to keyboard_bg.
   */
  var keyIconBgResource by intPref("keyIconBgResource").withDefault(DrawableIds.keyboard_bg)

  /**
   * Holds a packed ARGB colour int from android.graphics.Color, with white as the fallback.
   */
  var keyboardTextColor by intPref("keyboardTextColor").withDefault(
    Color.WHITE
  )
  /**
   * A plain int with default 2; the shown code puts no range check on stored values.
   */
  var keyboardTransparency by intPref("keyboardTransparency").withDefault(2)
  /**
   * This toggle and the two below all default to enabled until the user turns them off.
   */
  var isVibrationEnabled by booleanPref("isVibrationEnabled").withDefault(true)
  var isSoundEnabled by booleanPref("isSoundEnabled").withDefault(true)
  var isBgAnimationEnabled by booleanPref("isBgAnimationEnabled").withDefault(true)

  /**
   * The fallback list holds three localized strings. typeOf<List<String>>() carries the element
   * type, which erasure would otherwise drop at runtime.
   */
  var defaultMessages by typedPref(
    "defaultMessages",
    listOf(
      context.getString(StringIds.default_msg_you_doing),
      context.getString(StringIds.default_msg_thank_you),
      context.getString(StringIds.default_msg_what_are_you_doing)
    ),
    typeOf<List<String>>()
  )

  /**
   * The fallback has the same name, flag and true third argument as the first entry of
   * selectedLanguages and allLanguages, so the three settings agree before anything is saved.
   */
  var languageInUsage by typedPref(
    "languageInUsage",
    LanguageModel(
      context.getString(StringIds.default_lang),
      LanguageFlagIds.ic_language_placeholder_flag,
      true
    ),
    typeOf<LanguageModel>()
  )

  /**
   * The fallback is a mutable list holding only the default language entry; the declared type is
   * MutableList, not List.
   */
  var selectedLanguages by typedPref(
    "selectedLanguages",
    mutableListOf(
      LanguageModel(context.getString(StringIds.default_lang), LanguageFlagIds.ic_language_placeholder_flag, true)),
    typeOf<MutableList<LanguageModel>>()
  )

  /**
   * The fallback catalogue has 43 entries. Only the first, the default language, passes true as
   * its third argument. Entries without a country flag use the placeholder flag, and the two
   * entries with literal labels read the same in every locale.
   */
  var allLanguages by typedPref(
    "allLanguages",
    mutableListOf(
      LanguageModel(context.getString(StringIds.default_lang), LanguageFlagIds.ic_language_placeholder_flag, true),
      LanguageModel(context.getString(StringIds.other_lang1), LanguageFlagIds.ic_flag_canada, false),
      LanguageModel(context.getString(StringIds.other_lang2), LanguageFlagIds.ic_flag_china, false),
      LanguageModel("LANG 2", LanguageFlagIds.ic_flag_denmark, false),
      LanguageModel("LANG 3", LanguageFlagIds.ic_flag_pakistan, false),
      LanguageModel(context.getString(StringIds.algerian), LanguageFlagIds.ic_flag_algeria, false),
      LanguageModel(context.getString(StringIds.albanian), LanguageFlagIds.ic_flag_albania, false),
      LanguageModel(context.getString(StringIds.azerbaijani), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.bangla), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.bosnian), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.bulgarian), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.catalan), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.croatian), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.czech), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.dutch), LanguageFlagIds.ic_flag_netherland, false),
      LanguageModel(context.getString(StringIds.egyptian), LanguageFlagIds.ic_flag_egypt, false),
      LanguageModel(context.getString(StringIds.french), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.english), LanguageFlagIds.ic_flag_america, false),
      LanguageModel(context.getString(StringIds.english_au), LanguageFlagIds.ic_flag_australia, false),
      LanguageModel(context.getString(StringIds.english_gb), LanguageFlagIds.ic_flag_united_kingdom, false),
      LanguageModel(context.getString(StringIds.english_ie), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.english_na), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.english_za), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.estonian), LanguageFlagIds.ic_flag_estonia, false),
      LanguageModel(context.getString(StringIds.finnish), LanguageFlagIds.ic_flag_finland, false),
      LanguageModel(context.getString(StringIds.fr_BE), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.fr_CH), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.fr_FR), LanguageFlagIds.ic_flag_france, false),
      LanguageModel(context.getString(StringIds.german), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.greek), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.hindi), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.hungarian), LanguageFlagIds.ic_flag_hungary, false),
      LanguageModel(context.getString(StringIds.italian), LanguageFlagIds.ic_flag_italy, false),
      LanguageModel(context.getString(StringIds.nederlands), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.norsk), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.pl_PL), LanguageFlagIds.ic_flag_poland, false),
      LanguageModel(context.getString(StringIds.portuguese), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.spanish), LanguageFlagIds.ic_flag_spain, false),
      LanguageModel(context.getString(StringIds.other_lang3), LanguageFlagIds.ic_flag_other_lang3, false),
      LanguageModel(context.getString(StringIds.other_lang4), LanguageFlagIds.ic_flag_other_lang4, false),
      LanguageModel(context.getString(StringIds.other_lang5), LanguageFlagIds.ic_flag_other_lang5, false),
      LanguageModel(context.getString(StringIds.other_lang6), LanguageFlagIds.ic_language_placeholder_flag, false),
      LanguageModel(context.getString(StringIds.other_lang7), LanguageFlagIds.ic_language_placeholder_flag, false),
    ),
    typeOf<MutableList<LanguageModel>>()
  )
}
