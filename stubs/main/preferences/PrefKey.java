// Stand-in name for DataStore's string preferences key.
package preferences;

public class PrefKey extends b1.d_2 {
    public PrefKey(String name) {
        super(name);
    }
}
