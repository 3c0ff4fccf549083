// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime, not served): the binding component.
package androidx.databinding;

/** The app declares no instance binding adapters, so the component has no getters. */
public interface DataBindingComponent {
}
