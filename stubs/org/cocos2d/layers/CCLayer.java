// Stand-in for the cocos2d-android engine: a layer's scale, nothing drawn.
package org.cocos2d.layers;

public class CCLayer {

    private float scaleX = 1, scaleY = 1;

    public void setAnchorPoint(float x, float y) {
    }

    public void setPosition(float x, float y) {
    }

    public void setScaleX(float scale) {
        scaleX = scale;
    }

    public void setScaleY(float scale) {
        scaleY = scale;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }
}
