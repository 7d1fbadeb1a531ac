/*
 * Checks GridSpacingDecoration offsets for a three-column grid with 12 px spacing, with and
 * without edge spacing. offsets lays out six 100 by 100 cells in a 300 by 600 RecyclerView, asks
 * the decoration for each child's offsets and joins them as left/top/right/bottom strings.
 */
package gl.app.videotomp3.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingDecorationTest {

    private String offsets(boolean includeEdge) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        // Six empty fixed-size cells fill two rows of three.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View cell = new View(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(cell) { };
            }

            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            public int getItemCount() {
                return 6;
            }
        });
        // Measure and layout attach all six children, so getChildAt can reach each one.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 600);
        GridSpacingDecoration decoration = new GridSpacingDecoration(3, 12, includeEdge);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            Rect rect = new Rect();
            // A fresh State per call; the decoration reads the child's place in the grid from the
            // list.
            decoration.getItemOffsets(rect, list.getChildAt(i), list, new RecyclerView.State());
            out.append(rect.left).append('/').append(rect.top).append('/').append(rect.right).append('/').append(rect.bottom).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void spacesColumnsEvenlyWithAndWithoutEdges() {
        // With edges, columns 0, 1 and 2 get left 12, 8, 4 and right 4, 8, 12, so every gap and
        // both edges are 12; top 12 only on the first row, bottom 12 on all rows.
        assertEquals("12/12/4/12 8/12/8/12 4/12/12/12 12/0/4/12 8/0/8/12 4/0/12/12", offsets(true));
        // Without edges, left runs 0, 4, 8 and right 8, 4, 0, so inner gaps are 12 and the outer
        // edges 0; top 12 only from the second row on.
        assertEquals("0/0/8/0 4/0/4/0 8/0/0/0 0/12/8/0 4/12/4/0 8/12/0/0", offsets(false));
    }
}
