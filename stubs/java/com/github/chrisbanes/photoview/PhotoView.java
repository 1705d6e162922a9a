/* Stands in for PhotoView (com.github.chrisbanes.photoview), which no registry here serves: a plain image view without zoom. */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
