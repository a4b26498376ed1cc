// Stand-in for Compose's Row measure policy.
package layout;

public class RowPolicy extends m0.z_2 {
    public RowPolicy() {
        super("Row");
    }
}
