// Stand-in for GridPagerSnapHelper (com.cyrovo.gridpagersnaphelper.transform.AbsRowDataTransform): puts
// data given row by row into the column-by-column order a horizontal GridLayoutManager fills.
package com.cyrovo.gridpagersnaphelper.transform;

import java.util.List;

public abstract class AbsRowDataTransform<T> {

    protected final int column;

    public AbsRowDataTransform(int column) {
        this.column = column;
    }

    /** Items on one page. */
    public abstract int getPageSize();

    public abstract List<T> transform(List<T> dataList);
}
