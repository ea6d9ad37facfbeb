package ru.melrovio.manager.presentation.schedule

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.melrovio.manager.R
import ru.melrovio.manager.data.message.Message
import ru.melrovio.manager.databinding.FragmentMainBinding
import ru.melrovio.manager.presentation.base.utils.BotNavUIListener
import ru.melrovio.manager.presentation.base.utils.BotNavUIListenerImpl
import ru.melrovio.manager.presentation.profile.dialog.MessageBottomSheetDialog
import ru.melrovio.manager.presentation.utils.setKeyboardVisibilityListener

/**
 * The main screen: toolbar, the inner nav host (profile_graph, whose tabs are the bottom menu's
 * graph ids) and the bottom navigation.
 */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment(R.layout.fragment_main) {

    @Inject
    lateinit var botNavUIListener: BotNavUIListener

    override val viewModel: MainViewModel by viewModels()

    override fun initView() {
        val binding = FragmentMainBinding.bind(requireView())
        val navHost = childFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        val navController = navHost.navController
        // Each tab's id is the graph it opens inside profile_graph; the profile tab is that graph
        // itself, so it goes back to its start.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            viewModel.setSelectedBottomTabId(item.itemId)
            if (item.itemId == navController.graph.id) {
                navController.popBackStack(navController.graph.startDestinationId, false)
            } else {
                navController.navigate(
                    item.itemId,
                    null,
                    navOptions {
                        launchSingleTop = true
                        popUpTo(navController.graph.startDestinationId)
                    }
                )
            }
            true
        }
        binding.mainFragmentToolbar.setNavigationOnClickListener { navController.navigateUp() }
        binding.mainFragmentToolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.notice) viewModel.onMenuNoticeClicked()
            item.itemId == R.id.notice
        }
        // The notice item has an action layout, which takes the clicks instead of the item.
        binding.mainFragmentToolbar.menu.findItem(R.id.notice)?.actionView?.setOnClickListener {
            viewModel.onMenuNoticeClicked()
        }
        val destinationListener = NavController.OnDestinationChangedListener { _, destination, args ->
            handleNavigation(binding, destination, args)
            // the tab of the innermost graph holding the destination, as back can leave a tab too
            destination.hierarchy.firstNotNullOfOrNull { binding.bottomNavigationView.menu.findItem(it.id) }
                ?.isChecked = true
            viewModel.setBottomNavigationVisibleInCurrentFragment(binding.bottomNavigationView.isVisible)
        }
        navController.addOnDestinationChangedListener(destinationListener)
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                navController.removeOnDestinationChangedListener(destinationListener)
            }
        })
        (botNavUIListener as? BotNavUIListenerImpl)?.let { listener ->
            viewLifecycleOwner.lifecycleScope.launch {
                listener.showBotNavEventFlow.collect { binding.bottomNavigationView.isVisible = it }
            }
        }
        setKeyboardVisibilityListener(viewModel::keyboardVisibilityChange)
        viewModel.checkMessage()
    }

    override fun observeViewState() {
        val binding = FragmentMainBinding.bind(requireView())
        viewModel.keyboardIsVisibleState.observe(viewLifecycleOwner) { keyboardIsVisible ->
            binding.bottomNavigationView.isVisible =
                !keyboardIsVisible && viewModel.isBottomNavigationVisibleInCurrentFragment()
        }
        viewModel.message.distinctUntilChanged().observe(viewLifecycleOwner) { message ->
            if (message.needShowContent &&
                childFragmentManager.findFragmentByTag(MessageBottomSheetDialog.TAG) == null
            ) {
                // once dismissed, the saved copy is dropped: a view made again shows what the server then says
                MessageBottomSheetDialog { viewModel.state = viewModel.state.copy(message = Message()) }
                    .show(childFragmentManager, MessageBottomSheetDialog.TAG)
            }
        }
    }
}
