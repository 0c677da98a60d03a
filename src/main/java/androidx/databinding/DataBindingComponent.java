package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler would generate: it has no binding
 * adapters.
 */
public interface DataBindingComponent {
}
