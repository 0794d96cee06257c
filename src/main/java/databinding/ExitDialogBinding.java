/*
 * Inflates or wraps the exit dialog layout and keeps direct references to its two buttons and the
 * layoutNative container. These are found by id once, so callers skip later lookups. inflate
 * always goes through bind, which casts the root to LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper.R;

/** View binding of layout/exit_dialog.xml, as the generator writes it, with the views the code uses. */
public final class ExitDialogBinding {
    private final LinearLayout rootView;
    public final Button btnCancel;
    public final Button btnConfirm;
    public final LinearLayout layoutNative;

    private ExitDialogBinding(LinearLayout rootView, Button btnCancel, Button btnConfirm, LinearLayout layoutNative) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.layoutNative = layoutNative;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ExitDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets the parent supply layout params. The view is
        // added only when asked, and a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ExitDialogBinding bind(View rootView) {
        return new ExitDialogBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.btnCancel),
                rootView.findViewById(R.id.btnConfirm),
                rootView.findViewById(R.id.layoutNative));
    }
}
