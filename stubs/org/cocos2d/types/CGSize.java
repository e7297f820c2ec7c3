// Stand-in for the cocos2d-android engine.
package org.cocos2d.types;

public class CGSize {
    public float width, height;
}
