/*
 * Events a search page receives from its host: the search box itself, text changes, clicks and
 * clearing of it, tab changes and requests to close filter popups.
 */
package com.eldaza.fleet.mode.gas.search.view;

import android.widget.EditText;

public interface GasSearchController {
    void setEditText(EditText text);

    void onTextChange(String text);

    void onEditTextClick(EditText text);

    void onTextClear();

    void onTabSelectedChange();

    void dismissFilterView();
}
