// Stand-in for androidx.work.Configuration: limits read by the enqueue checks.
package work;

public class WorkConfiguration {
    public final int contentUriTriggerWorkersLimit;

    public WorkConfiguration(int contentUriTriggerWorkersLimit) { this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit; }

    public WorkConfiguration() { this(8); }
}
