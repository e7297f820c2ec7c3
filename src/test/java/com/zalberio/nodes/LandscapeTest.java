/*
 * Checks the logic size and type that a landscape layer and scene pick for three window sizes. The
 * layer keeps scale 1, while the scene also picks an image folder by type. The scene then
 * stretches each axis to fill the window.
 */
package com.zalberio.nodes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.cocos2d.nodes.CCDirector;
import org.junit.Test;

public class LandscapeTest {

    // window size, then LOGIC_WIDTH, LOGIC_HEIGHT, TYPE
    private static final int[][] CASES = {{1280, 800, 1136, 640, 0}, {1440, 960, 960, 640, 1}, {768, 1024, 1024, 768, 2}};

    @Test
    public void layerPicksDesignSizeUnscaled() {
        for (int[] c : CASES) {
            // The director is one shared object, so each case must set its size before building a
            // node.
            CCDirector.sharedDirector().setWinSize(c[0], c[1]);
            LandscapeLayer layer = new LandscapeLayer() {};
            assertArrayEquals(new int[] {c[2], c[3], c[4]}, new int[] {layer.LOGIC_WIDTH, layer.LOGIC_HEIGHT, layer.TYPE});
            assertEquals(1, layer.getScaleX(), 0);
            assertEquals(1, layer.getScaleY(), 0);
        }
    }

    @Test
    public void scenePicksFoldersAndFillsWindow() {
        // Indexed like CASES, so the folders follow types 0, 1 and 2.
        String[] folders = {"img/wide/", "img/nor/", "img/tablet/"};
        for (int i = 0; i < 3; i++) {
            int[] c = CASES[i];
            CCDirector.sharedDirector().setWinSize(c[0], c[1]);
            LandscapeScene scene = new LandscapeScene() {};
            assertArrayEquals(new int[] {c[2], c[3], c[4]}, new int[] {scene.LOGIC_WIDTH, scene.LOGIC_HEIGHT, scene.TYPE});
            assertEquals(folders[i], scene.PATH_BG);
            assertEquals("img/common/", scene.PATH_COMMON);
            // Scale is window over logic size per axis, for example 1280/1136 ≈ 1.1268 across and
            // 800/640 = 1.25 down. Each axis is scaled on its own, so the aspect ratio is not
            // kept.
            assertEquals((float) c[0] / c[2], scene.getScaleX(), 1e-6);
            assertEquals((float) c[1] / c[3], scene.getScaleY(), 1e-6);
        }
    }
}
