// Stand-in (stubs/) for Android-PickerView's listener, which no registry serves.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
