// Stand-in for the cocos2d-android engine: one shared director.
package org.cocos2d.nodes;

import org.cocos2d.types.CGSize;

public class CCDirector {

    private static final CCDirector director = new CCDirector();

    private final CGSize winSize = new CGSize();

    public static CCDirector sharedDirector() {
        return director;
    }

    public CGSize winSize() {
        return winSize;
    }

    /**
     * Stub only: the engine gets its window size from the view it runs in.
     */
    public void setWinSize(float width, float height) {
        winSize.width = width;
        winSize.height = height;
    }
}
