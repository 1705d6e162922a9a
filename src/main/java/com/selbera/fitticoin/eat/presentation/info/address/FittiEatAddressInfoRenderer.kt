package com.selbera.fitticoin.eat.presentation.info.address

import android.view.View
import com.selbera.fitticoin.databinding.FragmentFittiEatAddressInfoBinding

/**
 * Lays out the address screen: onChangeMapSize switches the map between its normal height and the
 * whole screen, hiding the address fields while the map is enlarged.
 */
class FittiEatAddressInfoRenderer(private val binding: FragmentFittiEatAddressInfoBinding) {

    /**
     * Captured once at construction, from the height set in the layout. This is the height
     * restored on collapse.
     */
    private val mMapHeight = binding.mapView.layoutParams.height

    var isMapExpanded = false
        private set

    fun onChangeMapSize() {
        // Flips the state, so two calls in a row restore the normal layout.
        isMapExpanded = !isMapExpanded
        binding.mapView.layoutParams = binding.mapView.layoutParams.apply {
            // Uses the root's current height, but never less than the normal one. For example, a
            // root height of 0 before layout keeps the map at mMapHeight.
            height = if (isMapExpanded) binding.root.height.coerceAtLeast(mMapHeight) else mMapHeight
        }
        binding.containerInput.visibility = if (!isMapExpanded) View.VISIBLE else View.GONE
        binding.saveContainer.visibility = if (!isMapExpanded) View.VISIBLE else View.GONE
        // The icon turns 180 degrees while the map is enlarged.
        binding.icExpand.rotation = if (isMapExpanded) 180f else 0f
    }
}
