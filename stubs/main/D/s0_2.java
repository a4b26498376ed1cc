// Stand-in for Compose's RecomposeScope: d is the block that recomposes this restart group.
package D;

public class s0_2 {
    public A1.e_2 d;
    public final runtime.Composer composer;
    public final runtime.Composer.Group group;
    public runtime.LocalMap locals;
    public boolean dead;

    public s0_2(runtime.Composer composer, runtime.Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Schedules recomposition of this scope on the main looper. */
    public void invalidate() {
        composer.owner.schedule(this);
    }
}
