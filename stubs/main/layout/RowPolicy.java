package layout;

// Stand-in for Compose's Row measure policy.
public class RowPolicy extends m0.z_2 {
    public RowPolicy() {
        super("Row");
    }
}
