// Stand-in for the data binding runtime's type of the same name, which no registry here serves:
// the component that a mapper hands on to the bindings it makes.
package androidx.databinding;

public interface DataBindingComponent {
}
