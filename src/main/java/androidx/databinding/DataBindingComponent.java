package androidx.databinding;

/**
 * The component that the bindings take. The app declares no binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}
