/*
 * Holds the icon and title views of one category row, found by id once when the row is inflated or
 * bound. inflate hands its new view to bind, so both paths give the same kind of object.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/** View binding of layout/item_category.xml, as the generator writes it, with the views the code uses. */
public final class ItemCategoryBinding {
    private final LinearLayout rootView;
    public final ImageView icon;
    public final TextView title;

    private ItemCategoryBinding(LinearLayout rootView, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout or the cast throws. An id missing from the layout leaves its
     * field null rather than failing here.
     */
    public static ItemCategoryBinding bind(View rootView) {
        return new ItemCategoryBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.icon),
                rootView.findViewById(R.id.title));
    }
}
