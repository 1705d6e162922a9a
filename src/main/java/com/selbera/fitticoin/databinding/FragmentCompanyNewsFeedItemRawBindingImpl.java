/*
 * Binds one company news-feed post, a shared RecycledViewPool and a hideCounter flag onto a card
 * that shows the author image and name, date, expandable text, like toggle, comment counter, an
 * extra icon and a nested image list. Each setter stores its value, sets one dirty bit (pool 0x1,
 * post 0x2, hideCounter 0x4) and requests a rebind; invalidateAll sets 0x8, which every mask below
 * contains. executeBindings snapshots and clears the flags and reads post fields. It derives
 * display values, records branch bits above 0xf only in its local copy, then updates just the view
 * groups whose masks overlap: 0xa for post-only views, 0xe for counter visibility and 0xb for the
 * image list.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class FragmentCompanyNewsFeedItemRawBindingImpl extends FragmentCompanyNewsFeedItemRawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding expression, so they sit at indices 9 to 12,
        // after the bound views 0 to 8.
        sViewsWithIds.put(R.id.header_guideline_bottom, 9);
        sViewsWithIds.put(R.id.user_guideline_bottom, 10);
        sViewsWithIds.put(R.id.post_detail_bottom_line, 11);
        sViewsWithIds.put(R.id.comment, 12);
    }
    
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentCompanyNewsFeedItemRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the nine bound views (0 to 8) plus the four id-only views (9 to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyNewsFeedItemRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the order of the base constructor's parameters, which is not
        // index order; reordering them would wire views to the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.selbera.fitticoin.utils.ExpandableTextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the bound views have their lookup tags cleared; the id-only views at 9 to 12 are
        // left alone.
        this.commentCounter.setTag(null);
        this.icMore.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.postDate.setTag(null);
        this.postImages.setTag(null);
        this.postTxt.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask (0xf, 0xa, 0xe, 0xb), so a full invalidation refreshes
                // every view group.
                mDirtyFlags = 0x8L;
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
        // Ids 59, 60 and 35 go to pool, post and hideCounter; any other id returns false and
        // changes nothing.
        if (59 == variableId) {
            setPool((androidx.recyclerview.widget.RecyclerView.RecycledViewPool) variable);
        }
        else if (60 == variableId) {
            setPost((com.selbera.fitticoin.communities.data.CompanyPostResult) variable);
        }
        else if (35 == variableId) {
            setHideCounter((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPool(@Nullable androidx.recyclerview.widget.RecyclerView.RecycledViewPool Pool) {
        this.mPool = Pool;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setPost(@Nullable com.selbera.fitticoin.communities.data.CompanyPostResult Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setHideCounter(@Nullable java.lang.Boolean HideCounter) {
        this.mHideCounter = HideCounter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and zeroed under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.RecycledViewPool pool = mPool;
        com.selbera.fitticoin.communities.data.CompanyPostResult post = mPost;
        java.lang.Boolean hideCounter = mHideCounter;
        java.lang.Boolean postMyPost = null;
        java.lang.String postPostText = null;
        java.lang.Boolean postLiked = null;
        java.lang.String postPostDateTime = null;
        java.lang.String postUserImageProfile = null;
        java.lang.String postUserName = null;
        boolean postPostTextJavaLangObjectNull = false;
        boolean postLikedJavaLangObjectNull = false;
        boolean postUserNameJavaLangObjectNotNull = false;
        java.lang.String likeText = null;
        boolean postNumOfCommentsPositive = false;
        java.lang.String postNumOfCommentsString = null;
        java.util.List<com.selbera.fitticoin.communities.data.CompanyPostImage> postImagesList = null;

        // 0xf means at least one input changed or everything was invalidated; otherwise no value
        // is derived and every later mask test fails.
        if ((dirtyFlags & 0xfL) != 0) {
            // Post fields are read only when the post changed or on full invalidation; a null post
            // leaves every read value null.
            if ((dirtyFlags & 0xaL) != 0) {
                if (post != null) {
                    postMyPost = post.getMyPost();
                    postPostText = post.getPostText();
                    postLiked = post.getLiked();
                    postPostDateTime = post.getPostDateTime();
                    postUserImageProfile = post.getUserImageProfile();
                    postUserName = post.getUserName();
                }

                postPostTextJavaLangObjectNull = (postPostText) == (null);
                postLikedJavaLangObjectNull = (postLiked) == (null);
                // safeUnbox turns a null liked into false, so the like text and the branch bit
                // below treat null as not liked.
                boolean postLikedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(postLiked);
                postUserNameJavaLangObjectNotNull = (postUserName) != (null);

                // These branch bits go only into the local dirtyFlags, so they steer later steps
                // of this pass and vanish afterward.
                if((dirtyFlags & 0xaL) != 0) {
                    if(postPostTextJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(postLikedJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(postUserNameJavaLangObjectNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(postLikedUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read post.liked ? @string/liked : @string/like
                likeText = postLikedUnboxed ? this.like.getResources().getString(R.string.liked) : this.like.getResources().getString(R.string.like);
            }
            // The comment count is read here because counter visibility also depends on
            // hideCounter, so a hideCounter-only change (0x4) still needs the post's count.
            if ((dirtyFlags & 0xeL) != 0) {
                java.lang.Integer postNumOfComments = null;

                if (post != null) {
                    postNumOfComments = post.getNumOfComments();
                }

                // Example: a null count unboxes to 0, which is not positive; a count of 3 is
                // positive and sets 0x8000.
                postNumOfCommentsPositive = androidx.databinding.ViewDataBinding.safeUnbox(postNumOfComments) > 0;

                if((dirtyFlags & 0xeL) != 0) {
                    if(postNumOfCommentsPositive) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The count's text form is built only when post views will be updated; a null
                // count leaves the counter text null.
                if ((dirtyFlags & 0xaL) != 0 && postNumOfComments != null) {
                    postNumOfCommentsString = postNumOfComments.toString();
                }
            }
            // Images are re-read on a pool-only change too, so setPostImages always receives the
            // current list together with the current pool.
            if ((dirtyFlags & 0xbL) != 0 && post != null) {
                postImagesList = post.getImages();
            }
        }

        boolean postLikedChecked = false;
        java.lang.String postTextOrEmpty = null;
        if ((dirtyFlags & 0xaL) != 0) {
                // A null liked leaves the toggle unchecked instead of unboxing null.
                postLikedChecked = postLikedJavaLangObjectNull ? false : postLiked.booleanValue();
                // Null post text becomes an empty string before it reaches the expandable view.
                postTextOrEmpty = postPostTextJavaLangObjectNull ? "" : postPostText;
        }
        // Starts true only when the count branch bit 0x8000 is set and hideCounter is not true; a
        // null hideCounter unboxes to false. Example: count 3 with hideCounter null gives true,
        // with hideCounter true gives false.
        boolean showCommentCounter = (dirtyFlags & 0x8000L) != 0 ? !androidx.databinding.ViewDataBinding.safeUnbox(hideCounter) : false;
        // Trimming runs only when bit 0x80 (name not null) is set; for example "  abc  " becomes
        // "abc".
        java.lang.String stringTrimPostUserName = (dirtyFlags & 0x80L) != 0 && postUserName != null ? postUserName.trim() : null;
        if ((dirtyFlags & 0xaL) != 0) {
                // A null name is shown as an empty string; outside post updates the value is
                // discarded because no text view is set.
                if (!postUserNameJavaLangObjectNotNull) {
                    stringTrimPostUserName = "";
                }
        }
        else {
                stringTrimPostUserName = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // A count of zero or less hides the counter whatever hideCounter says; this
                // repeats the 0x8000 test for the case where the count bit was clear.
                if (!postNumOfCommentsPositive) {
                    showCommentCounter = false;
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(showCommentCounter) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        else {
                // Outside the 0xe mask the value is never applied, so false here has no visible
                // effect.
                showCommentCounter = false;
        }

        // All post-derived values are pushed together, so each of these views reflects the same
        // post after any post change.
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCounter, postNumOfCommentsString);
                com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.icMore, postMyPost, null);
                this.like.setChecked(postLikedChecked);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.like, likeText);
                com.selbera.fitticoin.binding.BindingAdaptersKt.parseDate(this.postDate, postPostDateTime);
                this.postTxt.setOriginalText(postTextOrEmpty);
                // The same profile drawable is passed as both extra load arguments, unlike the
                // image item layout, which passes nulls.
                com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.userImage, postUserImageProfile, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userImage.getContext(), R.drawable.ic_user_profile), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userImage.getContext(), R.drawable.ic_user_profile));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, stringTrimPostUserName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Counter visibility is applied separately from its text, so a hideCounter change
                // updates visibility without touching the text.
                com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.commentCounter, showCommentCounter, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // The list and the pool are passed together, so a change to either one re-runs the
                // adapter call with both.
                com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedAdapterKt.setPostImages(this.postImages, postImagesList, pool);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pool
        flag 1 (0x2L): post
        flag 2 (0x4L): hideCounter
        flag 3 (0x8L): null
        flag 4 (0x10L): post.liked ? false branch
        flag 5 (0x20L): post.liked ? true branch
        flag 6 (0x40L): post.userName == null
        flag 7 (0x80L): post.userName != null
        flag 8 (0x100L): comment counter hidden
        flag 9 (0x200L): comment counter shown
        flag 10 (0x400L): post.liked != null
        flag 11 (0x800L): post.liked == null
        flag 12 (0x1000L): post.postText != null
        flag 13 (0x2000L): post.postText == null
        flag 14 (0x4000L): post.numOfComments <= 0
        flag 15 (0x8000L): post.numOfComments > 0
    flag mapping end*/
}
