// Stand-in name for Kotlin's property reference type.
package reflect;

public interface PropertyRef {
}
