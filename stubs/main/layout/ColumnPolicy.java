// Stand-in for Compose's Column measure policy.
package layout;

public class ColumnPolicy extends m0.z_2 {
    public ColumnPolicy() {
        super("Column");
    }
}
