// Stand-in for SVGAPlayer (com.opensource.svgaplayer), the gift animation player, which is not served; plain: it shows no frames.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/** Shows itself while "playing": one second per loop (loops 0 plays until another item is set). */
public class SVGAImageView extends ImageView {
    private int loops;
    private SVGAVideoEntity videoItem;
    private final Runnable stop = () -> setVisibility(View.GONE);

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public void stepToFrame(int frame, boolean andPlay) {
        removeCallbacks(stop);
        setVisibility(videoItem != null ? View.VISIBLE : View.GONE);
        if (andPlay && loops > 0) postDelayed(stop, loops * 1000L);
    }
}
