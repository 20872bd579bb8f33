/*
 * Stand-in for the installer framework's Job, written from this project's callers.
 */
package oracle.install.commons.util.progress;

/**
 * A unit of installer work with its description, status and progress (0 to 1).
 */
public abstract class Job {

    private String description;
    private Status status = Status.PENDING;
    private float progress;
    private boolean retryEnabled;
    private boolean required;
    private Retriable<Job> retriable;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public Retriable<Job> getRetriable() {
        return retriable;
    }

    public void setRetriable(Retriable<Job> retriable) {
        this.retriable = retriable;
    }
}
