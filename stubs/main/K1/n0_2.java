// Stand-in for kotlinx's supervisor job (obfuscated name): a failing child does not cancel it.
package K1;

import kotlinx.coroutines.Job;

public class n0_2 extends kotlinx.coroutines.JobImpl {
    public n0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
