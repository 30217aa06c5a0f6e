// Stand-in for RichText's OnImageClickListener: a tap on an image of the rendered text.
package com.zzhoujay.richtext.callback;

import java.util.List;

public interface OnImageClickListener {
    /**
     * @param imageUrls the sources of all images in the text, in order
     * @param position  the index of the tapped image in imageUrls
     */
    void imageClicked(List<String> imageUrls, int position);
}
