// Stand-in (stubs/) for Android-PickerView's adapter type, which no registry serves.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
