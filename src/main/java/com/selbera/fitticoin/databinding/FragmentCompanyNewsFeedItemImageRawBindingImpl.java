/*
 * Binds one CompanyPostImage to a ShapeableImageView that is the whole layout. setImage stores the
 * value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags while holding the binding's lock. If either bit
 * was set, it reads the image string and hands it to the project's load adapter. Every read and
 * write of mDirtyFlags happens inside synchronized(this), so setters and the binding pass never
 * see a half-updated flag word.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCompanyNewsFeedItemImageRawBindingImpl extends FragmentCompanyNewsFeedItemImageRawBinding {

    /**
     * Both static tables are null, so mapBindings collects views only through their binding tags
     * and looks nothing up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView0;

    public FragmentCompanyNewsFeedItemImageRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array, so index 0, the root image view, is the only
        // slot filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyNewsFeedItemImageRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.imageview.ShapeableImageView) bindings[0];
        // Clears the tag that marked this view for mapBindings once the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass runs the load call even if setImage is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag and lies inside the 0x3 mask in executeBindings,
                // so this alone forces a reload; with no image set, the value passed is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is accepted; any other id returns false and leaves the binding unchanged.
        if (39 == variableId) {
            setImage((com.selbera.fitticoin.communities.data.CompanyPostImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.selbera.fitticoin.communities.data.CompanyPostImage Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a CompanyPostImage after
        // setImage trigger nothing; only a new setImage call rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means any bit set by a setter after this
            // point stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageImage = null;
        com.selbera.fitticoin.communities.data.CompanyPostImage image = mImage;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null image leaves imageImage null, and load is still called with it.
                if (image != null) {
                    // read image.image
                    imageImage = image.getImage();
                }

                // The two trailing nulls are the adapter's extra drawable arguments; the user
                // image in the post layout passes a placeholder drawable in both.
                com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.mboundView0, imageImage, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
