/*
 * Stand-in for ShapeLinearLayout of the shape-view library, which no reachable registry serves:
 * a plain LinearLayout that inflates from XML and draws no shape of its own.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
