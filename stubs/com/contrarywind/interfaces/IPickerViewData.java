/*
 * Stand-in for Android-PickerView's IPickerViewData (com.contrarywind, not served): an item the
 * picker shows by the text getPickerViewText returns.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
