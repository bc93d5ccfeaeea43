/* Stands in for Compose's layout pass: the view attributes that modifier elements ask for. */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Collects size, padding, background, weight, alignment, click and layout callbacks from a modifier chain. */
final class NodeLayout {
    final float density;
    int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    int minWidth;
    int minHeight;
    int paddingLeft;
    int paddingTop;
    int paddingRight;
    int paddingBottom;
    long background = Colors.UNSPECIFIED;
    int[] gradient;
    boolean gradientHorizontal;
    float cornerRadius;
    float clipRadius;
    long borderColor = Colors.UNSPECIFIED;
    float borderWidth;
    float weight;
    int gravity = Gravity.NO_GRAVITY;
    float alpha = 1f;
    float scaleX = 1f;
    float scaleY = 1f;
    float rotation;
    /** Width over height the view keeps (0 for none). */
    float aspectRatio;
    float offsetX;
    float offsetY;
    float zIndex;
    Object onClick;
    boolean clickEnabled = true;
    Object pointerHandler;
    Object onSizeChanged;
    Object onPositioned;
    ScrollElement scroll;

    NodeLayout(float density) {
        this.density = density;
    }

    int px(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }

    /** Writes what was collected into view, with layout params for parent's kind of layout. */
    void applyTo(ViewNode node, View view, ViewGroup parent, ViewNode parentNode) {
        // Padding and background land on the one view whatever their order in the chain, so the
        // background always fills the padding, unlike Compose, where a background placed after
        // padding draws only inside it.
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        view.setMinimumWidth(minWidth);
        view.setMinimumHeight(minHeight);
        view.setTranslationX(offsetX * density);
        view.setTranslationY(offsetY * density);
        view.setZ(zIndex);
        if (parent instanceof LinearLayout) {
            boolean across = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    weight > 0f && across ? 0 : width, weight > 0f && !across ? 0 : height, weight);
            params.gravity = gravity;
            view.setLayoutParams(params);
        } else {
            view.setLayoutParams(new FrameLayout.LayoutParams(width, height,
                    gravity != Gravity.NO_GRAVITY ? gravity : parentGravity(parentNode)));
        }
        if (Colors.isSpecified(background) || gradient != null || borderWidth > 0f) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Colors.isSpecified(background) ? Colors.toArgb(background) : 0);
            if (gradient != null) {
                drawable.setColors(gradient);
                drawable.setOrientation(gradientHorizontal ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM);
            }
            // One corner radius, the larger of the two, serves both the background shape and the
            // clip, where Compose keeps the shape of each modifier apart.
            drawable.setCornerRadius(Math.max(cornerRadius, clipRadius) * density);
            if (borderWidth > 0f) {
                drawable.setStroke(px(borderWidth), Colors.toArgb(borderColor));
            }
            view.setBackground(drawable);
        } else if (!(view instanceof android.widget.TextView)) {
            view.setBackground(null);
        }
        view.setClipToOutline(clipRadius > 0f);
        view.setAlpha(alpha);
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setRotation(rotation);
        if (view instanceof RatioFrame) {
            ((RatioFrame) view).ratio = aspectRatio;
        }
        if (onClick != null) {
            Object handler = onClick;
            view.setOnClickListener(v -> ViewNode.call(handler));
            view.setClickable(clickEnabled);
        } else if (node.kind == ViewNode.LAYOUT || node.kind == ViewNode.TEXT || node.kind == ViewNode.IMAGE) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (pointerHandler != null) {
            PointerScope.attach(view, pointerHandler);
        }
        if (onSizeChanged != null) {
            SizeChangedElement.attach(view, onSizeChanged);
        }
        if (onPositioned != null) {
            PositionedElement.attach(view, onPositioned);
        }
    }

    /** A box's content alignment places each child that does not align itself. */
    private static int parentGravity(ViewNode parentNode) {
        return parentNode.policy instanceof BoxPolicy ? ((BoxPolicy) parentNode.policy).gravity() : Gravity.NO_GRAVITY;
    }
}
