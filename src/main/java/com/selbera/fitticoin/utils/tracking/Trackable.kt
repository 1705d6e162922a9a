/*
 * An item whose tracked flag a list can read and set.
 */
package com.selbera.fitticoin.utils.tracking

interface Trackable {
    var tracked: Boolean
}
