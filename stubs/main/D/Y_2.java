package D;

// Stand-in for Compose's Composer.Empty type (obfuscated name).
public class Y_2 extends runtime.EmptyMarker {
}
