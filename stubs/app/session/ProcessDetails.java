// Stand-in for com.google.firebase.sessions.ProcessDetails (Firebase sessions, not served): one running process of the app.
package app.session;

public final class ProcessDetails {
    public final boolean isDefaultProcess;
    public final String processName;
    public final int pid;
    public final int importance;

    public ProcessDetails(boolean isDefaultProcess, String processName, int pid, int importance) {
        this.isDefaultProcess = isDefaultProcess;
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
    }
}
