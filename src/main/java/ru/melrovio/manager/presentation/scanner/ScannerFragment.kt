/*
 * Lets the user supply a shk either through the camera or by typing it, and reflects the view
 * model's state back onto two input layouts. Every input path funnels into viewModel.onEnterShk:
 * the camera callback, pasted text, the Enter key and the end icon. The camera path uses
 * isCameraScanner, and the three typed paths set isManualInput. viewState drives scannerState,
 * which starts, pauses or unbinds the CameraAnalyzer and toggles the preview, begin and continue
 * views. editTextState only tints the input container. The analyzer is created in initView and
 * shut down in onDestroy.
 */
package ru.melrovio.manager.presentation.scanner

import android.Manifest
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels

import com.redmadrobot.extensions.viewbinding.viewBinding

import dagger.hilt.android.AndroidEntryPoint

import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.FragmentScannerBinding
import ru.melrovio.manager.presentation.base.camera.CameraAnalyzer
import ru.melrovio.manager.presentation.utils.hasPermission
import ru.melrovio.manager.presentation.utils.hideSoftKeyboard
import ru.melrovio.manager.presentation.utils.playSound
import ru.melrovio.manager.presentation.utils.setDrawableTop
import ru.melrovio.manager.presentation.utils.setTextColorExt

@AndroidEntryPoint
class ScannerFragment : Hilt_ScannerFragment(R.layout.fragment_scanner) {

    val binding: FragmentScannerBinding by viewBinding()
    /**
     * Scoped to the parent fragment, so every child fragment of the same parent shares this
     * instance, and requireParentFragment throws if this fragment has no parent fragment.
     */
    override val viewModel by viewModels<ScannerViewModel>({ requireParentFragment() })

    /**
     * Nullable because it can only be built once the binding's previewView exists; the safe calls
     * below make state changes no-ops until then.
     */
    private var cameraAnalyzer: CameraAnalyzer? = null

