/*
 * Base layer that sorts the window's aspect ratio into one of three logical design sizes at
 * construction and records which it picked in TYPE for subclasses; it applies no scaling.
 */
package com.zalberio.nodes;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.CGSize;

public abstract class LandscapeLayer extends CCLayer {

    protected final int LOGIC_WIDTH, LOGIC_HEIGHT;

    protected final int TYPE;

    protected LandscapeLayer() {
        setAnchorPoint(0, 0);
        setPosition(0, 0);

        CGSize size = CCDirector.sharedDirector().winSize();

        // A 1920x1080 window gives about 1.78 and lands here, while exactly 1.5, as 960x640, falls
        // to the next branch.
        if ((size.width / size.height) >= 1.6) { /*wide=16/10*/
            LOGIC_WIDTH = 1136;
            LOGIC_HEIGHT = 640;
            TYPE = 0;
        } else if ((size.width / size.height) >= 1.5) { /*normal=3/2*/
            LOGIC_WIDTH = 960;
            LOGIC_HEIGHT = 640;
            TYPE = 1;
        } else { /*tablet=4/3*/
            LOGIC_WIDTH = 1024;
            LOGIC_HEIGHT = 768;
            TYPE = 2;
        }
    }
}
