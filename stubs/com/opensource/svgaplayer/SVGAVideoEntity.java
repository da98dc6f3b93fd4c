// Stand-in for SVGAPlayer (com.opensource.svgaplayer), the gift animation player, which is not served; plain: it shows no frames.
package com.opensource.svgaplayer;

/** A downloaded animation file. */
public class SVGAVideoEntity {
}
