package androidx.databinding;

/**
 * The component type that binding classes take (the build tools normally generate it). Every binding
 * adapter of this program is static, so it has no members.
 */
public interface DataBindingComponent {
}
