/*
 * State holder with no logic; Dagger builds it through the empty @Inject constructor via
 * FittiEatAddressInfoViewModel_Factory.
 */
package com.selbera.fitticoin.eat.presentation.info.address

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Holds the address fields that the address layout edits both ways.
 */
class FittiEatAddressInfoViewModel @Inject constructor() : ViewModel() {

    /**
     * Each field starts with no value, so reading value gives null until something is set.
     */
    val cityInput = MutableLiveData<String>()
    val districtInput = MutableLiveData<String>()
    val neighborhoodInput = MutableLiveData<String>()
    val buildingInput = MutableLiveData<String>()
    val flatInput = MutableLiveData<String>()
    val fullAddressInput = MutableLiveData<String>()
    val deliveryNotesInput = MutableLiveData<String>()
}
