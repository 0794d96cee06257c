/*
 * Shows a non-cancelable dialog asking whether to exit, loads an ad into its layout, and reports
 * confirmation to a listener. The static show helper builds the dialog, hands it the listener and
 * ad configuration through setters, and then adds it to the activity's fragment manager. Both
 * setters must run before the view is created, because onViewCreated reads them.
 */
package app.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import ads.AdsConfigure
import databinding.ExitDialogBinding

class ExitDialog : DialogFragment() {

    interface ExitListener {
        fun onExit()
    }

    companion object {
        fun show(
            fragmentActivity: FragmentActivity,
            moduleAdsConfigure: AdsConfigure,
            onExitDialogListener: ExitListener
        ) {
            ExitDialog().apply {
                setOnExitDialogListener(onExitDialogListener)
                setModuleAdsConfigure(moduleAdsConfigure)
            }.show(fragmentActivity.supportFragmentManager, "tag")
        }
    }

    private var exitListener: ExitListener? = null
    private var adsConfigure: AdsConfigure? = null
    private var binding: ExitDialogBinding? = null
    /**
     * Throws if used outside the span between onCreateView and onDestroyView, where binding is
     * null.
     */
    private val requireBinding get() = binding!!

    fun setModuleAdsConfigure(moduleAdsConfigure: AdsConfigure?) {
        adsConfigure = moduleAdsConfigure
    }

    fun setOnExitDialogListener(onExitDialogListener: ExitListener) {
        exitListener = onExitDialogListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ExitDialogBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireBinding.btnCancel.setOnClickListener { onCancelClicked(it) }
        requireBinding.btnConfirm.setOnClickListener { onConfirmClicked(it) }
        dialog?.window?.setBackgroundDrawableResource(R.drawable.ya_bg_secondary)
        dialog?.window?.attributes?.windowAnimations = R.style.ya_fullscreen_animation
        dialog?.setCancelable(false)

        // Skipped when no ad configuration was set; otherwise the native ad is placed into the
        // dialog's layoutNative container.
        adsConfigure?.load(requireActivity(), requireBinding.layoutNative)

    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onConfirmClicked(view: View) {
        // Dismisses first and then notifies, so the listener acts after the dialog is gone.
        dismiss()
        exitListener?.onExit()
    }
}
