/* Stands in for Compose's LayoutNode: one emitted node, shown as a plain Android view. */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What one node shows: its kind picks the view class (a layout node is a FrameLayout, or a
 * LinearLayout under a row or column policy), and its modifier gives padding, size, background
 * and click handling. syncChildren puts the children's views into a view group in order.
 */
public class ViewNode {
    static final int LAYOUT = 0;
    static final int TEXT = 1;
    static final int IMAGE = 2;
    static final int FIELD = 3;
    static final int SWITCH = 4;
    static final int CHECKBOX = 5;
    static final int CANVAS = 6;
    static final int PROGRESS = 7;
    static final int HOSTED = 8;

    ArrayList<ViewNode> children = new ArrayList<>();
    ArrayList<ViewNode> pending;
    int kind;
    Object policy;
    Object modifier;
    View view;
    int viewKind = -1;
    android.widget.ScrollView scrollFrame;

    CharSequence text;
    long color = Colors.UNSPECIFIED;
    float fontSize;
    int maxLines;
    boolean bold;
    int textGravity = -1;
    Object image;
    boolean checked;
    boolean enabled = true;
    Object onChange;
    Object drawBlock;
    float progress = -1f;
    String hint;
    View hosted;

    /** Puts the views of this node's children into group, in order, making them as needed. */
    final void syncChildren(ViewGroup group) {
        Context context = group.getContext();
        for (int i = 0; i < children.size(); i++) {
            ViewNode child = children.get(i);
            View childView = child.updateView(context, group, this);
            if (i < group.getChildCount() && group.getChildAt(i) == childView) {
                continue;
            }
            ViewGroup old = (ViewGroup) childView.getParent();
            if (old != null) {
                old.removeView(childView);
            }
            group.addView(childView, Math.min(i, group.getChildCount()));
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    /** Makes or reuses this node's view and writes the node's state into it. */
    final View updateView(Context context, ViewGroup parent, ViewNode parentNode) {
        int wanted = kind == LAYOUT && policy instanceof RowColumnPolicy ? 100 : kind;
        if (view == null || viewKind != wanted || kind == HOSTED && view != hosted) {
            view = newView(context);
            viewKind = wanted;
        }
        float density = context.getResources().getDisplayMetrics().density;
        NodeLayout layout = new NodeLayout(density);
        for (Object element : ModifierChain.elementsOf(modifier)) {
            ((ModifierChain) element).applyTo(layout);
        }
        if (kind == LAYOUT && layout.width == ViewGroup.LayoutParams.WRAP_CONTENT && fillsWidth(children, policy)) {
            layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        layout.applyTo(this, view, parent, parentNode);
        writeContent(density);
        if (view instanceof ViewGroup && kind == LAYOUT) {
            syncChildren((ViewGroup) view);
        }
        return layout.scroll == null ? view : scrolled(context, layout.scroll);
    }

    /**
     * Whether a child takes all the width it is given (it fills, or has weight in a row, or wraps a
     * child that does): Compose then gives the node that wraps it that width as well.
     */
    private static boolean fillsWidth(ArrayList<ViewNode> children, Object policy) {
        boolean row = policy instanceof RowColumnPolicy && !((RowColumnPolicy) policy).vertical;
        for (ViewNode child : children) {
            NodeLayout probe = new NodeLayout(1f);
            for (Object element : ModifierChain.elementsOf(child.modifier)) {
                ((ModifierChain) element).applyTo(probe);
            }
            if (probe.width == ViewGroup.LayoutParams.MATCH_PARENT || row && probe.weight > 0f
                    || probe.width == ViewGroup.LayoutParams.WRAP_CONTENT && child.kind == LAYOUT && fillsWidth(child.children, child.policy)) {
                return true;
            }
        }
        return false;
    }

    /** Puts the view into a ScrollView that takes its place and size in the parent. */
    private View scrolled(Context context, ScrollElement scroll) {
        if (scrollFrame == null) {
            scrollFrame = new android.widget.ScrollView(context);
        }
        // Taken before addView turns the view's params into the frame's kind (dropping a weight).
        scrollFrame.setLayoutParams(view.getLayoutParams());
        if (view.getParent() != scrollFrame) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            scrollFrame.removeAllViews();
            scrollFrame.addView(view);
        }
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scrollFrame.setEnabled(scroll.enabled);
        scroll.state.follow(scrollFrame);
        return scrollFrame;
    }

    /**
     * Compose's LayoutNode makes no Android views and measures and places its children itself;
     * here each kind maps to a platform widget, and that widget's own measuring does the layout.
     */
    private View newView(Context context) {
        switch (kind) {
            case TEXT:
                return new TextView(context);
            case IMAGE:
                return new ImageView(context);
            case FIELD:
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String typed = s.toString();
                        if (onChange != null && !typed.equals(String.valueOf(text))) {
                            // The field keeps what was typed and text follows it, so the typing
                            // stays shown even if the caller's state is not updated, unlike a
                            // Compose text field given a String value, which shows only the value
                            // passed in.
                            text = typed;
                            ((Function1) onChange).invoke(typed);
                        }
                    }
                });
                return field;
            case SWITCH:
                return new Switch(context);
            case CHECKBOX:
                return new CheckBox(context);
            case CANVAS:
                return new DrawView(context, this);
            case PROGRESS:
                return new ProgressBar(context);
            case HOSTED:
                return hosted;
            default:
                if (policy instanceof RowColumnPolicy) {
                    LinearLayout row = new LinearLayout(context);
                    row.setOrientation(((RowColumnPolicy) policy).vertical
                            ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    return row;
                }
                return new RatioFrame(context);
        }
    }

