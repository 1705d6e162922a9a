/*
 * Copies the fields of a CommentCompanyPostResult into the row's views. setComment records dirty
 * bit 0x1 and invalidateAll records 0x2. executeBindings takes and clears these bits and, when
 * either is set, reads the comment once and updates every bound view. Null fields become empty
 * strings before they reach the text views and the date adapter. Nothing is observed, so changes
 * inside a comment object show only after setComment is called again or the binding is
 * invalidated.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class FragmentCompanyFeedCommentItemRawBindingImpl extends FragmentCompanyFeedCommentItemRawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two barriers are found by id, at slots 6 and 7; slots 0 to 5 hold the card and
        // the views that carry expressions.
        sViewsWithIds.put(R.id.header_guideline_bottom, 6);
        sViewsWithIds.put(R.id.user_guideline_bottom, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentCompanyFeedCommentItemRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyFeedCommentItemRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved because this row watches no LiveData or observable
        // field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.selbera.fitticoin.utils.ExpandableTextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The bound views have their tags reset to null after being located.
        this.icMore.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.postDate.setTag(null);
        this.postTxt.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Queues an initial bind, so the row starts with empty values even before setComment is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidate; it falls inside mask 0x3, so every bound
                // view is rewritten.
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
        // Only variable id 16 is accepted and forwarded to setComment; any other id returns false.
        if (16 == variableId) {
            setComment((com.selbera.fitticoin.communities.data.CommentCompanyPostResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.selbera.fitticoin.communities.data.CommentCompanyPostResult Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x1 alone is enough, because mask 0x3 in executeBindings covers both a new
            // comment and a full invalidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so field-change callbacks always return false and never
        // schedule a rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock keeps a setComment that arrives
        // mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean commentMyComment = null;
        java.lang.String comment = null;
        java.lang.String commentUserImageProfile = null;
        boolean commentCommentDateTimeNull = false;
        java.lang.String commentUserName = null;
        boolean commentUserNameNull = false;
        com.selbera.fitticoin.communities.data.CommentCompanyPostResult comment1 = mComment;
        java.lang.String commentUserNameTrim = null;
        java.lang.String commentCommentDateTime = null;
        boolean commentCommentNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment all five reads stay null, so the comment body, date and name
                // below become empty strings, and show and load receive null.
                if (comment1 != null) {
                    // read comment.isMyComment()
                    commentMyComment = comment1.isMyComment();
                    // read comment.getComment()
                    comment = comment1.getComment();
                    // read comment.getUserImageProfile()
                    commentUserImageProfile = comment1.getUserImageProfile();
                    // read comment.getUserName()
                    commentUserName = comment1.getUserName();
                    // read comment.getCommentDateTime()
                    commentCommentDateTime = comment1.getCommentDateTime();
                }


                // read comment.getComment() == null
                commentCommentNull = (comment) == (null);
                // read comment.getCommentDateTime() == null
                commentCommentDateTimeNull = (commentCommentDateTime) == (null);
                // read comment.getUserName() != null
                commentUserNameNull = (commentUserName) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(commentCommentNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(commentUserNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(commentCommentDateTimeNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read comment.getUserName() != null ? comment.getUserName().trim() : ""
                commentUserNameTrim = ((commentUserNameNull) ? (commentUserName.trim()) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // icMore gets the isMyComment value as it is, which may be null, with no default
            // applied here.
            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.icMore, commentMyComment, null);
            // A missing date is passed as an empty string, never null, to the parseDate adapter.
            com.selbera.fitticoin.binding.BindingAdaptersKt.parseDate(this.postDate, commentCommentDateTimeNull ? "" : commentCommentDateTime);
            // setOriginalText gets an empty string instead of null when the comment body is
            // missing.
            this.postTxt.setOriginalText(commentCommentNull ? "" : comment);
            // The same ic_user_profile drawable is resolved twice from the image's context and
            // passed as both trailing arguments to load, along with a profile string that may be
            // null.
            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.userImage, commentUserImageProfile, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userImage.getContext(), R.drawable.ic_user_profile), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userImage.getContext(), R.drawable.ic_user_profile));
            // commentUserNameTrim holds the trimmed name when commentUserNameNull is true, which
            // here means the name is present, and an empty string otherwise; for example, "
            // runner " is shown as "runner".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, commentUserNameTrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
        flag 2 (0x4L): comment.getComment() == null ? "" : comment.getComment()
        flag 3 (0x8L): comment.getComment() == null ? "" : comment.getComment()
        flag 4 (0x10L): comment.getUserName() != null ? comment.getUserName().trim() : ""
        flag 5 (0x20L): comment.getUserName() != null ? comment.getUserName().trim() : ""
        flag 6 (0x40L): comment.getCommentDateTime() == null ? "" : comment.getCommentDateTime()
        flag 7 (0x80L): comment.getCommentDateTime() == null ? "" : comment.getCommentDateTime()
    flag mapping end*/
}
