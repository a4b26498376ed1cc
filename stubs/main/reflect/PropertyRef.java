package reflect;

// Stand-in name for Kotlin's property reference type.
public interface PropertyRef {
}
