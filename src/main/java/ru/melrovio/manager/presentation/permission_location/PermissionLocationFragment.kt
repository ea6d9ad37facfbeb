/*
 * Asks for fine location and, once it is held, tells the ViewModel through onLocationEnabled(). A
 * button tap checks the permission first. If it is missing, the system prompt is launched through
 * a launcher held as a property, and the answer either reports success or opens the app settings.
 */
package ru.melrovio.manager.presentation.permission_location

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.FragmentPermissionLocationBinding
import ru.melrovio.manager.presentation.utils.hasPermission
import ru.melrovio.manager.presentation.utils.openAppSettings

@AndroidEntryPoint
class PermissionLocationFragment : Hilt_PermissionLocationFragment(R.layout.fragment_permission_location) {
    override val viewModel: PermissionLocationViewModel by viewModels()

    /**
     * Registered while the fragment is constructed, because the Activity Result API requires
     * registration before the fragment reaches the CREATED state.
     */
    private val locationPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        // A refusal leaves only the system settings to grant it.
        if (granted) viewModel.onLocationEnabled() else openAppSettings()
    }

    override fun initView() {
        FragmentPermissionLocationBinding.bind(requireView()).permissionButton.setOnClickListener {
            if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                viewModel.onLocationEnabled()
            } else {
                locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
    }
}
