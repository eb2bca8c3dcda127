// Stand-in for GridPagerSnapHelper (com.cyrovo.gridpagersnaphelper.transform.TwoRowDataTransform), written
// from the app's callers: pages of two rows of `column` items.
package com.cyrovo.gridpagersnaphelper.transform;

import java.util.ArrayList;
import java.util.List;

public class TwoRowDataTransform<T> extends AbsRowDataTransform<T> {

    public TwoRowDataTransform(int column) {
        super(column);
    }

    @Override
    public int getPageSize() {
        return column * 2;
    }

    /**
     * Page by page, row 0 then row 1 become column 0 (top, bottom), column 1, ... Data that fills no
     * more than one row is shown in one row and keeps its order.
     */
    @Override
    public List<T> transform(List<T> dataList) {
        if (dataList.size() <= column) {
            return dataList;
        }
        List<T> result = new ArrayList<>(dataList.size());
        int pageSize = getPageSize();
        for (int i = 0; i < dataList.size(); i++) {
            int page = i / pageSize;
            int inPage = i % pageSize;
            // inPage is the place in the grid's order: column inPage/2, row inPage%2
            int source = page * pageSize + (inPage % 2) * column + inPage / 2;
            result.add(source < dataList.size() ? dataList.get(source) : null);
        }
        return result;
    }
}
