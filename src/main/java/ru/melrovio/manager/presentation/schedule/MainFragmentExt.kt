/*
 * Sets up the main screen's toolbar and bottom navigation bar for the current child destination.
 * handleNavigation takes a destination and its argument bundle and makes the bottom bar visible.
 * It then picks a toolbar setup by destination id through setToolbarAppearance, and hides the
 * bottom bar again for destinations that take the full screen. A few titles depend on arguments
 * read with the key constants declared here, and unlisted ids fall to else, which leaves the
 * toolbar as it was.
 */
package ru.melrovio.manager.presentation.schedule

import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.navigation.NavDestination
import com.google.android.material.appbar.MaterialToolbar
import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.FragmentMainBinding
import ru.melrovio.manager.presentation.documents.details.model.DocumentType
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

/**
 * These are the bundle keys read by handleNavigation; they must equal the argument names the
 * destinations receive, or the lookups below find nothing and fall back to their defaults.
 */
const val DOC_TYPE_ARG = "docType"
const val AUDIT_DATE_ARG = "createdDate"
const val IS_CREATE_REQUEST_ARG = "isCreateRequest"
const val ACTION_FROM_OFFICE_ENTRY = "actionFromOfficeEntry"

/**
 * Each call assigns visibility, icon, title and both menu items, so no setting survives from the
 * previous destination. Leaving out navigationIcon or title clears them, and by default the
 * settings item is hidden and the notice item shown. It returns the toolbar because apply yields
 * its receiver.
 */
fun FragmentMainBinding.setToolbarAppearance(
    visibility: Boolean,
    navigationIcon: Int? = null,
    title: String? = null,
    addMenuItem: Boolean = false,
    showNoticeWithProfile: Boolean = true,
): MaterialToolbar = mainFragmentToolbar.apply {
    isVisible = visibility
    // A null resource id becomes a null drawable, which removes the navigation icon.
    setNavigationIcon(navigationIcon?.let { AppCompatResources.getDrawable(context, it) })
    setTitle(title)
    menu.findItem(R.id.settings).isVisible = addMenuItem
    menu.findItem(R.id.notice).isVisible = showNoticeWithProfile
}

