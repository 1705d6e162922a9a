/*
 * One latitude and longitude point, both zero when not given.
 */
package com.selbera.fitticoin.api.data

data class Polygons(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
