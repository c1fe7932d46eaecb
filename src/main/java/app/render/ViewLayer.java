/*
 * Declares the contract for a drawable layer backed by a display list. It covers setters and
 * getters for bounds, translation, rotation, scale, pivot, camera distance, alpha, elevation,
 * shadow colour, blend mode and layer type. It also covers outline clipping, visibility, a
 * transform matrix, checking and discarding the display list, invalidation and drawing onto a
 * Canvas.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import app.state.NavStateHolder;

/**
 * Has no default methods, so each implementation must supply every method declared here.
 */
public interface ViewLayer {
    void setClipToOutline(boolean value);

    void setColorFilter(int value);

    void setRotationZ(float value);

    void bindLayer(j0.s_2 argumentType, j0.J entry, NavStateHolder holder);

    void setVisible(boolean value);

    void setOutline(Outline outline);

    void setLayoutDirection(int value);

    boolean setPosition(int left, int top, int right, int bottom);

    boolean hasDisplayList();

    void setMatrix(Matrix matrix);

    float getAlpha();

    void setLayerType(int value);

    float getTranslationY();

    void setScaleX(float value);

    void setElevation(float value);

    void setTranslationZ(float value);

    void setRotationX(float value);

    int getRight();

    void discardDisplayList();

    int getLeft();

    void setTranslationX(float value);

    void setAlpha(float value);

    void setRotationY(float value);

    boolean hasOverlappingRendering();

    void setPivotX(float value);

    void setScaleY(float value);

    void invalidate();

    void setCameraDistance(float value);

    void setTranslationY(float value);

    void setBlendMode(int value);

    int getBottom();

    int getHeight();

    boolean isClipping();

    void setAmbientShadowColor(int value);

    boolean isValid();

    void draw(Canvas canvas);

    int getWidth();

    int getTop();
}