fun MainFragment.handleNavigation(
    binding: FragmentMainBinding,
    destination: NavDestination,
    args: Bundle?,
) = with(binding) {
    // The bar is shown up front so only the full-screen branches need to hide it; every other
    // branch, including else, ends with the bar visible.
    bottomNavigationView.isVisible = true
    when (destination.id) {
        R.id.officeEntryFragment -> {
            setToolbarAppearance(
                visibility = true,
                navigationIcon = R.drawable.ic_back_arrow,
                title = getString(R.string.office_entry_toolbar_title),
                addMenuItem = false,
            )
            bottomNavigationView.isVisible = false
        }
        R.id.lockControlFragment -> {
            // getBoolean gives false for a missing key and the elvis covers a null bundle, so only
            // an explicit true counts. That case switches to the office-entry title and hides the
            // notice item.
            val actionFromOfficeEntry = args?.getBoolean(ACTION_FROM_OFFICE_ENTRY) ?: false
            val stringName = if (actionFromOfficeEntry) {
                R.string.office_entry_toolbar_title
            } else {
                R.string.profile_menu_lock
            }
            setToolbarAppearance(
                visibility = true,
                navigationIcon = R.drawable.ic_back_arrow,
                title = getString(stringName),
                addMenuItem = false,
                showNoticeWithProfile = !actionFromOfficeEntry
            )
            bottomNavigationView.isVisible = false
        }
        R.id.officeShkScannerFragment, R.id.balanceFragment -> {
            setToolbarAppearance(
                visibility = false,
            )
            bottomNavigationView.isVisible = false
        }
        R.id.incomeFragment -> setToolbarAppearance(
            visibility = true,
            navigationIcon = R.drawable.ic_back_arrow,
            title = getString(R.string.profile_menu_income),
        )
        R.id.bankAccountDetailFragment -> {
            setToolbarAppearance(
                visibility = true,
                navigationIcon = R.drawable.ic_back_arrow,
                title = getString(R.string.bank_account_detail),
            )
            bottomNavigationView.isVisible = false
        }
        R.id.chiefContactsFragment -> setToolbarAppearance(
            visibility = true,
            navigationIcon = R.drawable.ic_back_arrow,
            title = getString(R.string.chief_contacts_title),
        )
        R.id.signedOfferFragment, R.id.privacyPolicyFragment, R.id.recruitmentFragment -> {
            setToolbarAppearance(
                visibility = false,
            )
            bottomNavigationView.isVisible = false
        }
        R.id.permissionLocationFragment -> setToolbarAppearance(
            visibility = true,
            navigationIcon = R.drawable.ic_back_arrow,
            title = getString(R.string.permission_location_title),
        )
        R.id.tasksFragment, R.id.profileStoriesFragment, R.id.webViewFragment -> {
            setToolbarAppearance(
                visibility = false,
            )
            bottomNavigationView.isVisible = false
        }
        // Unlike the full-screen groups above, these hide only the toolbar and keep the bottom bar
        // shown by the first step.
        R.id.shortfallFragment,
        R.id.shortfallProductsListFragment,
        R.id.profileFragment,
        R.id.userContactsFragment,
        R.id.questionnaireFragment -> {
            setToolbarAppearance(
                visibility = false,
            )
        }
        R.id.historyShortfallFragment -> setToolbarAppearance(
            visibility = true,
            navigationIcon = R.drawable.ic_back_arrow,
            title = getString(R.string.history_shortfall_toolbar),
        )
        // Comparing with true maps a null bundle, a missing flag and false all to the plain
        // request title.
        R.id.createDisputeFragment ->
            setToolbarAppearance(
                visibility = true,
                navigationIcon = R.drawable.ic_back_arrow,
                title = getString(
                    if (args?.getBoolean(IS_CREATE_REQUEST_ARG) == true) {
                        R.string.create_request_toolbar
                    } else {
                        R.string.request_toolbar
                    }
                ),
            )
        R.id.terminationReasonsFragment -> setToolbarAppearance(
            visibility = true,
            navigationIcon = R.drawable.ic_back_arrow,
            title = getString(R.string.termination_reasons_title),
        )
        R.id.documentsFragment -> setToolbarAppearance(
            visibility = true,
            navigationIcon = R.drawable.ic_back_arrow,
            title = getString(R.string.documents_fragment_title),
        )
        R.id.documentsDetailsFragment -> {
            // The safe cast turns a null bundle, a missing key or a value of another type into
            // null, which selects the child order title. With no else branch this when must name
            // every DocumentType constant, so a new constant will not compile without a title
            // here.
            val title = when (args?.get(DOC_TYPE_ARG) as? DocumentType) {
                DocumentType.NDFL2 -> R.string.ndfl2_fragment_title
                DocumentType.GPH -> R.string.gph_fragment_title
                DocumentType.CHILD -> R.string.child_fragment_title
                DocumentType.PAY_SLIP -> R.string.pay_slip_fragment_title
                null -> R.string.child_order_fragment_title
            }
            setToolbarAppearance(
                visibility = true,
                navigationIcon = R.drawable.ic_back_arrow,
                title = getString(title),
            )
        }
        R.id.childInfoFragment -> setToolbarAppearance(
            visibility = true,
            navigationIcon = R.drawable.ic_back_arrow,
            title = getString(R.string.child_order_fragment_title),
        )
        // The positional false is the visibility flag, and the bottom bar stays visible.
        R.id.ticketsFragment,
        R.id.ticketsListFragment,
        R.id.createTicketFragment,
        R.id.financeFragment,
        R.id.ratingFragment -> setToolbarAppearance(false)
        R.id.auditFragment -> {
            // The created-date string is parsed with milliseconds and an ISO zone offset, then
            // reformatted as the day of month and full month name for the title's format argument.
            val formattedDate = args?.getString(AUDIT_DATE_ARG)
                .asDate("yyyy-MM-dd'T'HH:mm:ss.SSSX")
                .asString("dd MMMM")
            val title = getString(R.string.audit_fragment_title, formattedDate)
            setToolbarAppearance(
                visibility = true,
                navigationIcon = R.drawable.ic_back_arrow,
                title = title,
            )
        }
        else -> Unit
    }
}
