package layout;

// Stand-in for Compose's Column measure policy.
public class ColumnPolicy extends m0.z_2 {
    public ColumnPolicy() {
        super("Column");
    }
}
