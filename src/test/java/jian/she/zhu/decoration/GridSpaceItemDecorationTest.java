/*
 * Checks the grid offsets by calling GridSpaceItemDecoration with a row spacing of 10 and a column
 * spacing of 12, on a RecyclerView whose adapter position is fixed for each call.
 */
package jian.she.zhu.decoration;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpaceItemDecorationTest {

    /** Offsets of the item at the given adapter position as left, top, right. */
    private static String offsets(int spanCount, int position) {
        // Overriding getChildAdapterPosition makes any view report the given position, so no
        // adapter or layout pass is needed.
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public int getChildAdapterPosition(View child) {
                return position;
            }
        };
        parent.setLayoutManager(new GridLayoutManager(parent.getContext(), spanCount));
        Rect rect = new Rect();
        new GridSpaceItemDecoration(spanCount, 10, 12).getItemOffsets(rect, new View(parent.getContext()), parent, new RecyclerView.State());
        return rect.left + "," + rect.top + "," + rect.right;
    }

    @Test
    public void rowsAreSpacedBelowTheFirstAndColumnsShareTheSpacing() {
        // With 4 columns and a spacing of 12, column 0 gets left 0 and right 12 - 12/4 = 9. Column
        // 1 gets 3 and 12 - 24/4 = 6, and column 3 gets 36/4 = 9 and 0. Each column's left plus
        // right is 9.
        assertEquals("0,0,9", offsets(4, 0));
        assertEquals("3,0,6", offsets(4, 1));
        assertEquals("9,0,0", offsets(4, 3));
        // Position 4 starts the second row, so it gets the row spacing of 10 on top.
        assertEquals("0,10,9", offsets(4, 4));
        assertEquals("9,10,0", offsets(4, 7));
        // With one column, left is 0 and right is 12 - 12 = 0. Position 1 is already the second
        // row.
        assertEquals("0,10,0", offsets(1, 1));
    }
}
