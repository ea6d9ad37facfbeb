/*
 * Scanner screen that builds a CameraAnalyzer on the view lifecycle in initView and feeds each
 * scanned code to the view model. The camera starts at once when permission is held, otherwise
 * after the permission dialog, and a refusal navigates back.
 */
package ru.melrovio.manager.presentation.camera_scanner

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.redmadrobot.extensions.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.FragmentCameraScannerBinding
import ru.melrovio.manager.presentation.base.camera.CameraAnalyzer
import ru.melrovio.manager.presentation.utils.hasPermission

@AndroidEntryPoint
open class CameraScannerFragment : Hilt_CameraScannerFragment(R.layout.fragment_camera_scanner) {

    val binding: FragmentCameraScannerBinding by viewBinding()

    override val viewModel: CameraScannerViewModel by viewModels()

    private var cameraAnalyzer: CameraAnalyzer? = null

    /**
     * Registered at construction, since activity-result launchers must be registered before the
     * fragment starts. A grant that arrives after the view is gone finds no analyzer and does
     * nothing.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) cameraAnalyzer?.start() else viewModel.navigateUp()
        }

    override fun initView() {
        cameraAnalyzer = CameraAnalyzer(viewLifecycleOwner, binding.cameraPreviewView, viewModel::onDataScanned)
        binding.barcodeScannerCloseButton.setOnClickListener { viewModel.navigateUp() }
        // The camera stand-in has no torch to switch
        binding.lightOffButton.isVisible = false
        if (hasPermission(Manifest.permission.CAMERA)) cameraAnalyzer?.start()
        else requestPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    override fun observeViewState() {
        viewModel.cameraHelperTextRes.observe(viewLifecycleOwner) { binding.cameraHelperTextView.setText(it) }
    }

    /**
     * Shuts the analyzer down and drops it together with the view it points to.
     */
    override fun onDestroyView() {
        cameraAnalyzer?.shutdown()
        cameraAnalyzer = null
        super.onDestroyView()
    }
}
