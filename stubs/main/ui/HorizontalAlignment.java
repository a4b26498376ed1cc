// Stand-in for Compose's Alignment.Horizontal type.
package ui;

public class HorizontalAlignment {
}