    private val permission = Manifest.permission.CAMERA
    /**
     * If the permission is denied, nothing happens and the begin button stays available to ask
     * again.
     */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
        if (isGranted) viewModel.onBeginScanClicked()
    }
    /**
     * Only the ACTION_DOWN of Enter is consumed; its ACTION_UP and every other key return false,
     * so the field keeps handling them normally.
     */
    private val keyListener = View.OnKeyListener { _, keyCode, event ->
        if (event?.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_ENTER -> {
                    // Enter submits the current text with true passed positionally, while the end
                    // icon submits with isManualInput = true.
                    binding.enterShkLayout.editText.text?.toString()?.let { viewModel.onEnterShk(it, true) }
                    return@OnKeyListener true
                }
            }
        }
        return@OnKeyListener false
    }

    override fun initView() {
        with(binding.beginScanLayout) {
            // Camera results carry isCameraScanner = true, which lets the view model tell them
            // apart from typed input.
            cameraAnalyzer = CameraAnalyzer(this@ScannerFragment, previewView) {
                viewModel.onEnterShk(it, isCameraScanner = true)
            }

            // Scanning starts at once only when the camera permission is already held; otherwise
            // it starts from the launcher callback after a grant.
            beginScanTextView.setOnClickListener {
                if (this@ScannerFragment.hasPermission(permission)) viewModel.onBeginScanClicked()
                else requestPermissionLauncher.launch(permission)
            }

            // Unlike the begin button, this does not check the permission; the button is made
            // visible only by onSuccessScannerState.
            continueScanTextView.setOnClickListener {
                viewModel.onBeginScanClicked()
            }
        }

        with(binding.enterShkLayout) {
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                // count is the number of characters that replaced the old text, so typing "12"
                // reports lengths 1 then 2 without submitting, while pasting 13 characters gives
                // count 13 and submits.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.onChangeShk(s.toString().length)
                    // More than one character inserted at once is submitted right away
                    if (count > 1) viewModel.onEnterShk(s.toString(), isManualInput = true)
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            editText.setOnFocusChangeListener { _, hasFocus ->
                viewModel.onEditTextFocused(hasFocus)
            }
            editText.setOnKeyListener(keyListener)

            inputLayout.setEndIconOnClickListener {
                // A null text leaves the listener without submitting anything.
                viewModel.onEnterShk(editText.text?.toString() ?: return@setEndIconOnClickListener, isManualInput = true)
            }
        }

        binding.changeInputTypeButton.setOnClickListener {
            viewModel.changeInputType()
        }
    }

    override fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            with(binding.beginScanLayout) {
                // Each branch sets its visibilities explicitly; unlisted states fall into else and
                // leave the views as they were.
                when (viewState.scannerState) {
                    ScannerState.INIT -> {
                        cameraAnalyzer?.unbindAll()
                        beginScanTextView.isVisible = true
                        previewContainer.isVisible = false
                        onInitOrReadyScannerState()
                    }
                    ScannerState.READY -> {
                        // Both helpers hide or show different views, so calling them in either
                        // order gives the same result.
                        onReadyScannerState()
                        onInitOrReadyScannerState()
                    }
                    ScannerState.SUCCESS -> onSuccessScannerState()
                    ScannerState.LOADING -> {
                        onInitOrReadyScannerState()
                        onLoadingScannerState()
                    }
                    else -> {}
                }
            }

            binding.changeInputTypeButton.isVisible = viewState.canSwitchInputShkMode
            // With canSwitchInputShkMode false, both layouts show. With it true, isVisibleEditText
            // true shows only the text layout, and false shows only the scan layout.
            binding.enterShkLayout.root.isVisible = !(viewState.canSwitchInputShkMode && !viewState.isVisibleEditText)
            binding.beginScanLayout.root.isVisible = !(viewState.canSwitchInputShkMode && viewState.isVisibleEditText)
            binding.changeInputTypeButton.text = getString(if (!viewState.isVisibleEditText) R.string.enter_shk else R.string.scan_shk)
            // This tint can be overwritten with gray by setScannerType, which runs later in the
            // same observer.
            binding.enterShkLayout.inputLayout.setEndIconTintList(ContextCompat.getColorStateList(requireContext(), if (viewState.isManualInputValid) R.color.bg_purple else R.color.bg_gray))

            if (viewState.hasScanSuccessful) {
                // Clearing fires onTextChanged with count 0, so the view model receives length 0
                // and nothing is submitted.
                binding.enterShkLayout.editText.text?.clear()
                hideSoftKeyboard()
            }
            // The private playSound below reports back through onSoundPlayed after playing.
            if (viewState.isPlaySound) playSound(viewState.hasScanSuccessful)

            setScannerType(viewState.scannerType)
        }

        viewModel.editTextState.observe(viewLifecycleOwner) { editTextState ->
            binding.enterShkLayout.inputLayoutContainer.backgroundTintList = ContextCompat.getColorStateList(requireContext(), when (editTextState) {
                EditTextState.FOCUSED -> R.color.bg_purple
                EditTextState.UNFOCUSED -> R.color.divider_light_grey
                EditTextState.ERROR -> R.color.error
            })
        }
    }

    override fun onDestroy() {
        // Releases the analyzer before the superclass finishes destroying the fragment.
        cameraAnalyzer?.shutdown()
        super.onDestroy()
    }

    private fun onInitOrReadyScannerState() {
        binding.beginScanLayout.continueScanTextView.isVisible = false
    }

    private fun onLoadingScannerState(): Unit = with(binding.beginScanLayout) {
        beginScanTextView.isVisible = false
        previewContainer.isVisible = true
        loadingView.isVisible = true
        // Analysis pauses while the preview stays on screen under the loading view.
        cameraAnalyzer?.pause()
    }

    private fun onReadyScannerState(): Unit = with(binding.beginScanLayout) {
        beginScanTextView.isVisible = false
        previewContainer.isVisible = true
        loadingView.isVisible = false
        cameraAnalyzer?.start()
    }

    private fun onSuccessScannerState(): Unit = with(binding.beginScanLayout) {
        beginScanTextView.isVisible = false
        previewContainer.isVisible = true
        continueScanTextView.isVisible = true
        loadingView.isVisible = false
        // The camera is unbound but the preview container stays visible; continueScanTextView
        // leads back through onBeginScanClicked.
        cameraAnalyzer?.unbindAll()
    }

    private fun playSound(hasScanSuccessful: Boolean) {
        // With no attached context no sound plays, but onSoundPlayed is still called.
        context?.playSound(hasScanSuccessful)
        viewModel.onSoundPlayed()
    }

    /**
     * Only CLOSED_BOX_IN_OFFICE changes views, graying and disabling both input paths; other types
     * change nothing, and nothing here re-enables those views.
     */
    private fun setScannerType(scannerType: ScannerType) = with(binding) {
        when (scannerType) {
            ScannerType.CLOSED_BOX_IN_OFFICE -> {
                beginScanLayout.beginScanTextView.setTextColorExt(R.color.bg_gray)
                beginScanLayout.beginScanTextView.setDrawableTop(R.drawable.ic_scaner_barcode_select, R.color.bg_gray)
                beginScanLayout.beginScanTextView.isClickable = false

                enterShkLayout.inputLayout.defaultHintTextColor = ContextCompat.getColorStateList(requireContext(), R.color.bg_gray)
                enterShkLayout.inputLayout.setEndIconTintList(ContextCompat.getColorStateList(requireContext(), R.color.bg_gray))
                enterShkLayout.editText.isEnabled = false
            }
            else -> {}
        }
    }
}
