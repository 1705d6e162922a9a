/*
 * Binds the address-entry form to a FittiEatAddressInfoViewModel in both directions: seven
 * MutableLiveData<String> inputs (full address, building, district, city, flat, delivery notes,
 * neighborhood) are read and pushed into their text fields, and text typed into those fields is
 * written back through InverseBindingListeners. Which parts need refreshing is kept in the bit set
 * mDirtyFlags. Setters and LiveData change callbacks set bits and call requestRebind, which leads
 * to executeBindings. executeBindings snapshots and clears the bits, then updates only the views
 * whose bits are set. A click on the expand icon is routed through _internalCallbackOnClick to the
 * renderer's onChangeMapSize.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoViewModel;

public class FragmentFittiEatAddressInfoBindingImpl extends FragmentFittiEatAddressInfoBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 9 to 37 of the bindings array that mapBindings fills. These views are
     * referenced by ID only and carry no binding expressions. Slot 0 is the root and slots 1 to 8
     * hold the bound views (icExpand, city, district, neighborhood, building, flat, full address,
     * delivery notes), as the private constructor's casts show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the cast in the private constructor. For example,
        // address_info_next_btn maps to 37 and is cast to MaterialButton as bindings[37], so
        // changing one without the other breaks the cast at inflation.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.address_name_layout, 10);
        sViewsWithIds.put(R.id.address_name_input, 11);
        sViewsWithIds.put(R.id.error_view, 12);
        sViewsWithIds.put(R.id.map_view, 13);
        sViewsWithIds.put(R.id.ic_location_marker, 14);
        sViewsWithIds.put(R.id.container_input, 15);
        sViewsWithIds.put(R.id.city_txt, 16);
        sViewsWithIds.put(R.id.city_layout, 17);
        sViewsWithIds.put(R.id.district_txt, 18);
        sViewsWithIds.put(R.id.district_layout, 19);
        sViewsWithIds.put(R.id.neighborhood_txt, 20);
        sViewsWithIds.put(R.id.neighborhood_layout, 21);
        sViewsWithIds.put(R.id.building_txt, 22);
        sViewsWithIds.put(R.id.build_container, 23);
        sViewsWithIds.put(R.id.building_layout, 24);
        sViewsWithIds.put(R.id.flat_txt, 25);
        sViewsWithIds.put(R.id.flat_layout, 26);
        sViewsWithIds.put(R.id.full_address_txt, 27);
        sViewsWithIds.put(R.id.full_address_layout, 28);
        sViewsWithIds.put(R.id.delivery_time_txt, 29);
        sViewsWithIds.put(R.id.delivery_time_layout, 30);
        sViewsWithIds.put(R.id.delivery_time_input, 31);
        sViewsWithIds.put(R.id.delivery_notes_txt, 32);
        sViewsWithIds.put(R.id.delivery_notes_layout, 33);
        sViewsWithIds.put(R.id.barrier_end_txx, 34);
        sViewsWithIds.put(R.id.save_container, 35);
        sViewsWithIds.put(R.id.address_info_cancel_btn, 36);
        sViewsWithIds.put(R.id.address_info_next_btn, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener, created in the constructor with source id 1. It is attached to
     * icExpand only in passes where bit 0x200 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private InverseBindingListener buildingInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.buildingInput
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(buildingInput);
            FittiEatAddressInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelBuildingInput = viewModel.getBuildingInput();
                if (viewModelBuildingInput != null) {
                    viewModelBuildingInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as for the building field. Setting cityInput's value comes back through
     * slot 3 and bit 0x8.
     */
    private InverseBindingListener cityInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.cityInput
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cityInput);
            FittiEatAddressInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelCityInput = viewModel.getCityInput();
                if (viewModelCityInput != null) {
                    viewModelCityInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path. Setting deliveryNotesInput's value comes back through slot 5 and bit
     * 0x20.
     */
    private InverseBindingListener deliveryNotesInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.deliveryNotesInput
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryNotesInput);
            FittiEatAddressInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDeliveryNotesInput = viewModel.getDeliveryNotesInput();
                if (viewModelDeliveryNotesInput != null) {
                    viewModelDeliveryNotesInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path. Setting districtInput's value comes back through slot 2 and bit 0x4.
     */
    private InverseBindingListener districtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.districtInput
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(districtInput);
            FittiEatAddressInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDistrictInput = viewModel.getDistrictInput();
                if (viewModelDistrictInput != null) {
                    viewModelDistrictInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path. Setting flatInput's value comes back through slot 4 and bit 0x10.
     */
    private InverseBindingListener flatInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.flatInput
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(flatInput);
            FittiEatAddressInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelFlatInput = viewModel.getFlatInput();
                if (viewModelFlatInput != null) {
                    viewModelFlatInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path. Setting fullAddressInput's value comes back through slot 0 and bit
     * 0x1.
     */
    private InverseBindingListener fullAddressInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.fullAddressInput
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fullAddressInput);
            FittiEatAddressInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelFullAddressInput = viewModel.getFullAddressInput();
                if (viewModelFullAddressInput != null) {
                    viewModelFullAddressInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path. Setting neighborhoodInput's value comes back through slot 6 and bit
     * 0x40.
     */
    private InverseBindingListener neighborhoodInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.neighborhoodInput
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(neighborhoodInput);
            FittiEatAddressInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelNeighborhoodInput = viewModel.getNeighborhoodInput();
                if (viewModelNeighborhoodInput != null) {
                    viewModelNeighborhoodInput.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills an array of 38 slots, indexes 0 to 37. It
     * uses sViewsWithIds to place the views found by ID.
     */
    public FragmentFittiEatAddressInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, 0 to 6, one per LiveData input.
     * These slot numbers are the ones used by updateLiveDataRegistration and onFieldChange. Each
     * array slot is then cast to the view type the superclass field expects, so a wrong index
     * fails here with a ClassCastException.
     */
    private FragmentFittiEatAddressInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        // Runs after mapBindings has located the bound views. Their layout tags and the root's tag
        // are cleared here, and setRootTag then stores this binding on the root view.
        this.buildingInput.setTag(null);
        this.cityInput.setTag(null);
        this.deliveryNotesInput.setTag(null);
        this.districtInput.setTag(null);
        this.flatInput.setTag(null);
        this.fullAddressInput.setTag(null);
        this.icExpand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.neighborhoodInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. Bit 0x200 alone reaches every branch of executeBindings, so
        // that pass reads all seven inputs and installs the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, discards any pending bits. Nothing is lost, because
                // every mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. Only executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 64 selects the renderer and 89 the view model. Any other ID leaves the binding unchanged and
     * returns false, which tells the caller the variable is not part of this layout. For example,
     * setVariable(89, vm) reaches setViewModel and sets bit 0x100.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setRenderer((com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoRenderer) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which no mask in executeBindings contains, so a renderer-only change updates
     * no view. The new renderer takes effect on the next click, because _internalCallbackOnClick
     * reads mRenderer when the click happens.
     */
    public void setRenderer(@Nullable com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoRenderer Renderer) {
        this.mRenderer = Renderer;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of all seven input masks. So on the next pass every LiveData is fetched
     * again from the new model, its observer slot is re-registered and its value is pushed into
     * the field. With a null model, each slot is registered with null and each field's text is set
     * to null.
     */
    public void setViewModel(@Nullable com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 full address, 1
        // building, 2 district, 3 city, 4 flat, 5 delivery notes, 6 neighborhood. A true result
        // means a dirty bit was set and the binding needs another pass. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullAddressInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBuildingInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDistrictInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCityInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFlatInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeliveryNotesInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNeighborhoodInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change of the LiveData's whole value; any other field ID is ignored and
     * returns false. For example, when the full-address LiveData emits, it arrives as slot 0 with
     * fieldId 0 and sets bit 0x1. executeBindings then matches mask 0x301 and refreshes only
     * fullAddressInput.
     */
    private boolean onChangeViewModelFullAddressInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullAddressInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. Bit 0x2 selects mask 0x302, which refreshes only buildingInput.
     */
    private boolean onChangeViewModelBuildingInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuildingInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. Bit 0x4 selects mask 0x304, which refreshes only districtInput.
     */
    private boolean onChangeViewModelDistrictInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. Bit 0x8 selects mask 0x308, which refreshes only cityInput.
     */
    private boolean onChangeViewModelCityInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Bit 0x10 selects mask 0x310, which refreshes only flatInput.
     */
    private boolean onChangeViewModelFlatInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlatInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5. Bit 0x20 selects mask 0x320, which refreshes only deliveryNotesInput.
     */
    private boolean onChangeViewModelDeliveryNotesInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryNotesInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6. Bit 0x40 selects mask 0x340, which refreshes only neighborhoodInput.
     */
    private boolean onChangeViewModelNeighborhoodInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNeighborhoodInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being erased at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelFullAddressInputGetValue = null;
        com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoRenderer renderer = mRenderer;
        java.lang.String ViewModelBuildingInputGetValue = null;
        java.lang.String ViewModelDistrictInputGetValue = null;
        java.lang.String ViewModelCityInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryNotesInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNeighborhoodInput = null;
        java.lang.String ViewModelFlatInputGetValue = null;
        java.lang.String ViewModelDeliveryNotesInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatInput = null;
        // mViewModel is read once, so every branch in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullAddressInput = null;
        java.lang.String ViewModelNeighborhoodInputGetValue = null;

        // 0x37f is the union of the seven input bits plus 0x100 and 0x200. The whole read phase is
        // skipped when the only bit set is the renderer's 0x80.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is the field's own bit 0x1, plus 0x100 for a replaced view model, plus 0x200
            // for a full rebind. Any of the three causes a fresh read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullAddressInput
                        viewModelFullAddressInput = viewModel.getFullAddressInput();
                    }
                    // Ties slot 0 to this LiveData, replacing whatever that slot observed before,
                    // so its later emissions arrive as case 0 of onFieldChange. This happens even
                    // when the LiveData is null.
                    updateLiveDataRegistration(0, viewModelFullAddressInput);


                    // A missing model or LiveData leaves the value null, so the matching setText
                    // below clears the field.
                    if (viewModelFullAddressInput != null) {
                        // read viewModel.fullAddressInput.getValue()
                        ViewModelFullAddressInputGetValue = viewModelFullAddressInput.getValue();
                    }
            }
            // Same read pattern for slot 1, with own bit 0x2.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingInput
                        viewModelBuildingInput = viewModel.getBuildingInput();
                    }
                    updateLiveDataRegistration(1, viewModelBuildingInput);


                    if (viewModelBuildingInput != null) {
                        // read viewModel.buildingInput.getValue()
                        ViewModelBuildingInputGetValue = viewModelBuildingInput.getValue();
                    }
            }
            // Same read pattern for slot 2, with own bit 0x4.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.districtInput
                        viewModelDistrictInput = viewModel.getDistrictInput();
                    }
                    updateLiveDataRegistration(2, viewModelDistrictInput);


                    if (viewModelDistrictInput != null) {
                        // read viewModel.districtInput.getValue()
                        ViewModelDistrictInputGetValue = viewModelDistrictInput.getValue();
                    }
            }
            // Same read pattern for slot 3, with own bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityInput
                        viewModelCityInput = viewModel.getCityInput();
                    }
                    updateLiveDataRegistration(3, viewModelCityInput);


                    if (viewModelCityInput != null) {
                        // read viewModel.cityInput.getValue()
                        ViewModelCityInputGetValue = viewModelCityInput.getValue();
                    }
            }
            // Same read pattern for slot 4, with own bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flatInput
                        viewModelFlatInput = viewModel.getFlatInput();
                    }
                    updateLiveDataRegistration(4, viewModelFlatInput);


                    if (viewModelFlatInput != null) {
                        // read viewModel.flatInput.getValue()
                        ViewModelFlatInputGetValue = viewModelFlatInput.getValue();
                    }
            }
            // Same read pattern for slot 5, with own bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryNotesInput
                        viewModelDeliveryNotesInput = viewModel.getDeliveryNotesInput();
                    }
                    updateLiveDataRegistration(5, viewModelDeliveryNotesInput);


                    if (viewModelDeliveryNotesInput != null) {
                        // read viewModel.deliveryNotesInput.getValue()
                        ViewModelDeliveryNotesInputGetValue = viewModelDeliveryNotesInput.getValue();
                    }
            }
            // Same read pattern for slot 6, with own bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.neighborhoodInput
                        viewModelNeighborhoodInput = viewModel.getNeighborhoodInput();
                    }
                    updateLiveDataRegistration(6, viewModelNeighborhoodInput);


                    if (viewModelNeighborhoodInput != null) {
                        // read viewModel.neighborhoodInput.getValue()
                        ViewModelNeighborhoodInputGetValue = viewModelNeighborhoodInput.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingInput, ViewModelBuildingInputGetValue);
        }
        // Bit 0x200 is set only by invalidateAll. So the watchers and the click listener are
        // installed on the first pass and after any later invalidateAll, but not on ordinary value
        // changes. The before, on and after callbacks are null, so each watcher only forwards
        // changes to the field's InverseBindingListener.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deliveryNotesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deliveryNotesInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.districtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, districtInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flatInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flatInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullAddressInputandroidTextAttrChanged);
            // icExpand is the only view given a click handler here. The handler resolves the
            // renderer only when a click happens.
            this.icExpand.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.neighborhoodInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, neighborhoodInputandroidTextAttrChanged);
        }
        // The same three-part mask as in the read phase guards each write. A field is set only
        // when its value was actually read in this pass.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, ViewModelCityInputGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryNotesInput, ViewModelDeliveryNotesInputGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtInput, ViewModelDistrictInputGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flatInput, ViewModelFlatInputGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddressInput, ViewModelFullAddressInputGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.neighborhoodInput, ViewModelNeighborhoodInputGetValue);
        }
    }
    /**
     * sourceId is not checked, since only id 1 exists. The renderer is read at click time, and if
     * it is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // renderer
        com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoRenderer renderer = mRenderer;
        // renderer != null
        boolean rendererJavaLangObjectNull = false;



        rendererJavaLangObjectNull = (renderer) != (null);
        if (rendererJavaLangObjectNull) {



            renderer.onChangeMapSize();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fullAddressInput
        flag 1 (0x2L): viewModel.buildingInput
        flag 2 (0x4L): viewModel.districtInput
        flag 3 (0x8L): viewModel.cityInput
        flag 4 (0x10L): viewModel.flatInput
        flag 5 (0x20L): viewModel.deliveryNotesInput
        flag 6 (0x40L): viewModel.neighborhoodInput
        flag 7 (0x80L): renderer
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
