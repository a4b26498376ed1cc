package H1;

// Stand-in for Kotlin's KProperty (obfuscated name).
public interface e_2 extends reflect.PropertyRef {
}
