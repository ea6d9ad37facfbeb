// Stand-in for ShimmerRecyclerView (com.cooltechworks.views.shimmer), which no registry serves:
// the layouts use it as a RecyclerView, and nothing in the app asks it for a shimmer.
package com.cooltechworks.views.shimmer

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * Unlike the library's class, it has no shimmer adapter methods or shimmer attributes and is a
 * plain RecyclerView.
 */
class ShimmerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr)
