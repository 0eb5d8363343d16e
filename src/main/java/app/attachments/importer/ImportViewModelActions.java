/*
 * Turns a bound call with no argument into a job launch on a GoalViewModel. b picks CompleteJob
 * for kind 0, ToggleStatusJob for kind 1 and ArchiveJob for every other kind, builds it with the
 * view model and null, and hands it to Q4.C_2.y.
 */
package app.attachments.importer;

public final class ImportViewModelActions extends G4.a_2 implements F4.a_2 {
    // Selects which goal view model action b launches.
    public final int kind;

    /**
     * Passes its arguments to G4.a_2 in a different order, with flags moved to second place.
     */
    public ImportViewModelActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                GoalViewModel goalViewModel = (GoalViewModel) this.d;
                // getClass() throws a NullPointerException on a null receiver, before any job is
                // built.
                goalViewModel.getClass();
                Q4.C_2.y(androidx.lifecycle.T_2.i(goalViewModel), null, null, new CompleteJob(goalViewModel, null), 3);
                return r4.o_2.a;
            case 1:
                GoalViewModel goalViewModel2 = (GoalViewModel) this.d;
                goalViewModel2.getClass();
                Q4.C_2.y(androidx.lifecycle.T_2.i(goalViewModel2), null, null, new ToggleStatusJob(goalViewModel2, null), 3);
                return r4.o_2.a;
            default:
                GoalViewModel goalViewModel3 = (GoalViewModel) this.d;
                goalViewModel3.getClass();
                Q4.C_2.y(androidx.lifecycle.T_2.i(goalViewModel3), null, null, new ArchiveJob(goalViewModel3, null), 3);
                return r4.o_2.a;
        }
    }
}
