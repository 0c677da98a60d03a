/*
 * Turns a layout id into its binding by building a class name from the layout's resource entry
 * name and constructing that class reflectively; lookups by view array, by tag and by BR id answer
 * null or 0.
 */
package androidx.databinding;

import android.view.View;

/** The app's binding mapper: layout/item_today_index gets flc.ast.databinding.ItemTodayIndexBindingImpl. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        StringBuilder name = new StringBuilder("flc.ast.databinding.");
        // Each underscore-separated part gets an upper-case first letter, so fragment_pair becomes
        // FragmentPair, and BindingImpl is added after the prefix.
        for (String part : view.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            // Constructor failures arrive wrapped in InvocationTargetException, which is a
            // ReflectiveOperationException, so a missing class, a missing (DataBindingComponent,
            // View) constructor and a throwing constructor all end in null.
            return (ViewDataBinding) Class.forName(name + "BindingImpl")
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
