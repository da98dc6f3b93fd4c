package com.dornebex.mua.stub.utils.eventbus;

/**
 * Asks the chat screen to play the SVGA animation at svgaUrl.
 */
public class SvgaShowEvent {
    public String svgaUrl;
}