    private void writeContent(float density) {
        view.setEnabled(enabled);
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String now = field.getText().toString();
            if (!now.equals(String.valueOf(text))) {
                field.setText(text);
                field.setSelection(field.getText().length());
            }
            field.setHint(hint);
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setText(text);
            // The Android button changes its own checked state on a click and checked follows it,
            // so the new state shows without waiting for the caller, unlike Compose's Switch and
            // Checkbox, which show only the checked value they are given.
            button.setOnCheckedChangeListener((b, isChecked) -> {
                if (onChange != null && isChecked != checked) {
                    checked = isChecked;
                    ((Function1) onChange).invoke(isChecked);
                }
            });
        } else if (view instanceof TextView) {
            TextView label = (TextView) view;
            label.setText(text);
            if (Colors.isSpecified(color)) {
                label.setTextColor(Colors.toArgb(color));
            }
            if (fontSize > 0f) {
                label.setTextSize(fontSize);
            }
            if (maxLines > 0) {
                label.setMaxLines(maxLines);
            }
            if (textGravity >= 0) {
                label.setGravity(textGravity);
            }
            // Only a bold or a normal typeface is set here, whereas Compose text can take any font
            // weight and family.
            label.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        } else if (view instanceof ImageView) {
            ImageView picture = (ImageView) view;
            if (image instanceof Drawable) {
                picture.setImageDrawable((Drawable) image);
            } else if (image instanceof android.graphics.Bitmap) {
                picture.setImageBitmap((android.graphics.Bitmap) image);
            } else if (image instanceof Integer) {
                picture.setImageResource((Integer) image);
            } else if (image instanceof VectorImage) {
                picture.setImageDrawable(((VectorImage) image).newDrawable());
            }
            picture.setImageTintList(Colors.isSpecified(color)
                    ? ColorStateList.valueOf(Colors.toArgb(color)) : null);
            picture.setContentDescription(text);
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            bar.setIndeterminate(progress < 0f);
            bar.setMax(1000);
            bar.setProgress(Math.round(Math.max(progress, 0f) * 1000));
            ColorStateList tint = Colors.isSpecified(color) ? ColorStateList.valueOf(Colors.toArgb(color)) : null;
            bar.setIndeterminateTintList(tint);
            bar.setProgressTintList(tint);
        } else if (view instanceof DrawView) {
            view.invalidate();
        } else if (view instanceof LinearLayout && policy instanceof RowColumnPolicy) {
            RowColumnPolicy line = (RowColumnPolicy) policy;
            LinearLayout group = (LinearLayout) view;
            group.setGravity(line.gravity());
            if (line.spacing() > 0f) {
                android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
                int px = Math.round(line.spacing() * density);
                gap.setSize(px, px);
                group.setDividerDrawable(gap);
                group.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            } else {
                group.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
        }
    }

    /** Calls a click or change handler given as a Kotlin function of no or one argument. */
    static void call(Object handler) {
        if (handler instanceof Function0) {
            ((Function0) handler).invoke();
        } else if (handler instanceof Function1) {
            ((Function1) handler).invoke(null);
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        }
    }

    static int gravityOf(Object alignment) {
        return alignment instanceof AlignmentGravity ? ((AlignmentGravity) alignment).gravity() : Gravity.NO_GRAVITY;
    }
}
