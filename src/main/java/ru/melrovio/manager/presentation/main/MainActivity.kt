package ru.melrovio.manager.presentation.main

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.redmadrobot.extensions.lifecycle.Event
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.utils.Navigate

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private val viewModel by viewModels<MainActivityViewModel>()
    private var updateAppDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        viewModel.eventQueue.observe(this, ::onEvent)
        viewModel.appVersion.observe(this) { appVersion ->
            showUpdateAppDialog(appVersion)
        }
    }

    /**
     * A dismissed update dialog is shown again whenever the activity returns to the foreground,
     * because LiveData does not redeliver a value an observer already received.
     */
    override fun onStart() {
        super.onStart()
        // Asked at each start (a no-op until signed in), but the singleton AppVersionRepositoryImpl
        // keeps the first version it is given for the whole process: a version raised while the
        // app runs is not seen until the process starts again
        viewModel.getAppVersion()
        val appVersion = viewModel.appVersion.value ?: return
        showUpdateAppDialog(appVersion)
    }

    private fun onEvent(event: Event) {
        when (event) {
            is Navigate -> findNavController(R.id.navHostFragment).navigate(event.direction)
        }
    }

    /**
     * Keeps one dialog per activity. An open dialog is left alone. A dismissed one is shown again
     * as first built, keeping its first version text.
     */
    private fun showUpdateAppDialog(appVersion: String) = when {
        updateAppDialog?.isShowing == true -> {}
        updateAppDialog != null -> updateAppDialog?.show()
        else -> Dialog(this, R.style.Widget_App_Dialog_Floating).let { dialog ->
            dialog.setContentView(R.layout.dialog_update_app)
            // A floating window wraps its content: the layout's full width is asked for here
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.findViewById<TextView>(R.id.updateVersionTextView)!!.text = appVersion
            // Tapping the surface only dismisses; the inner layout opens the store page and leaves
            // the dialog open.
            dialog.findViewById<ViewGroup>(R.id.updateAppSurfaceLayout)!!.setOnClickListener {
                dialog.dismiss()
            }
            dialog.findViewById<ViewGroup>(R.id.updateAppLayout)!!.setOnClickListener {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=ru.melrovio.manager")
                )
                try { startActivity(intent) } catch (e: ActivityNotFoundException) {}
            }
            dialog.show()
            updateAppDialog = dialog
        }
    }
}
