// Stand-in for the result type of the abstract onSuccess(result) callback in the widget helpers.
package common;

public class TaskResult {
    public final Object value;

    public TaskResult(Object value) {
        this.value = value;
    }
}
