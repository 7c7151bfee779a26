// Stand-in for Google's native-ad NativeTemplateStyle: only the main background.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

public class NativeTemplateStyle {
    /**
     * The library keeps this private, read through getMainBackgroundColor().
     */
    public ColorDrawable mainBackgroundColor;

    public static class Builder {
        public NativeTemplateStyle style = new NativeTemplateStyle();

        public Builder withMainBackgroundColor(ColorDrawable colorDrawable) {
            style.mainBackgroundColor = colorDrawable;
            return this;
        }

        public NativeTemplateStyle build() {
            return style;
        }
    }
}
