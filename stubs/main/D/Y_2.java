// Stand-in for Compose's Composer.Empty type (obfuscated name).
package D;

public class Y_2 extends runtime.EmptyMarker {
}
