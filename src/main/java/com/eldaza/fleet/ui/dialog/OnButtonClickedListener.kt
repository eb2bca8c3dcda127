/*
 * Callback contract for the cancel and confirm buttons of a two-button dialog.
 */
package com.eldaza.fleet.ui.dialog

/**
 * @className OnButtonClickedListener
 *
 */
interface OnButtonClickedListener {
    fun onCancelClicked()
    fun onConfirmClicked()
}
