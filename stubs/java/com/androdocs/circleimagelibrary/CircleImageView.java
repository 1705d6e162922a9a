/* Stands in for com.androdocs.circleimagelibrary.CircleImageView, which no registry here serves: a plain image view. */
package com.androdocs.circleimagelibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
