// Stand-in for androidx.work.impl.model.WorkProgress: progress data of one work spec.
package U2;

public final class l_2 {
    public final String workSpecId;
    public final L2.i_2 progress;

    public l_2(String workSpecId, L2.i_2 progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
