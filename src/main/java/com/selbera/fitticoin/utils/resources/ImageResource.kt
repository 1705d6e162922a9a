package com.selbera.fitticoin.utils.resources

import androidx.annotation.DrawableRes

/**
 * An image that a view model hands to a view: a drawable resource.
 */
data class ImageResource(@DrawableRes val id: Int)
