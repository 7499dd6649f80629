package androidx.databinding;

/**
 * The binding adapters' component. The app's layouts use no binding adapters, so it declares
 * none; the data-binding runtime names this type and leaves it to the app.
 */
public interface DataBindingComponent {
}
