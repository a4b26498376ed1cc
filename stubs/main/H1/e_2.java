// Stand-in for Kotlin's KProperty (obfuscated name).
package H1;

public interface e_2 extends reflect.PropertyRef {
}
