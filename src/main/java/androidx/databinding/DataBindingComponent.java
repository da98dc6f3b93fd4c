package androidx.databinding;

/**
 * The component passed to bindings; no layout declares binding adapters that need one, so it has
 * no members.
 */
public interface DataBindingComponent {
}
