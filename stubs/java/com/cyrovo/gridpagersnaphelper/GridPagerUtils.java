// Stand-in for GridPagerSnapHelper (com.cyrovo.gridpagersnaphelper.GridPagerUtils), written from the
// app's callers.
package com.cyrovo.gridpagersnaphelper;

import com.cyrovo.gridpagersnaphelper.transform.AbsRowDataTransform;

import java.util.ArrayList;
import java.util.List;

public class GridPagerUtils {

    /** Fills the last page with nulls (blank cells) and puts the data in the grid's order. */
    public static <T> List<T> transformAndFillEmptyData(AbsRowDataTransform<T> transform, List<T> dataList) {
        List<T> data = new ArrayList<>(dataList);
        int pageSize = transform.getPageSize();
        if (data.size() > pageSize / 2) {
            while (data.size() % pageSize != 0) {
                data.add(null);
            }
        }
        return transform.transform(data);
    }
}
