/*
 * Lays out children left to right in rows. A new row starts when the next child would pass the
 * available width or when the previous child is marked fixed. onMeasure works out each position
 * and stores it in the child's ContainerLayoutParams, using margin as the left coordinate and
 * gravity as the top. alignRow then shifts each finished row sideways and centres each child
 * vertically in its row. onLayout only places the children at those stored values, so it relies on
 * a measure pass having run first.
 */
package app.ui.field;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ui.util.Dimens;

public class FlowLayout extends ViewGroup {

    /**
     * When this is true, or the width spec is UNSPECIFIED, there is no wrapping and all children
     * share one row.
     */
    public boolean singleLine =
            false;
    /**
     * 1 centres each row's spare width, 2 pushes the row to the right, and any other value keeps
     * it at the left.
     */
    public int alignMode =
            0;
    /**
     * A non-zero value moves every child down by the spare height; 1 moves them by half of it,
     * which centres the block.
     */
    public int extraSpaceAlign =
            0;
    public int defaultSpacing;
    /**
     * Gap between rows; both gaps start at Dimens.defaultSpacing.
     */
    public int lineSpacing;

    /**
     * left and right are inclusive child indices. Example: availableWidth 300, rowWidth 200 and
     * centre mode add 50 to each margin; a 20-high child in a 40-high row gets 10 added to its
     * top. A negative spare width adds nothing.
     */
    public final void alignRow(int left, int right, int availableWidth, int rowWidth, int rowHeight) {
        int index;
        for (index = left; index <= right; index++) {
            View childAt = getChildAt(index);
            ContainerLayoutParams contParams = (ContainerLayoutParams) childAt.getLayoutParams();
            int maLeft;
            if (alignMode != 1) {
                if (alignMode != 2) {
                    maLeft = contParams.margin;
                } else {
                    maLeft = contParams.margin + Math.max(0, availableWidth - rowWidth);
                }
            } else {
                maLeft = contParams.margin + Math.max(0, (availableWidth - rowWidth) / 2);
            }
            contParams.margin = maLeft;
            int gravity = contParams.gravity;
            int offset = (rowHeight - childAt.getMeasuredHeight()) / 2;
            contParams.gravity = gravity + offset;
        }
    }

    public boolean checkLayoutParams(LayoutParams layoutParams) {
        return layoutParams instanceof ContainerLayoutParams;
    }

    public LayoutParams generateDefaultLayoutParams() {
        return new ContainerLayoutParams(-2, -2);
    }

    public LayoutParams generateLayoutParams(LayoutParams layoutParams) {
        return new ContainerLayoutParams(layoutParams.width, layoutParams.height);
    }

    /**
     * Uses the positions stored by onMeasure; the bounds passed in are not used.
     */
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            ContainerLayoutParams contParams = (ContainerLayoutParams) childAt.getLayoutParams();
            int left = contParams.margin;
            int top = contParams.gravity;
            int measuredWidth = childAt.getMeasuredWidth() + contParams.margin;
            int bottomBase = contParams.gravity;
            childAt.layout(left, top, measuredWidth, childAt.getMeasuredHeight() + bottomBase);
        }
    }

    // Places the children in rows, wrapping when a row is full
    public void onMeasure(int widthSpec, int heightSpec) {
        int paddingLeft = getPaddingLeft();
        // Width left for children between the horizontal paddings.
        int availableWidth = MeasureSpec.getSize(widthSpec) - getPaddingRight() - paddingLeft;
        int widthMode = MeasureSpec.getMode(widthSpec);
        boolean wrap = !this.singleLine && widthMode != MeasureSpec.UNSPECIFIED;
        int paddingTop = getPaddingTop();
        int childCount = getChildCount();
        boolean isNewRow = false;
        // x is the right edge of the current row, measured from the left padding; order holds the
        // gap placed before the current child.
        int rowStart = 0, order = 0, x = 0, totalWidth = 0, totalHeight = 0, rowHeight = 0;
        boolean rowStartsNewLine = false;

        for (int row = 0; row < childCount; row++) {
            View childAt = getChildAt(row);

            // GONE children are skipped and take no space.
            if (childAt.getVisibility() != View.GONE) {
                ContainerLayoutParams layoutParams = (ContainerLayoutParams) childAt.getLayoutParams();
                if (layoutParams.expanded) {
                    // Still uses the previous child's gap here, because order is updated after
                    // measuring: the child gets the room left in the row minus that gap, or weight
                    // if weight is larger.
                    childAt.setMinimumWidth(Math.max(layoutParams.weight, (availableWidth - x) - order));
                }
                measureChild(childAt, widthSpec, heightSpec);
                int measuredWidth = childAt.getMeasuredWidth();
                order = layoutParams.order;
                // -1 selects the layout's default spacing.
                if (order == -1) {
                    order = defaultSpacing;
                }
                // Example: availableWidth 300, x 250 and a child 80 wide give 330 > 300, so a new
                // row starts; the gap is not part of this check.
                isNewRow = wrap && (rowStartsNewLine || x + measuredWidth > availableWidth);
                if (isNewRow) {
                    // Closes the previous row, whose last child is row - 1, and moves the top down
                    // by that row's height plus lineSpacing.
                    alignRow(rowStart, row - 1, availableWidth, x, rowHeight);
                    totalHeight += rowHeight;
                    paddingTop += rowHeight + lineSpacing;
                    totalWidth = Math.max(totalWidth, x);
                    if (layoutParams.expanded) {
                        // Measured again as the first child of the new row, so it may take the
                        // full width less the gap.
                        childAt.setMinimumWidth(Math.max(layoutParams.weight, availableWidth - order));
                        measureChild(childAt, widthSpec, heightSpec);
                    }
                    rowStart = row;
                    rowHeight = 0;
                    x = 0;
                }
                // The first child of a row gets no leading gap.
                if (row != rowStart) {
                    x += order;
                }
                layoutParams.margin = paddingLeft + x;
                layoutParams.gravity = paddingTop;
                x += measuredWidth;
                rowHeight = Math.max(rowHeight, childAt.getMeasuredHeight());
                // A fixed child forces the next visible child onto a new row.
                rowStartsNewLine = layoutParams.fixed;
            }
        }
        totalWidth = Math.max(totalWidth, x);
        // Aligns the last row; the index range runs to the final child, counting any trailing GONE
        // ones.
        alignRow(rowStart, getChildCount() - 1, availableWidth, x, rowHeight);
        int contentHeight = totalHeight + rowHeight;
        int measuredWidth = getPaddingRight() + paddingLeft + totalWidth;
        // paddingTop now holds the top of the last row, so its height plus the bottom padding
        // gives the full height.
        int measuredHeight = getPaddingBottom() + rowHeight + paddingTop;
        setMeasuredDimension(resolveSize(measuredWidth, widthSpec), resolveSize(measuredHeight, heightSpec));
        if (extraSpaceAlign != 0) {
            // Spare height comes from the spec size minus both paddings and the content; only a
            // positive value moves the children.
            int freeHeight = MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom() - contentHeight;
            if (extraSpaceAlign == 1) {
                freeHeight /= 2;
            }
            if (freeHeight > 0) {
                for (int index = 0; index < childCount; index++) {
                    ((ContainerLayoutParams) getChildAt(index).getLayoutParams()).gravity += freeHeight;
                }
            }
        }
    }

    public FlowLayout(Context context) {
        super(context);
        this.defaultSpacing = Dimens.defaultSpacing;
        this.lineSpacing = this.defaultSpacing;
    }
}
