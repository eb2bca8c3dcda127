/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): the component type that
 * generated bindings pass around. The app declares no binding adapters of its own, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
