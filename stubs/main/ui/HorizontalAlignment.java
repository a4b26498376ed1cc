package ui;

// Stand-in for Compose's Alignment.Horizontal type.
public class HorizontalAlignment {
}
