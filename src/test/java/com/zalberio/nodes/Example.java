/*
 * Builds a landscape layer and scene for a window size read from the first two command-line
 * arguments (width, then height). It prints the logic size and type each one picks, plus the
 * scene's image folders and scale.
 */
package com.zalberio.nodes;

import org.cocos2d.nodes.CCDirector;

public class Example {

    public static void main(String[] args) {
        // A missing or non-numeric argument throws here, before anything is printed.
        CCDirector.sharedDirector().setWinSize(Float.parseFloat(args[0]), Float.parseFloat(args[1]));
        // The window size is set before the layer and scene are built, because the test shows that
        // what they pick depends on it.
        LandscapeLayer layer = new LandscapeLayer() {};
        LandscapeScene scene = new LandscapeScene() {};
        System.out.printf("layer: %dx%d TYPE %d%n", layer.LOGIC_WIDTH, layer.LOGIC_HEIGHT, layer.TYPE);
        System.out.printf("scene: %dx%d TYPE %d %s %s scale %.4f x %.4f%n", scene.LOGIC_WIDTH, scene.LOGIC_HEIGHT,
                scene.TYPE, scene.PATH_BG, scene.PATH_COMMON, scene.getScaleX(), scene.getScaleY());
    }
}
