// Stand-in for Compose's ui-viewbinding (androidx.compose.ui.viewinterop.AndroidViewBinding),
// which no registry serves: inflates a view binding into a container that AndroidView hosts, and
// runs update on the binding at each recomposition.
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment

@Composable
fun <T : Any> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    // A fragment in the binding (FragmentContainerView) becomes a child of the fragment around
    // this composable: that fragment's inflater hands its child fragment manager on.
    val fragment = LocalView.current.let { runCatching { it.findFragment<Fragment>() }.getOrNull() }
    // Fragments inflated from the binding stay when this leaves the composition, unlike
    // ui-viewbinding, which removes them from their fragment manager on dispose.
    AndroidView(
        factory = { context ->
            FrameLayout(context).apply {
                // Inflated straight into the container, so the binding's root needs no lookup.
                val binding = factory(fragment?.layoutInflater ?: LayoutInflater.from(context), this, true)
                tag = binding
            }
        },
        modifier = modifier,
        update = { container ->
            @Suppress("UNCHECKED_CAST")
            (container.tag as T).update()
        },
    )
}

