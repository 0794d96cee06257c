/*
 * Categories for the home screen, each pairing a title string resource with an icon drawable;
 * WallpaperAdapter lists them in this declaration order, so reordering entries changes the
 * displayed order.
 */
package app.config

import androidx.annotation.StringRes
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R

enum class Category(@StringRes val titleRes: Int, val iconRes: Int) {
    WALLPAPER(R.string.wallpaper, R.drawable.img_home_wallpapers),
    KEYBOARD(R.string.keyboard_themes, R.drawable.img_home_keyboard),
    CALL_SCREEN(R.string.call_themes, R.drawable.img_home_call),
    CHARGING(R.string.charging, R.drawable.img_home_charge),
    GIFS(R.string.gifs, R.drawable.img_home_gif),
    STICKERS(R.string.stickers, R.drawable.img_home_stickers),
    VIDEO(R.string.all_videos, R.drawable.img_home_video)
}
