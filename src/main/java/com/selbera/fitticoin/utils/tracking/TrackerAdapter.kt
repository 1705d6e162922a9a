/*
 * An adapter whose Trackable items are read and replaced together.
 */
package com.selbera.fitticoin.utils.tracking

interface TrackerAdapter {
    var data: List<Trackable>
}
