/*
 * Base layer that picks a logical design size and a matching background image folder from the
 * window's aspect ratio, then scales itself so that logical layout fills the real window.
 */
package com.zalberio.nodes;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.CGSize;

public abstract class LandscapeScene extends CCLayer {

    protected final int LOGIC_WIDTH, LOGIC_HEIGHT;
    /**
     * Folder prefix for images that differ per aspect class, while PATH_COMMON holds images shared
     * by all three.
     */
    protected final String PATH_BG;
    protected final int TYPE;
    protected final String PATH_COMMON;

    protected final float SCALE_WIDTH, SCALE_HEIGHT;

    protected LandscapeScene() {
        setAnchorPoint(0, 0);
        setPosition(0, 0);

        CGSize size = CCDirector.sharedDirector().winSize();

        if ((size.width / size.height) >= 1.6) { /*wide=16/10*/
            LOGIC_WIDTH = 1136;
            LOGIC_HEIGHT = 640;
            PATH_BG = "img/wide/";
            TYPE = 0;
        } else if ((size.width / size.height) >= 1.5) { /*normal=3/2*/
            LOGIC_WIDTH = 960;
            LOGIC_HEIGHT = 640;
            PATH_BG = "img/nor/";
            TYPE = 1;
        } else { /*tablet=4/3*/
            LOGIC_WIDTH = 1024;
            LOGIC_HEIGHT = 768;
            PATH_BG = "img/tablet/";
            TYPE = 2;
        }
        PATH_COMMON = "img/common/";

        // Scale the logical layout to fill the actual window
        SCALE_WIDTH = size.width / LOGIC_WIDTH;
        // The axes scale independently, so the aspect ratio is not kept exactly: 1920x1080 over
        // 1136x640 gives about 1.690 by 1.6875.
        SCALE_HEIGHT = size.height / LOGIC_HEIGHT;
        setScaleX(SCALE_WIDTH);
        setScaleY(SCALE_HEIGHT);
    }
}
